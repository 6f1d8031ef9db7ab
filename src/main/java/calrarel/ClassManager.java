/*
 * Routes a class name, given as a string, to a static method on the matching class: reinitClass
 * calls that class's staticClinitSuperClone, and cleanClass calls its staticSuperCleaningRoutine.
 * Both methods hold the same table of names in the same order, written as an if-else chain, so one
 * string reaches the same class in both. The code keeps no state of its own, and any state it
 * touches lives in the target classes. No order between the two calls is enforced here, and either
 * may be called for any name any number of times.
 */
package calrarel;

import jimm.Jimm;

import main.Midlet;

import unnamed.Browser;
import unnamed.Code;
import unnamed.a;
import unnamed.ab;
import unnamed.ac;
import unnamed.ae;
import unnamed.af;
import unnamed.ag;
import unnamed.ai;
import unnamed.aj;
import unnamed.ak;
import unnamed.al;
import unnamed.am;
import unnamed.an;
import unnamed.ao;
import unnamed.ap;
import unnamed.aq;
import unnamed.ar;
import unnamed.as;
import unnamed.at;
import unnamed.av;
import unnamed.aw;
import unnamed.az;
import unnamed.b;
import unnamed.ba;
import unnamed.bb;
import unnamed.bd;
import unnamed.be;
import unnamed.bf;
import unnamed.bh;
import unnamed.bi;
import unnamed.bj;
import unnamed.bl;
import unnamed.bm;
import unnamed.bo;
import unnamed.bq;
import unnamed.bs;
import unnamed.bu;
import unnamed.bv;
import unnamed.bw;
import unnamed.by;
import unnamed.bz;
import unnamed.c;
import unnamed.ca;
import unnamed.cb;
import unnamed.cc;
import unnamed.cd;
import unnamed.ce;
import unnamed.cg;
import unnamed.ch;
import unnamed.cj;
import unnamed.ck;
import unnamed.cl;
import unnamed.cm;
import unnamed.cn;
import unnamed.co;
import unnamed.cq;
import unnamed.ct;
import unnamed.cv;
import unnamed.cw;
import unnamed.cx;
import unnamed.cy;
import unnamed.cz;
import unnamed.d;
import unnamed.da;
import unnamed.db;
import unnamed.dc;
import unnamed.de;
import unnamed.df;
import unnamed.dg;
import unnamed.dh;
import unnamed.di;
import unnamed.dj;
import unnamed.dk;
import unnamed.dl;
import unnamed.dm;
import unnamed.dm$1;
import unnamed.dn;
import unnamed.e;
import unnamed.f;
import unnamed.g;
import unnamed.h;
import unnamed.i;
import unnamed.j;
import unnamed.k;
import unnamed.l;
import unnamed.m;
import unnamed.n;
import unnamed.o;
import unnamed.p;
import unnamed.q;
import unnamed.r;
import unnamed.s;
import unnamed.t;
import unnamed.u;
import unnamed.v;
import unnamed.w;
import unnamed.x;
import unnamed.y;

/**
 * Declared abstract and holding only static methods, so it is used through its class name and is
 * not instantiated. The imports and the string literals below fix the set of reachable classes at
 * compile time, and a class that is not listed cannot be reached. Adding a class means adding an
 * import plus a branch with the same key in both reinitClass and cleanClass, or the two methods
 * drift apart. Most keys match a class's simple name, but main.Midlet and jimm.Jimm are keyed by
 * qualified names, and do maps to dm$1.
 */
public abstract class ClassManager {
	/**
	 * Finds the branch whose literal equals classname and calls staticClinitSuperClone on that
	 * class, returning nothing and reporting no outcome. A name with no branch, for example "Jimm"
	 * or "A", falls through the whole chain, and the call does nothing, with no exception or log.
	 * A null classname throws NullPointerException at the first test, because equals is invoked on
	 * the argument itself. Under Java rules, calling a static method on a class that has not yet
	 * been initialized first runs that class's static initializer, so the first call for a given
	 * name may also run that code.
	 */
	public static void reinitClass(String classname) {
		// The chain is tested from top to bottom and stops at the first equal literal, so the cost
		// grows with position. reinitClass("a") matches on the first test, while reinitClass("do")
		// is compared against every earlier literal and matches only at the last branch. Matching
		// is exact and case-sensitive. The literal do is a reserved Java word and cannot name a
		// class, so it is routed to dm$1 instead. The shown literals are all distinct, so the
		// order affects only how many comparisons run, not which class is chosen.
		if(classname.equals("a")) {a.staticClinitSuperClone();}
		else if(classname.equals("b")) {b.staticClinitSuperClone();}
		else if(classname.equals("c")) {c.staticClinitSuperClone();}
		else if(classname.equals("d")) {d.staticClinitSuperClone();}
		else if(classname.equals("e")) {e.staticClinitSuperClone();}
		else if(classname.equals("f")) {f.staticClinitSuperClone();}
		else if(classname.equals("g")) {g.staticClinitSuperClone();}
		else if(classname.equals("h")) {h.staticClinitSuperClone();}
		else if(classname.equals("i")) {i.staticClinitSuperClone();}
		else if(classname.equals("j")) {j.staticClinitSuperClone();}	
		else if(classname.equals("k")) {k.staticClinitSuperClone();}
		else if(classname.equals("l")) {l.staticClinitSuperClone();}
		else if(classname.equals("m")) {m.staticClinitSuperClone();}
		else if(classname.equals("main.Midlet")) {Midlet.staticClinitSuperClone();}
		else if(classname.equals("n")) {n.staticClinitSuperClone();}
		else if(classname.equals("o")) {o.staticClinitSuperClone();}
		else if(classname.equals("p")) {p.staticClinitSuperClone();}
		else if(classname.equals("q")) {q.staticClinitSuperClone();}
		else if(classname.equals("r")) {r.staticClinitSuperClone();}
		else if(classname.equals("s")) {s.staticClinitSuperClone();}
		else if(classname.equals("t")) {t.staticClinitSuperClone();}
		else if(classname.equals("u")) {u.staticClinitSuperClone();}	
		else if(classname.equals("v")) {v.staticClinitSuperClone();}
		else if(classname.equals("w")) {w.staticClinitSuperClone();}
		else if(classname.equals("ch")) {ch.staticClinitSuperClone();}
		else if(classname.equals("ab")) {ab.staticClinitSuperClone();}
		else if(classname.equals("ac")) {ac.staticClinitSuperClone();}
		else if(classname.equals("ae")) {ae.staticClinitSuperClone();}
		else if(classname.equals("af")) {af.staticClinitSuperClone();}
		else if(classname.equals("ag")) {ag.staticClinitSuperClone();}	
		else if(classname.equals("ai")) {ai.staticClinitSuperClone();}
		else if(classname.equals("aj")) {aj.staticClinitSuperClone();}
		else if(classname.equals("ak")) {ak.staticClinitSuperClone();}
		else if(classname.equals("al")) {al.staticClinitSuperClone();}
		else if(classname.equals("am")) {am.staticClinitSuperClone();}
		else if(classname.equals("an")) {an.staticClinitSuperClone();}
		else if(classname.equals("ao")) {ao.staticClinitSuperClone();}
		else if(classname.equals("ap")) {ap.staticClinitSuperClone();}
		else if(classname.equals("aq")) {aq.staticClinitSuperClone();}
		else if(classname.equals("ar")) {ar.staticClinitSuperClone();}
		else if(classname.equals("as")) {as.staticClinitSuperClone();}
		else if(classname.equals("at")) {at.staticClinitSuperClone();}
		else if(classname.equals("av")) {av.staticClinitSuperClone();}
		else if(classname.equals("aw")) {aw.staticClinitSuperClone();}
		else if(classname.equals("az")) {az.staticClinitSuperClone();}
		else if(classname.equals("ba")) {ba.staticClinitSuperClone();}
		else if(classname.equals("bb")) {bb.staticClinitSuperClone();}
		else if(classname.equals("bd")) {bd.staticClinitSuperClone();}
		else if(classname.equals("be")) {be.staticClinitSuperClone();}
		else if(classname.equals("bf")) {bf.staticClinitSuperClone();}
		else if(classname.equals("bh")) {bh.staticClinitSuperClone();}
		else if(classname.equals("bi")) {bi.staticClinitSuperClone();}
		else if(classname.equals("bj")) {bj.staticClinitSuperClone();}
		else if(classname.equals("bl")) {bl.staticClinitSuperClone();}
		else if(classname.equals("bm")) {bm.staticClinitSuperClone();}
		else if(classname.equals("bo")) {bo.staticClinitSuperClone();}
		else if(classname.equals("bq")) {bq.staticClinitSuperClone();}
		else if(classname.equals("bs")) {bs.staticClinitSuperClone();}
		else if(classname.equals("bu")) {bu.staticClinitSuperClone();}
		else if(classname.equals("bv")) {bv.staticClinitSuperClone();}
		else if(classname.equals("bw")) {bw.staticClinitSuperClone();}
		else if(classname.equals("by")) {by.staticClinitSuperClone();}
		else if(classname.equals("bz")) {bz.staticClinitSuperClone();}
		else if(classname.equals("cj")) {cj.staticClinitSuperClone();}	
		else if(classname.equals("ca")) {ca.staticClinitSuperClone();}
		else if(classname.equals("cb")) {cb.staticClinitSuperClone();}
		else if(classname.equals("cc")) {cc.staticClinitSuperClone();}
		else if(classname.equals("cd")) {cd.staticClinitSuperClone();}
		else if(classname.equals("ce")) {ce.staticClinitSuperClone();}
		else if(classname.equals("cg")) {cg.staticClinitSuperClone();}	
		else if(classname.equals("ck")) {ck.staticClinitSuperClone();}	
		else if(classname.equals("cl")) {cl.staticClinitSuperClone();}
		else if(classname.equals("cm")) {cm.staticClinitSuperClone();}
		else if(classname.equals("cn")) {cn.staticClinitSuperClone();}
		else if(classname.equals("co")) {co.staticClinitSuperClone();}
		else if(classname.equals("cq")) {cq.staticClinitSuperClone();}
		else if(classname.equals("jimm.Jimm")) {Jimm.staticClinitSuperClone();}
		else if(classname.equals("ct")) {ct.staticClinitSuperClone();}
		else if(classname.equals("cv")) {cv.staticClinitSuperClone();}
		else if(classname.equals("cw")) {cw.staticClinitSuperClone();}
		else if(classname.equals("cx")) {cx.staticClinitSuperClone();}
		else if(classname.equals("cy")) {cy.staticClinitSuperClone();}
		else if(classname.equals("cz")) {cz.staticClinitSuperClone();}
		else if(classname.equals("da")) {da.staticClinitSuperClone();}
		else if(classname.equals("db")) {db.staticClinitSuperClone();}
		else if(classname.equals("dc")) {dc.staticClinitSuperClone();}
		else if(classname.equals("x")) {x.staticClinitSuperClone();}
		else if(classname.equals("y")) {y.staticClinitSuperClone();}
		else if(classname.equals("de")) {de.staticClinitSuperClone();}
		else if(classname.equals("Browser")) {Browser.staticClinitSuperClone();}
		else if(classname.equals("df")) {df.staticClinitSuperClone();}
		else if(classname.equals("Code")) {Code.staticClinitSuperClone();}
		else if(classname.equals("dg")) {dg.staticClinitSuperClone();}
		else if(classname.equals("dh")) {dh.staticClinitSuperClone();}
		else if(classname.equals("di")) {di.staticClinitSuperClone();}
		else if(classname.equals("dj")) {dj.staticClinitSuperClone();}
		else if(classname.equals("dk")) {dk.staticClinitSuperClone();}
		else if(classname.equals("dl")) {dl.staticClinitSuperClone();}
		else if(classname.equals("dm")) {dm.staticClinitSuperClone();}
		else if(classname.equals("dn")) {dn.staticClinitSuperClone();}
		else if(classname.equals("do")) {dm$1.staticClinitSuperClone();}
	}

	/**
	 * Mirrors reinitClass with the same keys in the same order, but calls
	 * staticSuperCleaningRoutine on the matched class. The same rules hold: matching is exact and
	 * case-sensitive, an unknown name is silently ignored, and a null className throws
	 * NullPointerException at the first comparison. As with reinitClass, if the target class has
	 * not been initialized yet, this call first runs its static initializer and then the routine.
	 * A clean on a class that was never used can therefore still execute that class's
	 * initialization code.
	 */
	public static void cleanClass(String className) {
		// Keep this chain in step with the one in reinitClass. A key that is added, renamed or
		// removed in only one method means a class is handled by one call but silently ignored by
		// the other. For example, cleanClass("main.Midlet") calls
		// Midlet.staticSuperCleaningRoutine, but cleanClass("Midlet") matches no branch and does
		// nothing. Likewise, "do" again reaches dm$1 rather than a class of that name, and
		// "Browser" and "Code" are keyed by their bare names.
		if(className.equals("a")) {a.staticSuperCleaningRoutine();}
		else if(className.equals("b")) {b.staticSuperCleaningRoutine();}
		else if(className.equals("c")) {c.staticSuperCleaningRoutine();}
		else if(className.equals("d")) {d.staticSuperCleaningRoutine();}
		else if(className.equals("e")) {e.staticSuperCleaningRoutine();}
		else if(className.equals("f")) {f.staticSuperCleaningRoutine();}
		else if(className.equals("g")) {g.staticSuperCleaningRoutine();}
		else if(className.equals("h")) {h.staticSuperCleaningRoutine();}
		else if(className.equals("i")) {i.staticSuperCleaningRoutine();}
		else if(className.equals("j")) {j.staticSuperCleaningRoutine();}	
		else if(className.equals("k")) {k.staticSuperCleaningRoutine();}
		else if(className.equals("l")) {l.staticSuperCleaningRoutine();}
		else if(className.equals("m")) {m.staticSuperCleaningRoutine();}
		else if(className.equals("main.Midlet")) {Midlet.staticSuperCleaningRoutine();}
		else if(className.equals("n")) {n.staticSuperCleaningRoutine();}
		else if(className.equals("o")) {o.staticSuperCleaningRoutine();}
		else if(className.equals("p")) {p.staticSuperCleaningRoutine();}
		else if(className.equals("q")) {q.staticSuperCleaningRoutine();}
		else if(className.equals("r")) {r.staticSuperCleaningRoutine();}
		else if(className.equals("s")) {s.staticSuperCleaningRoutine();}
		else if(className.equals("t")) {t.staticSuperCleaningRoutine();}
		else if(className.equals("u")) {u.staticSuperCleaningRoutine();}	
		else if(className.equals("v")) {v.staticSuperCleaningRoutine();}
		else if(className.equals("w")) {w.staticSuperCleaningRoutine();}
		else if(className.equals("ch")) {ch.staticSuperCleaningRoutine();}
		else if(className.equals("ab")) {ab.staticSuperCleaningRoutine();}
		else if(className.equals("ac")) {ac.staticSuperCleaningRoutine();}
		else if(className.equals("ae")) {ae.staticSuperCleaningRoutine();}
		else if(className.equals("af")) {af.staticSuperCleaningRoutine();}
		else if(className.equals("ag")) {ag.staticSuperCleaningRoutine();}	
		else if(className.equals("ai")) {ai.staticSuperCleaningRoutine();}
		else if(className.equals("aj")) {aj.staticSuperCleaningRoutine();}
		else if(className.equals("ak")) {ak.staticSuperCleaningRoutine();}
		else if(className.equals("al")) {al.staticSuperCleaningRoutine();}
		else if(className.equals("am")) {am.staticSuperCleaningRoutine();}
		else if(className.equals("an")) {an.staticSuperCleaningRoutine();}
		else if(className.equals("ao")) {ao.staticSuperCleaningRoutine();}
		else if(className.equals("ap")) {ap.staticSuperCleaningRoutine();}
		else if(className.equals("aq")) {aq.staticSuperCleaningRoutine();}
		else if(className.equals("ar")) {ar.staticSuperCleaningRoutine();}
		else if(className.equals("as")) {as.staticSuperCleaningRoutine();}
		else if(className.equals("at")) {at.staticSuperCleaningRoutine();}
		else if(className.equals("av")) {av.staticSuperCleaningRoutine();}
		else if(className.equals("aw")) {aw.staticSuperCleaningRoutine();}
		else if(className.equals("az")) {az.staticSuperCleaningRoutine();}
		else if(className.equals("ba")) {ba.staticSuperCleaningRoutine();}
		else if(className.equals("bb")) {bb.staticSuperCleaningRoutine();}
		else if(className.equals("bd")) {bd.staticSuperCleaningRoutine();}
		else if(className.equals("be")) {be.staticSuperCleaningRoutine();}
		else if(className.equals("bf")) {bf.staticSuperCleaningRoutine();}
		else if(className.equals("bh")) {bh.staticSuperCleaningRoutine();}
		else if(className.equals("bi")) {bi.staticSuperCleaningRoutine();}
		else if(className.equals("bj")) {bj.staticSuperCleaningRoutine();}
		else if(className.equals("bl")) {bl.staticSuperCleaningRoutine();}
		else if(className.equals("bm")) {bm.staticSuperCleaningRoutine();}
		else if(className.equals("bo")) {bo.staticSuperCleaningRoutine();}
		else if(className.equals("bq")) {bq.staticSuperCleaningRoutine();}
		else if(className.equals("bs")) {bs.staticSuperCleaningRoutine();}
		else if(className.equals("bu")) {bu.staticSuperCleaningRoutine();}
		else if(className.equals("bv")) {bv.staticSuperCleaningRoutine();}
		else if(className.equals("bw")) {bw.staticSuperCleaningRoutine();}
		else if(className.equals("by")) {by.staticSuperCleaningRoutine();}
		else if(className.equals("bz")) {bz.staticSuperCleaningRoutine();}
		else if(className.equals("cj")) {cj.staticSuperCleaningRoutine();}	
		else if(className.equals("ca")) {ca.staticSuperCleaningRoutine();}
		else if(className.equals("cb")) {cb.staticSuperCleaningRoutine();}
		else if(className.equals("cc")) {cc.staticSuperCleaningRoutine();}
		else if(className.equals("cd")) {cd.staticSuperCleaningRoutine();}
		else if(className.equals("ce")) {ce.staticSuperCleaningRoutine();}
		else if(className.equals("cg")) {cg.staticSuperCleaningRoutine();}	
		else if(className.equals("ck")) {ck.staticSuperCleaningRoutine();}	
		else if(className.equals("cl")) {cl.staticSuperCleaningRoutine();}
		else if(className.equals("cm")) {cm.staticSuperCleaningRoutine();}
		else if(className.equals("cn")) {cn.staticSuperCleaningRoutine();}
		else if(className.equals("co")) {co.staticSuperCleaningRoutine();}
		else if(className.equals("cq")) {cq.staticSuperCleaningRoutine();}
		else if(className.equals("jimm.Jimm")) {Jimm.staticSuperCleaningRoutine();}
		else if(className.equals("ct")) {ct.staticSuperCleaningRoutine();}
		else if(className.equals("cv")) {cv.staticSuperCleaningRoutine();}
		else if(className.equals("cw")) {cw.staticSuperCleaningRoutine();}
		else if(className.equals("cx")) {cx.staticSuperCleaningRoutine();}
		else if(className.equals("cy")) {cy.staticSuperCleaningRoutine();}
		else if(className.equals("cz")) {cz.staticSuperCleaningRoutine();}
		else if(className.equals("da")) {da.staticSuperCleaningRoutine();}
		else if(className.equals("db")) {db.staticSuperCleaningRoutine();}
		else if(className.equals("dc")) {dc.staticSuperCleaningRoutine();}
		else if(className.equals("x")) {x.staticSuperCleaningRoutine();}
		else if(className.equals("y")) {y.staticSuperCleaningRoutine();}
		else if(className.equals("de")) {de.staticSuperCleaningRoutine();}
		else if(className.equals("Browser")) {Browser.staticSuperCleaningRoutine();}
		else if(className.equals("df")) {df.staticSuperCleaningRoutine();}
		else if(className.equals("Code")) {Code.staticSuperCleaningRoutine();}
		else if(className.equals("dg")) {dg.staticSuperCleaningRoutine();}
		else if(className.equals("dh")) {dh.staticSuperCleaningRoutine();}
		else if(className.equals("di")) {di.staticSuperCleaningRoutine();}
		else if(className.equals("dj")) {dj.staticSuperCleaningRoutine();}
		else if(className.equals("dk")) {dk.staticSuperCleaningRoutine();}
		else if(className.equals("dl")) {dl.staticSuperCleaningRoutine();}
		else if(className.equals("dm")) {dm.staticSuperCleaningRoutine();}
		else if(className.equals("dn")) {dn.staticSuperCleaningRoutine();}
		else if(className.equals("do")) {dm$1.staticSuperCleaningRoutine();}
	}
}
