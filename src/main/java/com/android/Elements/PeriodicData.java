/*
 * Holds a fixed table of 108 chemical elements, ordered by atomic number, and finds one by its
 * cell in a periodic-table grid. The static list array is built once, when the class loads, from
 * Element constructor calls. findByCoords scans it linearly and returns the first entry whose
 * group and period match the requested cell. The lower flag and each entry's category string
 * separate main-grid cells from the detached lanthanide and actinide rows. Callers address those
 * rows with a period three higher than the one stored. Numeric properties use -1 for unknown
 * values, while text properties use words such as unknown or no data.
 */
package com.android.Elements;

/**
 * Every member is static, so the table is shared by all callers in the process and a change to any
 * entry is seen everywhere.
 */
public class PeriodicData {
	
	/**
	 * Entries are in atomic-number order, so list[i].number is i + 1, from list[0] hydrogen to
	 * list[107] hassium; keep that order when adding rows. Arguments follow the constructor's
	 * order, not the field order below: name, symbol, number, category, group, period, block,
	 * appearance, weight, configuration, shell counts, phase, density, melting point, boiling
	 * point, heat capacity, crystal structure, radius. Lanthanide and actinide entries store their
	 * column within the detached rows as group, from 3 to 17, rather than a main-grid group.
	 */
	static public Element[] list = {
		new Element("Hydrogen","H",1,"nonmetal",1,1,'s',"colorless gas",
				1.00794F,"1s1","1","gas",0.08988F,14.01F,20.28F,28.836F,"hexagonal",25F),
		new Element("Helium","He",2,"noble gas",18,1,'s',"colorless",
				4.0026F,"1s2","2","gas",0.1786F,0.95F,4.22F,20.786F,"hexagonal close-packed",31F),
		new Element("Lithium","Li",3,"alkali metal",1,2,'s',"silvery white",
				6.941F,"1s2 2s1","2, 1","solid",0.534F,453.69F,1615F,24.86F,"body centered cubic",145F),
		new Element("Beryllium","Be",4,"alkaline earth metal",2,2,'s',"white-gray metallic",
				9.01218F,"1s2 2s2","2, 2","solid",1.85F,1560F,2742F,16.443F,"hexagonal",105F),	
		new Element("Boron","B",5,"metalloid",13,2,'p',"black/brown",
				10.811F,"1s2 2s2 2p1","2, 3","solid",2.34F,2349F,4200F,11.087F,"rhombohedral",85F),	
		new Element("Carbon","C",6,"nonmetal",14,2,'p',"black",
				12.0107F,"1s2 2s2 2p2","2, 4","solid",2.0F,3925F,4098F,6.115F,"hexagonal",70F),
		new Element("Nitrogen","N",7,"nonmetal",15,2,'p',"colorless gas",
				14.0067F,"1s2 2s2 2p3","2, 5","gas",1.251F,63.15F,77.36F,29.124F,"hexagonal",65F),
		new Element("Oxygen","O",8,"nonmetal",16,2,'p',"colorless gas",
				15.9994F,"1s2 2s2 2p4","2, 6","gas",1.429F,54.36F,90.2F,29.378F,"cubic",60F),
		new Element("Fluorine","F",9,"halogen",17,2,'p',"yellowish brown gas",
				18.9984F,"1s2 2s2 2p5","2, 7","gas",1.7F,53.53F,85.03F,31.304F,"cubic",50F),
		new Element("Neon","Ne",10,"noble gas",18,2,'p',"colorless",
				20.1797F,"1s2 2s2 2p6","2, 8","gas",0.9002F,24.56F,27.07F,20.786F,"cubic face centered",38F),
		new Element("Sodium","Na",11,"alkali metal",1,3,'s',"silvery white",
				22.9898F,"[Ne] 3s1","2, 8, 1","solid",0.968F,370.87F,1156F,28.23F,"cubic body centered",180F),
		new Element("Magnesium","Mg",12,"alkaline earth metal",2,3,'s',"silvery white",
				24.305F,"[Ne] 3s2","2, 8, 2","solid",1.738F,923F,1363F,24.869F,"hexagonal",150F),
		new Element("Aluminium","Al",13,"poor metal",13,3,'p',"grey",
				26.9815F,"[Ne] 3s2 3p1","2, 8, 3","solid",2.7F,933.47F,2792F,24.2F,"face centered cubic",125F),
		new Element("Silicon","Si",14,"metalloid",14,3,'p',"crystalline, reflective",
				28.0855F,"[Ne] 3s2 3p2","2, 8, 4","solid",2.329F,1687F,3538F,19.789F,"diamond cubic",117.6F),
		new Element("Phosphorus","P",15,"nonmetal",15,3,'p',"waxy white / red / black / colorless / yellow",
				30.9738F,"[Ne] 3s2 3p3","2, 8, 5","solid",1.823F,317.3F,550F,23.824F,"monoclinic",100F),		
		new Element("Sulfur","S",16,"nonmetal",16,3,'p',"yellow crystals",
				32.065F,"[Ne] 3s2 3p4","2, 8, 6","solid",2.07F,388.36F,717.9F,22.75F,"otrhorhombic",100F),
		new Element("Chlorine","Cl",17,"halogen",17,3,'p',"yellowish green",
				35.453F,"[Ne] 3s2 3p5","2, 8, 7","gas",3.2F,171.6F,239.11F,33.949F,"orthorhombic",100F),
		new Element("Argon","Ar",18,"noble gas",18,3,'p',"colourless gas",
				39.95F,"[Ne] 3s2 3p6","2, 8, 8","gas",1.784F,83.8F,87.3F,20.786F,"cubic face centered",71F),
		new Element("Potassium","K",19,"alkali metal",1,4,'s',"silvery white",
				39.0983F,"[Ar] 4s1","2, 8, 8, 1","solid",0.89F,336.53F,1032F,30.362F,"cubic body centered",220F),
		new Element("Calcium","Ca",20,"alkaline earth metal",2,4,'s',"dull gray, silver",
				40.078F,"[Ar] 4s2","2, 8, 8, 2","solid",1.55F,1115F,1757F,25.929F,"face centered cubic",180F),
		new Element("Scandium","Sc",21,"transition metal",3,4,'d',"silvery white",
				44.9559F,"[Ar] 3d1 4s2","2, 8, 9, 2","solid",2.985F,1814F,3109F,25.52F,"hexagonal",160F),
		new Element("Titanium","Ti",22,"transition metal",4,4,'d',"silvery gray-white metallic",
				47.867F,"[Ar] 3d2 4s2","2, 8, 10, 2","solid",4.506F,1941F,3560F,25.06F,"hexagonal",140F),
		new Element("Vanadium","V",23,"transition metal",5,4,'d',"silver-gray metal",
				50.9415F,"[Ar] 3d3 4s2","2, 8, 11, 2","solid",6.0F,2193F,3680F,24.89F,"cubic body centered",135F),
		new Element("Chromium","Cr",24,"transition metal",6,4,'d',"silvery metallic",
				51.9961F,"[Ar] 3d5 4s1","2, 8, 13, 1","solid",7.19F,2180F,2944F,23.35F,"cubic body centered",140F),
		new Element("Manganese","Mn",25,"transition metal",7,4,'d',"silvery metallic",
				54.938F,"[Ar] 4s2 3d5","2, 8, 13, 2","solid",7.21F,1519F,2334F,26.32F,"cubic",127F),
		new Element("Iron","Fe",26,"transition metal",8,4,'d',"lustrous grayish metallic",
				55.845F,"[Ar] 3d6 4s2","2, 8, 14, 2","solid",7.874F,1811F,3134F,25.1F,"body centered cubic",140F),
		new Element("Cobalt","Co",27,"transition metal",9,4,'d',"lustrous gray metal",
				58.9332F,"[Ar] 4s2 3d7","2, 8, 15, 2","solid",8.9F,1768F,3200F,24.81F,"hexagonal",135F),
		new Element("Nickel","Ni",28,"transition metal",10,4,'d',"silvery gold metallic",
				58.6934F,"[Ar] 4s2 3d8","2, 8, 16, 2","solid",8.908F,1728F,3186F,26.07F,"face centered cubic",135F),
		new Element("Copper","Cu",29,"transition metal",11,4,'d',"metallic copper",
				63.546F,"[Ar] 3d10 4s1","2, 8, 18, 1","solid",8.96F,1357.77F,2835F,24.44F,"face centered cubic",128F),
		new Element("Zinc","Zn",30,"transition metal",12,4,'d',"bluish pale grat",
				65.38F,"[Ar] 3d10 4s2","2, 8, 18, 2","solid",7.14F,692.68F,1180F,25.47F,"hexagonal",135F),
		new Element("Gallium","Ga",31,"poor metal",13,4,'p',"silvery white",
				69.723F,"[Ar] 3d10 4s2 4p1","2, 8, 18, 3","solid",5.91F,302.915F,2477F,25.86F,"orthorhombic",130F),
		new Element("Germanium","Ge",32,"metalloid",14,4,'p',"grayish white",
				72.64F,"[Ar] 3d10 4s2 4p2","2, 8, 18, 4","solid",5.323F,1211.4F,3106F,23.222F,"face-centered cubic",125F),
		new Element("Arsenic","As",33,"metalloid",15,4,'p',"metallic gray",
				74.9216F,"[Ar] 4s2 3d10 4p3","2, 8, 18, 5","solid",5.727F,1090F,887F,24.64F,"rhombohedral",115F),
		new Element("Selenium","Se",34,"nonmetal",16,4,'p',"gray-black metallic",
				78.96F,"[Ar] 4s2 3d10 4p4","2, 8, 18, 6","solid",4.81F,494F,958F,25.363F,"hexagonal",115F),
		new Element("Bromine","Br",35,"halogen",17,4,'p',"red-brown",
				79.904F,"[Ar] 4s2 3d10 4p5","2, 8, 18, 7","liquid",3.1028F,265.8F,332F,75.69F,"orthorhombic",115F),
		new Element("Krypton","Kr",36,"noble gas",18,4,'p',"colorless gas",
				83.798F,"[Ar] 3d10 4s2 4p6","2, 8, 18, 8","gas",3.749F,115.79F,119.93F,20.786F,"cubic face centered",88F),
		new Element("Rubidium","Rb",37,"alkali metal",1,5,'s',"gray white",
				85.4678F,"[Kr] 5s1","2, 8, 18, 8, 1","solid",1.532F,312.46F,961F,31.06F,"cubic body centered",235F),
		new Element("Strontium","Sr",38,"alkaline earth metal",2,5,'s',"silvery white metallic",
				87.62F,"[Kr] 5s2","2, 8, 18, 8, 2","solid",2.64F,1050F,1655F,25.4F,"cubic face centered",200F),	
		new Element("Yttrium","Y",39,"transition metal",3,5,'d',"silvery white",
				88.9059F,"[Kr] 4d1 5s2","2, 8, 18, 9, 2","solid",4.472F,1799F,3609F,26.53F,"hexagonal",180F),
		new Element("Zirconium","Zr",40,"transition metal",4,5,'d',"silvery white",
				91.224F,"[Kr] 4d2 5s2","2, 8, 18, 10, 2","solid",6.52F,2128F,4682F,25.36F,"hexagonal close-packed",155F),
		new Element("Niobium","Nb",41,"transition metal",5,5,'d',"gray metallic",
				92.9064F,"[Kr] 4d4 5s1","2, 8, 18, 12, 1","solid",8.57F,2750F,5017F,24.6F,"cubic body centered",145F),
		new Element("Molybdenum","Mo",42,"transition metal",6,5,'d',"gray metallic",
				95.94F,"[Kr] 4d5 5s1","2, 8, 18, 13, 1","solid",10.28F,2896F,4912F,24.06F,"cubic body centered",145F),
		new Element("Technetium","Tc",43,"transition metal",7,5,'d',"silvery gray metal",
				98F,"[Kr] 4d5 5s2","2, 8, 18, 13, 2","solid",11F,2430F,4538F,24.27F,"hexagonal",135F),
		new Element("Ruthenium","Ru",44,"transition metal",8,5,'d',"silvery white metallic",
				101.07F,"[Kr] 4d7 5s1","2, 8, 18, 15, 1","solid",12.45F,2607F,4423F,24.06F,"hexagonal",130F),
		new Element("Rhodium","Rh",45,"transition metal",9,5,'d',"silvery white metallic",
				102.906F,"[Kr] 4d8 5s1","2, 8, 18, 16, 1","solid",12.41F,2237F,3968F,24.98F,"cubic face centered",135F),
		new Element("Palladium","Pd",46,"transition metal",10,5,'d',"silvery white metallic",
				106.42F,"[Kr] 4d10","2, 8, 18, 18, 0","solid",12.023F,1828.05F,3236F,25.98F,"cubic face centered",140F),
		new Element("Silver","Ag",47,"transition metal",11,5,'d',"lustrous white metal",
				107.868F,"[Kr] 4d10 5s1","2, 8, 18, 18, 1","solid",10.49F,1234.93F,2435F,25.35F,"face-centered cubic",160F),
		new Element("Cadmium","Cd",48,"transition metal",12,5,'d',"silvery gray metallic",
				112.411F,"[Kr] 5s2 4d10","2, 8, 18, 18, 2","solid",8.65F,594.22F,1040F,26.02F,"hexagonal",155F),
		new Element("Indium","In",49,"poor metal",13,5,'p',"silvery gray",
				114.818F,"[Kr] 4d10 5s2 5p1","2, 8, 18, 18, 3","solid",7.31F,429.749F,2345F,26.74F,"tetragonal",155F),
		new Element("Tin","Sn",50,"poor metal",14,5,'p',"silvery gray",
				118.71F,"[Kr] 4d10 5s2 5p2","2, 8, 18, 18, 4","solid",7.365F,505.08F,2875F,27.112F,"tetragonal",145F),
		new Element("Antimony","Sb",51,"metalloid",15,5,'p',"silvery gray",
				121.76F,"[Kr] 4d10 5s2 5p3","2, 8, 18, 18, 5","solid",6.697F,903.78F,1860F,25.23F,"rhombohedral",145F),
		new Element("Tellurium","Te",52,"metalloid",16,5,'p',"silvery gray",
				127.6F,"[Kr] 5s2 4d10 5p4","2, 8, 18, 18, 6","solid",6.24F,722.66F,1261F,25.73F,"hexagonal",140F),
		new Element("Iodine","I",53,"halogen",17,5,'p',"violet-dark gray",
				126.905F,"[Kr] 4d10 5s2 5p5","2, 8, 18, 18, 7","solid",4.933F,386.85F,457.4F,54.44F,"orthorhombic",140F),
		new Element("Xenon","Xe",54,"noble gas",18,5,'p',"colorless gas",
				131.29F,"[Kr] 5s2 4d10 5p6","2, 8, 18, 18, 8","gas",5.894F,161.4F,165.03F,20.786F,"cubic face centered",108F),
		new Element("Caesium","Cs",55,"alkali metal",1,6,'s',"silvery gold",
				132.906F,"[Xe] 6s1","2, 8, 18, 18, 8, 1","solid",1.93F,301.59F,944F,32.21F,"body centered cubic",260F),
		new Element("Barium","Ba",56,"alkaline earth metal",2,6,'s',"silvery white",
				137.33F,"[Xe] 6s2","2, 8, 18, 18, 8, 2","solid",3.51F,1000F,2170F,28.07F,"cubic body centered",215F),
		new Element("Lanthanum","La",57,"lanthanide",3,6,'f',"silvery white",
				138.906F,"[Xe] 5d1 6s2","2, 8, 18, 18, 9, 2","solid",6.162F,1193F,3737F,27.11F,"hexagonal",195F),
		new Element("Cerium","Ce",58,"lanthanide",4,6,'f',"silvery white",
				140.11F,"[Xe] 4f1 5d1 6s2","2, 8, 18, 19, 9, 2","solid",6.77F,1068F,3716F,26.94F,"cubic face centered",185F),
		new Element("Praseodymium","Pr",59,"lanthanide",5,6,'f',"grayish white",
				140.908F,"[Xe] 4f3 6s2","2, 8, 18, 21, 8, 2","solid",6.77F,1208F,3793F,27.2F,"hexagonal",185F),
		new Element("Neodymium","Nd",60,"lanthanide",6,6,'f',"silvery white",
				144.242F,"[Xe] 4f4 6s2","2, 8, 18, 22, 8, 2","solid",7.01F,1297F,3347F,27.45F,"hexagonal",185F),
		new Element("Promethium","Pm",61,"lanthanide",7,6,'f',"metallic",
				145F,"[Xe] 4f5 6s2","2, 8, 18, 23, 8, 2","solid",7.26F,1315F,3273F,1.2414F,"hexagonal",185F),
		new Element("Samarium","Sm",62,"lanthanide",8,6,'f',"silvery white",
				150.36F,"[Xe] 6s2 4f6","2, 8, 18, 24, 8, 2","solid",7.52F,1345F,2067F,29.54F,"rhombohedral",185F),
		new Element("Europium","Eu",63,"lanthanide",9,6,'f',"silvery white",
				151.964F,"[Xe] 4f7 6s2","2, 8, 18, 25, 8, 2","solid",5.264F,1099F,1802F,27.66F,"body centered cubic",185F),
		new Element("Gadolinium","Gd",64,"lanthanide",10,6,'f',"silvery white",
				157.25F,"[Xe] 4f7 5d1 6s2","2, 8, 18, 25, 9, 2","solid",7.9F,1585F,3546F,37.03F,"hexagonal",180F),
		new Element("Terbium","Tb",65,"lanthanide",11,6,'f',"silvery white",
				158.925F,"[Xe] 4f9 6s2","2, 8, 18, 27, 8, 2","solid",8.23F,1629F,3503F,28.91F,"hexagonal",175F),
		new Element("Dysprosium","Dy",66,"lanthanide",12,6,'f',"silvery white",
				162.5F,"[Xe] 4f10 6s2","2, 8, 18, 28, 8, 2","solid",8.54F,1680F,2840F,27.7F,"hexagonal",175F),
		new Element("Holmium","Ho",67,"lanthanide",13,6,'f',"silvery white",
				164.93F,"[Xe] 4f11 6s2","2, 8, 18, 29, 8, 2","solid",8.79F,1734F,2993F,27.15F,"hexagonal",175F),
		new Element("Erbium","Er",68,"lanthanide",14,6,'f',"silvery white",
				167.26F,"[Xe] 4f12 6s2","2, 8, 18, 30, 8, 2","solid",9.066F,1802F,3141F,28.12F,"hexagonal",175F),
		new Element("Thulium","Tm",69,"lanthanide",15,6,'f',"silvery gray",
				168.934F,"[Xe] 4f13 6s2","2, 8, 18, 31, 8, 2","solid",9.32F,1818F,2223F,27.03F,"hexagonal",175F),
		new Element("Ytterbium","Yb",70,"lanthanide",16,6,'f',"silvery white",
				173.04F,"[Xe] 4f14 6s2","2, 8, 18, 32, 8, 2","solid",6.9F,1097F,1469F,26.74F,"cubic face centered",175F),
		new Element("Lutetium","Lu",71,"lanthanide",17,6,'d',"silvery white",
				174.967F,"[Xe] 6s2 4f14 5d1","2, 8, 18, 32, 9, 2","solid",9.841F,1925F,3675F,26.86F,"hexagonal",175F),
		new Element("Hafnium","Hf",72,"transition metal",4,6,'d',"steel gray",
				178.49F,"[Xe] 4f14 5d2 6s2","2, 8, 18, 32, 10, 2","solid",13.31F,2506F,4876F,25.73F,"hexagonal",155F),
		new Element("Tantalum","Ta",73,"transition metal",5,6,'d',"gray blue",
				180.948F,"[Xe] 4f14 5d3 6s2","2, 8, 18, 32, 11, 2","solid",16.69F,3290F,5731F,25.36F,"cubic body centered",145F),
		new Element("Tungsten","W",74,"transition metal",6,6,'d',"grayish white",
				183.84F,"[Xe] 4f14 5d4 6s2","2, 8, 18, 32, 12, 2","solid",19.25F,3695F,5828F,24.27F,"cubic body centered",135F),
		new Element("Rhenium","Re",75,"transition metal",7,6,'d',"grayish white",
				186.207F,"[Xe] 4f14 5d5 6s2","2, 8, 18, 32, 13, 2","solid",21.02F,3459F,5869F,25.48F,"hexagonal",135F),
		new Element("Osmium","Os",76,"transition metal",8,6,'d',"silvery blue",
				190.23F,"[Xe] 4f14 5d6 6s2","2, 8, 18, 32, 14, 2","solid",22.61F,3306F,5285F,24.7F,"hexagonal",130F),
		new Element("Iridium","Ir",77,"transition metal",9,6,'d',"silvery white",
				192.217F,"[Xe] 4f14 5d7 6s2","2, 8, 18, 32, 15, 2","solid",22.56F,2739F,4701F,25.1F,"cubic face centered",135F),
		new Element("Platinum","Pt",78,"transition metal",10,6,'d',"grayish white",
				195.084F,"[Xe] 4f14 5d9 6s1","2, 8, 18, 32, 17, 1","solid",21.45F,2041.4F,4098F,25.86F,"cubic face centered",135F),
		new Element("Gold","Au",79,"transition metal",11,6,'d',"metallic yellow",
				196.967F,"[Xe] 4f14 5d10 6s1","2, 8, 18, 32, 18, 1","solid",19.3F,1337.33F,3129F,25.418F,"cubic face centered",135F),
		new Element("Mercury","Hg",80,"transition metal",12,6,'d',"silvery",
				200.59F,"[Xe] 4f14 5d10 6s2","2, 8, 18, 32, 18, 2","liquid",13.534F,234.32F,629.88F,27.983F,"rhombohedral",150F),
		new Element("Thallium","Tl",81,"poor metal",13,6,'p',"silvery white",
				204.383F,"[Xe] 4f14 5d10 6s2 6p1","2, 8, 18, 32, 18, 3","solid",11.85F,577F,1746F,26.32F,"hexagonal",190F),
		new Element("Lead","Pb",82,"poor metal",14,6,'p',"bluish gray",
				207.2F,"[Xe] 4f14 5d10 6s2 6p2","2, 8, 18, 32, 18, 4","solid",11.34F,600.61F,2022F,26.65F,"cubic face centered",180F),
		new Element("Bismuth","Bi",83,"poor metal",15,6,'p',"pinkish silver",
				208.98F,"[Xe] 4f14 5d10 6s2 6p3","2, 8, 18, 32, 18, 5","solid",9.78F,544.7F,1837F,25.52F,"rhombohedral",160F),
		new Element("Polonium","Po",84,"metalloid",16,6,'p',"silvery",
				209F,"[Xe] 6s2 4f14 5d10 6p4","2, 8, 18, 32, 18, 6","solid",9.169F,527F,1235F,26.4F,"cubic",190F),
		new Element("Astatine","At",85,"halogen",17,6,'p',"black solid",
				210F,"[Xe] 4f14 5d10 6s2 6p5","2, 8, 18, 32, 18, 7","solid",9.32F,575F,610F,25F,"no data",143F),
		new Element("Radon","Rn",86,"noble gas",18,6,'p',"colorless",
				222F,"[Xe] 4f14 5d10 6s2 6p6","2, 8, 18, 32, 18, 8","gas",9.73F,202F,211.3F,20.786F,"cubic face centered",120F),
		// -1 marks a value that is not known
		new Element("Francium","Fr",87,"alkali metal",1,7,'s',"metallic",
				223F,"[Rn] 7s1","2, 8, 18, 32, 18, 8, 1","solid",1.87F,300F,950F,-1F,"cubic body centered",250F),
		new Element("Radium","Ra",88,"alkaline earth metal",2,7,'s',"silvery white metallic",
				226F,"[Rn] 7s2","2, 8, 18, 32, 18, 8, 2","solid",5.5F,973F,2010F,-1F,"cubic body centered",215F),
		new Element("Actinium","Ac",89,"actinide",3,7,'f',"silvery",
				227F,"[Rn] 6d1 7s2","2, 8, 18, 32, 18, 9, 2","solid",10F,1323F,3471F,27.2F,"cubic face centered",195F),
		new Element("Thorium","Th",90,"actinide",4,7,'f',"silvery white",
				232.038F,"[Rn] 6d2 7s2","2, 8, 18, 32, 18, 10, 2","solid",11.7F,2115F,5061F,26.23F,"cubic face centered",180F),
		new Element("Protactinium","Pa",91,"actinide",5,7,'f',"silvery metallic",
				231.036F,"[Rn] 7s2 6d1 5f2","2, 8, 18, 32, 20, 9, 2","solid",15.37F,1841F,4300F,-1F,"orthorhombic",180F),
		new Element("Uranium","U",92,"actinide",6,7,'f',"silvery gray",
				238.029F,"[Rn] 5f3 6d1 7s2","2, 8, 18, 32, 21, 9, 2","solid",19.1F,1405.3F,4404F,27.665F,"orthorhombic",138.5F),
		new Element("Neptunium","Np",93,"actinide",7,7,'f',"silvery metallic",
				237F,"[Rn] 5f4 6d1 7s2","2, 8, 18, 32, 22, 9, 2","solid",20.45F,910F,4273F,29.46F,"orthorhombic",175F),
		new Element("Plutonium","Pu",94,"actinide",8,7,'f',"silvery white",
				244F,"[Rn] 5f6 7s2","2, 8, 18, 32, 24, 8, 2","solid",19.816F,912.5F,3505F,35.5F,"monoclinic",175F),
		new Element("Americium","Am",95,"actinide",9,7,'f',"silvery white",
				243F,"[Rn] 5f7 7s2","2, 8, 18, 32, 25, 8, 2","solid",12F,1449F,2880F,62.7F,"hexagonal",175F),
		new Element("Curium","Cm",96,"actinide",10,7,'f',"silvery",
				247F,"[Rn] 5f7 6d1 7s2","2, 8, 18, 32, 25, 9, 2","solid",13.51F,1613F,3383F,-1F,"hexagonal close-packed",174F),
		new Element("Berkelium","Bk",97,"actinide",11,7,'f',"unknown",
				247F,"[Rn] 5f9 7s2","2, 8, 18, 32, 27, 8, 2","solid",14.78F,1259F,-1F,-1F,"hexagonal close-packed",170F),
		new Element("Californium","Cf",98,"actinide",12,7,'f',"silvery",
				251F,"[Rn] 5f10 7s2","2, 8, 18, 32, 28, 8, 2","solid",15.1F,1173F,-1F,-1F,"hexagonal close-packed",200F),
		new Element("Einsteinium","Es",99,"actinide",13,7,'f',"silver",
				252F,"[Rn] 5f11 7s2","2, 8, 18, 32, 29, 8, 2","solid",8.84F,1133F,-1F,-1F,"unknown",186F),
		new Element("Fermium","Fm",100,"actinide",14,7,'f',"unknown",
				257F,"[Rn] 5f12 7s2","2, 8, 18, 32, 30, 8, 2","solid",-1F,1800F,-1F,-1F,"unknown",200F),
		new Element("Mendelevium","Md",101,"actinide",15,7,'f',"unknown",
				258F,"[Rn] 5f13 7s2","2, 8, 18, 32, 31, 8, 2","solid",-1F,1100F,-1F,-1F,"unknown",-1F),
		new Element("Nobelium","No",102,"actinide",16,7,'f',"unknown",
				259F,"[Rn] 5f14 7s2","2, 8, 18, 32, 32, 8, 2","solid",-1F,-1F,-1F,-1F,"unknown",-1F),
		new Element("Lawrencium","Lr",103,"actinide",17,7,'d',"unknown",
				262F,"[Rn] 5f14 7s2 7p1","2, 8, 18, 32, 32, 8, 3","solid",-1F,-1F,-1F,-1F,"unknown",-1F),
		new Element("Rutherfordium","Rf",104,"transition metal",4,7,'d',"unknown",
				267F,"[Rn] 5f14 6d2 7s2","2, 8, 18, 32, 32, 10, 2","solid",-1F,-1F,-1F,-1F,"unknown",-1F),
		new Element("Dubnium","Db",105,"transition metal",5,7,'d',"unknown",
				268F,"[Rn] 5f14 6d3 7s2","2, 8, 18, 32, 32, 11, 2","solid",-1F,-1F,-1F,-1F,"unknown",-1F),
		new Element("Seaborgium","Sg",106,"transition metal",6,7,'d',"unknown",
				271F,"[Rn] 7s2 5f14 6d4","2, 8, 18, 32, 32, 12, 2","solid",-1F,-1F,-1F,-1F,"unknown",-1F),
		new Element("Bohrium","Bh",107,"transition metal",7,7,'d',"unknown",
				270F,"[Rn] 5f14 6d5 7s2","2, 8, 18, 32, 32, 13, 2","solid",-1F,-1F,-1F,-1F,"unknown",-1F),
		new Element("Hassium","Hs",108,"transition metal",8,7,'d',"unknown",
				277F,"[Rn] 5f14 6d6 7s2","2, 8, 18, 32, 32, 14, 2","solid",-1F,-1F,-1F,-1F,"unknown",-1F)			
	};
	
	// lower: the lanthanide/actinide rows, which sit three periods below their real period
	public static Element findByCoords(int group, int period,boolean lower)
	{
		// Linear scan that returns on the first match, so a lookup costs at most one pass over all
		// 108 entries; if two entries ever shared coordinates and grid kind, the lower index would
		// always win.
		for(int i=0; i<list.length; i++)
		{

			// Without lower, lanthanides and actinides are skipped even when their stored group
			// and period match, so findByCoords(4, 6, false) yields hafnium and not cerium, which
			// is also stored at group 4, period 6. With lower, the requested period is reduced by
			// 3 and only those two categories match, so period 9 reaches the lanthanide row
			// (stored period 6) and period 10 the actinide row (stored period 7); findByCoords(4,
			// 9, true) yields cerium and not hafnium.
			if(!lower)
			{
				// Group and period are compared before category, and && short-circuits, so
				// category.equals runs only for entries at the requested cell. The category test
				// is an exact, case-sensitive match against the two words. Group 3 in periods 6
				// and 7 has no main-grid entry, because lanthanum and actinium are stored as
				// lanthanide and actinide, so those cells return null.
				if(list[i].group==group && list[i].period==period&&
						!list[i].category.equals("lanthanide") && !list[i].category.equals("actinide")
						)
					return list[i];
			}
			else
				if(list[i].group==group && list[i].period==(period-3)&&
				(list[i].category.equals("lanthanide") || list[i].category.equals("actinide"))
				)
					return list[i];
		}
		// Reached when nothing fits. Examples are an empty cell such as group 2, period 1, a
		// period above 7 without lower, a lower request outside groups 3 to 17 or periods 9 and
		// 10, and group 3 in period 6 or 7 without lower. Callers must handle null.
		return null;
	}
	
	/**
	 * Plain record for one element with a package-private constructor and fields, so only code in
	 * com.android.Elements reads or builds entries; no field is final, so entries in list can be
	 * changed after the class loads.
	 */
	static class Element
	{
		String name;
		/**
		 * Atomic number; in list it also equals the array index plus one.
		 */
		int number;
		/**
		 * Main-grid group 1 to 18 for most entries; for lanthanides and actinides it holds the
		 * column within the detached row, 3 to 17, which findByCoords compares directly.
		 */
		int group;
		/**
		 * Period 1 to 7; lanthanides store 6 and actinides 7, and findByCoords reaches them with
		 * period plus 3 when lower is true.
		 */
		int period;
		/**
		 * One of the block letters s, p, d or f as a char, so compare it with single-quoted char
		 * literals, not strings.
		 */
		char block;
		/**
		 * Electron counts per shell as comma-and-space separated text, innermost first, such as
		 * "2, 8, 1" for sodium; it is text, so counting or summing shells needs a split on the
		 * commas.
		 */
		String e_pershell;
		String symbol;
		/**
		 * findByCoords compares this exactly to "lanthanide" and "actinide" to decide which grid
		 * an entry belongs to, so changing the spelling of those two values changes every lookup.
		 */
		String category;
		/**
		 * Free text; several later entries hold "unknown" instead of a description.
		 */
		String appearance;
		/**
		 * Electron configuration, usually with a bracketed noble-gas core such as "[Ne] 3s1";
		 * subshell order varies between entries ("[Ar] 4s2 3d5" beside "[Ar] 3d6 4s2"), so parse
		 * it rather than compare whole strings.
		 */
		String e_config;
		/**
		 * Atomic weight; some entries hold whole numbers, such as 98 for technetium and 223 for
		 * francium.
		 */
		float weight;
		/**
		 * In the shown entries, one of the words gas, liquid or solid, in lower case.
		 */
		String phase;
		/**
		 * In g/L for gases and g/mL otherwise.
		 * This and the other float properties below may hold -1 for an unknown value. Test for it
		 * before any arithmetic, averaging or min/max, or the -1 will be treated as real data.
		 */
		float density;
		/**
		 * Holds -1 for nobelium and every entry after it.
		 */
		float meltingpt;
		/**
		 * Holds -1 from berkelium onward, and for every entry after it.
		 */
		float boilingpt;
		/**
		 * Holds -1 for francium, radium, protactinium, curium, and from berkelium onward, so gaps
		 * occur in the middle of the table, not only at its end.
		 */
		float sp_heatcap;
		/**
		 * Text with no fixed vocabulary: one structure appears as both "face centered cubic" and
		 * "cubic face centered", and unknowns appear as both "unknown" and "no data". Exact-match
		 * grouping on this field splits such values.
		 */
		String crystal;
		/**
		 * Holds -1 from mendelevium onward.
		 */
		float atom_radius;
		/**
		 * Parameter order differs from field order: the symbol comes before the number, and the
		 * configuration string con comes before the per-shell string sh. Runs of same-typed
		 * parameters, such as the four floats dens, mp, bp and phc, mean that a swapped argument
		 * still compiles. Check positions against an existing row like sodium when adding entries.
		 */
		Element(String na,String sy,int num,String cat, int gr, int per, char blk, String app, float wei,
				String con, String sh, String ph, float dens, float mp, float bp, float phc, String cry, float ra		)
			{
			// Each parameter is copied to its field as given, with no validation or conversion, so
			// -1 values and text are stored exactly as passed.
			name=na;
			number=num;
			group=gr;
			period=per;
			block=blk;
			// sh is the eleventh argument, after the configuration, for example "2, 8, 1" for
			// sodium.
			e_pershell=sh;
			symbol=sy;
			category=cat;
			appearance=app;
			// con is the tenth argument, for example "[Ne] 3s1" for sodium.
			e_config=con;
			weight=wei;
			phase=ph;
			density=dens;
			meltingpt=mp;
			boilingpt=bp;
			sp_heatcap=phc;
			crystal=cry;
			atom_radius=ra;
			}
		
	};
	
}
