/*
 * Serves several small callbacks through one r method, chosen by the kind fixed at construction.
 * Kinds 0 to 11 call r with "taskEntity" on the incoming d_2. Kinds 12 and 13 fill an O3.a_2 with
 * definitions: twelve screen and view models in kind 12, and the database holder and two
 * repositories in kind 13. Kinds 14 and 15 only null-check an EventFormData, and every remaining
 * kind returns its value field. Each branch casts its argument without a type test, so an object
 * of the wrong type throws ClassCastException.
 */
package app.db.queries;

import X2.d_2;

import app.calendar.tasks.CalendarViewModel;

import app.data.DatabaseHolder;

import app.di.DefinitionFactory;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import model.EventFormData;

import app.flow.TaskListScreenModel;

import app.focus.ui.TaskEditorViewModel;

import app.home.HomeScreenModel;

import app.overview.OverviewScreenModel;

import app.pipeline.PipelineScreenModel;

import app.reminder.ReminderScreenModel;

import app.repository.EventRepository;

import app.repository.TaskRepository;

import app.search.SearchScreenModel;

import app.settings.SettingsState;

import app.start.StartScreenModel;

import app.stats.StatsScreenModel;

import app.timer.TimerScreenModel;

public final class ModuleDefiner implements d_2 {
    /**
     * Fixed for the life of the instance. Values outside 0 to 19, negatives included, fall to the
     * default branch.
     */
    public final int kind;

    public ModuleDefiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object r(Object object) {
        // Read from R3.a_2.c on every call, before the switch, though only kinds 12 and 13 use it.
        // All fifteen definitions registered below share this one value.
        Q3.a_2 rootScopeQualifier = R3.a_2.c;
        // Kinds 0 to 15 return this shared Unit instance. Every other kind returns an
        // EventFormData value field instead.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 through 11 run identical code: the argument must be a d_2, it receives the
            // fixed string "taskEntity" through its r, and the result of that call is dropped.
            case 0:
                d_2 emit = (d_2) object;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.r("taskEntity");
                return unit;
            case 1:
                d_2 emit2 = (d_2) object;
                Intrinsics.checkNotNullParameter(emit2, "emit");
                emit2.r("taskEntity");
                return unit;
            case 2:
                d_2 emit3 = (d_2) object;
                Intrinsics.checkNotNullParameter(emit3, "emit");
                emit3.r("taskEntity");
                return unit;
            case 3:
                d_2 emit4 = (d_2) object;
                Intrinsics.checkNotNullParameter(emit4, "emit");
                emit4.r("taskEntity");
                return unit;
            case 4:
                d_2 emit5 = (d_2) object;
                Intrinsics.checkNotNullParameter(emit5, "emit");
                emit5.r("taskEntity");
                return unit;
            case 5:
                d_2 emit6 = (d_2) object;
                Intrinsics.checkNotNullParameter(emit6, "emit");
                emit6.r("taskEntity");
                return unit;
            case 6:
                d_2 emit7 = (d_2) object;
                Intrinsics.checkNotNullParameter(emit7, "emit");
                emit7.r("taskEntity");
                return unit;
            case 7:
                d_2 emit8 = (d_2) object;
                Intrinsics.checkNotNullParameter(emit8, "emit");
                emit8.r("taskEntity");
                return unit;
            case 8:
                d_2 emit9 = (d_2) object;
                Intrinsics.checkNotNullParameter(emit9, "emit");
                emit9.r("taskEntity");
                return unit;
            case 9:
                d_2 emit10 = (d_2) object;
                Intrinsics.checkNotNullParameter(emit10, "emit");
                emit10.r("taskEntity");
                return unit;
            case 10:
                d_2 emit11 = (d_2) object;
                Intrinsics.checkNotNullParameter(emit11, "emit");
                emit11.r("taskEntity");
                return unit;
            case 11:
                d_2 emit12 = (d_2) object;
                Intrinsics.checkNotNullParameter(emit12, "emit");
                emit12.r("taskEntity");
                return unit;
            case 12:
                // Kind 12 expects an O3.a_2 and registers twelve definitions into it. Each one is
                // built in the same three steps as this first block.
                O3.a_2 module = (O3.a_2) object;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionFactory factory = new DefinitionFactory(3);
                // Each definition pairs the shared rootScopeQualifier with the class's KClass and
                // a DefinitionFactory whose number is set per class. HomeScreenModel gets 3.
                K3.b_2 definition = new K3.b_2(rootScopeQualifier, Reflection.getOrCreateKotlinClass(HomeScreenModel.class), factory);
                M3.a_2 instanceFactory = new M3.a_2(definition);
                // The instance factory is always passed to module.a. Only when the module's
                // boolean field a is true is it also appended to list c, so with a false that list
                // is left unchanged.
                module.a(instanceFactory);
                if (module.a) {
                    module.c.add(instanceFactory);
                }
                DefinitionFactory factory2 = new DefinitionFactory(6);
                K3.b_2 definition2 = new K3.b_2(rootScopeQualifier, Reflection.getOrCreateKotlinClass(StartScreenModel.class), factory2);
                M3.a_2 instanceFactory2 = new M3.a_2(definition2);
                module.a(instanceFactory2);
                if (module.a) {
                    module.c.add(instanceFactory2);
                }
                DefinitionFactory factory3 = new DefinitionFactory(7);
                K3.b_2 definition3 = new K3.b_2(rootScopeQualifier, Reflection.getOrCreateKotlinClass(OverviewScreenModel.class), factory3);
                M3.a_2 instanceFactory3 = new M3.a_2(definition3);
                module.a(instanceFactory3);
                if (module.a) {
                    module.c.add(instanceFactory3);
                }
                DefinitionFactory factory4 = new DefinitionFactory(8);
                K3.b_2 definition4 = new K3.b_2(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PipelineScreenModel.class), factory4);
                M3.a_2 instanceFactory4 = new M3.a_2(definition4);
                module.a(instanceFactory4);
                if (module.a) {
                    module.c.add(instanceFactory4);
                }
                DefinitionFactory factory5 = new DefinitionFactory(9);
                K3.b_2 definition5 = new K3.b_2(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SettingsState.class), factory5);
                M3.a_2 instanceFactory5 = new M3.a_2(definition5);
                module.a(instanceFactory5);
                if (module.a) {
                    module.c.add(instanceFactory5);
                }
                DefinitionFactory factory6 = new DefinitionFactory(10);
                K3.b_2 definition6 = new K3.b_2(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TaskEditorViewModel.class), factory6);
                M3.a_2 instanceFactory6 = new M3.a_2(definition6);
                module.a(instanceFactory6);
                if (module.a) {
                    module.c.add(instanceFactory6);
                }
                DefinitionFactory factory7 = new DefinitionFactory(11);
                K3.b_2 definition7 = new K3.b_2(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ReminderScreenModel.class), factory7);
                M3.a_2 instanceFactory7 = new M3.a_2(definition7);
                module.a(instanceFactory7);
                if (module.a) {
                    module.c.add(instanceFactory7);
                }
                // Factory numbers are registered out of numeric order: 3 and 6 to 11 come first,
                // then 0, 1, 2, 4 and 5. Together with kind 13's 12 to 14, each number from 0 to
                // 14 is used exactly once.
                DefinitionFactory factory8 = new DefinitionFactory(0);
                K3.b_2 definition8 = new K3.b_2(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TaskListScreenModel.class), factory8);
                M3.a_2 instanceFactory8 = new M3.a_2(definition8);
                module.a(instanceFactory8);
                if (module.a) {
                    module.c.add(instanceFactory8);
                }
                DefinitionFactory factory9 = new DefinitionFactory(1);
                K3.b_2 definition9 = new K3.b_2(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CalendarViewModel.class), factory9);
                M3.a_2 instanceFactory9 = new M3.a_2(definition9);
                module.a(instanceFactory9);
                if (module.a) {
                    module.c.add(instanceFactory9);
                }
                DefinitionFactory factory10 = new DefinitionFactory(2);
                K3.b_2 definition10 = new K3.b_2(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TimerScreenModel.class), factory10);
                M3.a_2 instanceFactory10 = new M3.a_2(definition10);
                module.a(instanceFactory10);
                if (module.a) {
                    module.c.add(instanceFactory10);
                }
                DefinitionFactory factory11 = new DefinitionFactory(4);
                K3.b_2 definition11 = new K3.b_2(rootScopeQualifier, Reflection.getOrCreateKotlinClass(StatsScreenModel.class), factory11);
                M3.a_2 instanceFactory11 = new M3.a_2(definition11);
                module.a(instanceFactory11);
                if (module.a) {
                    module.c.add(instanceFactory11);
                }
                DefinitionFactory factory12 = new DefinitionFactory(5);
                K3.b_2 definition12 = new K3.b_2(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SearchScreenModel.class), factory12);
                M3.a_2 instanceFactory12 = new M3.a_2(definition12);
                module.a(instanceFactory12);
                if (module.a) {
                    module.c.add(instanceFactory12);
                }
                // unit is returned only after all twelve registrations. An exception partway
                // through leaves the earlier registrations already in the module.
                return unit;
            case 13:
                // Kind 13 registers DatabaseHolder, TaskRepository and EventRepository in that
                // order, with factory numbers 12, 13 and 14, using the same pattern as kind 12.
                O3.a_2 module2 = (O3.a_2) object;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                DefinitionFactory factory13 = new DefinitionFactory(12);
                K3.b_2 definition13 = new K3.b_2(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DatabaseHolder.class), factory13);
                M3.a_2 instanceFactory13 = new M3.a_2(definition13);
                module2.a(instanceFactory13);
                if (module2.a) {
                    module2.c.add(instanceFactory13);
                }
                DefinitionFactory factory14 = new DefinitionFactory(13);
                K3.b_2 definition14 = new K3.b_2(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TaskRepository.class), factory14);
                M3.a_2 instanceFactory14 = new M3.a_2(definition14);
                module2.a(instanceFactory14);
                if (module2.a) {
                    module2.c.add(instanceFactory14);
                }
                DefinitionFactory factory15 = new DefinitionFactory(14);
                K3.b_2 definition15 = new K3.b_2(rootScopeQualifier, Reflection.getOrCreateKotlinClass(EventRepository.class), factory15);
                M3.a_2 instanceFactory15 = new M3.a_2(definition15);
                module2.a(instanceFactory15);
                if (module2.a) {
                    module2.c.add(instanceFactory15);
                }
                return unit;
            // Kinds 14 and 15 only hand their EventFormData argument to Intrinsics.checkNotNullParameter and return unit,
            // never its value.
            case 14:
                Intrinsics.checkNotNullParameter((EventFormData) object, "it");
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((EventFormData) object, "it");
                return unit;
            // Kinds 16 to 19 and the default return the argument's value field after the cast and
            // null check. The field itself is not checked, so a null value is returned as it is.
            case 16:
                EventFormData it = (EventFormData) object;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.value;
            case 17:
                EventFormData it2 = (EventFormData) object;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.value;
            case 18:
                EventFormData it3 = (EventFormData) object;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.value;
            case 19:
                EventFormData it4 = (EventFormData) object;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.value;
            // Reached for kind 20 and above and for negative kinds, all of which behave exactly
            // like 16 to 19.
            default:
                EventFormData it5 = (EventFormData) object;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.value;
        }
    }
}
