/*
 * Supplies one fixed texture identifier for every entity this class_963 renders. The class_1297
 * overload casts its argument and forwards it to the class_1646 overload.
 */
package net.fabricmc.good_ol_peppers;

import net.minecraft.class_1297;
import net.minecraft.class_1646;
import net.minecraft.class_2960;
import net.minecraft.class_3296;
import net.minecraft.class_898;
import net.minecraft.class_963;

public class AinsleyEntityRenderer extends class_963 {
    public AinsleyEntityRenderer(class_898 dispatcher, class_3296 reloadableResourceManager) {
        super(dispatcher, reloadableResourceManager);
    }

    public class_2960 method_4151(class_1646 villagerEntity) {
        return new class_2960("good_ol_peppers:textures/entity/ainsley.png");
    }

    public class_2960 method_3931(class_1297 entity) {
        // Any entity that is not a class_1646 makes this cast throw ClassCastException.
        return this.method_4151((class_1646)entity);
    }
}
