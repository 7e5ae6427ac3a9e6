package jsp_servlet._database._masking;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * JSP page implementation for the define group mask page.
 */
public final class __definegroupmask extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents to the root. Each tag gets preDestroy, and
     * only classic Tag instances also get release(). A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may reset the tag's state
                // and lose the link to the rest of the chain.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // failures on release are ignored
                }
            } else {
                // Any JspTag that is not a Tag is taken to be a SimpleTag. SimpleTags are not
                // released; the walk just moves on to their parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * <code>_isStale</code> returns true if any of the resources on which
     * the page depends is newer than the current version of the page.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * <code>_staticIsStale</code> checks whether any of the resources on which
     * the page depends have been updated since this page was last compiled.
     *
     * @param sci the StaleChecker that will determine if a resource has been updated.
     * @return true if the jsp page must be recompiled.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page itself is checked first, then each included fragment. The first stale resource
        // returns true and the rest are not checked, so every fragment the page includes needs its
        // own line here.
        if (sci.isResourceStale("/database/masking/defineGroupMask.jsp", 1243430967000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/masking/dmMsging.jspf", 1181230766000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * This field must stay declared above the first _getBytes call. Static fields initialize in
     * textual order, so a later declaration would reset a false set by an earlier failure back to
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This also has to be initialized before the first _getBytes call. intern() keeps it from
     * being a compile-time constant, so it would still be null and getBytes would throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Returns null if the encoding is unsupported and clears _WL_ENCODED_BYTES_OK. Nothing ever
     * sets the flag back to true. Every Java platform must support ISO-8859-1, so the catch is not
     * expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
    }

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Each block is page text kept both as a String and as ISO-8859-1 bytes. For this ASCII text
     * that is one byte per character, so the byte length equals the string length.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n<!-- tag library namespaces -->\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n<script language=\"JavaScript\">\n\n//~\n// For debugging: put the textInput field under the pageStatus section below.\n// Then uncomment one of the document.forms lines.\n//\n// ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * launchFunctionLOV splits a "schema.package" entry into fvSchema and fvPackage. For example,
     * "HR".PKG and HR.PKG both give HR and PKG. A quoted package such as "Pkg" is unquoted to Pkg,
     * and an unclosed quote empties fvPackage. An empty entry opens the standalone-function list
     * instead of the package-function list.
     */
    private static final String _wl_block6 ="\n//\n// document.forms[0].tstfld.value = packageField;\n// document.forms[0].tstfld.value = row;\n// document.forms[0].tstfld.value = schemaDotPackage.value;\n// document.forms[0].tstfld.value = functionField;\n//~\n\nfunction launchFunctionLOV(packageField, row)\n{\n  document.forms[0].fvSchema.value = \"\";\n  document.forms[0].fvPackage.value = \"\";\n\n  var schemaDotPackage = eval(document.forms[0][packageField]);\n  schemaDotPackage.value = trim(schemaDotPackage.value);\n\n  var functionField = \"maskGroupColumnsTbl:maskColumnFunction:\"+row;\n\n  if (schemaDotPackage.value == \"\")\n  {\n    startLov(functionField,'ListStandaloneFunction');\n  }\n  else\n  {\n    if ((schemaDotPackage.value.indexOf('\"')) == 0)\n    {\n      var endSchema = schemaDotPackage.value.indexOf('\".',1);\n      if (endSchema != -1)\n      {\n        document.forms[0].fvSchema.value = schemaDotPackage.value.substring(1,endSchema);\n        document.forms[0].fvPackage.value = trim(schemaDotPackage.value.substring(endSchema+2));\n      }\n    }\n    else\n    {\n      var endSchema = schemaDotPackage.value.indexOf(\".\");\n      if (endSchema != -1)\n      {\n        document.forms[0].fvSchema.value = schemaDotPackage.value.substring(0,endSchema);\n        document.forms[0].fvPackage.value = trim(schemaDotPackage.value.substring(endSchema+1));\n      }\n    }\n\n    if ((document.forms[0].fvPackage.value.indexOf('\"')) == 0)\n    {\n      var endPackage = document.forms[0].fvPackage.value.indexOf('\"',1);\n      if (endPackage != -1)\n      {\n        document.forms[0].fvPackage.value = document.forms[0].fvPackage.value.substring(1, endPackage);\n      }\n      else\n      {\n        document.forms[0].fvPackage.value = \"\";\n      }\n    }\n\n    setSearchFilter(\"fvSchema\");\n    setSearchFilter(\"fvPackage\");\n\n    // Note: there is a bug with disabling the filters, bug 7316613.\n    setDisabledFilter('0');\n    setDisabledFilter('1');\n\n    startLov(functionField,'ListPackageFunction');\n  }\n}\n\nfunction trim(sString)\n{\n  var lre = /^\\s*/;\n  var rre = /\\s*$/;\n  sString = sString.replace(lre, \"\");\n  sString = sString.replace(rre, \"\");\n  return sString;\n}\n\n</script>\n\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * These blocks keep their carriage returns byte for byte, unlike the neighbouring blocks that
     * use bare newlines.
     */
    private static final String _wl_block9 ="\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 =" \n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="              \n\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 =" \n\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n             ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n               ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n       ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="            \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Blocks 36 to 38 make up one script. Block 36 ends inside the quoted href, and block 37 ends
     * inside the quoted 'event' value. The two values written between the blocks therefore land
     * inside JavaScript string literals, and the three blocks must be written in this order.
     */
    private static final String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="   \n\n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n\n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n\n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="    \n              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. Each tag goes through the same steps: create, inject, set page context
	 * and parent, set attributes, mark active, doStartTag, body, doEndTag, move the active tag
	 * back to the parent, preDestroy, release. Any step can end the page early, either with
	 * SKIP_PAGE or when a helper returns true.
	 */
	public void _jspService(HttpServletRequest request,
	                        HttpServletResponse response)
	   throws ServletException, IOException
	{
		ServletConfig     config  = getServletConfig();
		ServletContext    application = config.getServletContext();

		JspFactory        __jspFactory = null;
		PageContext       __pageContext2;
		Object            __originalOut;
		Object page = this;
		// Always points at the innermost open tag, so the error path knows where to start
		// releasing.
		JspTag __activeTag = null;
		__jspFactory = JspFactory.getDefaultFactory();
		Object out;
		ByteWriter bw;
		// The arguments give no error page URL, require a session, ask for an 8192-byte output
		// buffer and turn on automatic flushing when that buffer fills.
		__pageContext2 = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = __pageContext2.getOut();
		bw = (ByteWriter) out;
		// The writer starts in ISO-8859-1 while the response declares UTF-8. Each write below
		// passes a byte block together with its own text, so the two must stay identical whenever
		// markup is edited.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The writer the page started with. The error path pops pushed bodies until out equals it
		// again.
		__originalOut = out;
		// The session is created before any output, so its cookie can still be added while the
		// response is uncommitted.
		request.getSession(true);
		try { 
			// The charset is set both as a raw header and through setContentType. Keep both at
			// UTF-8 so they never disagree.
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block4Bytes, "\n\n<!-- tag library namespaces -->\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			// Each _jsp__tag helper renders one element and returns true when the page must stop.
			// Returning at once keeps the remaining blocks from being written.
			if (_jsp__tag0(request, response, __pageContext2, __activeTag, null)) {
				return; // end the request processing if we found an exit tag
			}

			// This block ends with "// " inside the script, so the text input rendered next lands
			// on a script comment line. The script comment describes it as a debugging aid to be
			// moved under the page status area.
			bw.write(_wl_block5Bytes, "\n\n<script language=\"JavaScript\">\n\n//~\n// For debugging: put the textInput field under the pageStatus section below.\n// Then uncomment one of the document.forms lines.\n//\n// ");

			TextInputTag textInputTag = null;
			int __result18;
			// The variable was set to null just above, so this branch always runs. Every request
			// gets fresh tag instances, and injection runs on each one before any setter is
			// called.
			if (textInputTag == null) {
				textInputTag = new TextInputTag();

				DependencyInjectionHelper.inject(__pageContext2, textInputTag);

			}
			// The page context and parent are set before any attribute and before doStartTag. The
			// parent chain set throughout this method mirrors the markup nesting, and a null
			// parent marks a top-level tag.
			textInputTag.setPageContext(__pageContext2);
			textInputTag.setParent(null);
			// The id doubles as the page attribute name that findAttribute reads back just below.
			textInputTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tstfld", String.class));
			__activeTag = textInputTag;
			__result18 = textInputTag.doStartTag();
			if (__result18 != Tag.SKIP_BODY) {
				// None of these tag classes is a BodyTag, so no buffered body can be set up for
				// them. A tag that asks for one fails the page with JspTagException rather than
				// having its body dropped. The same check guards every non-buffering tag below.
				if (__result18 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				TextInputBean tstfld = (TextInputBean)__pageContext2.findAttribute("tstfld");

			}
			// SKIP_PAGE from doEndTag stops the whole page. The active tag is cleared, this tag is
			// handed to _releaseTags, and the method returns without writing any later markup.
			if (textInputTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,textInputTag);
				return;
			}
			// The active tag moves back to the parent, so a later failure releases from the right
			// place. preDestroy runs before release, pairing the inject done when the tag was
			// created.
			__activeTag = textInputTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, textInputTag);
			textInputTag.release();
			bw.write(_wl_block6Bytes, "\n//\n// document.forms[0].tstfld.value = packageField;\n// document.forms[0].tstfld.value = row;\n// document.forms[0].tstfld.value = schemaDotPackage.value;\n// document.forms[0].tstfld.value = functionField;\n//~\n\nfunction launchFunctionLOV(packageField, row)\n{\n  document.forms[0].fvSchema.value = \"\";\n  document.forms[0].fvPackage.value = \"\";\n\n  var schemaDotPackage = eval(document.forms[0][packageField]);\n  schemaDotPackage.value = trim(schemaDotPackage.value);\n\n  var functionField = \"maskGroupColumnsTbl:maskColumnFunction:\"+row;\n\n  if (schemaDotPackage.value == \"\")\n  {\n    startLov(functionField,'ListStandaloneFunction');\n  }\n  else\n  {\n    if ((schemaDotPackage.value.indexOf('\"')) == 0)\n    {\n      var endSchema = schemaDotPackage.value.indexOf('\".',1);\n      if (endSchema != -1)\n      {\n        document.forms[0].fvSchema.value = schemaDotPackage.value.substring(1,endSchema);\n        document.forms[0].fvPackage.value = trim(schemaDotPackage.value.substring(endSchema+2));\n      }\n    }\n    else\n    {\n      var endSchema = schemaDotPackage.value.indexOf(\".\");\n      if (endSchema != -1)\n      {\n        document.forms[0].fvSchema.value = schemaDotPackage.value.substring(0,endSchema);\n        document.forms[0].fvPackage.value = trim(schemaDotPackage.value.substring(endSchema+1));\n      }\n    }\n\n    if ((document.forms[0].fvPackage.value.indexOf('\"')) == 0)\n    {\n      var endPackage = document.forms[0].fvPackage.value.indexOf('\"',1);\n      if (endPackage != -1)\n      {\n        document.forms[0].fvPackage.value = document.forms[0].fvPackage.value.substring(1, endPackage);\n      }\n      else\n      {\n        document.forms[0].fvPackage.value = \"\";\n      }\n    }\n\n    setSearchFilter(\"fvSchema\");\n    setSearchFilter(\"fvPackage\");\n\n    // Note: there is a bug with disabling the filters, bug 7316613.\n    setDisabledFilter('0');\n    setDisabledFilter('1');\n\n    startLov(functionField,'ListPackageFunction');\n  }\n}\n\nfunction trim(sString)\n{\n  var lre = /^\\s*/;\n  var rre = /\\s*$/;\n  sString = sString.replace(lre, \"\");\n  sString = sString.replace(rre, \"\");\n  return sString;\n}\n\n</script>\n\n");

			RenderingContextTag renderingContextTag = null;
			int __result24;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();

				DependencyInjectionHelper.inject(__pageContext2, renderingContextTag);

			}
			renderingContextTag.setPageContext(__pageContext2);
			renderingContextTag.setParent(null);
			// The id "renderingContext" is the attribute name read back with findAttribute below,
			// so the two strings must match.
			renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
			__activeTag = renderingContextTag;
			__result24 = renderingContextTag.doStartTag();
			if (__result24 != Tag.SKIP_BODY) {
				if (__result24 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				ServletRenderingContext renderingContext = (ServletRenderingContext)__pageContext2.findAttribute("renderingContext");
				if (_jsp__tag3(request, response, __pageContext2, __activeTag, renderingContextTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block7Bytes, "\n\n  ");
				if (_jsp__tag4(request, response, __pageContext2, __activeTag, renderingContextTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block7Bytes, "\n\n  ");
				if (_jsp__tag5(request, response, __pageContext2, __activeTag, renderingContextTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block7Bytes, "\n\n  ");

			DocumentTag documentTag = null;
			int __result51;
			if (documentTag == null) {
				documentTag = new DocumentTag();

				DependencyInjectionHelper.inject(__pageContext2, documentTag);

			}
			documentTag.setPageContext(__pageContext2);
			documentTag.setParent(renderingContextTag);
			__activeTag = documentTag;
			__result51 = documentTag.doStartTag();
			if (__result51 != Tag.SKIP_BODY) {
				if (__result51 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block8Bytes, "\n\n    ");
				bw.write(_wl_block9Bytes, "\r\n");
				bw.write(_wl_block9Bytes, "\r\n");
				bw.write(_wl_block10Bytes, "\r\n\r\n");
		 
					// The partial page context is built from this request and attached to the
					// rendering context before the document body renders, so every tag below sees
					// it.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
				 
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag7(request, response, __pageContext2, __activeTag, documentTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block1Bytes, "\n");
			
				bw.write(_wl_block15Bytes, "              \n\n    ");
				if (_jsp__tag10(request, response, __pageContext2, __activeTag, documentTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block8Bytes, "\n\n    ");

			oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
			int __result75;
			if (bodyTag == null) {
				bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();

				DependencyInjectionHelper.inject(__pageContext2, bodyTag);

			}
			bodyTag.setPageContext(__pageContext2);
			bodyTag.setParent(documentTag);
			// The focused field is the choice with id and name maskGroupFormat further down.
			// Renaming that field breaks this onLoad script.
			bodyTag.setOnLoad((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].maskGroupFormat.focus()", String.class));
			__activeTag = bodyTag;
			__result75 = bodyTag.doStartTag();
			if (__result75 != Tag.SKIP_BODY) {
				if (__result75 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block17Bytes, "\n\n      ");

			FormTag formTag = null;
			int __result81;
			if (formTag == null) {
				formTag = new FormTag();

				DependencyInjectionHelper.inject(__pageContext2, formTag);

			}
			formTag.setPageContext(__pageContext2);
			formTag.setParent(bodyTag);
			// Page scripts reach this form both by the name 'defineGroupMask', in the format
			// choice's onChange, and as document.forms[0]. It must keep this name and remain the
			// first form in the document.
			formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defineGroupMask", String.class));
			formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
			formTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskingDestination@maskingBean@servletRequest", String.class));
			formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
			__activeTag = formTag;
			__result81 = formTag.doStartTag();
			if (__result81 != Tag.SKIP_BODY) {
				if (__result81 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block18Bytes, "\n\n        ");
				if (_jsp__tag14(request, response, __pageContext2, __activeTag, formTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block18Bytes, "\n\n        ");
				if (_jsp__tag15(request, response, __pageContext2, __activeTag, formTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block19Bytes, "\n        ");
				if (_jsp__tag16(request, response, __pageContext2, __activeTag, formTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block18Bytes, "\n\n        ");

			PageLayoutTag pageLayoutTag = null;
			int __result115;
			if (pageLayoutTag == null) {
				pageLayoutTag = new PageLayoutTag();

				DependencyInjectionHelper.inject(__pageContext2, pageLayoutTag);

			}
			pageLayoutTag.setPageContext(__pageContext2);
			pageLayoutTag.setParent(formTag);
			pageLayoutTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleString@maskingBean@servletRequest", String.class));
			__activeTag = pageLayoutTag;
			__result115 = pageLayoutTag.doStartTag();
			if (__result115 != Tag.SKIP_BODY) {
				if (__result115 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block20Bytes, "\n\n          ");
				bw.write(_wl_block3Bytes, "\n\n");
		
				bw.write(_wl_block3Bytes, "\n\n");
		 
				bw.write(_wl_block3Bytes, "\n\n");
				if (_jsp__tag18(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block22Bytes, " \n\n");

			TabsTag tabsTag = null;
			int __result139;
			if (tabsTag == null) {
				tabsTag = new TabsTag();

				DependencyInjectionHelper.inject(__pageContext2, tabsTag);

			}
			tabsTag.setPageContext(__pageContext2);
			tabsTag.setParent(pageLayoutTag);
			__activeTag = tabsTag;
			__result139 = tabsTag.doStartTag();
			if (__result139 != Tag.SKIP_BODY) {
				if (__result139 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block12Bytes, "\n  ");

			DataScopeTag dataScopeTag = null;
			int __result145;
			if (dataScopeTag == null) {
				dataScopeTag = new DataScopeTag();

				DependencyInjectionHelper.inject(__pageContext2, dataScopeTag);

			}
			dataScopeTag.setPageContext(__pageContext2);
			dataScopeTag.setParent(tabsTag);
			dataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
			__activeTag = dataScopeTag;
			__result145 = dataScopeTag.doStartTag();
			if (__result145 != Tag.SKIP_BODY) {
				if (__result145 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block11Bytes, "\n    ");

			RowLayoutTag rowLayoutTag = null;
			int __result153;
			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();

				DependencyInjectionHelper.inject(__pageContext2, rowLayoutTag);

			}
			rowLayoutTag.setPageContext(__pageContext2);
			rowLayoutTag.setParent(dataScopeTag);
			rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
			__activeTag = rowLayoutTag;
			__result153 = rowLayoutTag.doStartTag();
			if (__result153 != Tag.SKIP_BODY) {
				if (__result153 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block16Bytes, "\n      ");

			CellFormatTag productCellFormatTag = null;
			int __result159;
			if (productCellFormatTag == null) {
				productCellFormatTag = new CellFormatTag();

				DependencyInjectionHelper.inject(__pageContext2, productCellFormatTag);

			}
			productCellFormatTag.setPageContext(__pageContext2);
			productCellFormatTag.setParent(rowLayoutTag);
			productCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
			productCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
			__activeTag = productCellFormatTag;
			__result159 = productCellFormatTag.doStartTag();
			if (__result159 != Tag.SKIP_BODY) {
				if (__result159 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block19Bytes, "\n        ");

			ImageTag imageTag = null;
			int __result167;
			if (imageTag == null) {
				imageTag = new ImageTag();

				DependencyInjectionHelper.inject(__pageContext2, imageTag);

			}
			imageTag.setPageContext(__pageContext2);
			imageTag.setParent(productCellFormatTag);
			imageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
			imageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
			imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
			imageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
			__activeTag = imageTag;
			__result167 = imageTag.doStartTag();
			if (__result167 != Tag.SKIP_BODY) {
				if (__result167 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				ImageBean productBrandingImage = (ImageBean)__pageContext2.findAttribute("productBrandingImage");

			}
			if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,imageTag);
				return;
			}
			__activeTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, imageTag);
			imageTag.release();
				bw.write(_wl_block16Bytes, "\n      ");

			}
			if (productCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,productCellFormatTag);
				return;
			}
			__activeTag = productCellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, productCellFormatTag);
			productCellFormatTag.release();
				bw.write(_wl_block16Bytes, "\n      ");

			CellFormatTag rightCellFormatTag = null;
			int __result177;
			if (rightCellFormatTag == null) {
				rightCellFormatTag = new CellFormatTag();

				DependencyInjectionHelper.inject(__pageContext2, rightCellFormatTag);

			}
			rightCellFormatTag.setPageContext(__pageContext2);
			rightCellFormatTag.setParent(rowLayoutTag);
			rightCellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
			rightCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
			rightCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
			__activeTag = rightCellFormatTag;
			__result177 = rightCellFormatTag.doStartTag();
			if (__result177 != Tag.SKIP_BODY) {
				if (__result177 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block19Bytes, "\n        ");

			StackLayoutTag rightStackLayoutTag = null;
			int __result183;
			if (rightStackLayoutTag == null) {
				rightStackLayoutTag = new StackLayoutTag();

				DependencyInjectionHelper.inject(__pageContext2, rightStackLayoutTag);

			}
			rightStackLayoutTag.setPageContext(__pageContext2);
			rightStackLayoutTag.setParent(rightCellFormatTag);
			__activeTag = rightStackLayoutTag;
			__result183 = rightStackLayoutTag.doStartTag();
			if (__result183 != Tag.SKIP_BODY) {
				if (__result183 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block23Bytes, "\n          ");
				if (_jsp__tag26(request, response, __pageContext2, __activeTag, rightStackLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block26Bytes, "\n         ");
				if (_jsp__tag29(request, response, __pageContext2, __activeTag, rightStackLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block27Bytes, "\n\n         ");
				bw.write(_wl_block26Bytes, "\n         ");
				// This block is rendered only when the application is neither in DB standalone
				// mode nor in single node mode.
				if (!EMServletUtil.isDBStandaloneMode(application)&&!EMServletUtil.isSingleNodeMode(application)) {

				bw.write(_wl_block28Bytes, "\n\n           ");
				if (_jsp__tag30(request, response, __pageContext2, __activeTag, rightStackLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block26Bytes, "\n         ");

		}
			}
			if (rightStackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,rightStackLayoutTag);
				return;
			}
			__activeTag = rightStackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, rightStackLayoutTag);
			rightStackLayoutTag.release();
				bw.write(_wl_block32Bytes, "\n       ");

			}
			if (rightCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,rightCellFormatTag);
				return;
			}
			__activeTag = rightCellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, rightCellFormatTag);
			rightCellFormatTag.release();
				bw.write(_wl_block33Bytes, "\n     ");

			}
			if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,rowLayoutTag);
				return;
			}
			__activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, rowLayoutTag);
			rowLayoutTag.release();
				bw.write(_wl_block34Bytes, "\n   ");

			}
			if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,dataScopeTag);
				return;
			}
			__activeTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, dataScopeTag);
			dataScopeTag.release();
				bw.write(_wl_block1Bytes, "\n");

			}
			if (tabsTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,tabsTag);
				return;
			}
			__activeTag = tabsTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, tabsTag);
			tabsTag.release();
				bw.write(_wl_block3Bytes, "\n\n");
			 
					if (_jsp__tag34(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
						return; // end the request processing if we found an exit tag
					}

					bw.write(_wl_block3Bytes, "\n\n");
				bw.write(_wl_block3Bytes, "\n\n");
			 
				if (_jsp__tag39(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag43(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block1Bytes, "\n");

			AboutTag aboutTag = null;
			int __result221;
			if (aboutTag == null) {
				aboutTag = new AboutTag();

				DependencyInjectionHelper.inject(__pageContext2, aboutTag);

			}
			aboutTag.setPageContext(__pageContext2);
			aboutTag.setParent(pageLayoutTag);
			__activeTag = aboutTag;
			__result221 = aboutTag.doStartTag();
			if (__result221 != Tag.SKIP_BODY) {
				if (__result221 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block12Bytes, "\n  ");

			DataScopeTag aboutDataScopeTag = null;
			int __result227;
			if (aboutDataScopeTag == null) {
				aboutDataScopeTag = new DataScopeTag();

				DependencyInjectionHelper.inject(__pageContext2, aboutDataScopeTag);

			}
			aboutDataScopeTag.setPageContext(__pageContext2);
			aboutDataScopeTag.setParent(aboutTag);
			aboutDataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
			__activeTag = aboutDataScopeTag;
			__result227 = aboutDataScopeTag.doStartTag();
			if (__result227 != Tag.SKIP_BODY) {
				if (__result227 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag55(request, response, __pageContext2, __activeTag, aboutDataScopeTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag71(request, response, __pageContext2, __activeTag, aboutDataScopeTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block1Bytes, "\n");

			RawTextTag rawTextTag = null;
			int __result239;
			if (rawTextTag == null) {
				rawTextTag = new RawTextTag();

				DependencyInjectionHelper.inject(__pageContext2, rawTextTag);

			}
			rawTextTag.setPageContext(__pageContext2);
			rawTextTag.setParent(aboutDataScopeTag);
			// The footer script below is emitted only when the displayLink binding on showPackInfo
			// evaluates to true.
			rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
			__activeTag = rawTextTag;
			__result239 = rawTextTag.doStartTag();
			if (__result239 != Tag.SKIP_BODY) {
			 // Only a buffered start pushes a body. The finally pops it again even if the body
			 // throws, so out and bw are back on the outer writer before doEndTag runs.
			 try {
				 if (__result239 == EVAL_BODY_BUFFERED) {
					// Both out and bw are reassigned because every later write in the body goes
					// through bw. Writing to the old bw would bypass the buffer the tag reads as
					// its body content.
					out = __pageContext2.pushBody();
					bw = (ByteWriter) out;
					rawTextTag.setBodyContent((BodyContent) out);
					rawTextTag.doInitBody();
				 }
				 do {
					// submitFooter navigates to licenseDest when the page has no form. Otherwise
					// it submits form 0, passing showPackMsg and the current event.
					bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
					((JspWriter) out).print( request.getAttribute("licenseDest") );
					bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
					((JspWriter) out).print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
					bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
				} while (rawTextTag.doAfterBody() == EVAL_BODY_BUFFERED);
			  } finally {
				 if (__result239 == EVAL_BODY_BUFFERED) {
					out = __pageContext2.popBody();
					bw = (ByteWriter) out;
				}
			  }
			}
			if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,rawTextTag);
				return;
			}
			__activeTag = rawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, rawTextTag);
			rawTextTag.release();
				bw.write(_wl_block1Bytes, "\n");

			}
			if (aboutDataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,aboutDataScopeTag);
				return;
			}
			__activeTag = aboutDataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, aboutDataScopeTag);
			aboutDataScopeTag.release();
				bw.write(_wl_block1Bytes, "\n");

			}
			if (aboutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,aboutTag);
				return;
			}
			__activeTag = aboutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, aboutTag);
			aboutTag.release();
				bw.write(_wl_block1Bytes, "\n");
		
				bw.write(_wl_block3Bytes, "\n\n");
		 
				bw.write(_wl_block23Bytes, "\n          ");
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag73(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block39Bytes, "   \n\n          ");
				if (_jsp__tag75(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block20Bytes, "\n\n          ");
				if (_jsp__tag82(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block3Bytes, "\n\n");
				bw.write(_wl_block20Bytes, "\n\n          ");

			StackLayoutTag bottomStackLayoutTag = null;
			int __result295;
			if (bottomStackLayoutTag == null) {
				bottomStackLayoutTag = new StackLayoutTag();

				DependencyInjectionHelper.inject(__pageContext2, bottomStackLayoutTag);

			}
			bottomStackLayoutTag.setPageContext(__pageContext2);
			bottomStackLayoutTag.setParent(pageLayoutTag);
			__activeTag = bottomStackLayoutTag;
			__result295 = bottomStackLayoutTag.doStartTag();
			if (__result295 != Tag.SKIP_BODY) {
				if (__result295 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block23Bytes, "\n          ");

			TableLayoutTag tableLayoutTag = null;
			int __result301;
			if (tableLayoutTag == null) {
				tableLayoutTag = new TableLayoutTag();

				DependencyInjectionHelper.inject(__pageContext2, tableLayoutTag);

			}
			tableLayoutTag.setPageContext(__pageContext2);
			tableLayoutTag.setParent(bottomStackLayoutTag);
			tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
			__activeTag = tableLayoutTag;
			__result301 = tableLayoutTag.doStartTag();
			if (__result301 != Tag.SKIP_BODY) {
				if (__result301 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block23Bytes, "\n          ");

			RowLayoutTag innerRowLayoutTag = null;
			int __result307;
			if (innerRowLayoutTag == null) {
				innerRowLayoutTag = new RowLayoutTag();

				DependencyInjectionHelper.inject(__pageContext2, innerRowLayoutTag);

			}
			innerRowLayoutTag.setPageContext(__pageContext2);
			innerRowLayoutTag.setParent(tableLayoutTag);
			__activeTag = innerRowLayoutTag;
			__result307 = innerRowLayoutTag.doStartTag();
			if (__result307 != Tag.SKIP_BODY) {
				if (__result307 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block20Bytes, "\n\n          ");

			CellFormatTag leftCellFormatTag = null;
			int __result313;
			if (leftCellFormatTag == null) {
				leftCellFormatTag = new CellFormatTag();

				DependencyInjectionHelper.inject(__pageContext2, leftCellFormatTag);

			}
			leftCellFormatTag.setPageContext(__pageContext2);
			leftCellFormatTag.setParent(innerRowLayoutTag);
			leftCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
			leftCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
			__activeTag = leftCellFormatTag;
			__result313 = leftCellFormatTag.doStartTag();
			if (__result313 != Tag.SKIP_BODY) {
				if (__result313 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block20Bytes, "\n\n          ");

			LabeledFieldLayoutTag labeledFieldLayoutTag = null;
			int __result319;
			if (labeledFieldLayoutTag == null) {
				labeledFieldLayoutTag = new LabeledFieldLayoutTag();

				DependencyInjectionHelper.inject(__pageContext2, labeledFieldLayoutTag);

			}
			labeledFieldLayoutTag.setPageContext(__pageContext2);
			labeledFieldLayoutTag.setParent(leftCellFormatTag);
			// The label column takes 15% of the layout width.
			labeledFieldLayoutTag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", String.class));
			__activeTag = labeledFieldLayoutTag;
			__result319 = labeledFieldLayoutTag.doStartTag();
			if (__result319 != Tag.SKIP_BODY) {
				if (__result319 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block24Bytes, "\n            ");

			ContentsTag contentsTag = null;
			int __result325;
			if (contentsTag == null) {
				contentsTag = new ContentsTag();

				DependencyInjectionHelper.inject(__pageContext2, contentsTag);

			}
			contentsTag.setPageContext(__pageContext2);
			contentsTag.setParent(labeledFieldLayoutTag);
			__activeTag = contentsTag;
			__result325 = contentsTag.doStartTag();
			if (__result325 != Tag.SKIP_BODY) {
				if (__result325 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block41Bytes, "\n\n              ");

			MessageChoiceTag messageChoiceTag = null;
			int __result331;
			if (messageChoiceTag == null) {
				messageChoiceTag = new MessageChoiceTag();

				DependencyInjectionHelper.inject(__pageContext2, messageChoiceTag);

			}
			messageChoiceTag.setPageContext(__pageContext2);
			messageChoiceTag.setParent(contentsTag);
			messageChoiceTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupFormat", String.class));
			messageChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupFormat", String.class));
			messageChoiceTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_TYPE@dmUIMsg", String.class));
			messageChoiceTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_TYPE@dmUIMsg", String.class));
			messageChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupFormat@maskingBean@servletRequest", String.class));
			// Changing the format submits the 'defineGroupMask' form right away with the event
			// changeGroupMaskFormat.
			messageChoiceTag.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('defineGroupMask', true, {event:'changeGroupMaskFormat'})", String.class));
			__activeTag = messageChoiceTag;
			__result331 = messageChoiceTag.doStartTag();
			if (__result331 != Tag.SKIP_BODY) {
				if (__result331 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				MessageChoiceBean maskGroupFormat = (MessageChoiceBean)__pageContext2.findAttribute("maskGroupFormat");
				bw.write(_wl_block40Bytes, "\n                ");
				if (_jsp__tag90(request, response, __pageContext2, __activeTag, messageChoiceTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block25Bytes, "\n              ");

			}
			if (messageChoiceTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,messageChoiceTag);
				return;
			}
			__activeTag = messageChoiceTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, messageChoiceTag);
			messageChoiceTag.release();
				bw.write(_wl_block41Bytes, "\n\n              ");
				if (_jsp__tag92(request, response, __pageContext2, __activeTag, contentsTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block25Bytes, "\n              ");

			RowLayoutTag lovRowLayoutTag = null;
			int __result340;
			if (lovRowLayoutTag == null) {
				lovRowLayoutTag = new RowLayoutTag();

				DependencyInjectionHelper.inject(__pageContext2, lovRowLayoutTag);

			}
			lovRowLayoutTag.setPageContext(__pageContext2);
			lovRowLayoutTag.setParent(contentsTag);
			// The whole table-picker row appears only when renderMaskTableLOV evaluates to true.
			lovRowLayoutTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderMaskTableLOV@maskingBean@servletRequest", String.class));
			__activeTag = lovRowLayoutTag;
			__result340 = lovRowLayoutTag.doStartTag();
			if (__result340 != Tag.SKIP_BODY) {
				if (__result340 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block40Bytes, "\n                ");

			LovFieldTag lovFieldTag = null;
			int __result346;
			if (lovFieldTag == null) {
				lovFieldTag = new LovFieldTag();

				DependencyInjectionHelper.inject(__pageContext2, lovFieldTag);

			}
			lovFieldTag.setPageContext(__pageContext2);
			lovFieldTag.setParent(lovRowLayoutTag);
			// The id and name must equal the first argument of startLov in onClick, which names
			// this field.
			lovFieldTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupTable", String.class));
			lovFieldTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupTable", String.class));
			lovFieldTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", String.class));
			lovFieldTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MASKING_TABLE@dmUIMsg", String.class));
			lovFieldTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupTable@maskingBean@servletRequest", String.class));
			lovFieldTag.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLICK_TO_SELECT_TABLE@dmUIMsg", String.class));
			lovFieldTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startLov('maskGroupTable','ListDMTable')", String.class));
			__activeTag = lovFieldTag;
			__result346 = lovFieldTag.doStartTag();
			if (__result346 != Tag.SKIP_BODY) {
				if (__result346 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				LovFieldBean maskGroupTable = (LovFieldBean)__pageContext2.findAttribute("maskGroupTable");

			}
			if (lovFieldTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,lovFieldTag);
				return;
			}
			__activeTag = lovFieldTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, lovFieldTag);
			lovFieldTag.release();
				bw.write(_wl_block40Bytes, "\n                ");
				if (_jsp__tag95(request, response, __pageContext2, __activeTag, lovRowLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block25Bytes, "\n              ");

			}
			if (lovRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,lovRowLayoutTag);
				return;
			}
			__activeTag = lovRowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, lovRowLayoutTag);
			lovRowLayoutTag.release();
				bw.write(_wl_block41Bytes, "\n\n              ");
				if (_jsp__tag97(request, response, __pageContext2, __activeTag, contentsTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block43Bytes, "\n\n            ");

			}
			if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,contentsTag);
				return;
			}
			__activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, contentsTag);
			contentsTag.release();
				bw.write(_wl_block23Bytes, "\n          ");

			}
			if (labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,labeledFieldLayoutTag);
				return;
			}
			__activeTag = labeledFieldLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, labeledFieldLayoutTag);
			labeledFieldLayoutTag.release();
				bw.write(_wl_block20Bytes, "\n\n          ");

			}
			if (leftCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,leftCellFormatTag);
				return;
			}
			__activeTag = leftCellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, leftCellFormatTag);
			leftCellFormatTag.release();
				bw.write(_wl_block20Bytes, "\n\n          ");

			CellFormatTag buttonCellFormatTag = null;
			int __result418;
			if (buttonCellFormatTag == null) {
				buttonCellFormatTag = new CellFormatTag();

				DependencyInjectionHelper.inject(__pageContext2, buttonCellFormatTag);

			}
			buttonCellFormatTag.setPageContext(__pageContext2);
			buttonCellFormatTag.setParent(innerRowLayoutTag);
			// The cell holding the add-column controls appears only when renderAddColumnControls
			// evaluates to true.
			buttonCellFormatTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderAddColumnControls@maskingBean@servletRequest", String.class));
			buttonCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
			buttonCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
			buttonCellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
			__activeTag = buttonCellFormatTag;
			__result418 = buttonCellFormatTag.doStartTag();
			if (__result418 != Tag.SKIP_BODY) {
				if (__result418 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block24Bytes, "\n            ");

			PageButtonBarTag pageButtonBarTag = null;
			int __result424;
			if (pageButtonBarTag == null) {
				pageButtonBarTag = new PageButtonBarTag();

				DependencyInjectionHelper.inject(__pageContext2, pageButtonBarTag);

			}
			pageButtonBarTag.setPageContext(__pageContext2);
			pageButtonBarTag.setParent(buttonCellFormatTag);
			__activeTag = pageButtonBarTag;
			__result424 = pageButtonBarTag.doStartTag();
			if (__result424 != Tag.SKIP_BODY) {
				if (__result424 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block25Bytes, "\n              ");

			ChoiceTag choiceTag = null;
			int __result430;
			if (choiceTag == null) {
				choiceTag = new ChoiceTag();

				DependencyInjectionHelper.inject(__pageContext2, choiceTag);

			}
			choiceTag.setPageContext(__pageContext2);
			choiceTag.setParent(pageButtonBarTag);
			choiceTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupAddColumn", String.class));
			choiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupAddColumn", String.class));
			choiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupAddColumn@maskingBean@servletRequest", String.class));
			__activeTag = choiceTag;
			__result430 = choiceTag.doStartTag();
			if (__result430 != Tag.SKIP_BODY) {
				if (__result430 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				ChoiceBean maskGroupAddColumn = (ChoiceBean)__pageContext2.findAttribute("maskGroupAddColumn");
				bw.write(_wl_block40Bytes, "\n                ");
				if (_jsp__tag101(request, response, __pageContext2, __activeTag, choiceTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block25Bytes, "\n              ");

			}
			if (choiceTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,choiceTag);
				return;
			}
			__activeTag = choiceTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, choiceTag);
			choiceTag.release();
				bw.write(_wl_block25Bytes, "\n              ");
				if (_jsp__tag103(request, response, __pageContext2, __activeTag, pageButtonBarTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block24Bytes, "\n            ");

			}
			if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,pageButtonBarTag);
				return;
			}
			__activeTag = pageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, pageButtonBarTag);
			pageButtonBarTag.release();
				bw.write(_wl_block23Bytes, "\n          ");

			}
			if (buttonCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,buttonCellFormatTag);
				return;
			}
			__activeTag = buttonCellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, buttonCellFormatTag);
			buttonCellFormatTag.release();
				bw.write(_wl_block20Bytes, "\n\n          ");

			}
			if (innerRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,innerRowLayoutTag);
				return;
			}
			__activeTag = innerRowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, innerRowLayoutTag);
			innerRowLayoutTag.release();
				bw.write(_wl_block23Bytes, "\n          ");

			}
			if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,tableLayoutTag);
				return;
			}
			__activeTag = tableLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, tableLayoutTag);
			tableLayoutTag.release();
				bw.write(_wl_block23Bytes, "\n          ");

			}
			if (bottomStackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,bottomStackLayoutTag);
				return;
			}
			__activeTag = bottomStackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, bottomStackLayoutTag);
			bottomStackLayoutTag.release();
				bw.write(_wl_block20Bytes, "\n\n          ");

			TableTag tableTag = null;
			int __result473;
			if (tableTag == null) {
				tableTag = new TableTag();

				DependencyInjectionHelper.inject(__pageContext2, tableTag);

			}
			tableTag.setPageContext(__pageContext2);
			tableTag.setParent(pageLayoutTag);
			// The page script builds field names as "maskGroupColumnsTbl:maskColumnFunction:" plus
			// the row number, so this id and that prefix must change together.
			tableTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupColumnsTbl", String.class));
			tableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupColumnsTbl", String.class));
			tableTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
			tableTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
			tableTag.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class));
			tableTag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFINE_GROUP_MASK@dmUIMsg", String.class));
			tableTag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_COLUMNS_ADDED@dmUIMsg", String.class));
			tableTag.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupColumns@maskingBean@servletRequest", String.class));
			tableTag.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupColumnsHeaders@maskingBean@servletRequest", String.class));
			tableTag.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupColumnsFormats@maskingBean@servletRequest", String.class));
			__activeTag = tableTag;
			__result473 = tableTag.doStartTag();
			if (__result473 != Tag.SKIP_BODY) {
				if (__result473 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				TableBean maskGroupColumnsTbl = (TableBean)__pageContext2.findAttribute("maskGroupColumnsTbl");
				bw.write(_wl_block41Bytes, "\n\n              ");

				bw.write(_wl_block25Bytes, "\n              ");

				bw.write(_wl_block43Bytes, "\n\n            ");
				if (_jsp__tag106(request, response, __pageContext2, __activeTag, tableTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block23Bytes, "\n          ");

			}
			if (tableTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,tableTag);
				return;
			}
			__activeTag = tableTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, tableTag);
			tableTag.release();
				bw.write(_wl_block20Bytes, "\n\n          ");
				if (_jsp__tag150(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block23Bytes, "\n          ");
				if (_jsp__tag152(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block23Bytes, "\n          ");
				if (_jsp__tag154(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block23Bytes, "\n          ");
				if (_jsp__tag156(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block20Bytes, "\n\n          ");
				if (_jsp__tag158(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block18Bytes, "\n\n        ");

			}
			// From here the open tags are closed innermost first: page layout, form, body,
			// document and then rendering context. This is the reverse of the order they were
			// started, and each doEndTag must come after the end tags of all its children.
			if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,pageLayoutTag);
				return;
			}
			__activeTag = pageLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, pageLayoutTag);
			pageLayoutTag.release();
				bw.write(_wl_block16Bytes, "\n      ");

			}
			if (formTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,formTag);
				return;
			}
			__activeTag = formTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, formTag);
			formTag.release();
				bw.write(_wl_block11Bytes, "\n    ");

			}
			if (bodyTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,bodyTag);
				return;
			}
			__activeTag = bodyTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, bodyTag);
			bodyTag.release();
				bw.write(_wl_block12Bytes, "\n  ");

			}
			if (documentTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,documentTag);
				return;
			}
			__activeTag = documentTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, documentTag);
			documentTag.release();
				bw.write(_wl_block1Bytes, "\n");

			}
			if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,renderingContextTag);
				return;
			}
			__activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, renderingContextTag);
			renderingContextTag.release();
				bw.write(_wl_block1Bytes, "\n");

		}
		catch( Throwable __ee ) {
			// A SkipPageException means a tag asked to stop the page, so the request simply ends
			// with no error handling. Any other failure first pops every buffered body until out
			// is again the writer the page started with. That way the error output reaches the
			// real response instead of a body buffer that is thrown away.
			if ( !(__ee instanceof SkipPageException)) {
			        while (out!=null && out!=__originalOut) {
				   out = __pageContext2.popBody();
			        }
				// Release starts from the innermost tag still open. __activeTag is kept pointing
				// at that tag for exactly this path, and it is null when no tag is open.
				_releaseTags(__pageContext2,__activeTag);
				__pageContext2.handlePageException(__ee);
			}
		}
	}
    /**
     * Each block holds the encoded bytes of a fixed text fragment, built once when the class
     * loads; the string passed next to it in every write call must stay identical to the text
     * encoded here.
     */



    /**
     * Head body text for _jsp__tag9, with a Cache-Control max-age=0 meta element.
     */



    /**
     * Script include text written by _jsp__tag18.
     */

    /**
     * Runs the script tag for /database/LOV.js as a top-level tag. Every _jsp__tag method has the
     * same contract: true means the tag ended with SKIP_PAGE and the caller must stop rendering,
     * false means rendering goes on.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, JspTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        ScriptTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        // The local is still null here, so a fresh tag instance is built and injected on every
        // call; nothing is reused between requests.
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        // A null parent makes this a top-level tag with no enclosing tag handler.
        __jsp_tag_0.setParent(null);
        __jsp_tag_0.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body; any other
        // non-skip result just proceeds to doEndTag, since this tag has no body text.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair used below.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            // On a normal end the active tag goes back to the parent, then preDestroy runs before
            // release, the same order used by every tag in this class.
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Runs the URL encoder tag with id renderingContext inside the given RenderingContextTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, RenderingContextTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Registers the DBObjectMsg bundle under the name dbUIMsg for the enclosing rendering context.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, RenderingContextTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class));
        __jsp_tag_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Registers the DataMaskingMsg bundle under the name dmUIMsg; it must keep a different name
     * from dbUIMsg so the two bundles do not clash.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, RenderingContextTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("dmUIMsg", java.lang.String.class));
        __jsp_tag_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Opens a meta container in the document and renders the head tag of _jsp__tag8 inside it,
     * surrounded by whitespace text.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, DocumentTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        result = __jsp_tag_0.doStartTag();
        // Only a result other than SKIP_BODY writes the nested content; with SKIP_BODY the
        // container ends empty.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n  ");
            // A true result means a nested tag asked to skip the rest of the page, so this method
            // returns at once: the closing text is not written and this tag's doEndTag is never
            // called.
            if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag_0)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Renders a head whose title comes from the binding _emSDK_PageTitle@servletRequest and whose
     * body holds the raw cache meta text.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, MetaContainerTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            // A true result from the nested tag ends this method at once without the closing text
            // or this tag's doEndTag.
            if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag_0)) return true;
            bw.write(_wl_block14Bytes, " \n  ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Writes a Cache-Control max-age=0 meta element through a raw text tag, which may buffer its
     * body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, HeadTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffering swaps the page writer for a BodyContent, so both out and bw must
                    // be reassigned or the text below would bypass the tag's buffer.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsp_tag_0.setBodyContent((BodyContent) out);
                    __jsp_tag_0.doInitBody();
                }
                // The body text is written at least once and repeated for as long as doAfterBody
                // asks for EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This test must match the one that pushed the body so the writer stack stays
                // balanced; being in finally, it also pops when the body or doAfterBody throws.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Opens a second meta container in the document holding the head of _jsp__tag11.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, DocumentTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            // A true result from the nested HeadTag ends this method at once without the closing
            // text or this tag's doEndTag.
            if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag_0)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Renders a head whose title comes from the binding browserTitle@maskingBean@servletRequest;
     * it has no body content.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, MetaContainerTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("browserTitle@maskingBean@servletRequest", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Adds a form value named pageName holding this page's path /database/masking/defineGroupMask.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, FormTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        __jsp_tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/masking/defineGroupMask", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Adds a form value named fvSchema; no value is set here, so whatever the tag holds by default
     * is used.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, FormTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("fvSchema", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Adds a form value named fvPackage; like fvSchema it is given a name only.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, FormTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("fvPackage", java.lang.String.class));
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Writes the script include for launchHelp.js through a raw text tag inside the page layout.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpTag, PageLayoutTag parent) throws Throwable {
        JspTag activeTag = tmpTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __jsp_tag_0 = null;
        int result = Tag.SKIP_BODY;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        activeTag = __jsp_tag_0;
        __jsp_tag_0.setParent(parent);
        result = __jsp_tag_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // Buffering swaps the page writer for a BodyContent, so both out and bw must be
                // reassigned or the script text below would bypass the tag's buffer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsp_tag_0.setBodyContent((BodyContent) out);
                    __jsp_tag_0.doInitBody();
                }
                do {
                    bw.write(_wl_block21Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This test must match the one that pushed the body so the writer stack stays
                // balanced, even when the body or doAfterBody throws.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            activeTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

  /**
   * Runs the global button bar inside a stack layout. Returns true only when this tag or one
   * nested in it returned SKIP_PAGE. The caller must then stop rendering at once. Returns false
   * when the rest of the page should continue.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    GlobalButtonBarTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new GlobalButtonBarTag();
          // Injection runs on the fresh handler before any lifecycle setter or doStartTag call.
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    // setPageContext and setParent must come before doStartTag under the JSP Tag lifecycle. The
    // parent is the enclosing handler, so the tag can look up its ancestors.
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    _activeTag = tag_;
    __result = tag_.doStartTag();
    // On SKIP_BODY the nested tag and the whitespace around it are both left out.
    if (__result != Tag.SKIP_BODY) {
      // These handlers implement only Tag, so no BodyContent exists to buffer into. A
      // buffered-body result is rejected instead of being treated as an included body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes,"\n            ");
      // A true result means the page was cut short below. Return immediately, without the closing
      // whitespace and without this tag's doEndTag.
      if (_jsp__tag27(request,response,pageContext,_activeTag,tag_))
        return true;
      // Closing indentation matches the end tag's column. Here the body opens with a newline plus
      // 12 spaces and closes with a newline plus 9 spaces.
      bw.write(_wl_block26Bytes,"\n         ");
    }
    // SKIP_PAGE ends the page. Cleanup goes through _releaseTags instead of the preDestroy/release
    // pair below, and true is passed up to every caller.
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      // preDestroy runs before release, while the handler still holds its attributes.
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Contents block of the global button bar. The child data binding key selects the data that the
   * nested button is rendered from.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    // Like every attribute, this one is set before doStartTag so the start call can see it.
    tag_.setChildDataBinding((java.lang.String)
          JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)
          );
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes,"\n              ");
      if (_jsp__tag28(request,response,pageContext,_activeTag,tag_))
        return true;
      bw.write(_wl_block24Bytes,"\n            ");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Single global button, the innermost tag under the button bar. It writes no template text of
   * its own.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
    GlobalButtonTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    // Each attribute is given a binding name ("text", "destination", "rendered", "selected"), not
    // a literal label or URL.
    tag_.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_.setDestinationBinding((java.lang.String)
        JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag_.setRenderedBinding((java.lang.String)
        JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag_.setSelectedBinding((java.lang.String)
        JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = tag_;
    __result = tag_.doStartTag();
    // Even when the body is evaluated, nothing is written here, because this tag has no body text
    // in the page.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Spacer inside the stack layout, with no nested tags. The height is passed as the string "1".
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    tag_.setHeight((java.lang.String)
        JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Tab bar inside the stack layout. It holds a contents block, then a license check, then a link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.TabBarTag
    TabBarTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes,"\n             ");
      if (_jsp__tag31(request,response,pageContext,_activeTag,tag_))
        return true;
      bw.write(_wl_block31Bytes,"\n           ");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Contents block of the tab bar. It uses the GlobalTabs child data key, which differs from the
   * key used by the button bar and by the header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    tag_.setChildDataBinding((java.lang.String)
          JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)
          );
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes,"\n               ");
      if (_jsp__tag32(request,response,pageContext,_activeTag,tag_))
        return true;
      bw.write(_wl_block29Bytes,"\n             ");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * License check around the tab link. When doStartTag returns SKIP_BODY, neither the link nor its
   * surrounding whitespace is written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.sysman.emSDK.jsp.LicenseCheckTag
    LicenseCheckTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes,"\n               ");
      if (_jsp__tag33(request,response,pageContext,_activeTag,tag_))
        return true;
      // Same indentation before and after the link, because the link sits at the same column as
      // this tag's body.
      bw.write(_wl_block30Bytes,"\n               ");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Link inside the tab bar's license check, and the innermost tag of that chain. Like the global
   * button, its attributes are binding names.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    tag_.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_.setRenderedBinding((java.lang.String)
        JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag_.setSelectedBinding((java.lang.String)
        JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag_.setDestinationBinding((java.lang.String)
        JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Page header inside the page layout. It holds a global header, then a contents block, then a
   * license check, with further tags nested below that.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.PageHeaderTag
    PageHeaderTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body opens with a newline plus 2 spaces and closes with a bare newline, matching the
      // nesting depth of the page header.
      bw.write(_wl_block12Bytes,"\n  ");
      if (_jsp__tag35(request,response,pageContext,_activeTag,tag_))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Global header inside the page header. Its result is passed straight up, so a SKIP_PAGE raised
   * deeper in the header chain also stops _jsp__tag34.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    GlobalHeaderTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes,"\n    ");
      if (_jsp__tag36(request,response,pageContext,_activeTag,tag_))
        return true;
      bw.write(_wl_block12Bytes,"\n  ");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * Contents block of the global header, bound through the GlobalHeader child data key.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    tag_.setChildDataBinding((java.lang.String)
          JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)
          );
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes,"\n      ");
      if (_jsp__tag37(request,response,pageContext,_activeTag,tag_))
        return true;
      bw.write(_wl_block11Bytes,"\n    ");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

  /**
   * License check inside the global header contents. Its body delegates to _jsp__tag38 only when
   * doStartTag does not return SKIP_BODY. It writes a newline plus 6 spaces on both sides of that
   * call.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    //  oracle.sysman.emSDK.jsp.LicenseCheckTag
    LicenseCheckTag tag_ = null;
    int __result=0;
    if (tag_ == null) {
          tag_ = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag_);
        } 
    tag_.setPageContext(pageContext);
    tag_.setParent((Tag) parent);
    _activeTag = tag_;
    __result = tag_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes,"\n      ");
      if (_jsp__tag38(request,response,pageContext,_activeTag,tag_))
        return true;
      bw.write(_wl_block16Bytes,"\n      ");
    }
    if (tag_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_);
      return true;
    }
    _activeTag = tag_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_);
      tag_.release();
    return false;
  }

	/**
	 * Runs a LinkTag under a LicenseCheckTag. A true result means doEndTag returned SKIP_PAGE and
	 * the caller must stop rendering at once. False means rendering continues.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;

		// The local was just set to null, so this branch always runs and every call gets a fresh,
		// freshly injected tag instance.
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// The page context and parent must be set before any attribute and before doStartTag,
		// because the tag may read them while its attributes are applied or when it starts.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		// The short description is bound to the same "text" key as the visible text.
		linkTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();

		// SKIP_BODY skips straight to doEndTag, and any other result except EVAL_BODY_BUFFERED
		// lets the body run. These tag classes only implement Tag, so a buffered body has no
		// BodyContent to go into and is rejected.
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {

			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
		// and true is passed up through every enclosing method.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		// On the normal path preDestroy comes before release, so injected resources are torn down
		// while the tag still holds its state.
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Runs a LocationTag under the page layout. Its body holds the bread crumbs chain built in
	 * _jsp__tag40 through _jsp__tag42.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag locationTag = null;
		int result = 0;

		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				// When the child returns true, this method returns without writing the closing
				// whitespace and without calling this tag's doEndTag.
				bw.write(_wl_block12Bytes, "\n  ");
				if (_jsp__tag40(request, response, pageContext, currentTag,
						locationTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Runs a BreadCrumbsTag under the LocationTag. Its only child is the ContentsTag from
	 * _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;

		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);
		currentTag = breadCrumbsTag;
		result = breadCrumbsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag41(request, response, pageContext, currentTag,
						breadCrumbsTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n  ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
		if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		}
		currentTag = breadCrumbsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
		breadCrumbsTag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag that takes its children from a data binding, with one LinkTag as the
	 * template child.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BreadCrumbsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The whole literal, including the part after "@", is handed to the tag unchanged. The
		// switcher binding in _jsp__tag48 uses the same form.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
						String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block16Bytes, "\n      ");
				if (_jsp__tag42(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Runs the LinkTag inside ContentsTag. Unlike _jsp__tag38 it binds only text, rendered and
	 * destination, with no short description or selected state.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {

			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag copyrightTag = null;
		int result = 0;

		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block12Bytes, "\n  ");
				if (_jsp__tag44(request, response, pageContext, currentTag,
						copyrightTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	/**
	 * Runs a DataScopeTag whose body holds a BundleTag and then a stack layout.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int result = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block11Bytes, "\n    ");
				// Children run in page order, so the bundle is processed before the stack layout.
				// The blank line written between them appears in the output.
				if (_jsp__tag45(request, response, pageContext, currentTag,
						dataScopeTag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, "\n\n    ");
				if (_jsp__tag46(request, response, pageContext, currentTag,
						dataScopeTag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, " \n  ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Runs a BundleTag that registers the bundle class under the name "sdkUIMsg". It has no body.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// The name and class are plain literals. convertType to String leaves them as text.
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		bundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {

			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Runs a StackLayoutTag that stacks a spacer above a switcher.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block11Bytes, "\n    ");
				// A SKIP_PAGE from the spacer stops the page before the switcher is reached.
				if (_jsp__tag47(request, response, pageContext, currentTag,
						stackLayoutTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag48(request, response, pageContext, currentTag,
						stackLayoutTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Runs a SpacerTag of width "10". It has no body.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The width is passed as the String "10", not as a number. Any parsing is left to the tag.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {

			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Runs a SwitcherTag whose child name comes from the "showCopyright@servletRequest" binding.
	 * Its children are two case tags, visited in order.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block16Bytes, "\n      ");
				// Both cases are invoked here in page order, _jsp__tag49 first and _jsp__tag51
				// second. A true from the first means the second is never called.
				if (_jsp__tag49(request, response, pageContext, currentTag,
						switcherTag)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n      ");
				if (_jsp__tag51(request, response, pageContext, currentTag,
						switcherTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Runs the CaseTag named "false" under the switcher. Its body is produced by _jsp__tag50.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The name is the literal text "false", not a boolean.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block19Bytes, "\n        ");
				if (_jsp__tag50(request, response, pageContext, currentTag,
						caseTag)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n      ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}


    /**
     * Renders a formatted text tag with literal text under a CaseTag. Returns true only when the
     * rest of the page must be skipped.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jspx_th_formatted_an52153 = null;
        int __result = Tag.SKIP_BODY;
        // Each call builds and injects a new tag instance; no instance is shared between calls.
        if(_jspx_th_formatted_an52153 == null) {
            _jspx_th_formatted_an52153 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_formatted_an52153);
    }
        // setPageContext and setParent come before every attribute setter and before doStartTag,
        // as the Tag lifecycle requires.
        _jspx_th_formatted_an52153.setPageContext(pageContext);
        _jspx_th_formatted_an52153.setParent(parent);

    _jspx_th_formatted_an52153.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));

    // _activeTag names the innermost tag being evaluated, and children receive this tag as their
    // activeTag argument.
    _activeTag = _jspx_th_formatted_an52153;
    __result = _jspx_th_formatted_an52153.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // FormattedTextTag is driven only through the Tag contract, so a buffered body cannot be set
      // up here; that return value is rejected with a JspTagException instead of being handled
      // like EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // When doEndTag returns SKIP_PAGE the rest of the page must not be evaluated, so this method
    // returns true and every caller up the chain returns true at once, writing no more output and
    // running no further sibling tags.
    if (_jspx_th_formatted_an52153.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_formatted_an52153);
      return true;
    } else {
      // After the tag ends, its parent becomes the active tag again; _activeTag is set to null
      // only on the SKIP_PAGE path.
      _activeTag = _jspx_th_formatted_an52153.getParent();
      // On the normal path the tag is torn down here, preDestroy for injected resources first and
      // then release; the SKIP_PAGE path hands the tag to _releaseTags instead.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formatted_an52153);
      _jspx_th_formatted_an52153.release();
    }
    return false;
  }

  /**
   * Renders a DefaultTag under a switcher, with one formatted text child. Returns true only when
   * the rest of the page must be skipped.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    DefaultTag _jspx_th_default_an52154 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_default_an52154 == null) {
            _jspx_th_default_an52154 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_default_an52154);
    }
        _jspx_th_default_an52154.setPageContext(pageContext);
        _jspx_th_default_an52154.setParent(parent);

    _activeTag = _jspx_th_default_an52154;
    __result = _jspx_th_default_an52154.doStartTag();
    // The body, with its surrounding whitespace, is written only when doStartTag asks for it; on
    // SKIP_BODY control goes straight to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");
          // A true result means a nested tag ended the page; returning at once skips this tag's
          // own doEndTag, its teardown and the trailing whitespace.
          if(_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_default_an52154)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n      ");
        }
    if (_jspx_th_default_an52154.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_default_an52154);
      return true;
    } else {
      _activeTag = _jspx_th_default_an52154.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_default_an52154);
      _jspx_th_default_an52154.release();
    }
    return false;
  }

  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jspx_th_formatted_an52155 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_formatted_an52155 == null) {
            _jspx_th_formatted_an52155 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_formatted_an52155);
    }
        _jspx_th_formatted_an52155.setPageContext(pageContext);
        _jspx_th_formatted_an52155.setParent(parent);

    _jspx_th_formatted_an52155.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    _activeTag = _jspx_th_formatted_an52155;
    __result = _jspx_th_formatted_an52155.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_formatted_an52155.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_formatted_an52155);
      return true;
    } else {
      _activeTag = _jspx_th_formatted_an52155.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formatted_an52155);
      _jspx_th_formatted_an52155.release();
    }
    return false;
  }

  /**
   * Renders the switcher and its three children. Returns true only when the rest of the page must
   * be skipped.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jspx_th_switcher_an52156 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_switcher_an52156 == null) {
            _jspx_th_switcher_an52156 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_an52156);
    }
        _jspx_th_switcher_an52156.setPageContext(pageContext);
        _jspx_th_switcher_an52156.setParent(parent);

    // The switcher chooses its child by the value of the binding flag@showPackInfo@servletRequest;
    // two of the cases below are named "false" and "true".
    _jspx_th_switcher_an52156.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = _jspx_th_switcher_an52156;
    __result = _jspx_th_switcher_an52156.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The children run in this fixed order, each preceded by whitespace; if any one returns
      // true, the ones after it are not run.
      bw.write(_wl_block16Bytes, "\n      ");
          if(_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_switcher_an52156)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if(_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_switcher_an52156)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if(_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_switcher_an52156)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n    ");
        }
    if (_jspx_th_switcher_an52156.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_switcher_an52156);
      return true;
    } else {
      _activeTag = _jspx_th_switcher_an52156.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher_an52156);
      _jspx_th_switcher_an52156.release();
    }
    return false;
  }

  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th_case_an52157 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_case_an52157 == null) {
            _jspx_th_case_an52157 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_case_an52157);
    }
        _jspx_th_case_an52157.setPageContext(pageContext);
        _jspx_th_case_an52157.setParent(parent);

    // Named "false" to match one value of the switcher's child-name binding; the case in
    // _jsp__tag61 is named "true".
    _jspx_th_case_an52157.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = _jspx_th_case_an52157;
    __result = _jspx_th_case_an52157.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");
          if(_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_case_an52157)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n      ");
        }
    if (_jspx_th_case_an52157.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_case_an52157);
      return true;
    } else {
      _activeTag = _jspx_th_case_an52157.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_an52157);
      _jspx_th_case_an52157.release();
    }
    return false;
  }

  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_row_layout52158 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_row_layout52158 == null) {
            _jspx_th_row_layout52158 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_row_layout52158);
    }
        _jspx_th_row_layout52158.setPageContext(pageContext);
        _jspx_th_row_layout52158.setParent(parent);

    // A left-aligned row holding styled text, a spacer 10 wide and a 15 by 15 image, in that
    // order.
    _jspx_th_row_layout52158.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = _jspx_th_row_layout52158;
    __result = _jspx_th_row_layout52158.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child is preceded by the same whitespace block, and the body closes with the shorter
      // block that matches this row's indent.
      bw.write(_wl_block23Bytes, "\n          ");
          if(_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_row_layout52158)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n          ");
          if(_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_row_layout52158)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n          ");
          if(_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_row_layout52158)) {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n        ");
        }
    if (_jspx_th_row_layout52158.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_row_layout52158);
      return true;
    } else {
      _activeTag = _jspx_th_row_layout52158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_row_layout52158);
      _jspx_th_row_layout52158.release();
    }
    return false;
  }

  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_styled_an52159 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_styled_an52159 == null) {
            _jspx_th_styled_an52159 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_styled_an52159);
    }
        _jspx_th_styled_an52159.setPageContext(pageContext);
        _jspx_th_styled_an52159.setParent(parent);

    // Text and destination both come from bindings rather than literals.
    _jspx_th_styled_an52159.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    _jspx_th_styled_an52159.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = _jspx_th_styled_an52159;
    __result = _jspx_th_styled_an52159.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_styled_an52159.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_styled_an52159);
      return true;
    } else {
      _activeTag = _jspx_th_styled_an52159.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styled_an52159);
      _jspx_th_styled_an52159.release();
    }
    return false;
  }

  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_spacer52160 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_spacer52160 == null) {
            _jspx_th_spacer52160 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer52160);
    }
        _jspx_th_spacer52160.setPageContext(pageContext);
        _jspx_th_spacer52160.setParent(parent);

    // The width is passed as a String because the setter takes one; convertType returns the
    // literal as that type.
    _jspx_th_spacer52160.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = _jspx_th_spacer52160;
    __result = _jspx_th_spacer52160.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_spacer52160.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_spacer52160);
      return true;
    } else {
      _activeTag = _jspx_th_spacer52160.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer52160);
      _jspx_th_spacer52160.release();
    }
    return false;
  }

  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    ImageTag _jspx_th_img52161 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_img52161 == null) {
            _jspx_th_img52161 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_img52161);
    }
        _jspx_th_img52161.setPageContext(pageContext);
        _jspx_th_img52161.setParent(parent);

    // The image links to "#" and calls submitFooter('true') when clicked.
    _jspx_th_img52161.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

    // The short description comes from the binding text@showPackInfo@servletRequest.
    _jspx_th_img52161.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    _jspx_th_img52161.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));

    _jspx_th_img52161.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));

    _jspx_th_img52161.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

    _jspx_th_img52161.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

    _jspx_th_img52161.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

    // Rendered is given both a literal "false" and the binding
    // displayLink@showPackInfo@servletRequest; which one applies is up to ImageTag.
    _jspx_th_img52161.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _jspx_th_img52161.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = _jspx_th_img52161;
    __result = _jspx_th_img52161.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_img52161.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_img52161);
      return true;
    } else {
      _activeTag = _jspx_th_img52161.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img52161);
      _jspx_th_img52161.release();
    }
    return false;
  }

  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th_case_an52162 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_case_an52162 == null) {
            _jspx_th_case_an52162 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_case_an52162);
    }
        _jspx_th_case_an52162.setPageContext(pageContext);
        _jspx_th_case_an52162.setParent(parent);

    // Named "true" to match the other value of the switcher's child-name binding; the case in
    // _jsp__tag56 is named "false".
    _jspx_th_case_an52162.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = _jspx_th_case_an52162;
    __result = _jspx_th_case_an52162.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n        ");
          if(_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_case_an52162)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n      ");
        }
    if (_jspx_th_case_an52162.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_case_an52162);
      return true;
    } else {
      _activeTag = _jspx_th_case_an52162.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_an52162);
      _jspx_th_case_an52162.release();
    }
    return false;
  }

  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_row_layout52163 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_row_layout52163 == null) {
            _jspx_th_row_layout52163 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_row_layout52163);
    }
        _jspx_th_row_layout52163.setPageContext(pageContext);
        _jspx_th_row_layout52163.setParent(parent);

    // The row for the "true" case has five children, _jsp__tag63 to _jsp__tag67, run in that order
    // and separated by the same whitespace block.
    _jspx_th_row_layout52163.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = _jspx_th_row_layout52163;
    __result = _jspx_th_row_layout52163.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n          ");
          if(_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_row_layout52163)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n          ");
          if(_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_row_layout52163)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n          ");
          if(_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_row_layout52163)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n          ");
          if(_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_row_layout52163)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n          ");
          if(_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_row_layout52163)) {
            return true;
          }
          // The longer whitespace block closes this row's body; it is written nowhere else.
          bw.write(_wl_block35Bytes, "            \n          ");
        }
    if (_jspx_th_row_layout52163.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_row_layout52163);
      return true;
    } else {
      _activeTag = _jspx_th_row_layout52163.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_row_layout52163);
      _jspx_th_row_layout52163.release();
    }
    return false;
  }

  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_styled_an52164 = null;
        int __result = Tag.SKIP_BODY;
        if(_jspx_th_styled_an52164 == null) {
            _jspx_th_styled_an52164 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_styled_an52164);
    }
        _jspx_th_styled_an52164.setPageContext(pageContext);
        _jspx_th_styled_an52164.setParent(parent);

    _jspx_th_styled_an52164.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    _jspx_th_styled_an52164.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    // Unlike the styled text in _jsp__tag58, this one also takes a rendered binding.
    _jspx_th_styled_an52164.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = _jspx_th_styled_an52164;
    __result = _jspx_th_styled_an52164.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written inside this tag's body only when doStartTag evaluates the body.
      bw.write(_wl_block23Bytes, "\n          ");
        }
    if (_jspx_th_styled_an52164.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_styled_an52164);
      return true;
    } else {
      _activeTag = _jspx_th_styled_an52164.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styled_an52164);
      _jspx_th_styled_an52164.release();
    }
    return false;
  }

    /**
     * Adds a spacer 10 wide under a row layout. The spacer has no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        // A fresh handler is made on every call, so no attribute state carries over from an
        // earlier request.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent are set before any attribute or doStartTag, because the tag
        // reads both during its lifecycle.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // Converting a String to String leaves "10" unchanged, so the width always reaches the tag
        // as text.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only
        // 2 is rejected, because this handler cannot buffer a body.
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. On that result the handler goes to _releaseTags and true stops every
        // caller. Any other result destroys and releases the handler here, and false lets the page
        // go on.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Adds a 15 by 15 icon whose click runs submitFooter('false'). Its tooltip and visibility come
     * from showPackInfo in the request.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);

        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

        // Visibility is set both as a fixed value and through a binding, so change both when
        // altering when the icon shows.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = image;
        result = image.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * Adds a spacer 5 wide. It follows the same lifecycle as the 10-wide spacer.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Adds a prompt-styled text whose content is bound to packMsgText of showPackInfo in the
     * request.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Adds the default case under a switcher. Its row layout child is rendered only when
     * doStartTag returns a nonzero value.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the child is written only when the body is
            // evaluated, which keeps the indentation paired with the child.
            bw.write(_wl_block19Bytes, "\n        ");
            // If the child asks to skip the page, this returns before its own doEndTag and
            // release. The trailing whitespace is not written in that case.
            if (_jsp__tag69(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Adds a left-aligned row layout holding one styled text. It is rendered only inside the
     * default case.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The child's result is checked before the closing whitespace, so a skip-page request
            // leaves no trailing output from this tag.
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written whenever doStartTag returns nonzero, even though this tag has
            // no child tags.
            bw.write(_wl_block23Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Adds a form value named "packevent" whose value is bound to event of showPackInfo in the
     * request. Code reading that form field depends on this exact name.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValue = null;
        int result = 0;

        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);

        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        _activeTag = formValue;
        result = formValue.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            _activeTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Adds the messages area under the page layout and nests a message box inside it.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagesTag messages = null;
        int result = 0;

        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);

        _activeTag = messages;
        result = messages.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n   ");
            // A skip-page result from the message box ends this method before the messages tag
            // reaches doEndTag.
            if (_jsp__tag74(request, response, pageContext, _activeTag, messages)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messages.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messages);
            return true;
        } else {
            _activeTag = messages.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messages);
            messages.release();
            return false;
        }
    }

    /**
     * Adds a message box whose type, error table and link table come from request bindings. The
     * title and main text use the keys "titleText" and "mainText".
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));

        messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));

        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = messageBox;
        result = messageBox.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else {
            _activeTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    /**
     * Adds the page status area under the page layout, holding a labeled field layout.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageStatusTag pageStatus = null;
        int result = 0;

        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);

        _activeTag = pageStatus;
        result = pageStatus.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n            ");
            // A true result here skips both the closing whitespace and this tag's own end
            // processing.
            if (_jsp__tag76(request, response, pageContext, _activeTag, pageStatus)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n          ");
        }
        if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        } else {
            _activeTag = pageStatus.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
            pageStatus.release();
            return false;
        }
    }

    /**
     * Adds a labeled field layout with 2 columns under the page status.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = 0;

        if (labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }
        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);

        // The column count is passed as the text "2" and is not parsed here.
        labeledFieldLayout.setColumns((String) JspRuntimeUtils.convertType("2", String.class));

        _activeTag = labeledFieldLayout;
        result = labeledFieldLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n              ");
            // Nested fields render through _jsp__tag77, and a true result from it stops this tag
            // as well.
            if (_jsp__tag77(request, response, pageContext, _activeTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n            ");
        }
        if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayout);
            return true;
        } else {
            _activeTag = labeledFieldLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
            labeledFieldLayout.release();
            return false;
        }
    }


    /**
     * Renders a ContentsTag under the LabeledFieldLayoutTag with four read-only rows, in this
     * order: tag78 (target), tag79 (tgtUser), tag80 (currParentOwner) and tag81 (currParentTable).
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        // The check is always true because the variable was set to null just above. Each call
        // therefore builds a fresh ContentsTag, and no tag state carries over between requests.
        if (contentsTag == null)
        {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before setPageContext and setParent, so injected values are in place
            // before the tag is tied to this page.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        // A return of 0 (SKIP_BODY) skips the whole block below, so neither the children nor their
        // whitespace is written.
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            // ContentsTag is not a BodyTag, so there is no body buffer to give it. Failing here is
            // better than dropping the body silently.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by a 16-space break and the block ends with a 14-space break,
            // one level shallower. Swapping the byte fields changes the indentation of the output.
            byteWriter.write(_wl_block40Bytes, "\n                ");
            // The children are passed contentsTag as their parent and as their active tag, so the
            // four rows nest inside this ContentsTag.
            if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag))
                return true;
            byteWriter.write(_wl_block25Bytes, "\n              ");
        }
        // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and
        // release steps below.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, contentsTag);
              return true;
        }
        // On a normal end, preDestroy runs before release, so the destroy hook still sees the
        // tag's fields as they were set.
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * A leaf row with no body: the prompt is the dmUIMsg key, and the text is bound to target on
     * maskingBean. Whether it returns true depends only on doEndTag.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@dmUIMsg", java.lang.String.class));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("target@maskingBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The tag has no body, so a non-zero start result writes nothing. The block is there only
        // to reject EVAL_BODY_BUFFERED.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same shape as tag78, except the prompt comes from dbUIMsg rather than dmUIMsg and the text
     * is bound to tgtUser.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", java.lang.String.class));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tgtUser@maskingBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same shape as tag78, with the owner prompt and text bound to currParentOwner.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OWNER@dmUIMsg", java.lang.String.class));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("currParentOwner@maskingBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Last of the four rows under tag77, with the table prompt and text bound to currParentTable.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TABLE@dmUIMsg", java.lang.String.class));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("currParentTable@maskingBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A bodyless separator directly under a PageLayoutTag. It writes no whitespace of its own.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A ContentsTag inside a MessageChoiceTag, with childDataBinding set to maskGroupFormats. Its
     * single child, the OptionTag in tag91, is the option template for the choice.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("maskGroupFormats@maskingBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body sits one level deeper than in tag77: 18 spaces before the option and 16
            // spaces before the close.
            byteWriter.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Unlike every other binding in this class, "text" and "value" carry no @ qualifier. They pair
     * with the childDataBinding set by the parent ContentsTag in tag90.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Shown only when renderMaskTableLOV is set. tag97 uses the same binding, so the heading and
     * the example hint appear and disappear together.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderMaskTableLOV@maskingBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MASKING_TABLE@dmUIMsg", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The cell holding the Go button in tag96, aligned to the middle of the row.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Same 18 and 16 space nesting as tag90.
            byteWriter.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A submit button posted under the name "event" with the value "useSpecifiedTable". Renaming
     * either one changes what the form sends. The visible text and the short description share the
     * same GO key.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("useSpecifiedTable", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * An inline hint under the table chooser. It is controlled by the same renderMaskTableLOV
     * binding as tag92, so the two must change together.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderMaskTableLOV@maskingBean@servletRequest", java.lang.String.class));
        tag.setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_TABLE_EXAMPLE@dmUIMsg", java.lang.String.class));
        // OraInlineInfoText sets this row apart from the OraDataText style used by the value rows
        // in tag78 to tag81.
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the ContentsTag for the enclosing ChoiceTag; its children come from the bound data.
     * Returns true only when this tag or a nested one ended the page with SKIP_PAGE. Every caller
     * must stop rendering on true.
     */
    private boolean _jsp__tag101( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ChoiceTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag101= null;
        int result101=0;
        // The tag starts as null here, so a new instance is built and injected on every call. No
        // tag state carries over between requests or renderings.
        if (tag101 == null) {
            tag101= new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent lets the tag reach the enclosing ChoiceTag.
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        String boundValue101 = null;
        // The binding is passed to the tag as this literal key. The tag resolves it against the
        // page's data, and the options below draw their text and value from the rows it yields.
        boundValue101 = (java.lang.String) JspRuntimeUtils.convertType( "maskGroupAddColumns@maskingBean@servletRequest", String.class );
        tag101.setChildDataBinding(boundValue101); 
        currentTag = tag101;
        result101=tag101.doStartTag();
        // A return of 2 (BodyTag.EVAL_BODY_BUFFERED) is the one non-skip result that is rejected.
        // Any other non-skip result renders the body directly into the page output.
        if (result101 != tag101.SKIP_BODY  ) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            // The whitespace between tags is written only when the body is evaluated. When the
            // result is SKIP_BODY, neither it nor the child tag is output.
            bw.write(_wl_block42Bytes,"\n                  ");
        // A true result means a descendant tag returned SKIP_PAGE. Return at once so no further
        // text or tags are written and no ancestor runs doEndTag.
        if (_jsp__tag102( request , response , pageContext ,currentTag ,  tag101))
        {
           return true;
        }
            bw.write(_wl_block40Bytes,"\n                ");
        }
        // just call doEndTag()
        int result=tag101.doEndTag();
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy/release. The true
        // return makes every caller return too, so the rest of the page is never rendered.
        if(result == tag101.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        // end this tag
        currentTag = tag101.getParent();
        // Normal end: preDestroy runs before release, so injected resources are torn down while
        // the tag still holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
                        tag101.release();
        return false;
    }


    /**
     * Renders one OptionTag inside the ContentsTag. It has no body, so nothing is written between
     * doStartTag and doEndTag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag102( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ContentsTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag tag102= null;
        int result102=0;
        if (tag102 == null) {
            tag102= new  OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        String boundValue102 = null;
        // "text" and "value" are keys looked up on each row of the parent's child data. They
        // supply the option's label and its submitted value.
        boundValue102 = (java.lang.String) JspRuntimeUtils.convertType( "text", String.class );
        tag102.setTextBinding(boundValue102); 
        String boundValue103 = null;
        boundValue103 = (java.lang.String) JspRuntimeUtils.convertType( "value", String.class );
        tag102.setValueBinding(boundValue103); 
        currentTag = tag102;
        result102=tag102.doStartTag();
        if (result102 != tag102.SKIP_BODY  ) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // just call doEndTag()
        int result=tag102.doEndTag();
        if(result == tag102.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        // end this tag
        currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
                        tag102.release();
        return false;
    }


    /**
     * Renders the CellFormatTag that holds the add button in the page button bar. The cell is
     * vertically centred.
     */
    private boolean _jsp__tag103( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  PageButtonBarTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag103= null;
        int result103=0;
        if (tag103 == null) {
            tag103= new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        String boundValue104 = null;
        boundValue104 = (java.lang.String) JspRuntimeUtils.convertType( "middle", String.class );
        tag103.setvAlign(boundValue104); 
        currentTag = tag103;
        result103=tag103.doStartTag();
        if (result103 != tag103.SKIP_BODY  ) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block40Bytes,"\n                ");
        // The tag itself, not the caller's active tag, is passed down as both the active tag and
        // the parent.
        if (_jsp__tag104( request , response , pageContext ,currentTag ,  tag103))
        {
           return true;
        }
            bw.write(_wl_block25Bytes,"\n              ");
        }
        // just call doEndTag()
        int result=tag103.doEndTag();
        if(result == tag103.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        // end this tag
        currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
                        tag103.release();
        return false;
    }


    /**
     * Renders the submit button. The request carries the parameter event=addColumnToGroup, which
     * names the action to run when the form is posted.
     */
    private boolean _jsp__tag104( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  CellFormatTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag104= null;
        int result104=0;
        if (tag104 == null) {
            tag104= new  SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        String boundValue105 = null;
        // The label and the short description both use the same message key, so they always show
        // the same text.
        boundValue105 = (java.lang.String) JspRuntimeUtils.convertType( "ADD_COLUMN_TO_GROUP@dmUIMsg", String.class );
        tag104.setTextBinding(boundValue105); 
        String boundValue106 = null;
        boundValue106 = (java.lang.String) JspRuntimeUtils.convertType( "ADD_COLUMN_TO_GROUP@dmUIMsg", String.class );
        tag104.setShortDescBinding(boundValue106); 
        String boundValue107 = null;
        // The name and value are plain literals, not bindings. Changing either changes the request
        // parameter the handler receives.
        boundValue107 = (java.lang.String) JspRuntimeUtils.convertType( "event", String.class );
        tag104.setName(boundValue107); 
        String boundValue108 = null;
        boundValue108 = (java.lang.String) JspRuntimeUtils.convertType( "addColumnToGroup", String.class );
        tag104.setValue(boundValue108); 
        currentTag = tag104;
        result104=tag104.doStartTag();
        if (result104 != tag104.SKIP_BODY  ) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // just call doEndTag()
        int result=tag104.doEndTag();
        if(result == tag104.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        // end this tag
        currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
                        tag104.release();
        return false;
    }


    /**
     * Renders the ContentsTag of the table. Each child call produces one column, and the call
     * order fixes the column order from left to right. If any column ends the page, the remaining
     * columns are skipped.
     */
    private boolean _jsp__tag106( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  TableTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag106= null;
        int result109=0;
        if (tag106 == null) {
            tag106= new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        currentTag = tag106;
        result109=tag106.doStartTag();
        if (result109 != tag106.SKIP_BODY  ) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block41Bytes,"\n\n              ");
        if (_jsp__tag107( request , response , pageContext ,currentTag ,  tag106))
        {
           return true;
        }
            bw.write(_wl_block41Bytes,"\n\n              ");
        if (_jsp__tag112( request , response , pageContext ,currentTag ,  tag106))
        {
           return true;
        }
            bw.write(_wl_block41Bytes,"\n\n              ");
        if (_jsp__tag117( request , response , pageContext ,currentTag ,  tag106))
        {
           return true;
        }
            bw.write(_wl_block41Bytes,"\n\n              ");
        if (_jsp__tag125( request , response , pageContext ,currentTag ,  tag106))
        {
           return true;
        }
            bw.write(_wl_block41Bytes,"\n\n              ");
        if (_jsp__tag139( request , response , pageContext ,currentTag ,  tag106))
        {
           return true;
        }
            bw.write(_wl_block41Bytes,"\n\n              ");
        if (_jsp__tag144( request , response , pageContext ,currentTag ,  tag106))
        {
           return true;
        }
            // The last separator has less indentation than the ones between columns. It closes the
            // contents block.
            bw.write(_wl_block43Bytes,"\n\n            ");
        }
        // just call doEndTag()
        int result=tag106.doEndTag();
        if(result == tag106.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        // end this tag
        currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
                        tag106.release();
        return false;
    }


    /**
     * Renders the first table column: a sortable header, a text format, and the cell text taken
     * from each row.
     */
    private boolean _jsp__tag107( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ContentsTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag tag107= null;
        int result110=0;
        if (tag107 == null) {
            tag107= new  ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        currentTag = tag107;
        result110=tag107.doStartTag();
        if (result110 != tag107.SKIP_BODY  ) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            // Header, format and cell text are rendered in this order inside the column. A true
            // result from any of them stops the column and the whole page.
            bw.write(_wl_block40Bytes,"\n                ");
        if (_jsp__tag108( request , response , pageContext ,currentTag ,  tag107))
        {
           return true;
        }
            bw.write(_wl_block40Bytes,"\n                ");
        if (_jsp__tag110( request , response , pageContext ,currentTag ,  tag107))
        {
           return true;
        }
            bw.write(_wl_block40Bytes,"\n                ");
        if (_jsp__tag111( request , response , pageContext ,currentTag ,  tag107))
        {
           return true;
        }
            bw.write(_wl_block25Bytes,"\n              ");
        }
        // just call doEndTag()
        int result=tag107.doEndTag();
        if(result == tag107.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        // end this tag
        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
                        tag107.release();
        return false;
    }


    /**
     * Renders the header of the first column. Its only child is the sortable header.
     */
    private boolean _jsp__tag108( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ColumnTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag tag108= null;
        int result111=0;
        if (tag108 == null) {
            tag108= new  ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        currentTag = tag108;
        result111=tag108.doStartTag();
        if (result111 != tag108.SKIP_BODY  ) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block42Bytes,"\n                  ");
        if (_jsp__tag109( request , response , pageContext ,currentTag ,  tag108))
        {
           return true;
        }
            bw.write(_wl_block40Bytes,"\n                ");
        }
        // just call doEndTag()
        int result=tag108.doEndTag();
        if(result == tag108.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        // end this tag
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
                        tag108.release();
        return false;
    }


    /**
     * Renders a header whose label comes from the message key "COLUMN@dmUIMsg". Sorting is
     * governed by the "sort" binding.
     */
    private boolean _jsp__tag109( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ColumnHeaderTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag tag109= null;
        int result112=0;
        if (tag109 == null) {
            tag109= new  SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        String boundValue109 = null;
        boundValue109 = (java.lang.String) JspRuntimeUtils.convertType( "COLUMN@dmUIMsg", String.class );
        tag109.setTextBinding(boundValue109); 
        String boundValue110 = null;
        boundValue110 = (java.lang.String) JspRuntimeUtils.convertType( "sort", String.class );
        tag109.setSortableBinding(boundValue110); 
        currentTag = tag109;
        result112=tag109.doStartTag();
        if (result112 != tag109.SKIP_BODY  ) {
            if (result112 == BodyTag.EVAL_BODY_BUFFERED ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // just call doEndTag()
        int result=tag109.doEndTag();
        if(result == tag109.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        // end this tag
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
                        tag109.release();
        return false;
    }


    /**
     * Applies the "textFormat" data format to the column's cells.
     */
    private boolean _jsp__tag110( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ColumnTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag tag110= null;
        int result113=0;
        if (tag110 == null) {
            tag110= new  ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        String boundValue111 = null;
        boundValue111 = (java.lang.String) JspRuntimeUtils.convertType( "textFormat", String.class );
        tag110.setColumnDataFormat(boundValue111); 
        currentTag = tag110;
        result113=tag110.doStartTag();
        if (result113 != tag110.SKIP_BODY  ) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // just call doEndTag()
        int result=tag110.doEndTag();
        if(result == tag110.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        // end this tag
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
                        tag110.release();
        return false;
    }


    /**
     * Shows the COLUMN_NAME value of each table row as styled text.
     */
    private boolean _jsp__tag111( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ColumnTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag111= null;
        int result114=0;
        if (tag111 == null) {
            tag111= new  StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        String boundValue112 = null;
        boundValue112 = (java.lang.String) JspRuntimeUtils.convertType( "COLUMN_NAME", String.class );
        tag111.setTextBinding(boundValue112); 
        currentTag = tag111;
        result114=tag111.doStartTag();
        if (result114 != tag111.SKIP_BODY  ) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // just call doEndTag()
        int result=tag111.doEndTag();
        if(result == tag111.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }
        // end this tag
        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
                        tag111.release();
        return false;
    }


    /**
     * Renders the second table column. Its header, format and cell come from three child tags in
     * the same order as the first column.
     */
    private boolean _jsp__tag112( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ContentsTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag tag112= null;
        int result115=0;
        if (tag112 == null) {
            tag112= new  ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
        currentTag = tag112;
        result115=tag112.doStartTag();
        if (result115 != tag112.SKIP_BODY  ) {
            if (result115 == BodyTag.EVAL_BODY_BUFFERED ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block40Bytes,"\n                ");
        if (_jsp__tag113( request , response , pageContext ,currentTag ,  tag112))
        {
           return true;
        }
            bw.write(_wl_block40Bytes,"\n                ");
        if (_jsp__tag115( request , response , pageContext ,currentTag ,  tag112))
        {
           return true;
        }
            bw.write(_wl_block40Bytes,"\n                ");
        if (_jsp__tag116( request , response , pageContext ,currentTag ,  tag112))
        {
           return true;
        }
            // This closing text carries four leading spaces before the newline, unlike the other
            // columns. Its bytes and string must stay identical.
            bw.write(_wl_block44Bytes,"    \n              ");
        }
        // just call doEndTag()
        int result=tag112.doEndTag();
        if(result == tag112.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag112);
            return true;
        }
        // end this tag
        currentTag = tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag112);
                        tag112.release();
        return false;
    }


    /**
     * Renders the header of the second column. Returns true only if the nested header or this tag
     * ended the page.
     */
    private boolean _jsp__tag113( ServletRequest request ,  ServletResponse response ,  PageContext pageContext ,  JspTag activeTag ,  ColumnTag parent )
      throws  Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag tag113= null;
        int result116=0;
        if (tag113 == null) {
            tag113= new  ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        currentTag = tag113;
        result116=tag113.doStartTag();
        if (result116 != tag113.SKIP_BODY  ) {
            if (result116 == BodyTag.EVAL_BODY_BUFFERED ) { 
               // Since we don't implement BodyTag, the following is an error. 
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block42Bytes,"\n                  ");
        if (_jsp__tag114( request , response , pageContext ,currentTag ,  tag113))
        {
           return true;
        }
            bw.write(_wl_block40Bytes,"\n                ");
        }
        // just call doEndTag()
        int result=tag113.doEndTag();
        if(result == tag113.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
        // end this tag
        currentTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
                        tag113.release();
        return false;
    }
    
    /**
     * Leaf handler with no body: sortable header text inside the given column header. The same
     * shape repeats in _jsp__tag115, 116, 119, 120, 121 and 124, which differ only in handler
     * type, parent and bound strings.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag columnHeaderTag1) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag _jsp_id3 = null;
        int evalDoStartTag = 0;
        if (_jsp_id3 == null) {
            _jsp_id3 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id3);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag contract requires; the handler resolves its bindings against them.
        _jsp_id3.setPageContext(pageContext);
        _jsp_id3.setParent(columnHeaderTag1);
        // Binding keys are passed through verbatim as strings; convertType to String leaves their
        // resolution to the handler.
        _jsp_id3.setTextBinding((String)JspRuntimeUtils.convertType("DATA_TYPE@dmUIMsg", String.class));
        _jsp_id3.setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class));
        // activeTag tracks the innermost open handler so children are given the right parent and
        // cleanup knows where it is.
        activeTag = _jsp_id3;
        evalDoStartTag = _jsp_id3.doStartTag();
        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only BodyTag
        // handlers may return, so here it is treated as a contract violation rather than ignored.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the normal
        // preDestroy/release path, and true tells every caller to stop writing.
        if (_jsp_id3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id3);
            return true;
        }
        // On a normal end, control returns to the parent before this handler is torn down.
        activeTag = _jsp_id3.getParent();
        // preDestroy runs before release so injected resources are cleaned up while the handler is
        // still configured.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id3);
        _jsp_id3.release();
        return false;
    }
    
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag columnTag1) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag _jsp_id4 = null;
        int evalDoStartTag = 0;
        if (_jsp_id4 == null) {
            _jsp_id4 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id4);
        }
        _jsp_id4.setPageContext(pageContext);
        _jsp_id4.setParent(columnTag1);
        _jsp_id4.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        activeTag = _jsp_id4;
        evalDoStartTag = _jsp_id4.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_id4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id4);
            return true;
        }
        activeTag = _jsp_id4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id4);
        _jsp_id4.release();
        return false;
    }
    
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag columnTag1) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_id5 = null;
        int evalDoStartTag = 0;
        if (_jsp_id5 == null) {
            _jsp_id5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id5);
        }
        _jsp_id5.setPageContext(pageContext);
        _jsp_id5.setParent(columnTag1);
        _jsp_id5.setTextBinding((String)JspRuntimeUtils.convertType("DATA_TYPE", String.class));
        activeTag = _jsp_id5;
        evalDoStartTag = _jsp_id5.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_id5.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id5);
            return true;
        }
        activeTag = _jsp_id5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id5);
        _jsp_id5.release();
        return false;
    }
    
    /**
     * Column whose rendering depends on renderMaskTableLOV. Its body emits four children in a
     * fixed order: header (118), format (120), styled text (121) and choice (122). Reordering the
     * calls reorders the rendered cells.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag contentsTag1) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnTag _jsp_id6 = null;
        int evalDoStartTag = 0;
        if (_jsp_id6 == null) {
            _jsp_id6 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id6);
        }
        _jsp_id6.setPageContext(pageContext);
        _jsp_id6.setParent(contentsTag1);
        _jsp_id6.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMaskTableLOV@maskingBean@servletRequest", String.class));
        activeTag = _jsp_id6;
        evalDoStartTag = _jsp_id6.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children and whitespace are written only when doStartTag asked for the body. With
            // SKIP_BODY, only doEndTag runs.
            bw.write(__definegroupmask._wl_block40Bytes, "\n                ");
            // A true result means a descendant hit SKIP_PAGE. Returning at once skips the
            // remaining children, the closing whitespace and this handler's doEndTag.
            if (this._jsp__tag118(request, response, pageContext, activeTag, _jsp_id6)) {
                return true;
            }
            bw.write(__definegroupmask._wl_block40Bytes, "\n                ");
            if (this._jsp__tag120(request, response, pageContext, activeTag, _jsp_id6)) {
                return true;
            }
            bw.write(__definegroupmask._wl_block40Bytes, "\n                ");
            if (this._jsp__tag121(request, response, pageContext, activeTag, _jsp_id6)) {
                return true;
            }
            bw.write(__definegroupmask._wl_block40Bytes, "\n                ");
            if (this._jsp__tag122(request, response, pageContext, activeTag, _jsp_id6)) {
                return true;
            }
            // The closing whitespace is two spaces shallower than the children's, matching this
            // column's own depth.
            bw.write(__definegroupmask._wl_block25Bytes, "\n              ");
        }
        if (_jsp_id6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id6);
            return true;
        }
        activeTag = _jsp_id6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id6);
        _jsp_id6.release();
        return false;
    }
    
    /**
     * Header of the column built in _jsp__tag117. Its body holds just the sortable header from
     * _jsp__tag119, bracketed by indentation one level deeper and then back.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag columnTag2) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag _jsp_id7 = null;
        int evalDoStartTag = 0;
        if (_jsp_id7 == null) {
            _jsp_id7 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id7);
        }
        _jsp_id7.setPageContext(pageContext);
        _jsp_id7.setParent(columnTag2);
        activeTag = _jsp_id7;
        evalDoStartTag = _jsp_id7.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__definegroupmask._wl_block42Bytes, "\n                  ");
            if (this._jsp__tag119(request, response, pageContext, activeTag, _jsp_id7)) {
                return true;
            }
            bw.write(__definegroupmask._wl_block40Bytes, "\n                ");
        }
        if (_jsp_id7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id7);
            return true;
        }
        activeTag = _jsp_id7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id7);
        _jsp_id7.release();
        return false;
    }
    
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag columnHeaderTag2) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag _jsp_id8 = null;
        int evalDoStartTag = 0;
        if (_jsp_id8 == null) {
            _jsp_id8 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id8);
        }
        _jsp_id8.setPageContext(pageContext);
        _jsp_id8.setParent(columnHeaderTag2);
        _jsp_id8.setTextBinding((String)JspRuntimeUtils.convertType("MASKING_COLUMN@dmUIMsg", String.class));
        _jsp_id8.setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class));
        activeTag = _jsp_id8;
        evalDoStartTag = _jsp_id8.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_id8.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id8);
            return true;
        }
        activeTag = _jsp_id8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id8);
        _jsp_id8.release();
        return false;
    }
    
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag columnTag2) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag _jsp_id9 = null;
        int evalDoStartTag = 0;
        if (_jsp_id9 == null) {
            _jsp_id9 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id9);
        }
        _jsp_id9.setPageContext(pageContext);
        _jsp_id9.setParent(columnTag2);
        _jsp_id9.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        activeTag = _jsp_id9;
        evalDoStartTag = _jsp_id9.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_id9.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id9);
            return true;
        }
        activeTag = _jsp_id9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id9);
        _jsp_id9.release();
        return false;
    }
    
    /**
     * Styled text shown only when the maskTableNeeded binding renders it. It sets both a rendered
     * and a text binding, while _jsp__tag116 sets text only.
     */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag columnTag2) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_id10 = null;
        int evalDoStartTag = 0;
        if (_jsp_id10 == null) {
            _jsp_id10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id10);
        }
        _jsp_id10.setPageContext(pageContext);
        _jsp_id10.setParent(columnTag2);
        _jsp_id10.setRenderedBinding((String)JspRuntimeUtils.convertType("maskTableNeeded@maskingBean@servletRequest", String.class));
        _jsp_id10.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_MASKING_TABLE@dmUIMsg", String.class));
        activeTag = _jsp_id10;
        evalDoStartTag = _jsp_id10.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_id10.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id10);
            return true;
        }
        activeTag = _jsp_id10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id10);
        _jsp_id10.release();
        return false;
    }
    
    /**
     * Choice list named maskTableColumn, shown only when maskTableSpecified renders it. The
     * selected value, short description and message type/text all come from bindings. Its options
     * come from the contents child in _jsp__tag123.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag columnTag2) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag _jsp_id11 = null;
        int evalDoStartTag = 0;
        if (_jsp_id11 == null) {
            _jsp_id11 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id11);
        }
        _jsp_id11.setPageContext(pageContext);
        _jsp_id11.setParent(columnTag2);
        _jsp_id11.setRenderedBinding((String)JspRuntimeUtils.convertType("maskTableSpecified@maskingBean@servletRequest", String.class));
        // The plain name is a string, not a binding. It is the form field name the choice is
        // submitted under.
        _jsp_id11.setName((String)JspRuntimeUtils.convertType("maskTableColumn", String.class));
        _jsp_id11.setSelectedValueBinding((String)JspRuntimeUtils.convertType("MASKING_COLUMN", String.class));
        _jsp_id11.setShortDescBinding((String)JspRuntimeUtils.convertType("MASKING_COLUMN@dmUIMsg", String.class));
        _jsp_id11.setMessageTypeBinding((String)JspRuntimeUtils.convertType("maskingColumnMessageType", String.class));
        _jsp_id11.setMessageBinding((String)JspRuntimeUtils.convertType("maskingColumnMessageText", String.class));
        activeTag = _jsp_id11;
        evalDoStartTag = _jsp_id11.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__definegroupmask._wl_block42Bytes, "\n                  ");
            if (this._jsp__tag123(request, response, pageContext, activeTag, _jsp_id11)) {
                return true;
            }
            bw.write(__definegroupmask._wl_block40Bytes, "\n                ");
        }
        if (_jsp_id11.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id11);
            return true;
        }
        activeTag = _jsp_id11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id11);
        _jsp_id11.release();
        return false;
    }
    
    /**
     * Contents holder whose child data comes from maskTableColumns. The single option template
     * from _jsp__tag124 is written once here, and the contents handler supplies each row's data to
     * it.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MessageChoiceTag messageChoiceTag1) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_id12 = null;
        int evalDoStartTag = 0;
        if (_jsp_id12 == null) {
            _jsp_id12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id12);
        }
        _jsp_id12.setPageContext(pageContext);
        _jsp_id12.setParent(messageChoiceTag1);
        _jsp_id12.setChildDataBinding((String)JspRuntimeUtils.convertType("maskTableColumns@maskingBean@servletRequest", String.class));
        activeTag = _jsp_id12;
        evalDoStartTag = _jsp_id12.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__definegroupmask._wl_block45Bytes, "\n                    ");
            if (this._jsp__tag124(request, response, pageContext, activeTag, _jsp_id12)) {
                return true;
            }
            bw.write(__definegroupmask._wl_block42Bytes, "\n                  ");
        }
        if (_jsp_id12.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id12);
            return true;
        }
        activeTag = _jsp_id12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id12);
        _jsp_id12.release();
        return false;
    }
    
    /**
     * Option template. Its text and value bindings are read from each child data row, not from the
     * page.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag contentsTag2) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        OptionTag _jsp_id13 = null;
        int evalDoStartTag = 0;
        if (_jsp_id13 == null) {
            _jsp_id13 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id13);
        }
        _jsp_id13.setPageContext(pageContext);
        _jsp_id13.setParent(contentsTag2);
        _jsp_id13.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp_id13.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        activeTag = _jsp_id13;
        evalDoStartTag = _jsp_id13.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_id13.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id13);
            return true;
        }
        activeTag = _jsp_id13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id13);
        _jsp_id13.release();
        return false;
    }
    
    /**
     * Column group shown per renderUserDefinedFunctionLOV. It nests two children (126 and 128) in
     * that order, under the same early-return rule as _jsp__tag117.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag contentsTag1) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnGroupTag _jsp_id15 = null;
        int evalDoStartTag = 0;
        if (_jsp_id15 == null) {
            _jsp_id15 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id15);
        }
        _jsp_id15.setPageContext(pageContext);
        _jsp_id15.setParent(contentsTag1);
        _jsp_id15.setRenderedBinding((String)JspRuntimeUtils.convertType("renderUserDefinedFunctionLOV@maskingBean@servletRequest", String.class));
        activeTag = _jsp_id15;
        evalDoStartTag = _jsp_id15.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__definegroupmask._wl_block40Bytes, "\n                ");
            if (this._jsp__tag126(request, response, pageContext, activeTag, _jsp_id15)) {
                return true;
            }
            bw.write(__definegroupmask._wl_block40Bytes, "\n                ");
            if (this._jsp__tag128(request, response, pageContext, activeTag, _jsp_id15)) {
                return true;
            }
            bw.write(__definegroupmask._wl_block25Bytes, "\n              ");
        }
        if (_jsp_id15.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id15);
            return true;
        }
        activeTag = _jsp_id15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id15);
        _jsp_id15.release();
        return false;
    }

/**
 * Opens the group's column header and renders its styled-text child. Returns true only if the
 * header or its child ended with SKIP_PAGE.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnGroupTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
ColumnHeaderTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
// Page context and parent are set before any attribute and before doStartTag, so the tag can reach
// its parent and page when it starts.
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// ColumnHeaderTag is handled as a plain Tag with no body content object, so asking for a buffered
// body cannot be honoured and is rejected instead of silently writing the body unbuffered.
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block42Bytes, "\n                  ");
// A true result means the page is being abandoned. Returning straight away skips this tag's own
// doEndTag and the remaining output.
if (_jsp__tag127(request, response, pageContext, currentTag, tag)){
	return true;
}
// Closing whitespace uses the parent's indentation, one level out from the child written above.
writer.write(_wl_block40Bytes, "\n                ");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
// SKIP_PAGE from doEndTag ends rendering. The tag goes through the shared release path and true
// travels up to every caller.
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
// Normal end: hand control back to the parent and tear this handler down before returning false.
currentTag = tag.getParent();
// preDestroy runs before release so anything injected after construction is cleaned up while the
// tag still holds its state.
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Styled text for the group header. It has no children, so nothing is written between start and
 * end.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnHeaderTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
StyledTextTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// The binding key is passed through unchanged as a String and is resolved by the tag, not here.
tag.setTextBinding((String)JspRuntimeUtils.convertType("USER_DEFINED_FUNCTION@dmUIMsg",java.lang.String.class));
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Contents of the group. The two columns are rendered in source order, the column built in
 * `_jsp__tag129` first, then the one in `_jsp__tag134`. Swapping the calls swaps them on screen.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnGroupTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
ContentsTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block42Bytes, "\n                  ");
if (_jsp__tag129(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block42Bytes, "\n                  ");
// Reached only if the first column did not end the page.
if (_jsp__tag134(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block40Bytes, "\n                ");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * First column of the contents: header, format and list-of-values field, in that order. Each later
 * child runs only if the previous one returned false.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
ColumnTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new ColumnTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block45Bytes, "\n                    ");
if (_jsp__tag130(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block45Bytes, "\n                    ");
if (_jsp__tag132(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block45Bytes, "\n                    ");
if (_jsp__tag133(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block42Bytes, "\n                  ");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Header of the first column. Its only child is the sortable header text.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
ColumnHeaderTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block46Bytes, "\n                      ");
if (_jsp__tag131(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block45Bytes, "\n                    ");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Sortable header text for the first column. The binding key is used as given.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnHeaderTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
SortableHeaderTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("PACKAGE@dmUIMsg",java.lang.String.class));
// Both column headers use the same sortable binding, "sort", so they share one sorting setting.
tag.setSortableBinding((String)JspRuntimeUtils.convertType("sort",java.lang.String.class));
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Sets the first column's data format to the "textFormat" binding. It has no body.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
ColumnFormatTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new ColumnFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * List-of-values field for the first column. Every attribute is a literal string converted to
 * String, and nothing is computed from the request.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
LovFieldTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new LovFieldTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)JspRuntimeUtils.convertType("maskColumnPackage",java.lang.String.class));
tag.setTextBinding((String)JspRuntimeUtils.convertType("PACKAGE",java.lang.String.class));
// The column count is handed over as the string "40"; any numeric parsing happens inside the tag.
tag.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PACKAGE@dmUIMsg",java.lang.String.class));
tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("CLICK_TO_SELECT_PACKAGE@dmUIMsg",java.lang.String.class));
tag.setOnClickBinding((String)JspRuntimeUtils.convertType("onClickPackageLOV",java.lang.String.class));
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Second column of the contents. It follows the same pattern as the first: header, format, then a
 * third child, each stopping the chain on SKIP_PAGE.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
ColumnTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new ColumnTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block45Bytes, "\n                    ");
if (_jsp__tag135(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block45Bytes, "\n                    ");
if (_jsp__tag137(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block45Bytes, "\n                    ");
if (_jsp__tag138(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block42Bytes, "\n                  ");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Header of the second column. Its only child is the sortable header text.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
ColumnHeaderTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
writer.write(_wl_block46Bytes, "\n                      ");
if (_jsp__tag136(request, response, pageContext, currentTag, tag)){
	return true;
}
writer.write(_wl_block45Bytes, "\n                    ");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Sortable header text for the second column. It mirrors `_jsp__tag131` with a different text key.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnHeaderTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
SortableHeaderTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("FUNCTION@dmUIMsg",java.lang.String.class));
tag.setSortableBinding((String)JspRuntimeUtils.convertType("sort",java.lang.String.class));
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

/**
 * Data format for the second column. It uses the same "textFormat" binding as the first column, so
 * the two stay consistent only while both lines agree.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ColumnTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;
ColumnFormatTag tag = null;
int evalDoStartTag = 0;
if ( tag == null){
	tag = new ColumnFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
currentTag = tag;
evalDoStartTag = tag.doStartTag();
if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else {
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
return false;
}}

  /**
   * Generated method to render a messageLovField tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    // The writer must be a ByteWriter. The cast runs on entry, so any other JspWriter fails with
    // ClassCastException before a handler is built, even in tags that never write.
    ByteWriter byteWriter = (ByteWriter) __out;

    MessageLovFieldTag messageLovFieldTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    if (messageLovFieldTag == null) {
      messageLovFieldTag = new MessageLovFieldTag();
      // The local starts null, so a new handler is built and injected on every call, and handlers
      // are never reused between renders. Injection comes before setPageContext, so it is done
      // before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
    }
    // The tag lifecycle requires page context and parent to be set before the attribute setters
    // and doStartTag.
    messageLovFieldTag.setPageContext(pageContext);
    messageLovFieldTag.setParent(parent);
    // All attribute values are fixed string literals passed through convertType. For example, "40"
    // is set as a string attribute, not a number.
    messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("maskColumnFunction", String.class));
    messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("FUNCTION", String.class));
    messageLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
    messageLovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("FUNCTION@dmUIMsg", String.class));
    messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_FUNCTION@dmUIMsg", String.class));
    messageLovFieldTag.setOnClickBinding((String) JspRuntimeUtils.convertType("onClickFunctionLOV", String.class));
    messageLovFieldTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("maskingFunctionMessageType", String.class));
    messageLovFieldTag.setMessageBinding((String) JspRuntimeUtils.convertType("maskingFunctionMessageText", String.class));
    activeTag = messageLovFieldTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = messageLovFieldTag.doStartTag();
    // Any value other than SKIP_BODY means the body should be evaluated, but this tag has no body
    // to write. Only the buffered case is rejected, and that throw leaves the handler without
    // preDestroy or release.
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // below. Returning true makes every enclosing tag method return at once, skipping its
      // closing whitespace and its own doEndTag.
      _releaseTags(pageContext, messageLovFieldTag);
      return true;
    }

    // Restore pageContext state
    activeTag = messageLovFieldTag.getParent();
    // On the normal path preDestroy runs first and release last, the reverse of
    // inject-then-configure above. The handler is not used again after this.
    DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
    messageLovFieldTag.release();
    return false;
  }

  /**
   * Generated method to render a column tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    ColumnTag columnTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.ColumnTag
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    // The column is parented to the contents tag and becomes the parent of all three children
    // below.
    columnTag.setParent(parent);
    activeTag = columnTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = columnTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start tag body
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
      // A true result means a child ended the page. Returning here skips the remaining children,
      // the closing whitespace and this column's doEndTag.
      if (_jsp__tag140(request, response, pageContext, activeTag, columnTag)) {
        // Stop processing the page
        return true;
      }
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
      if (_jsp__tag142(request, response, pageContext, activeTag, columnTag)) {
        // Stop processing the page
        return true;
      }
      // These two writes emit two whitespace blocks in a row. Keep both so the rendered output
      // stays the same.
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
      if (_jsp__tag143(request, response, pageContext, activeTag, columnTag)) {
        // Stop processing the page
        return true;
      }
      // Finish tag body
      byteWriter.write(_wl_block25Bytes, "\n              ");
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, columnTag);
      // True tells _jsp__tag139's caller to stop too, so nothing after this column is written.
      return true;
    }

    // Restore pageContext state
    activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Generated method to render a columnHeader tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    ColumnHeaderTag columnHeaderTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    activeTag = columnHeaderTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = columnHeaderTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start tag body
      byteWriter.write(_wl_block42Bytes,
          "\n                  ");
      // The current handler is passed twice, once as activeTag for the generic parent chain and
      // once as the typed parent used by setParent.
      if (_jsp__tag141(request, response, pageContext, activeTag, columnHeaderTag)) {
        // Stop processing the page
        return true;
      }
      // Finish tag body
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    // Restore pageContext state
    activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Generated method to render a styledText tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnHeaderTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    StyledTextTag styledTextTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // This is the same message key as the checkbox's short description in _jsp__tag143, so the
    // header text and the checkbox tooltip come from one entry.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PRESERVE_ORIG_DATA@dmUIMsg", String.class));
    activeTag = styledTextTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = styledTextTag.doStartTag();
    // No body is written for this tag even if doStartTag asks for one. The check only rejects the
    // buffered case.
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // Restore pageContext state
    activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Generated method to render a columnFormat tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    ColumnFormatTag columnFormatTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.ColumnFormatTag
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    // This column is 12% wide and the remove column in _jsp__tag147 is 8%, so the two take 20%
    // together. Change them in step if the total matters.
    columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("12%", String.class));
    activeTag = columnFormatTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = columnFormatTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    // Restore pageContext state
    activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Generated method to render a checkBox tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    CheckBoxTag checkBoxTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.CheckBoxTag
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("preserveOriginalData", String.class));
    checkBoxTag.setValue((String) JspRuntimeUtils.convertType("selected", String.class));
    checkBoxTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("PRESERVE_ORIG_DATA", String.class));
    checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PRESERVE_ORIG_DATA@dmUIMsg", String.class));
    activeTag = checkBoxTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = checkBoxTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }

    // Restore pageContext state
    activeTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
    return false;
  }

  /**
   * Generated method to render a column tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    ColumnTag columnTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.ColumnTag
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    // The column is parented to the contents tag and becomes the parent of all three children
    // below.
    columnTag.setParent(parent);
    activeTag = columnTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = columnTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start tag body
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
      // The layout matches _jsp__tag139, but the header shows the remove message and the cell is a
      // data scope wrapping the remove image.
      if (_jsp__tag145(request, response, pageContext, activeTag, columnTag)) {
        // Stop processing the page
        return true;
      }
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
      if (_jsp__tag147(request, response, pageContext, activeTag, columnTag)) {
        // Stop processing the page
        return true;
      }
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
      if (_jsp__tag148(request, response, pageContext, activeTag, columnTag)) {
        // Stop processing the page
        return true;
      }
      // Finish tag body
      byteWriter.write(_wl_block25Bytes, "\n              ");
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, columnTag);
      // True tells _jsp__tag144's caller to stop too, so nothing after this column is written.
      return true;
    }

    // Restore pageContext state
    activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Generated method to render a columnHeader tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    ColumnHeaderTag columnHeaderTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    activeTag = columnHeaderTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = columnHeaderTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start tag body
      byteWriter.write(_wl_block42Bytes,
          "\n                  ");
      // A true result means the page ended inside the header text. Return before the closing
      // whitespace and this header's doEndTag.
      if (_jsp__tag146(request, response, pageContext, activeTag, columnHeaderTag)) {
        // Stop processing the page
        return true;
      }
      // Finish tag body
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    // Restore pageContext state
    activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Generated method to render a styledText tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnHeaderTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    StyledTextTag styledTextTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // This is the same message key as the image's short description in _jsp__tag149.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@dmUIMsg", String.class));
    activeTag = styledTextTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = styledTextTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // Restore pageContext state
    activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Generated method to render a columnFormat tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    ColumnFormatTag columnFormatTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.ColumnFormatTag
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("8%", String.class));
    activeTag = columnFormatTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = columnFormatTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    // Restore pageContext state
    activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Generated method to render a dataScope tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    DataScopeTag dataScopeTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.DataScopeTag
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    activeTag = dataScopeTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = dataScopeTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start tag body
      byteWriter.write(_wl_block42Bytes,
          "\n                  ");
      // The image is the data scope's only child. A true result ends the page the same way as in
      // the column methods.
      if (_jsp__tag149(request, response, pageContext, activeTag, dataScopeTag)) {
        // Stop processing the page
        return true;
      }
      // Finish tag body
      byteWriter.write(_wl_block40Bytes,
          "\n                ");
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      // The data scope's caller, _jsp__tag148's parent column, returns at once on this result.
      return true;
    }

    // Restore pageContext state
    activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Generated method to render an image tag.
   * 
   * @return true if processing of the page request should stop
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, DataScopeTag parent) throws Throwable {
    JspTag activeTag = __parent;
    JspWriter __out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) __out;

    ImageTag imageTag = null;
    int _doStartTagReturnValue = 0;

    // Create and set up a tag handler of class oracle.cabo.ui.jsps.tags.ImageTag
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@dmUIMsg", String.class));
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("removeIconSource@maskingBean@servletRequest", String.class));
    imageTag.setOnClickBinding((String) JspRuntimeUtils.convertType("REMOVE", String.class));
    activeTag = imageTag;
    // Execute the tag handler's start tag method
    _doStartTagReturnValue = imageTag.doStartTag();
    if (_doStartTagReturnValue != Tag.SKIP_BODY) {
      if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Execute the tag handler's end tag method, restoring state as required
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      // Stop processing the page
      activeTag = null;
      _releaseTags(pageContext, imageTag);
      // Ending the page from the image also unwinds the data scope and the column, and none of
      // them runs its own end tag.
      return true;
    }

    // Restore pageContext state
    activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

    /**
     * Row wrapping the first spacer. It takes the page layout as its parent and delegates its one
     * child to _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_fu_rowLayout_10 = null;

        if (_jspx_th_fu_rowLayout_10 == null) {
            _jspx_th_fu_rowLayout_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            // Injection runs right after construction and before the page context is set. Injected
            // resources are therefore in place before any setter or doStartTag touches the tag.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_rowLayout_10);
        }

        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag. The tag may use both while it starts, and getParent below depends on the
        // parent set here.
        _jspx_th_fu_rowLayout_10.setPageContext(pageContext);
        _jspx_th_fu_rowLayout_10.setParent(parent);
        currentTag = _jspx_th_fu_rowLayout_10;
        __result = _jspx_th_fu_rowLayout_10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            // Only the Tag protocol is driven here. setBodyContent and doInitBody are never
            // called, so a buffered body cannot be honoured. It is rejected rather than treated as
            // EVAL_BODY_INCLUDE, and any body is written straight to the page writer.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Whitespace around the row's child keeps the markup indented in the output. It is
            // written only when doStartTag did not return SKIP_BODY.
            _bw.write(_wl_block23Bytes, "\n          ");

            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // skips this row's closing whitespace and its doEndTag, so the whole chain of callers
            // unwinds without rendering anything more.
            if (_jsp__tag151(request, response, pageContext, currentTag, _jspx_th_fu_rowLayout_10))
                return true;

            _bw.write(_wl_block23Bytes, "\n          ");
        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
        // below. Each exit path must run exactly one of the two cleanups.
        if (_jspx_th_fu_rowLayout_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_rowLayout_10);

            return true;
        }

        currentTag = _jspx_th_fu_rowLayout_10.getParent();

        // preDestroy pairs with the inject call above and must run before release. Calling release
        // first would clear handler state while injected resources are still live.
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_rowLayout_10);

        // release comes last. The handler is a local and is not used again after this method
        // returns.
        _jspx_th_fu_rowLayout_10.release();

        return false;
    }


    /**
     * Spacer inside the first row. It has no body, so the check below only guards the return
     * value.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_fu_spacer_10 = null;

        if (_jspx_th_fu_spacer_10 == null) {
            _jspx_th_fu_spacer_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_spacer_10);
        }

        _jspx_th_fu_spacer_10.setPageContext(pageContext);
        _jspx_th_fu_spacer_10.setParent(parent);
        // The height is given as the string "5". The row exists only to hold this spacer.
        _jspx_th_fu_spacer_10.setHeight((String)JspRuntimeUtils.convertType("5",
                                                                            java.lang.String.class));

        currentTag = _jspx_th_fu_spacer_10;
        __result = _jspx_th_fu_spacer_10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A spacer returning SKIP_PAGE stops the rest of the page, including the closing
        // whitespace of its row.
        if (_jspx_th_fu_spacer_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_spacer_10);

            return true;
        }

        currentTag = _jspx_th_fu_spacer_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fu_spacer_10);

        _jspx_th_fu_spacer_10.release();

        return false;
    }


    /**
     * Row that holds the first tip text, rendered through _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_fu_rowLayout_11 = null;

        if (_jspx_th_fu_rowLayout_11 == null) {
            _jspx_th_fu_rowLayout_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_rowLayout_11);
        }

        _jspx_th_fu_rowLayout_11.setPageContext(pageContext);
        _jspx_th_fu_rowLayout_11.setParent(parent);
        currentTag = _jspx_th_fu_rowLayout_11;
        // The start result decides whether this row's child is rendered. SKIP_BODY skips straight
        // to doEndTag.
        __result = _jspx_th_fu_rowLayout_11.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block23Bytes, "\n          ");

            if (_jsp__tag153(request, response, pageContext, currentTag, _jspx_th_fu_rowLayout_11))
                return true;

            _bw.write(_wl_block23Bytes, "\n          ");
        }

        if (_jspx_th_fu_rowLayout_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_rowLayout_11);

            return true;
        }

        currentTag = _jspx_th_fu_rowLayout_11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_rowLayout_11);

        _jspx_th_fu_rowLayout_11.release();

        return false;
    }


    /**
     * Styled text for the first tip. Its style class and text binding are set before doStartTag so
     * the tag can read them when it starts.
     */
    private boolean _jsp__tag153(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_fu_styledText_27 = null;

        if (_jspx_th_fu_styledText_27 == null) {
            _jspx_th_fu_styledText_27 =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_styledText_27);
        }

        _jspx_th_fu_styledText_27.setPageContext(pageContext);
        _jspx_th_fu_styledText_27.setParent(parent);
        _jspx_th_fu_styledText_27.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
                                                                                    java.lang.String.class));

        // The shown text comes from this binding, not from a literal. The two tips differ only in
        // this key.
        _jspx_th_fu_styledText_27.setTextBinding((String)JspRuntimeUtils.convertType("DEFINE_GROUP_MASK_TIP1@dmUIMsg",
                                                                                     java.lang.String.class));

        currentTag = _jspx_th_fu_styledText_27;
        __result = _jspx_th_fu_styledText_27.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_fu_styledText_27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_styledText_27);

            return true;
        }

        currentTag = _jspx_th_fu_styledText_27.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_styledText_27);

        _jspx_th_fu_styledText_27.release();

        return false;
    }


    /**
     * Second spacer row. It has the same shape as _jsp__tag150 and sits between the two tips.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_fu_rowLayout_12 = null;

        if (_jspx_th_fu_rowLayout_12 == null) {
            _jspx_th_fu_rowLayout_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_rowLayout_12);
        }

        _jspx_th_fu_rowLayout_12.setPageContext(pageContext);
        _jspx_th_fu_rowLayout_12.setParent(parent);
        currentTag = _jspx_th_fu_rowLayout_12;
        __result = _jspx_th_fu_rowLayout_12.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block23Bytes, "\n          ");

            // The child spacer's result is passed straight up. True leaves this row without its
            // doEndTag.
            if (_jsp__tag155(request, response, pageContext, currentTag, _jspx_th_fu_rowLayout_12))
                return true;

            _bw.write(_wl_block23Bytes, "\n          ");
        }

        if (_jspx_th_fu_rowLayout_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_rowLayout_12);

            return true;
        }

        currentTag = _jspx_th_fu_rowLayout_12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_rowLayout_12);

        _jspx_th_fu_rowLayout_12.release();

        return false;
    }


    private boolean _jsp__tag155(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_fu_spacer_12 = null;

        if (_jspx_th_fu_spacer_12 == null) {
            _jspx_th_fu_spacer_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_spacer_12);
        }

        _jspx_th_fu_spacer_12.setPageContext(pageContext);
        _jspx_th_fu_spacer_12.setParent(parent);
        // Same height "5" as the first spacer, so the gaps stay even.
        _jspx_th_fu_spacer_12.setHeight((String)JspRuntimeUtils.convertType("5",
                                                                            java.lang.String.class));

        currentTag = _jspx_th_fu_spacer_12;
        __result = _jspx_th_fu_spacer_12.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_fu_spacer_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_spacer_12);

            return true;
        }

        currentTag = _jspx_th_fu_spacer_12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fu_spacer_12);

        _jspx_th_fu_spacer_12.release();

        return false;
    }


    /**
     * Row holding the second tip, rendered through _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_fu_rowLayout_13 = null;

        if (_jspx_th_fu_rowLayout_13 == null) {
            _jspx_th_fu_rowLayout_13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_rowLayout_13);
        }

        _jspx_th_fu_rowLayout_13.setPageContext(pageContext);
        _jspx_th_fu_rowLayout_13.setParent(parent);
        currentTag = _jspx_th_fu_rowLayout_13;
        __result = _jspx_th_fu_rowLayout_13.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block23Bytes, "\n          ");

            // Same propagation as in the other rows. A SKIP_PAGE from the tip stops the page here.
            if (_jsp__tag157(request, response, pageContext, currentTag, _jspx_th_fu_rowLayout_13))
                return true;

            _bw.write(_wl_block23Bytes, "\n          ");
        }

        if (_jspx_th_fu_rowLayout_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_rowLayout_13);

            return true;
        }

        currentTag = _jspx_th_fu_rowLayout_13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_rowLayout_13);

        _jspx_th_fu_rowLayout_13.release();

        return false;
    }


    private boolean _jsp__tag157(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_fu_styledText_28 = null;

        if (_jspx_th_fu_styledText_28 == null) {
            _jspx_th_fu_styledText_28 =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_styledText_28);
        }

        _jspx_th_fu_styledText_28.setPageContext(pageContext);
        _jspx_th_fu_styledText_28.setParent(parent);
        _jspx_th_fu_styledText_28.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
                                                                                    java.lang.String.class));

        // Same style class as the first tip, so both tips look alike. Only the binding key
        // changes.
        _jspx_th_fu_styledText_28.setTextBinding((String)JspRuntimeUtils.convertType("DEFINE_GROUP_MASK_TIP2@dmUIMsg",
                                                                                     java.lang.String.class));

        currentTag = _jspx_th_fu_styledText_28;
        __result = _jspx_th_fu_styledText_28.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_fu_styledText_28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_styledText_28);

            return true;
        }

        currentTag = _jspx_th_fu_styledText_28.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_styledText_28);

        _jspx_th_fu_styledText_28.release();

        return false;
    }


    /**
     * Page buttons region under the page layout. Its one child is the button bar in _jsp__tag159.
     */
    private boolean _jsp__tag158(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_fu_pageButtons_10 =
            null;

        if (_jspx_th_fu_pageButtons_10 == null) {
            _jspx_th_fu_pageButtons_10 =
                    new oracle.cabo.ui.jsps.tags.PageButtonsTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_pageButtons_10);
        }

        _jspx_th_fu_pageButtons_10.setPageContext(pageContext);
        _jspx_th_fu_pageButtons_10.setParent(parent);
        currentTag = _jspx_th_fu_pageButtons_10;
        __result = _jspx_th_fu_pageButtons_10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The opening whitespace is 12 spaces and the closing one below is 10, so the inner
            // bar is indented one level deeper than this tag.
            _bw.write(_wl_block24Bytes, "\n            ");

            // A SKIP_PAGE from the bar or from a button stops the page before this region's
            // doEndTag.
            if (_jsp__tag159(request, response, pageContext, currentTag, _jspx_th_fu_pageButtons_10))
                return true;

            _bw.write(_wl_block23Bytes, "\n          ");
        }

        if (_jspx_th_fu_pageButtons_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_pageButtons_10);

            return true;
        }

        currentTag = _jspx_th_fu_pageButtons_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_pageButtons_10);

        _jspx_th_fu_pageButtons_10.release();

        return false;
    }


    /**
     * Button bar holding the two submit buttons. The calls below fix their order: Cancel is
     * rendered before OK.
     */
    private boolean _jsp__tag159(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_fu_pageButtonBar_10 =
            null;

        if (_jspx_th_fu_pageButtonBar_10 == null) {
            _jspx_th_fu_pageButtonBar_10 =
                    new oracle.cabo.ui.jsps.tags.PageButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_pageButtonBar_10);
        }

        _jspx_th_fu_pageButtonBar_10.setPageContext(pageContext);
        _jspx_th_fu_pageButtonBar_10.setParent(parent);
        currentTag = _jspx_th_fu_pageButtonBar_10;
        __result = _jspx_th_fu_pageButtonBar_10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block25Bytes, "\n              ");

            // Cancel is rendered first. Swapping these two calls swaps the buttons on the page.
            if (_jsp__tag160(request, response, pageContext, currentTag, _jspx_th_fu_pageButtonBar_10))
                return true;

            _bw.write(_wl_block25Bytes, "\n              ");

            // If the first button returned SKIP_PAGE, control never reaches this call, so OK is
            // not rendered.
            if (_jsp__tag161(request, response, pageContext, currentTag, _jspx_th_fu_pageButtonBar_10))
                return true;

            _bw.write(_wl_block24Bytes, "\n            ");
        }

        // If the bar itself returns SKIP_PAGE after both buttons, the page stops here, and the
        // buttons have already been rendered and released.
        if (_jspx_th_fu_pageButtonBar_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_pageButtonBar_10);

            return true;
        }

        currentTag = _jspx_th_fu_pageButtonBar_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_pageButtonBar_10);

        _jspx_th_fu_pageButtonBar_10.release();

        return false;
    }


    /**
     * Cancel button. Its value tells the form handler this button was pressed.
     */
    private boolean _jsp__tag160(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_fu_submitButton_10 =
            null;

        if (_jspx_th_fu_submitButton_10 == null) {
            _jspx_th_fu_submitButton_10 =
                    new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_submitButton_10);
        }

        _jspx_th_fu_submitButton_10.setPageContext(pageContext);
        _jspx_th_fu_submitButton_10.setParent(parent);
        // Both buttons submit under the name "event", and a submit button sends only its own name
        // and value. These values must therefore stay distinct, or the handler cannot tell Cancel
        // from OK.
        _jspx_th_fu_submitButton_10.setValue((String)JspRuntimeUtils.convertType("defineGroupMaskCancel",
                                                                                 java.lang.String.class));

        _jspx_th_fu_submitButton_10.setName((String)JspRuntimeUtils.convertType("event",
                                                                                java.lang.String.class));

        _jspx_th_fu_submitButton_10.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg",
                                                                                       java.lang.String.class));

        // The short description uses the same key as the visible text.
        _jspx_th_fu_submitButton_10.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg",
                                                                                            java.lang.String.class));

        currentTag = _jspx_th_fu_submitButton_10;
        __result = _jspx_th_fu_submitButton_10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A submit button has no body, so its doEndTag is the only place it can stop the page.
        if (_jspx_th_fu_submitButton_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_submitButton_10);

            return true;
        }

        currentTag = _jspx_th_fu_submitButton_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_submitButton_10);

        _jspx_th_fu_submitButton_10.release();

        return false;
    }


    /**
     * OK button. It shares the "event" name with Cancel and differs only in value and text keys.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = Tag.SKIP_BODY;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_fu_submitButton_11 =
            null;

        if (_jspx_th_fu_submitButton_11 == null) {
            _jspx_th_fu_submitButton_11 =
                    new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fu_submitButton_11);
        }

        _jspx_th_fu_submitButton_11.setPageContext(pageContext);
        _jspx_th_fu_submitButton_11.setParent(parent);
        // This value is what the handler sees when OK is pressed. Keep it different from the
        // Cancel value.
        _jspx_th_fu_submitButton_11.setValue((String)JspRuntimeUtils.convertType("defineGroupMaskOK",
                                                                                 java.lang.String.class));

        _jspx_th_fu_submitButton_11.setName((String)JspRuntimeUtils.convertType("event",
                                                                                java.lang.String.class));

        _jspx_th_fu_submitButton_11.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg",
                                                                                       java.lang.String.class));

        // As with Cancel, the text and the short description share one key.
        _jspx_th_fu_submitButton_11.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbUIMsg",
                                                                                            java.lang.String.class));

        currentTag = _jspx_th_fu_submitButton_11;
        __result = _jspx_th_fu_submitButton_11.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_fu_submitButton_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_fu_submitButton_11);

            return true;
        }

        currentTag = _jspx_th_fu_submitButton_11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_fu_submitButton_11);

        _jspx_th_fu_submitButton_11.release();

        return false;
    }
}
