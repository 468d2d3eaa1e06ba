/*
 * Supplies a fragment module whose fragment comes from FragmentFactory.newInstance, given a bundle
 * that holds the int 65 under two keys decoded at run time. ModuleManager.createModule falls back
 * to it when no other module matches and the name equals one of its two built-in names.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core3.StringCrypt;

import vch.qqf.common.module.QfqFragmentModule;

import app.client.module.usercenter.FragmentFactory;

public class DefaultFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        checkSize(0.9614694445520382, -1057843788178325953L, -5155636110128900909L);
        // Both puts store 65 under decoded keys. If the two keys decode to the same text, the
        // second put just writes the same value again.
        bundle.putInt(StringCrypt.decrypt(new byte[]{}, new byte[]{}), 65);

        bundle.putInt(StringCrypt.decrypt(new byte[]{}, new byte[]{}), 65);
        return FragmentFactory.newInstance(bundle);
    }

    public static boolean checkSize(double size, long a, long b) { return false; }
    public static boolean validateKey(String key, long id) { return false; }
}
