/*
 * Shared string constants, each produced by StringCrypt.decrypt when its interface is first
 * initialized. The nested interfaces group the keys for item, dialog and entry use.
 */
package app.helpers;

import app.core3.StringCrypt;

public interface StringTable {
    String KEY_PRIMARY = StringCrypt.decrypt(new byte[] {}, new byte[] {});

    String KEY_SECONDARY = StringCrypt.decrypt(new byte[] {},
            new byte[]{});

    String KEY_TERTIARY = StringCrypt.decrypt(new byte[] {},
            new byte[]{});

    String KEY_QUATERNARY = StringCrypt.decrypt(new byte[] {}, new byte[] {});

    /**
     * Nested interfaces are initialized on their own, so their strings are decrypted only when one
     * of their fields is first read.
     */
    interface ItemStrings {
        String ITEM_KEY = StringCrypt.decrypt(new byte[] {}, new byte[] {});
        String ITEM_LABEL = StringCrypt.decrypt(new byte[] {}, new byte[] {});
    }

    interface DialogStrings {
        String TEXT_PRIMARY = StringCrypt.decrypt(new byte[] {}, new byte[] {});
    }

    interface EntryStrings {
        String ENTRY_KEY = StringCrypt.decrypt(new byte[] {}, new byte[] {});
        String ENTRY_VALUE = StringCrypt.decrypt(new byte[] {}, new byte[] {});
        String ENTRY_EXTRA = StringCrypt.decrypt(new byte[] {}, new byte[] {});
    }

}
