/*
 * Renders one HTML performance page as a servlet. _jspService writes fixed text blocks and drives
 * a tree of UI tag handlers. The page shows a refresh selector, charts and a status table fed from
 * the request attribute chartBean, plus optional test controls. Deeper subtrees are split into
 * private _jsp__tagN methods; each builds, runs and releases one tag and its children, and passes
 * a stop signal back up the call chain. Every tag goes through create, inject, setPageContext,
 * setParent, attributes, doStartTag, body, doEndTag, preDestroy and release. _staticIsStale lets
 * the container detect changed source files.
 */
package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.ChartBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * The page class that the container calls through _isStale and _jspService. All its fields are
 * static and set once while the class initializes. Everything tied to one request lives only in
 * method locals and the PageContext, so the instance itself carries no request data between calls.
 */
public final class __dataguardperf extends JspBase implements StaleIndicator {




	 /**
	  * Walks from t up through getParent to the root. It calls preDestroy on every tag it meets
	  * and release on each classic Tag; a SimpleTag is only stepped past. After SKIP_PAGE or an
	  * error it therefore releases the ended tag and all its ancestors, so callers must not touch
	  * those ancestors again. With t null it does nothing, for example when an error happens
	  * before any tag became active.
	  */
	 private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release, so the walk does not depend on what release
				// leaves in the tag.
				t = tmp.getParent();
				// Exceptions from release are swallowed, so one failing tag cannot stop the rest
				// of the chain from being released.
				try {
					tmp.release();
				} catch(Exception e) {}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag here; only its parent link is
				// followed, since SimpleTag has no release method.
				t = ((SimpleTag) t).getParent();
			}
        }
    }


	/**
	 * Casts the servlet context to StaleChecker. A context that does not implement it throws
	 * ClassCastException here instead of answering.
	 */
	public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    
	/**
	 * Asks the checker about the page source and its four included fragments in turn, and returns
	 * true at the first one reported stale. It returns false only when all five pass. Each call
	 * passes the resource path plus the recorded values the checker compares against, so an
	 * include added to the page needs a matching check in this list.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
        
        if (sci.isResourceStale("/database/dataguard/dataguardPerf.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        
        return false;
    }

	
	
	
	/**
	 * Cleared by _getBytes when the encoding is missing. It must stay declared above the first
	 * _getBytes call: static fields initialize in text order, and an initializer placed later
	 * would overwrite a false already set with true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	
	
    /**
     * The charset of every byte block below; it is handed to the writer at the start of each
     * request. The Java platform must support ISO-8859-1. All block text here is ASCII, whose
     * bytes are the same in UTF-8, the charset the response declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each _wl_blockN string is fixed page text, mostly line breaks and indentation, and
	 * _wl_blockNBytes is its encoded form. Every write passes both, and the same block is reused
	 * wherever that exact text recurs.
	 */
	private static final String _wl_block0 =" \n";;
	/**
	 * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it records the
	 * failure in the shared flag and returns null, so the byte field stays null. That flag is what
	 * setInitCharacterEncoding later hands to the writer. It only runs from static initializers,
	 * so the flag changes only while the class loads.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	private static final String _wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	private static final String _wl_block3 =" \n  \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	private static final String _wl_block4 =" \n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	private static final String _wl_block5 =" \n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	/**
	 * Opens the meta refresh element. _jspService prints the refreshChart request attribute right
	 * after this block and closes the element with block 7; for example, the attribute 60 yields
	 * content=60 >.
	 */
	private static final String _wl_block6 =" \n      <meta http-equiv=\"Refresh\" content=";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	private static final String _wl_block7 =" >\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	private static final String _wl_block8 ="\n     ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	private static final String _wl_block9 ="\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	private static final String _wl_block10 ="\n\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	private static final String _wl_block11 ="\n\n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	private static final String _wl_block12 ="\n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	private static final String _wl_block13 ="\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	private static final String _wl_block14 ="\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	private static final String _wl_block15 ="\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	private static final String _wl_block16 ="\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	private static final String _wl_block17 ="\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	private static final String _wl_block18 ="\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	private static final String _wl_block19 ="\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	private static final String _wl_block20 ="\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	
	private static final String _wl_block21 ="\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	
	private static final String _wl_block22 ="\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	
	private static final String _wl_block23 ="\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	
	private static final String _wl_block24 ="\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	
	private static final String _wl_block25 ="\n\n    ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	
	private static final String _wl_block26 =" \n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	
	private static final String _wl_block27 ="            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	
	/**
	 * The start of the inline script defining submitFooter. With no form on the page, the function
	 * navigates to the licenseDest attribute printed after this block. Otherwise it submits form 0
	 * with showPackMsg and the event value that is printed after block 29.
	 */
	private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	
	/**
	 * Sits between the licenseDest value and the event value. It closes the navigation branch and
	 * opens the submitForm call whose option map carries showPackMsg and event.
	 */
	private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	
	/**
	 * Closes the quoted event value, the submitForm call, the function and the script element.
	 */
	private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	
	private static final String _wl_block31 ="     \n\n      ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	
	private static final String _wl_block32 =" \n        ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	
	private static final String _wl_block33 =" \n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	
	private static final String _wl_block34 ="\n\n        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	
	private static final String _wl_block35 =" \n                 ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	
	private static final String _wl_block36 =" \n                  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	
	private static final String _wl_block37 ="\n                 ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	
	private static final String _wl_block38 =" \n              ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	
	private static final String _wl_block39 ="\n                  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	
	private static final String _wl_block40 =" \n         ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	
	private static final String _wl_block41 ="\n\n          ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	
	private static final String _wl_block42 ="\n                    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	
	private static final String _wl_block43 ="\n                ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	
	private static final String _wl_block44 ="\n\n     ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	
	private static final String _wl_block45 ="\n          \n     ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	
	private static final String _wl_block46 ="\n\n       ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	
	private static final String _wl_block47 =" \n\n         ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	
	private static final String _wl_block48 ="\n           \n     ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	
	private static final String _wl_block49 ="\n        \n           ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	
	private static final String _wl_block50 ="\n\n            ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	
	private static final String _wl_block51 ="\n  \n          ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	
	private static final String _wl_block52 =" \n            ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	
	private static final String _wl_block53 =" \n                ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	
	private static final String _wl_block54 ="\n  \n            ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	
	private static final String _wl_block55 ="        \n     ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	
	private static final String _wl_block56 =" \n\n            ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	
	private static final String _wl_block57 =" \n                    ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	
	private static final String _wl_block58 =" \n                      ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	
	private static final String _wl_block59 ="\n           \n          ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	
	private static final String _wl_block60 ="\n\n\n          ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	
	private static final String _wl_block61 ="        \n\n     ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	
	private static final String _wl_block62 ="\n ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    // Tag protocol return values used below: 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Builds the page context, then runs the root RenderingContextTag, whose body holds the
        // whole document. Each nested tag's end result is checked for SKIP_PAGE; on that value the
        // chain is released and the method returns, leaving whatever was already written.
        // Throwables other than SkipPageException unwind pushed bodies, release the active chain
        // and go to handlePageException. SkipPageException is dropped without further action.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for a session, an 8192-byte buffer and autoflush. There is no error
        // page URL, so failures go through handlePageException in the catch block.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header and again with setContentType inside the try;
        // both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter. This cast sits before the try, so a failing
        // cast would not reach handlePageException.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer which charset the byte blocks use and whether encoding them succeeded
        // during class initialization.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body contents until out is back to this page writer.
        JspWriter originalOut = out;
        // Creates a session if none exists, before any page output is produced.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The leading blocks are whitespace left between directives and includes; they are
            // written before any tag runs.
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line above, so this branch always runs. Each request
            // builds and injects its own handler, and every tag in this class is made the same
            // way.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag; _releaseTags stops its upward walk
            // here.
            __tag0.setParent(null);
            // Sets the id renderingContext; the same name is used for the findAttribute lookup
            // after doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag names the innermost running tag, so the catch block knows where to start
            // releasing if anything throws.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY here would skip the entire document, yet doEndTag of this root tag still
            // runs below.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // These handlers are driven as plain Tag handlers with no body buffering.
                // EVAL_BODY_BUFFERED from doStartTag is therefore refused with JspTagException,
                // which ends in handlePageException.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read after doStartTag under the same name given as the tag id above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // SetURLEncoderTag runs first inside the rendering context. A true result means
                // SKIP_PAGE: the chain up to this root was already released, so returning is all
                // that is left.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                writer.write(_wl_block3Bytes, " \n  \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The document hangs under the rendering context, so a release walk from any
                // deeper tag reaches __tag0 last.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                // The document body holds two children in order: the meta container for the head,
                // and the layout body tag.
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block4Bytes, " \n\n    ");
                    MetaContainerTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                        __tag3 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag2);
                    _activeTag = __tag3;
                    // MetaContainerTag wraps the HeadTag and the raw meta refresh markup written
                    // right after it.
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != Tag.SKIP_BODY) {
                        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block5Bytes, " \n      ");
                        // The HeadTag takes its title from the chartBean request attribute.
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                            return;
                        }
                        writer.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Refresh\" content=");
                        // Prints the refreshChart attribute without quotes; for example, 300 gives
                        // content=300 >. A missing attribute prints null, because
                        // JspWriter.print(Object) uses String.valueOf. This page only reads the
                        // attribute, and the ChoiceTag below uses the same name.
                        out.print(request.getAttribute("refreshChart"));
                        writer.write(_wl_block7Bytes, " >\n    ");
                    }
                    // On a normal end, _activeTag returns to the parent before preDestroy and
                    // release. A later error then starts releasing from the parent, not from a tag
                    // already released.
                    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag3);
                        return;
                    }
                    _activeTag = __tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                    __tag3.release();
                    writer.write(_wl_block4Bytes, " \n\n    ");
                    // The layout body tag comes from the UI tag library. It shares the simple name
                    // BodyTag with the servlet interface, hence the fully qualified type.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block8Bytes, "\n     ");
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form is named perfForm, posts to the given destination and copies
                        // the target and type parameters. The ChoiceTag onChange script and the
                        // test buttons name this form, and the submitFooter script submits form 0.
                        __tag6.setName((String) JspRuntimeUtils.convertType("perfForm", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard",
                                String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block9Bytes, "\n      ");
                            // The hidden event value perfOverview goes into the form before the
                            // page layout starts.
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            writer.write(_wl_block9Bytes, "\n      ");
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // These blocks are whitespace from included fragments, written in
                                // sequence before the global buttons.
                                writer.write(_wl_block10Bytes, "\n\n      ");
                                writer.write(_wl_block2Bytes, "\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block11Bytes, "\n\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                // TabsTag holds the branding row: a left cell with the product
                                // image and a right cell with the button bar and tabs.
                                TabsTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag8);
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // The scope takes its data from the product branding binding,
                                    // and its display is tied to the tabsEnabled request binding.
                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block13Bytes, "\n    ");
                                        RowLayoutTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        // The row spans the full width and splits into a left
                                        // branding cell and a right navigation cell.
                                        __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            // Left cell, bottom aligned, holding the branding
                                            // image.
                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block14Bytes, "\n        ");
                                                ImageTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                // The image source, link and description come from
                                                // the bindings image, destination and text within
                                                // the product-branding scope opened above.
                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up after doStartTag under the id
                                                    // productBrandingImage set above.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                writer.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            writer.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag13);
                                            // The right cell turns off wrapping and is right and
                                            // bottom aligned, so the buttons and tabs stay on one
                                            // line.
                                            __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block14Bytes, "\n        ");
                                                StackLayoutTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block15Bytes, "\n          ");
                                                    // The global button bar comes first in the stack,
                                                    // then a spacer of height 1, then the optional tab
                                                    // bar.
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block19Bytes, "\n\n         ");
                                                    writer.write(_wl_block18Bytes, "\n         ");
                                                    // The tab bar and its surrounding whitespace are
                                                    // written only when the application is in neither DB
                                                    // standalone mode nor single-node mode; in either
                                                    // mode the whole block is skipped.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        writer.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag17)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // Each end check below closes one level of the
                                                // branding block, innermost first, and writes the
                                                // indentation that followed it.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                writer.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            writer.write(_wl_block8Bytes, "\n     ");
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        writer.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                writer.write(_wl_block2Bytes, "\n\n");
                                // The page header with the global header links follows the tabs.
                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                // The about section holds the pack-info switcher, a form value and
                                // the submitFooter script.
                                AboutTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag8);
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    // Data for the about section comes from the AboutApplication
                                    // navigation binding on the request.
                                    __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block13Bytes, "\n    ");
                                        // The switcher picks the expand, minimize or plain row for
                                        // the pack information.
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        writer.write(_wl_block13Bytes, "\n    ");
                                        // A form value named packevent follows the switcher inside
                                        // the same scope.
                                        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        writer.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag59 = null;
                                        int __result__tag59 = 0;
                                        if (__tag59 == null) {
                                            __tag59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag59);
                                        }
                                        __tag59.setPageContext(pageContext);
                                        __tag59.setParent(__tag41);
                                        // The script is written only when displayLink@showPackInfo
                                        // allows it. The same binding drives the expand and
                                        // minimize images that call submitFooter.
                                        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag59;
                                        __result__tag59 = __tag59.doStartTag();
                                        if (__result__tag59 != Tag.SKIP_BODY) {
                                            try {
                                                // Unlike the other tags, this one may ask for
                                                // buffering. Its body output then goes into a
                                                // BodyContent pushed on the page context, and writer
                                                // follows out so the byte writes land in the same
                                                // buffer.
                                                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // The pushed body must also be a ByteWriter, or this
                                                    // cast fails and the catch block unwinds.
                                                    writer = (ByteWriter) out;
                                                    __tag59.setBodyContent((BodyContent) out);
                                                    __tag59.doInitBody();
                                                }
                                                // The script body is written at least once and
                                                // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    writer.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest attribute is printed into a
                                                    // double-quoted script string; a missing attribute
                                                    // prints null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    writer.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding. The encoded value lands inside
                                                    // single quotes in the submitForm options.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    writer.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop runs in finally, so an exception inside
                                                // the body does not leave later writes going to the
                                                // buffer. It pops only when a push happened.
                                                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end check reads the tag's result only after the
                                        // buffered body was popped, so output after this point
                                        // goes to the outer writer again.
                                        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag59);
                                            return;
                                        }
                                        _activeTag = __tag59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                        __tag59.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    _activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                writer.write(_wl_block2Bytes, "\n\n");
                                // The location area includes a shared page through LocationTag and
                                // IncludeTag.
                                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block10Bytes, "\n\n      ");
                                // The info message box is written first, then the error message
                                // box; both sit above the refresh controls.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                writer.write(_wl_block5Bytes, " \n      ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                writer.write(_wl_block31Bytes, "     \n\n      ");
                                // A full-width table holds one right-aligned row with the refresh
                                // label, a spacer and the refresh choice.
                                TableLayoutTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag8);
                                __tag64.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != Tag.SKIP_BODY) {
                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block32Bytes, " \n        ");
                                    RowLayoutTag __tag65 = null;
                                    int __result__tag65 = 0;
                                    if (__tag65 == null) {
                                        __tag65 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                    }
                                    __tag65.setPageContext(pageContext);
                                    __tag65.setParent(__tag64);
                                    __tag65.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag65;
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != Tag.SKIP_BODY) {
                                        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block14Bytes, "\n        ");
                                        CellFormatTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag65);
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block33Bytes, " \n          ");
                                            // Label text for the choice, then a spacer of width 5,
                                            // then the choice itself.
                                            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                                return;
                                            }
                                            writer.write(_wl_block15Bytes, "\n          ");
                                            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66)) {
                                                return;
                                            }
                                            writer.write(_wl_block15Bytes, "\n          ");
                                            ChoiceTag __tag69 = null;
                                            int __result__tag69 = 0;
                                            if (__tag69 == null) {
                                                __tag69 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag69);
                                            }
                                            __tag69.setPageContext(pageContext);
                                            __tag69.setParent(__tag66);
                                            // The choice is named refreshChart and its id is
                                            // refreshChoice. The options are 99999, 30, 60 and
                                            // 300; choosing 30, for example, submits perfForm with
                                            // event perfOverview and refreshChart=30.
                                            __tag69.setName((String) JspRuntimeUtils.convertType("refreshChart",
                                                    String.class));
                                            __tag69.setId((String) JspRuntimeUtils.convertType("refreshChoice",
                                                    String.class));
                                            __tag69.setOnChange((String) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'perfOverview'})",
                                                    String.class));
                                            // The selected value comes from the same refreshChart
                                            // attribute that fills the meta refresh, so the choice
                                            // shows the current setting.
                                            __tag69.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChart@servletRequest",
                                                    String.class));
                                            _activeTag = __tag69;
                                            __result__tag69 = __tag69.doStartTag();
                                            if (__result__tag69 != Tag.SKIP_BODY) {
                                                if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Read back after doStartTag under the id set above.
                                                ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                                writer.write(_wl_block16Bytes, "\n            ");
                                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                                    return;
                                                }
                                                writer.write(_wl_block16Bytes, "\n            ");
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69)) {
                                                    return;
                                                }
                                                writer.write(_wl_block16Bytes, "\n            ");
                                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag69)) {
                                                    return;
                                                }
                                                writer.write(_wl_block16Bytes, "\n            ");
                                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag69)) {
                                                    return;
                                                }
                                                writer.write(_wl_block15Bytes, "\n          ");
                                            }
                                            if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag69);
                                                return;
                                            }
                                            _activeTag = __tag69.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                            __tag69.release();
                                            writer.write(_wl_block18Bytes, "\n         ");
                                        }
                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        writer.write(_wl_block14Bytes, "\n        ");
                                    }
                                    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag65);
                                        return;
                                    }
                                    _activeTag = __tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                    __tag65.release();
                                    writer.write(_wl_block9Bytes, "\n      ");
                                }
                                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                writer.write(_wl_block10Bytes, "\n\n      ");
                                HeaderTag __tag74 = null;
                                int __result__tag74 = 0;
                                if (__tag74 == null) {
                                    __tag74 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                }
                                __tag74.setPageContext(pageContext);
                                __tag74.setParent(__tag8);
                                // The main header takes its text from PERF_OVER in DGMsgBundle.
                                // Inside it come the refresh table, the chart table and,
                                // conditionally, the test-application tables.
                                __tag74.setTextBinding((String) JspRuntimeUtils.convertType("PERF_OVER@DGMsgBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag74;
                                __result__tag74 = __tag74.doStartTag();
                                if (__result__tag74 != Tag.SKIP_BODY) {
                                    if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block34Bytes, "\n\n        ");
                                    // The row with the page-refreshed time and the refresh image.
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                        return;
                                    }
                                    writer.write(_wl_block34Bytes, "\n\n        ");
                                    // The archive rate chart and the bar chart; these are always
                                    // written.
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag74)) {
                                        return;
                                    }
                                    writer.write(_wl_block46Bytes, "\n\n       ");
                                    // A missing chartBean or a false showTestApp() skips the
                                    // apply-rate and log status table and the test-application
                                    // table below, together with their whitespace.
                                    ChartBean chartBean = (ChartBean) request.getAttribute("chartBean");
                                    if (chartBean != null && chartBean.showTestApp()) {
                                        writer.write(_wl_block34Bytes, "\n\n        ");
                                        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag74)) {
                                            return;
                                        }
                                        writer.write(_wl_block34Bytes, "\n\n        ");
                                        // This table holds the test controls in a 45% cell and an
                                        // empty 55% cell.
                                        TableLayoutTag __tag127 = null;
                                        int __result__tag127 = 0;
                                        if (__tag127 == null) {
                                            __tag127 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                        }
                                        __tag127.setPageContext(pageContext);
                                        __tag127.setParent(__tag74);
                                        __tag127.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                        __tag127.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag127;
                                        __result__tag127 = __tag127.doStartTag();
                                        if (__result__tag127 != Tag.SKIP_BODY) {
                                            if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block40Bytes, " \n         ");
                                            CellFormatTag __tag128 = null;
                                            int __result__tag128 = 0;
                                            if (__tag128 == null) {
                                                __tag128 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                            }
                                            __tag128.setPageContext(pageContext);
                                            __tag128.setParent(__tag127);
                                            __tag128.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            __tag128.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
                                            _activeTag = __tag128;
                                            __result__tag128 = __tag128.doStartTag();
                                            if (__result__tag128 != Tag.SKIP_BODY) {
                                                if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block33Bytes, " \n          ");
                                                ContentsTag __tag129 = null;
                                                int __result__tag129 = 0;
                                                if (__tag129 == null) {
                                                    __tag129 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag129);
                                                }
                                                __tag129.setPageContext(pageContext);
                                                __tag129.setParent(__tag128);
                                                _activeTag = __tag129;
                                                __result__tag129 = __tag129.doStartTag();
                                                if (__result__tag129 != Tag.SKIP_BODY) {
                                                    if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block34Bytes, "\n\n        ");
                                                    // chartBean is read again from the request instead
                                                    // of reusing the local, and the check repeats the
                                                    // outer condition.
                                                    chartBean = (ChartBean) request.getAttribute("chartBean");
                                                    if (chartBean != null && chartBean.showTestApp()) {
                                                        writer.write(_wl_block20Bytes, "\n           ");
                                                        HeaderTag __tag130 = null;
                                                        int __result__tag130 = 0;
                                                        if (__tag130 == null) {
                                                            __tag130 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag130);
                                                        }
                                                        __tag130.setPageContext(pageContext);
                                                        __tag130.setParent(__tag129);
                                                        // The inner header text comes from testHeader on
                                                        // chartBean.
                                                        __tag130.setTextBinding((String) JspRuntimeUtils.convertType("testHeader@chartBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag130;
                                                        __result__tag130 = __tag130.doStartTag();
                                                        if (__result__tag130 != Tag.SKIP_BODY) {
                                                            if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block15Bytes, "\n          ");
                                                            TableLayoutTag __tag131 = null;
                                                            int __result__tag131 = 0;
                                                            if (__tag131 == null) {
                                                                __tag131 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                            }
                                                            __tag131.setPageContext(pageContext);
                                                            __tag131.setParent(__tag130);
                                                            __tag131.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            _activeTag = __tag131;
                                                            __result__tag131 = __tag131.doStartTag();
                                                            if (__result__tag131 != Tag.SKIP_BODY) {
                                                                if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                writer.write(_wl_block56Bytes, " \n\n            ");
                                                                // The description row comes first, then the row
                                                                // holding the buttons.
                                                                if (_jsp__tag132(request, response, pageContext,
                                                                        _activeTag, __tag131)) {
                                                                    return;
                                                                }
                                                                writer.write(_wl_block54Bytes, "\n  \n            ");
                                                                RowLayoutTag __tag137 = null;
                                                                int __result__tag137 = 0;
                                                                if (__tag137 == null) {
                                                                    __tag137 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag137);
                                                                }
                                                                __tag137.setPageContext(pageContext);
                                                                __tag137.setParent(__tag131);
                                                                _activeTag = __tag137;
                                                                __result__tag137 = __tag137.doStartTag();
                                                                if (__result__tag137 != Tag.SKIP_BODY) {
                                                                    if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block17Bytes, "\n              ");
                                                                    CellFormatTag __tag138 = null;
                                                                    int __result__tag138 = 0;
                                                                    if (__tag138 == null) {
                                                                        __tag138 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag138);
                                                                    }
                                                                    __tag138.setPageContext(pageContext);
                                                                    __tag138.setParent(__tag137);
                                                                    __tag138.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __tag138;
                                                                    __result__tag138 = __tag138.doStartTag();
                                                                    if (__result__tag138 != Tag.SKIP_BODY) {
                                                                        if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(_wl_block53Bytes,
                                                                                " \n                ");
                                                                        ContentsTag __tag139 = null;
                                                                        int __result__tag139 = 0;
                                                                        if (__tag139 == null) {
                                                                            __tag139 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag139);
                                                                        }
                                                                        __tag139.setPageContext(pageContext);
                                                                        __tag139.setParent(__tag138);
                                                                        _activeTag = __tag139;
                                                                        __result__tag139 = __tag139.doStartTag();
                                                                        if (__result__tag139 != Tag.SKIP_BODY) {
                                                                            if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block57Bytes,
                                                                                    " \n                    ");
                                                                            // The start button and then the stop button are
                                                                            // written.
                                                                            if (_jsp__tag140(request, response, pageContext,
                                                                                    _activeTag, __tag139)) {
                                                                                return;
                                                                            }
                                                                            writer.write(_wl_block57Bytes,
                                                                                    " \n                    ");
                                                                            if (_jsp__tag141(request, response, pageContext,
                                                                                    _activeTag, __tag139)) {
                                                                                return;
                                                                            }
                                                                            writer.write(_wl_block58Bytes,
                                                                                    " \n                      ");
                                                                            // The pause button is added only when
                                                                            // chartBean.getShowTestButtons() is true. A missing
                                                                            // bean skips it even though the outer checks passed.
                                                                            chartBean = (ChartBean) request.getAttribute("chartBean");
                                                                            if (chartBean != null
                                                                                    && chartBean.getShowTestButtons()) {
                                                                                writer.write(_wl_block42Bytes,
                                                                                        "\n                    ");
                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                        _activeTag, __tag139)) {
                                                                                    return;
                                                                                }
                                                                                writer.write(_wl_block57Bytes,
                                                                                        " \n                    ");
                                                                            }
                                                                            writer.write(_wl_block17Bytes, "\n              ");
                                                                        }
                                                                        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag139);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag139.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag139);
                                                                        __tag139.release();
                                                                        writer.write(_wl_block16Bytes, "\n            ");
                                                                    }
                                                                    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag138);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag138.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag138);
                                                                    __tag138.release();
                                                                    writer.write(_wl_block20Bytes, "\n           ");
                                                                }
                                                                if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag137);
                                                                    return;
                                                                }
                                                                _activeTag = __tag137.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag137);
                                                                __tag137.release();
                                                                writer.write(_wl_block59Bytes, "\n           \n          ");
                                                            }
                                                            if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag131);
                                                                return;
                                                            }
                                                            _activeTag = __tag131.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                            __tag131.release();
                                                            writer.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag130);
                                                            return;
                                                        }
                                                        _activeTag = __tag130.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                        __tag130.release();
                                                        writer.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    // This block is written whether or not the test
                                                    // header ran, as long as the contents body was
                                                    // entered.
                                                    writer.write(_wl_block60Bytes, "\n\n\n          ");
                                                }
                                                if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag129);
                                                    return;
                                                }
                                                _activeTag = __tag129.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                __tag129.release();
                                                writer.write(_wl_block18Bytes, "\n         ");
                                            }
                                            if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag128);
                                                return;
                                            }
                                            _activeTag = __tag128.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                            __tag128.release();
                                            writer.write(_wl_block19Bytes, "\n\n         ");
                                            // The right-hand 55% cell beside the controls.
                                            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag127)) {
                                                return;
                                            }
                                            writer.write(_wl_block61Bytes, "        \n\n     ");
                                        }
                                        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag127);
                                            return;
                                        }
                                        _activeTag = __tag127.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                        __tag127.release();
                                        writer.write(_wl_block18Bytes, "\n         ");
                                    }
                                    writer.write(_wl_block44Bytes, "\n\n     ");
                                }
                                if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag74);
                                    return;
                                }
                                _activeTag = __tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                __tag74.release();
                                writer.write(_wl_block13Bytes, "\n    ");
                            }
                            // The end checks now unwind the page layout, form, body and document
                            // in turn, each writing its trailing whitespace after release.
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            writer.write(_wl_block24Bytes, "\n   ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        writer.write(_wl_block12Bytes, "\n  ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    writer.write(_wl_block62Bytes, "\n ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                writer.write(_wl_block0Bytes, " \n");
            }
            // The root tag ends last; SKIP_PAGE from it still releases it through the same helper.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            writer.write(_wl_block0Bytes, " \n");
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page, so it is not treated as an
            // error.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents still pushed
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag recorded in this method up to the root.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context to report the error.
                pageContext.handlePageException(t);
            }
        }
    }
    /**
     * Runs SetURLEncoderTag as the first child of the RenderingContextTag, with the id
     * renderingContext, the same name the root tag was given. It has no body, so only its start
     * and end results matter. _jspService calls it before DocumentTag starts.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        SetURLEncoderTag _jsp__th5 = null;
        int _jsp__eval6 = 0;
        // As in _jspService, this test always passes, so each call makes and injects a new
        // handler.
        if ( _jsp__th5 == null ) {
            _jsp__th5 = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th5);
        }
        _jsp__th5.setPageContext(pageContext);
        _jsp__th5.setParent(parent);
        _jsp__th5.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                                                                                            java.lang.String.class));
        _activeTag = _jsp__th5;
        _jsp__eval6 = _jsp__th5.doStartTag();
        // This reduces to a test for EVAL_BODY_BUFFERED alone. Any other start result is accepted,
        // and with no body text there is nothing else to do before doEndTag.
        if ( _jsp__eval6 != BodyTag.SKIP_BODY && _jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE this releases the new tag and every ancestor up to the root, then returns
        // true, so each caller up the stack returns without touching those ancestors again.
        if ( _jsp__th5.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th5);
            return true;
        } else {
            _activeTag = _jsp__th5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th5);
            _jsp__th5.release();
            return false;
        }
    }

    /**
     * Writes the HeadTag inside MetaContainerTag. Its title comes from perfTitle on the chartBean
     * request attribute, so the title follows what that bean supplies for this request.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        HeadTag _jsp__th8 = null;
        int _jsp__eval9 = 0;
        if ( _jsp__th8 == null ) {
            _jsp__th8 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th8);
        }
        _jsp__th8.setPageContext(pageContext);
        _jsp__th8.setParent(parent);
        _jsp__th8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perfTitle@chartBean@servletRequest",
                                                                                                      java.lang.String.class));
        _activeTag = _jsp__th8;
        _jsp__eval9 = _jsp__th8.doStartTag();
        if ( _jsp__eval9 != BodyTag.SKIP_BODY && _jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp__th8.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th8);
            return true;
        } else {
            _activeTag = _jsp__th8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th8);
            _jsp__th8.release();
            return false;
        }
    }

    /**
     * Adds a FormValueTag named event with value perfOverview as the first child of perfForm,
     * ahead of the page layout. The ChoiceTag onChange script sends the same event value when it
     * submits the form.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        FormValueTag _jsp__th11 = null;
        int _jsp__eval12 = 0;
        if ( _jsp__th11 == null ) {
            _jsp__th11 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th11);
        }
        _jsp__th11.setPageContext(pageContext);
        _jsp__th11.setParent(parent);
        _jsp__th11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
                                                                                               java.lang.String.class));
        _jsp__th11.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perfOverview",
                                                                                                java.lang.String.class));
        _activeTag = _jsp__th11;
        _jsp__eval12 = _jsp__th11.doStartTag();
        if ( _jsp__eval12 != BodyTag.SKIP_BODY && _jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp__th11.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th11);
            return true;
        } else {
            _activeTag = _jsp__th11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th11);
            _jsp__th11.release();
            return false;
        }
    }

    /**
     * Renders GlobalButtonsTag under the page layout. Its body holds whitespace around one
     * DataScopeTag from _jsp__tag10. A true result from the child skips this tag's own doEndTag,
     * because the chain was already released.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonsTag _jsp__th14 = null;
        int _jsp__eval15 = 0;
        if ( _jsp__th14 == null ) {
            _jsp__th14 = new GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th14);
        }
        _jsp__th14.setPageContext(pageContext);
        _jsp__th14.setParent(parent);
        _activeTag = _jsp__th14;
        _jsp__eval15 = _jsp__th14.doStartTag();
        // Body-bearing helpers test SKIP_BODY first. SKIP_BODY skips the child and its whitespace
        // but still runs doEndTag.
        if ( _jsp__eval15 != BodyTag.SKIP_BODY ) {
            if ( _jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n  ");
            if (_jsp__tag10(request, response, pageContext, _activeTag,
                            _jsp__th14)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if ( _jsp__th14.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th14);
            return true;
        } else {
            _activeTag = _jsp__th14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th14);
            _jsp__th14.release();
            return false;
        }
    }

    /**
     * A DataScopeTag with no attributes and no body, placed inside the global buttons. Its start
     * and end results are checked like those of any leaf tag.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        DataScopeTag _jsp__th17 = null;
        int _jsp__eval18 = 0;
        if ( _jsp__th17 == null ) {
            _jsp__th17 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th17);
        }
        _jsp__th17.setPageContext(pageContext);
        _jsp__th17.setParent(parent);
        _activeTag = _jsp__th17;
        _jsp__eval18 = _jsp__th17.doStartTag();
        if ( _jsp__eval18 != BodyTag.SKIP_BODY && _jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp__th17.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th17);
            return true;
        } else {
            _activeTag = _jsp__th17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th17);
            _jsp__th17.release();
            return false;
        }
    }

    /**
     * GlobalButtonBarTag in the right-hand branding cell. Its body delegates to _jsp__tag19 for
     * the buttons and is framed by indentation blocks, which are written only when the start
     * result allows a body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonBarTag _jsp__th20 = null;
        int _jsp__eval21 = 0;
        if ( _jsp__th20 == null ) {
            _jsp__th20 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th20);
        }
        _jsp__th20.setPageContext(pageContext);
        _jsp__th20.setParent(parent);
        _activeTag = _jsp__th20;
        _jsp__eval21 = _jsp__th20.doStartTag();
        if ( _jsp__eval21 != BodyTag.SKIP_BODY ) {
            if ( _jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag19(request, response, pageContext, _activeTag,
                            _jsp__th20)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n         ");
        }
        if ( _jsp__th20.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th20);
            return true;
        } else {
            _activeTag = _jsp__th20.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th20);
            _jsp__th20.release();
            return false;
        }
    }

    /**
     * A ContentsTag given the child-data binding for GlobalButtons on the request. Its body holds
     * the GlobalButtonTag from _jsp__tag20 between two indentation blocks.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp__th23 = null;
        int _jsp__eval24 = 0;
        if ( _jsp__th23 == null ) {
            _jsp__th23 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th23);
        }
        _jsp__th23.setPageContext(pageContext);
        _jsp__th23.setParent(parent);
        _jsp__th23.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                                                           java.lang.String.class));
        _activeTag = _jsp__th23;
        _jsp__eval24 = _jsp__th23.doStartTag();
        if ( _jsp__eval24 != BodyTag.SKIP_BODY ) {
            if ( _jsp__eval24 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag20(request, response, pageContext, _activeTag,
                            _jsp__th23)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n            ");
        }
        if ( _jsp__th23.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th23);
            return true;
        } else {
            _activeTag = _jsp__th23.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th23);
            _jsp__th23.release();
            return false;
        }
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonTag _jsp__th26 = null;
        int _jsp__eval27 = 0;
        if ( _jsp__th26 == null ) {
            _jsp__th26 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th26);
        }
        _jsp__th26.setPageContext(pageContext);
        _jsp__th26.setParent(parent);
        _jsp__th26.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                      java.lang.String.class));
        _jsp__th26.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                      java.lang.String.class));
        _jsp__th26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                      java.lang.String.class));
        _jsp__th26.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                                                                                                      java.lang.String.class));
        _activeTag = _jsp__th26;
        _jsp__eval27 = _jsp__th26.doStartTag();
        if ( _jsp__eval27 != BodyTag.SKIP_BODY && _jsp__eval27 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp__th26.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th26);
            return true;
        } else {
            _activeTag = _jsp__th26.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th26);
            _jsp__th26.release();
            return false;
        }
    }

    /**
     * A SpacerTag of height 1 between the button bar and the optional tab bar. The height goes in
     * as the string 1 and is left to the tag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jsp__th29 = null;
        int _jsp__eval30 = 0;
        if ( _jsp__th29 == null ) {
            _jsp__th29 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th29);
        }
        _jsp__th29.setPageContext(pageContext);
        _jsp__th29.setParent(parent);
        _jsp__th29.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                                                                                                 java.lang.String.class));
        _activeTag = _jsp__th29;
        _jsp__eval30 = _jsp__th29.doStartTag();
        if ( _jsp__eval30 != BodyTag.SKIP_BODY && _jsp__eval30 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp__th29.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th29);
            return true;
        } else {
            _activeTag = _jsp__th29.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th29);
            _jsp__th29.release();
            return false;
        }
    }

    /**
     * TabBarTag, reached only when _jspService finds the application in neither standalone nor
     * single-node mode. Its body holds the tab contents from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        TabBarTag _jsp__th32 = null;
        int _jsp__eval33 = 0;
        if ( _jsp__th32 == null ) {
            _jsp__th32 = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th32);
        }
        _jsp__th32.setPageContext(pageContext);
        _jsp__th32.setParent(parent);
        _activeTag = _jsp__th32;
        _jsp__eval33 = _jsp__th32.doStartTag();
        if ( _jsp__eval33 != BodyTag.SKIP_BODY ) {
            if ( _jsp__eval33 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes,"\n             ");
            if (_jsp__tag23(request, response, pageContext, _activeTag,
                            _jsp__th32)) {
                return true;
            }
            bw.write(_wl_block20Bytes,"\n           ");
        }
        if ( _jsp__th32.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th32);
            return true;
        } else {
            _activeTag = _jsp__th32.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th32);
            _jsp__th32.release();
            return false;
        }
    }

    /**
     * A ContentsTag bound to the GlobalTabs navigation data on the request; its body is the
     * license check from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TabBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp__th35 = null;
        int _jsp__eval36 = 0;
        if ( _jsp__th35 == null ) {
            _jsp__th35 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th35);
        }
        _jsp__th35.setPageContext(pageContext);
        _jsp__th35.setParent(parent);
        _jsp__th35.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                                                           java.lang.String.class));
        _activeTag = _jsp__th35;
        _jsp__eval36 = _jsp__th35.doStartTag();
        if ( _jsp__eval36 != BodyTag.SKIP_BODY ) {
            if ( _jsp__eval36 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes,"\n               ");
            if (_jsp__tag24(request, response, pageContext, _activeTag,
                            _jsp__th35)) {
                return true;
            }
            bw.write(_wl_block21Bytes,"\n             ");
        }
        if ( _jsp__th35.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th35);
            return true;
        } else {
            _activeTag = _jsp__th35.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th35);
            _jsp__th35.release();
            return false;
        }
    }

    /**
     * A LicenseCheckTag wrapping the tab link. The link from _jsp__tag25 is written only when this
     * tag's doStartTag returns something other than SKIP_BODY, so the check decides per request
     * whether the link appears.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag _jsp__th38 = null;
        int _jsp__eval39 = 0;
        if ( _jsp__th38 == null ) {
            _jsp__th38 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th38);
        }
        _jsp__th38.setPageContext(pageContext);
        _jsp__th38.setParent(parent);
        _activeTag = _jsp__th38;
        _jsp__eval39 = _jsp__th38.doStartTag();
        if ( _jsp__eval39 != BodyTag.SKIP_BODY ) {
            if ( _jsp__eval39 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes,"\n               ");
            if (_jsp__tag25(request, response, pageContext, _activeTag,
                            _jsp__th38)) {
                return true;
            }
            bw.write(_wl_block22Bytes,"\n               ");
        }
        if ( _jsp__th38.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th38);
            return true;
        } else {
            _activeTag = _jsp__th38.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th38);
            _jsp__th38.release();
            return false;
        }
    }

  /**
   * A LinkTag for one tab entry, bound by the short names text, rendered, selected and
   * destination. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      activeTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * PageHeaderTag directly under the page layout. Its body is the global header from _jsp__tag27,
   * wrapped in newline blocks.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      activeTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * GlobalHeaderTag rendered per the tabsEnabled request binding. That is the same binding that
   * governs the branding DataScopeTag in _jspService, so both areas follow one flag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      activeTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A ContentsTag bound to the GlobalHeader navigation data; its body is the LinkTag from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      activeTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A LinkTag for a global header entry. The visible text and the short description both use the
   * text binding, so the description repeats the label.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      activeTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      activeTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A DataScopeTag with no data binding. The BundleTag from _jsp__tag32 runs before the
   * StackLayoutTag from _jsp__tag33, and a true result from the first stops the second from
   * running.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block26Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      activeTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A BundleTag naming the class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg; a leaf
   * with no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      activeTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      activeTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      activeTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      activeTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * A CaseTag named false. Its body is the empty FormattedTextTag from _jsp__tag37, framed by
   * indentation.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      activeTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag39(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A SwitcherTag on flag@showPackInfo with a case false (_jsp__tag43), a case true (_jsp__tag48)
   * and a default (_jsp__tag55), run in that order. The false and true cases carry the expand and
   * minimize images, whose onClick calls submitFooter from the script written later in
   * _jspService.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag43(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag55(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n    ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The CaseTag false: one row with link-style text, a spacer and the expand image. Unlike the
   * true case, it carries no pack message text.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag44(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A left-aligned RowLayoutTag holding text (_jsp__tag45), a spacer of width 10 (_jsp__tag46) and
   * the expand image (_jsp__tag47), in that order.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag45(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag46(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag47(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A StyledTextTag bound to text and destination inside the pack-info scope; it has no rendered
   * binding.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The expand image: 15 by 15, link #, and onClick submitFooter('true'), which submits form 0
   * with showPackMsg true.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The description comes from the text property under showPackInfo on the request, not from the
    // scope's short text binding.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // rendered is set to false and also bound to displayLink@showPackInfo. That is the binding
    // that gates the script defining submitFooter, so the image and the function it calls share
    // one flag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The CaseTag true: the expanded state, whose row adds the minimize image and the pack message
   * text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A RowLayoutTag for the expanded state, holding text (_jsp__tag50), a spacer of width 10
   * (_jsp__tag51), the minimize image (_jsp__tag52), a spacer of width 5 (_jsp__tag53) and the
   * pack message text (_jsp__tag54). A true result from any child returns before the rest run.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag50(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag51(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag52(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag53(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block27Bytes, "            \n          ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
//-------------------------------------------------------------------------------------------------------------------
/* Each method renders one tag with its body. Returns true when the page is to be skipped, else false */

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // A StyledTextTag with text, destination and rendered bindings. When its body is allowed
        // it writes one indentation block, its only body text.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:StyledTextTag
    /**
     * A spacer of width 10 in the expanded row, between the text and the minimize image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        SpacerTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:SpacerTag
    /**
     * The minimize image. It matches the expand image of _jsp__tag47 but uses minimize_doc.gif and
     * onClick submitFooter('false'), so clicking it posts showPackMsg false.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        ImageTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:ImageTag
    /**
     * A spacer of width 5 before the pack message text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        SpacerTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:SpacerTag
    /**
     * The pack message text, taken from packMsgText under showPackInfo and styled with
     * OraPromptText. Only the true case writes it.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:StyledTextTag
    /**
     * The DefaultTag of the pack-info switcher, used when the flag matches neither case. Its body
     * is a single row from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        DefaultTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag56(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:DefaultTag
    /**
     * A left-aligned row holding only the styled text of _jsp__tag57; it has no images, so
     * submitFooter is never called from this state.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:RowLayoutTag
    /**
     * The styled text for the default case, with the same text, destination and rendered bindings
     * as _jsp__tag50.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:StyledTextTag
    /**
     * A FormValueTag named packevent, placed after the pack-info switcher in the about scope. The
     * string event@showPackInfo@servletRequest goes to setValue exactly as written.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        FormValueTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:FormValueTag
    /**
     * A LocationTag under the page layout. Its body includes a shared page through _jsp__tag61,
     * between newline blocks.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        LocationTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag61(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:LocationTag
    /**
     * An IncludeTag whose node is the fixed path /database/globalInclude.jsp, so moving that page
     * needs a change here.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        IncludeTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:IncludeTag
    /**
     * A MessageBoxTag of type info, fed by the info request binding and using the keys titleText
     * and mainText. _jsp__tag63 follows with the same keys for errors.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        MessageBoxTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:MessageBoxTag
//-----------------------------------



  
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
	// The error MessageBoxTag. It has the same shape as the info box of _jsp__tag62, but of type
	// error and bound to errors@servletRequest. It is written right after the info box and before
	// the refresh table.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	MessageBoxTag _JSP__TAG_MessageBoxTag = null;
	int _jspx_eval_MessageBoxTag;
  
	if (_JSP__TAG_MessageBoxTag == null)
	{
		_JSP__TAG_MessageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_MessageBoxTag);
	}

	_JSP__TAG_MessageBoxTag.setPageContext(pageContext);
	_JSP__TAG_MessageBoxTag.setParent(parent);

	_JSP__TAG_MessageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType(
		"error",
		java.lang.String.class));
	_JSP__TAG_MessageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(
		"errors@servletRequest",
		java.lang.String.class));
	_JSP__TAG_MessageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(
		"titleText",
		java.lang.String.class));
	_JSP__TAG_MessageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
		"mainText",
		java.lang.String.class));

	_activeTag = _JSP__TAG_MessageBoxTag;
	int __eval = _jspx_eval_MessageBoxTag = _JSP__TAG_MessageBoxTag.doStartTag();
  if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
	{
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_JSP__TAG_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_MessageBoxTag);
		return true;
	}

	_activeTag = _JSP__TAG_MessageBoxTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_MessageBoxTag);
	_JSP__TAG_MessageBoxTag.release();
  return false;
}


/**
 * The label text VIEW_DATA_LABEL for the refresh choice, styled OraInstructionText.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag _JSP__TAG_StyledTextTag = null;
	int _jspx_eval_StyledTextTag;
  
	if (_JSP__TAG_StyledTextTag == null)
	{
		_JSP__TAG_StyledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_StyledTextTag);
	}

	_JSP__TAG_StyledTextTag.setPageContext(pageContext);
	_JSP__TAG_StyledTextTag.setParent(parent);

	_JSP__TAG_StyledTextTag.setTextBinding(
		(java.lang.String) JspRuntimeUtils.convertType(
		  "VIEW_DATA_LABEL@DBMsgBundle@servletRequest",
		  java.lang.String.class
		)
	);
	// labeledNodeId points at refreshChoice, the id the ChoiceTag in _jspService receives, so
	// renaming one needs the same change in the other.
	_JSP__TAG_StyledTextTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType(
		"refreshChoice",
		java.lang.String.class));
	_JSP__TAG_StyledTextTag.setStyleClass(
		(java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",
		java.lang.String.class));

	_activeTag = _JSP__TAG_StyledTextTag;
	int __eval = _jspx_eval_StyledTextTag = _JSP__TAG_StyledTextTag.doStartTag();
  if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
	{
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_JSP__TAG_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_StyledTextTag);
		return true;
	}

	_activeTag = _JSP__TAG_StyledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_StyledTextTag);
	_JSP__TAG_StyledTextTag.release();
  return false;
}


/**
 * A spacer of width 5 between the label and the choice.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag _JSP__TAG_SpacerTag = null;
	int _jspx_eval_SpacerTag;
  
	if (_JSP__TAG_SpacerTag == null)
	{
		_JSP__TAG_SpacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_SpacerTag);
	}

	_JSP__TAG_SpacerTag.setPageContext(pageContext);
	_JSP__TAG_SpacerTag.setParent(parent);

	_JSP__TAG_SpacerTag.setWidth(
		(java.lang.String) JspRuntimeUtils.convertType("5",
		java.lang.String.class));

	_activeTag = _JSP__TAG_SpacerTag;
	int __eval = _jspx_eval_SpacerTag = _JSP__TAG_SpacerTag.doStartTag();
  if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
	{
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_JSP__TAG_SpacerTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_SpacerTag);
		return true;
	}

	_activeTag = _JSP__TAG_SpacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_SpacerTag);
	_JSP__TAG_SpacerTag.release();
  return false;
}


/**
 * The first option of the refresh choice: value 99999, with text bound to REAL_TIME_MANUAL. The
 * ChoiceTag body writes the options in the order 99999, 30, 60, 300.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	OptionTag _JSP__TAG_OptionTag = null;
	int _jspx_eval_OptionTag;
  
	if (_JSP__TAG_OptionTag == null)
	{
		_JSP__TAG_OptionTag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_OptionTag);
	}

	_JSP__TAG_OptionTag.setPageContext(pageContext);
	_JSP__TAG_OptionTag.setParent(parent);

	_JSP__TAG_OptionTag.setTextBinding(		(java.lang.String) JspRuntimeUtils.convertType(
		  "REAL_TIME_MANUAL@DBMsgBundle@servletRequest",
		  java.lang.String.class
		)
	);

	_JSP__TAG_OptionTag.setValue(
		(java.lang.String) JspRuntimeUtils.convertType("99999",
		java.lang.String.class));

	_activeTag = _JSP__TAG_OptionTag;
	int __eval = _jspx_eval_OptionTag = _JSP__TAG_OptionTag.doStartTag();
  if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
	{
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_JSP__TAG_OptionTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_OptionTag);
		return true;
	}

	_activeTag = _JSP__TAG_OptionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_OptionTag);
	_JSP__TAG_OptionTag.release();
  return false;
}


/**
 * The option with value 30 and text REAL_TIME_30_SEC. If this value reaches the refreshChart
 * attribute, the head's meta element reads content=30, which HTML counts as seconds before a
 * reload.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	OptionTag _JSP__TAG_OptionTag = null;
	int _jspx_eval_OptionTag;
  
	if (_JSP__TAG_OptionTag == null)
	{
		_JSP__TAG_OptionTag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_OptionTag);
	}

	_JSP__TAG_OptionTag.setPageContext(pageContext);
	_JSP__TAG_OptionTag.setParent(parent);

	_JSP__TAG_OptionTag.setTextBinding(		(java.lang.String) JspRuntimeUtils.convertType(
		  "REAL_TIME_30_SEC@DBMsgBundle@servletRequest",
		  java.lang.String.class
		)
	);

	_JSP__TAG_OptionTag.setValue(
		(java.lang.String) JspRuntimeUtils.convertType("30",
		java.lang.String.class));

	_activeTag = _JSP__TAG_OptionTag;
	int __eval = _jspx_eval_OptionTag = _JSP__TAG_OptionTag.doStartTag();
  if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
	{
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_JSP__TAG_OptionTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_OptionTag);
		return true;
	}

	_activeTag = _JSP__TAG_OptionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_OptionTag);
	_JSP__TAG_OptionTag.release();
  return false;
}


/**
 * The option with value 60 and text REAL_TIME_1_MIN. Because the ChoiceTag is named refreshChart,
 * choosing it submits refreshChart=60 along with event perfOverview.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	OptionTag _JSP__TAG_OptionTag = null;
	int _jspx_eval_OptionTag;
  
	if (_JSP__TAG_OptionTag == null)
	{
		_JSP__TAG_OptionTag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_OptionTag);
	}

	_JSP__TAG_OptionTag.setPageContext(pageContext);
	_JSP__TAG_OptionTag.setParent(parent);

	_JSP__TAG_OptionTag.setTextBinding(		(java.lang.String) JspRuntimeUtils.convertType(
		  "REAL_TIME_1_MIN@DBMsgBundle@servletRequest",
		  java.lang.String.class
		)
	);

	_JSP__TAG_OptionTag.setValue(
		(java.lang.String) JspRuntimeUtils.convertType("60",
		java.lang.String.class));

	_activeTag = _JSP__TAG_OptionTag;
	int __eval = _jspx_eval_OptionTag = _JSP__TAG_OptionTag.doStartTag();
  if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
	{
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_JSP__TAG_OptionTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_OptionTag);
		return true;
	}

	_activeTag = _JSP__TAG_OptionTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_OptionTag);
	_JSP__TAG_OptionTag.release();
  return false;
}


/**
 * The option with value 300 and text REAL_TIME_5_MIN, last in the list.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	OptionTag _JSP__TAG_OptionTag = null;
	int _jspx_eval_OptionTag;
  
	if (_JSP__TAG_OptionTag == null)
	{
		_JSP__TAG_OptionTag = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_OptionTag);
	}

	_JSP__TAG_OptionTag.setPageContext(pageContext);
	_JSP__TAG_OptionTag.setParent(parent);

	_JSP__TAG_OptionTag.setTextBinding(		(java.lang.String) JspRuntimeUtils.convertType(
		  "REAL_TIME_5_MIN@DBMsgBundle@servletRequest",
		  java.lang.String.class
		)
	);

	_JSP__TAG_OptionTag.setValue(
		(java.lang.String) JspRuntimeUtils.convertType("300",
		java.lang.String.class));

	_activeTag = _JSP__TAG_OptionTag;
	int __eval = _jspx_eval_OptionTag = _JSP__TAG_OptionTag.doStartTag();
  if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
	{
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_JSP__TAG_OptionTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_OptionTag);
		return true;
	}

	_activeTag = _JSP__TAG_OptionTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_OptionTag);
  _JSP__TAG_OptionTag.release();
  return false;
}


/**
 * A full-width TableLayoutTag at the top of the performance header. It holds one row from
 * _jsp__tag76 with the page-refreshed text and the refresh image.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	TableLayoutTag _JSP__TAG_TableLayoutTag = null;
	int _jspx_eval_TableLayoutTag;
  
	if (_JSP__TAG_TableLayoutTag == null)
	{
		_JSP__TAG_TableLayoutTag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_TableLayoutTag);
	}

	_JSP__TAG_TableLayoutTag.setPageContext(pageContext);
	_JSP__TAG_TableLayoutTag.setParent(parent);

	_JSP__TAG_TableLayoutTag.setWidth(
		(java.lang.String) JspRuntimeUtils.convertType("100%",
		java.lang.String.class));

	_activeTag = _JSP__TAG_TableLayoutTag;
	int __eval = _jspx_eval_TableLayoutTag = _JSP__TAG_TableLayoutTag.doStartTag();

	if(__eval != Tag.SKIP_BODY)
	{
		if(__eval == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block33Bytes, " \n          ");
		if (_jsp__tag76(request, response, pageContext, _activeTag, _JSP__TAG_TableLayoutTag))
			return true;
		bw.write(_wl_block14Bytes, "\n        ");
	}
	if (_JSP__TAG_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_TableLayoutTag);
		return true;
	}

	_activeTag = _JSP__TAG_TableLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_TableLayoutTag);
	_JSP__TAG_TableLayoutTag.release();
  return false;
}


/**
 * A row aligned top and right with two cells: a 97% text cell from _jsp__tag77 and an image cell
 * from _jsp__tag80. A true result from the first cell stops the second.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag _JSP__TAG_RowLayoutTag = null;
	int _jspx_eval_RowLayoutTag;
  
	if (_JSP__TAG_RowLayoutTag == null)
	{
		_JSP__TAG_RowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_RowLayoutTag);
	}

	_JSP__TAG_RowLayoutTag.setPageContext(pageContext);
	_JSP__TAG_RowLayoutTag.setParent(parent);

	_JSP__TAG_RowLayoutTag.setvAlign(
		(java.lang.String) JspRuntimeUtils.convertType("top",
		java.lang.String.class));
	_JSP__TAG_RowLayoutTag.sethAlign(
		(java.lang.String) JspRuntimeUtils.convertType("right",
		java.lang.String.class));

	_activeTag = _JSP__TAG_RowLayoutTag;
	int __eval = _jspx_eval_RowLayoutTag = _JSP__TAG_RowLayoutTag.doStartTag();

	if(__eval != Tag.SKIP_BODY)
	{
		if(__eval == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n              ");
		if (_jsp__tag77(request, response, pageContext, _activeTag, _JSP__TAG_RowLayoutTag))
			return true;
		bw.write(_wl_block16Bytes, "\n            ");
		if (_jsp__tag80(request, response, pageContext, _activeTag, _JSP__TAG_RowLayoutTag))
			return true;
		bw.write(_wl_block18Bytes, "\n         ");
	}
	if (_JSP__TAG_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_RowLayoutTag);
		return true;
	}

	_activeTag = _JSP__TAG_RowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_RowLayoutTag);
  _JSP__TAG_RowLayoutTag.release();
  return false;
}


/**
 * A cell 97% wide, right aligned and vertically centered. Its contents come from _jsp__tag78,
 * which leaves the remaining width to the image cell.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CellFormatTag _JSP__TAG_CellFormatTag = null;
	int _jspx_eval_CellFormatTag;
  
	if (_JSP__TAG_CellFormatTag == null)
	{
		_JSP__TAG_CellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_CellFormatTag);
	}

	_JSP__TAG_CellFormatTag.setPageContext(pageContext);
	_JSP__TAG_CellFormatTag.setParent(parent);

	_JSP__TAG_CellFormatTag.setWidth(
		(java.lang.String) JspRuntimeUtils.convertType("97%",
		java.lang.String.class));
	_JSP__TAG_CellFormatTag.sethAlign(
		(java.lang.String) JspRuntimeUtils.convertType("right",
		java.lang.String.class));
	_JSP__TAG_CellFormatTag.setvAlign(
		(java.lang.String) JspRuntimeUtils.convertType("center",
		java.lang.String.class));

	_activeTag = _JSP__TAG_CellFormatTag;
	int __eval = _jspx_eval_CellFormatTag = _JSP__TAG_CellFormatTag.doStartTag();

	if(__eval != Tag.SKIP_BODY)
	{
		if(__eval == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block35Bytes, " \n                 ");
		if (_jsp__tag78(request, response, pageContext, _activeTag, _JSP__TAG_CellFormatTag))
			return true;
		bw.write(_wl_block17Bytes, "\n              ");
	}
	if (_JSP__TAG_CellFormatTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_CellFormatTag);
		return true;
	}

	_activeTag = _JSP__TAG_CellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_CellFormatTag);
  _JSP__TAG_CellFormatTag.release();
  return false;
}


/**
 * A ContentsTag wrapping the PageRefreshedTag of _jsp__tag79, with indentation blocks around it.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ContentsTag _JSP__TAG_ContentsTag = null;
	int _jspx_eval_ContentsTag;
  
	if (_JSP__TAG_ContentsTag == null)
	{
		_JSP__TAG_ContentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_ContentsTag);
	}

	_JSP__TAG_ContentsTag.setPageContext(pageContext);
	_JSP__TAG_ContentsTag.setParent(parent);

	_activeTag = _JSP__TAG_ContentsTag;
	int __eval = _jspx_eval_ContentsTag = _JSP__TAG_ContentsTag.doStartTag();

	if(__eval != Tag.SKIP_BODY)
	{
		if(__eval == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block36Bytes, " \n                  ");
		if (_jsp__tag79(request, response, pageContext, _activeTag, _JSP__TAG_ContentsTag))
			return true;
		bw.write(_wl_block37Bytes, "\n                 ");
	}


	if (_JSP__TAG_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_ContentsTag);
		return true;
	}

	_activeTag = _JSP__TAG_ContentsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_ContentsTag);
  _JSP__TAG_ContentsTag.release();
  return false;
}


/**
 * A PageRefreshedTag with no attributes; a leaf whose start and end results are checked like the
 * others.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	PageRefreshedTag _JSP__TAG_PageRefreshedTag = null;
	int _jspx_eval_PageRefreshedTag;
  
	if (_JSP__TAG_PageRefreshedTag == null)
	{
		_JSP__TAG_PageRefreshedTag = new PageRefreshedTag();
		DependencyInjectionHelper.inject(pageContext, _JSP__TAG_PageRefreshedTag);
	}

	_JSP__TAG_PageRefreshedTag.setPageContext(pageContext);
	_JSP__TAG_PageRefreshedTag.setParent(parent);

	_activeTag = _JSP__TAG_PageRefreshedTag;
	int __eval = _jspx_eval_PageRefreshedTag = _JSP__TAG_PageRefreshedTag.doStartTag();
  if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
	{
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_JSP__TAG_PageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _JSP__TAG_PageRefreshedTag);
		return true;
	}

	_activeTag = _JSP__TAG_PageRefreshedTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _JSP__TAG_PageRefreshedTag);
  _JSP__TAG_PageRefreshedTag.release();
  return false;
}

	// Each _jsp__tagN method returns true when the tag ended with SKIP_PAGE and page evaluation must stop.
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// A right-aligned, vertically centered cell holding the refresh image through _jsp__tag81.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		tag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, " \n              ");
			if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A ContentsTag around the refresh ImageTag of _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                  ");
			if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The refresh image. Its source comes from refreshImage on the request, its link from
	 * performanceDest on the configBean attribute, and its description from REFRESH_PAGE. The link
	 * target thus depends on configBean, not chartBean.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSourceBinding((String) JspRuntimeUtils.convertType("refreshImage@servletRequest", String.class));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("performanceDest@configBean@servletRequest", String.class));
		tag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("REFRESH_PAGE@DGMsgBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The chart table that is always written, with cell spacing 2 and width 100%. A 45% cell holds
	 * the archive rate time series (_jsp__tag84) and a 55% cell holds the bar chart (_jsp__tag93);
	 * 45 plus 55 fills the table.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, " \n         ");
			if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n\n     ");
			if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n          \n     ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A top-aligned cell 45% wide; its contents come from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, " \n          ");
			if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A ContentsTag holding the StackLayoutTag of _jsp__tag86, written after a blank-line block.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n\n          ");
			if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A StackLayoutTag whose one child is the archive rate chart from _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A time-series EmChartTag titled ARCHIVE_RATE_MB: 350 by 160, vertical, legend to the south,
	 * SECOND time granularity and automatic series colors. Its contents from _jsp__tag88 bind the
	 * data source and three columns.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTitleBinding(
				(String) JspRuntimeUtils.convertType("ARCHIVE_RATE_MB@DGMsgBundle@servletRequest", String.class));
		tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("350", String.class));
		tag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
		tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
		tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                  ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A ContentsTag listing, in order, the data source (_jsp__tag89) and the columns Name
	 * (_jsp__tag90), Time (_jsp__tag91) and rate (_jsp__tag92). A true result from any of them
	 * skips the rest.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                    ");
			if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                    ");
			if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                    ");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                    ");
			if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Binds the chart to archiveRateChart on the chartBean request attribute; a leaf.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChartDataSourceBinding(
				(String) JspRuntimeUtils.convertType("archiveRateChart@chartBean@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A column labeled Name, reading source index 0 and marked as the key.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Name", String.class));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * A column labeled Time, reading source index 1 and marked as the time column. Together with
     * _jsp__tag90 and _jsp__tag92, the three columns read source indexes 0, 1 and 2.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag timeColumnTag = null;
        int __result = 0;
        if (timeColumnTag == null) {
            timeColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumnTag);
        }
        timeColumnTag.setPageContext(pageContext);
        timeColumnTag.setParent(parent);
        // Convert String value to String to be set on property.
        timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", java.lang.String.class));
        // Convert String value to String to be set on property.
        timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        // Convert String value to String to be set on property.
        timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = timeColumnTag;
        __result = timeColumnTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (timeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, timeColumnTag);
            return true;
        }
        _activeTag = timeColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
        timeColumnTag.release();
        return false;
    }

    /**
     * The value column, reading source index 2. Its label is bound to ARCHIVE_RATE_MB, the same
     * text as the chart title.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag archiveRateColumnTag = null;
        int __result = 0;
        if (archiveRateColumnTag == null) {
            archiveRateColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, archiveRateColumnTag);
        }
        archiveRateColumnTag.setPageContext(pageContext);
        archiveRateColumnTag.setParent(parent);
        // Convert String value to String to be set on property.
        archiveRateColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("ARCHIVE_RATE_MB@DGMsgBundle@servletRequest", java.lang.String.class));
        // Convert String value to String to be set on property.
        archiveRateColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = archiveRateColumnTag;
        __result = archiveRateColumnTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (archiveRateColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, archiveRateColumnTag);
            return true;
        }
        _activeTag = archiveRateColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, archiveRateColumnTag);
        archiveRateColumnTag.release();
        return false;
    }

    /**
     * A top-aligned cell 55% wide beside the archive chart; it holds the bar chart through
     * _jsp__tag94.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Convert String value to String to be set on property.
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        // Convert String value to String to be set on property.
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("55%", java.lang.String.class));
        _activeTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, " \n      ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * A ContentsTag holding the StackLayoutTag of _jsp__tag95.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag cellContentsTag = null;
        int __result = 0;
        if (cellContentsTag == null) {
            cellContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cellContentsTag);
        }
        cellContentsTag.setPageContext(pageContext);
        cellContentsTag.setParent(parent);
        _activeTag = cellContentsTag;
        __result = cellContentsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, cellContentsTag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (cellContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellContentsTag);
            return true;
        }
        _activeTag = cellContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
        cellContentsTag.release();
        return false;
    }

    /**
     * A StackLayoutTag whose single child is the bar chart from _jsp__tag96.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int __result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        __result = stackLayoutTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * A vertical bar EmChartTag titled SPS. Its height, width and legend position are bound to
     * chartHeight, chartWidth and chartLegendPosition on chartBean instead of being fixed like the
     * time series. It uses the 3d shadow effect with bar labels out.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag chartTag = null;
        int __result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        chartTag.setParent(parent);
        // Convert String value to String to be set on property.
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("SPS@DGMsgBundle@servletRequest", java.lang.String.class));
        // Convert String value to String to be set on property.
        chartTag.setChartType((String) JspRuntimeUtils.convertType("barChart", java.lang.String.class));
        // Convert String value to String to be set on property.
        chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
        // Convert String value to String to be set on property.
        chartTag.setHeightBinding((String) JspRuntimeUtils.convertType("chartHeight@chartBean@servletRequest", java.lang.String.class));
        // Convert String value to String to be set on property.
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType("chartWidth@chartBean@servletRequest", java.lang.String.class));
        // Convert String value to String to be set on property.
        chartTag.setLegendPositionBinding((String) JspRuntimeUtils.convertType("chartLegendPosition@chartBean@servletRequest", java.lang.String.class));
        // Convert String value to String to be set on property.
        chartTag.setShadowEffect((String) JspRuntimeUtils.convertType("3d", java.lang.String.class));
        // Convert String value to String to be set on property.
        chartTag.setBarLabelling((String) JspRuntimeUtils.convertType("out", java.lang.String.class));
        _activeTag = chartTag;
        __result = chartTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, chartTag))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (chartTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
            return true;
        }
        _activeTag = chartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartTag);
        chartTag.release();
        return false;
    }

    /**
     * A ContentsTag listing the applyBehindChart data source and three columns: the Name key at
     * index 0, titlePDL at index 1 and titleRNA at index 2.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EmChartTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag chartContentsTag = null;
        int __result = 0;
        if (chartContentsTag == null) {
            chartContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, chartContentsTag);
        }
        chartContentsTag.setPageContext(pageContext);
        chartContentsTag.setParent(parent);
        _activeTag = chartContentsTag;
        __result = chartContentsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, chartContentsTag))
                return true;
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, chartContentsTag))
                return true;
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, chartContentsTag))
                return true;
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, chartContentsTag))
                return true;
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (chartContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, chartContentsTag);
            return true;
        }
        _activeTag = chartContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartContentsTag);
        chartContentsTag.release();
        return false;
    }

    /**
     * Binds the bar chart to applyBehindChart on chartBean.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag chartDataSourceTag = null;
        int __result = 0;
        if (chartDataSourceTag == null) {
            chartDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, chartDataSourceTag);
        }
        chartDataSourceTag.setPageContext(pageContext);
        chartDataSourceTag.setParent(parent);
        // Convert String value to String to be set on property.
        chartDataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("applyBehindChart@chartBean@servletRequest", java.lang.String.class));
        _activeTag = chartDataSourceTag;
        __result = chartDataSourceTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (chartDataSourceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, chartDataSourceTag);
            return true;
        }
        _activeTag = chartDataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartDataSourceTag);
        chartDataSourceTag.release();
        return false;
    }

    /**
     * A column labeled Name at source index 0, marked as the key, like the key column of the
     * archive chart.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag nameColumnTag = null;
        int __result = 0;
        if (nameColumnTag == null) {
            nameColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        // Convert String value to String to be set on property.
        nameColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Name", java.lang.String.class));
        // Convert String value to String to be set on property.
        nameColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        // Convert String value to String to be set on property.
        nameColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = nameColumnTag;
        __result = nameColumnTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, nameColumnTag);
            return true;
        }
        _activeTag = nameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
        nameColumnTag.release();
        return false;
    }

    /**
     * A column at source index 1, labeled through titlePDL on chartBean.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag titleColumnTag = null;
        int __result = 0;
        if (titleColumnTag == null) {
            titleColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, titleColumnTag);
        }
        titleColumnTag.setPageContext(pageContext);
        titleColumnTag.setParent(parent);
        // Convert String value to String to be set on property.
        titleColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("titlePDL@chartBean@servletRequest", java.lang.String.class));
        // Convert String value to String to be set on property.
        titleColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = titleColumnTag;
        __result = titleColumnTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (titleColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, titleColumnTag);
            return true;
        }
        _activeTag = titleColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, titleColumnTag);
        titleColumnTag.release();
        return false;
    }

    /**
     * A column at source index 2, labeled through titleRNA on chartBean.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag rnaColumnTag = null;
        int __result = 0;
        if (rnaColumnTag == null) {
            rnaColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, rnaColumnTag);
        }
        rnaColumnTag.setPageContext(pageContext);
        rnaColumnTag.setParent(parent);
        // Convert String value to String to be set on property.
        rnaColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("titleRNA@chartBean@servletRequest", java.lang.String.class));
        // Convert String value to String to be set on property.
        rnaColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = rnaColumnTag;
        __result = rnaColumnTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (rnaColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rnaColumnTag);
            return true;
        }
        _activeTag = rnaColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rnaColumnTag);
        rnaColumnTag.release();
        return false;
    }


  /**
   * A table written only when chartBean is present and showTestApp() is true. A 45% cell holds the
   * apply-rate chart (_jsp__tag103) and a 55% cell holds the log status section (_jsp__tag112).
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, " \n\n         ");
      if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n           \n     ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "        \n     ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A top-aligned cell 45% wide holding the apply-rate chart stack through _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("45%", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, " \n          ");
      if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n       ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A ContentsTag holding the StackLayoutTag of _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A StackLayoutTag whose child is the apply-rate chart from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The apply-rate time-series chart, 350 wide like the archive chart, with the same legend,
   * granularity and colors.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("APPLY_RATE_MB@DGMsgBundle@servletRequest", String.class));
    tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    tag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("350", String.class));
    // Unlike the fixed 160 of the archive chart, the height is bound to applyRateHeight on
    // chartBean.
    tag.setHeightBinding((String)JspRuntimeUtils.convertType("applyRateHeight@chartBean@servletRequest", String.class));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));
    tag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                  ");
      if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A ContentsTag listing the data source (_jsp__tag108) and the Name (_jsp__tag109), Time
   * (_jsp__tag110) and rate (_jsp__tag111) columns.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                    ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                    ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                    ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                    ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Binds the apply-rate chart to applyRateChart on chartBean.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartBoundDataSourceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("applyRateChart@chartBean@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A column labeled Name at source index 0, marked as the key.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("Name", String.class));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A column labeled Time at source index 1, marked as the time column.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The value column at source index 2, labeled through APPLY_RATE_MB, the same text as the chart
   * title.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("APPLY_RATE_MB@DGMsgBundle@servletRequest", String.class));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * A top-aligned cell 55% wide beside the apply-rate chart, holding the log status section
   * through _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("55%", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, " \n      ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * A ContentsTag holding the status switcher of _jsp__tag114 between blank-line blocks.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
	int __result = 0;
	if  (contentsTag == null ) {
	  contentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	currentTag = contentsTag;
	__result = contentsTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block34Bytes, "\n\n        ");
		if (_jsp__tag114(request, response, pageContext, currentTag, contentsTag)) return true;
		bw.write(_wl_block41Bytes, "\n\n          ");
	}
	if ((__result = contentsTag.doEndTag()) == Tag.SKIP_PAGE) {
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
 * A SwitcherTag on showStatusChart of chartBean, with the default case false. Only a case named
 * true, from _jsp__tag115, is declared, so the log status section appears only when the binding
 * yields true.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
	int __result = 0;
	if  (switcherTag == null ) {
	  switcherTag = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, switcherTag);
	}
	switcherTag.setPageContext(pageContext);
	switcherTag.setParent(parent);
	switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showStatusChart@chartBean@servletRequest",String.class));
	switcherTag.setDefaultCase((String)JspRuntimeUtils.convertType("false",String.class));
	currentTag = switcherTag;
	__result = switcherTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n          ");
		if (_jsp__tag115(request, response, pageContext, currentTag, switcherTag)) return true;
		bw.write(_wl_block20Bytes, "\n           ");
	}
	if ((__result = switcherTag.doEndTag()) == Tag.SKIP_PAGE) {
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
 * The CaseTag true, whose body is the LOG_FILE_STATUS header from _jsp__tag116.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
	int __result = 0;
	if  (caseTag == null ) {
	  caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, caseTag);
	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
	currentTag = caseTag;
	__result = caseTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block49Bytes, "\n        \n           ");
		if (_jsp__tag116(request, response, pageContext, currentTag, caseTag)) return true;
		bw.write(_wl_block50Bytes, "\n\n            ");
	}
	if ((__result = caseTag.doEndTag()) == Tag.SKIP_PAGE) {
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
 * A HeaderTag with the text LOG_FILE_STATUS; its body is the stack from _jsp__tag117.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
	int __result = 0;
	if  (headerTag == null ) {
	  headerTag = new HeaderTag();
	  DependencyInjectionHelper.inject(pageContext, headerTag);
	}
	headerTag.setPageContext(pageContext);
	headerTag.setParent(parent);
	headerTag.setTextBinding((String)JspRuntimeUtils.convertType("LOG_FILE_STATUS@DGMsgBundle@servletRequest",String.class));
	currentTag = headerTag;
	__result = headerTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block50Bytes, "\n\n            ");
		if (_jsp__tag117(request, response, pageContext, currentTag, headerTag)) return true;
		bw.write(_wl_block16Bytes, "\n            ");
	}
	if ((__result = headerTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, headerTag);
		return true;
	}
	currentTag = headerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, headerTag);
	headerTag.release();
	return false;
}
/**
 * A StackLayoutTag holding the ContentsTag of _jsp__tag118.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
	int __result = 0;
	if  (stackLayoutTag == null ) {
	  stackLayoutTag = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	}
	stackLayoutTag.setPageContext(pageContext);
	stackLayoutTag.setParent(parent);
	currentTag = stackLayoutTag;
	__result = stackLayoutTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n            ");
		if (_jsp__tag118(request, response, pageContext, currentTag, stackLayoutTag)) return true;
		bw.write(_wl_block16Bytes, "\n            ");
	}
	if ((__result = stackLayoutTag.doEndTag()) == Tag.SKIP_PAGE) {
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
 * A ContentsTag holding the status table layout from _jsp__tag119.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
	int __result = 0;
	if  (contentsTag == null ) {
	  contentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	currentTag = contentsTag;
	__result = contentsTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block51Bytes, "\n  \n          ");
		if (_jsp__tag119(request, response, pageContext, currentTag, contentsTag)) return true;
		bw.write(_wl_block50Bytes, "\n\n            ");
	}
	if ((__result = contentsTag.doEndTag()) == Tag.SKIP_PAGE) {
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
 * A full-width table with the description row (_jsp__tag120), then a spacer (_jsp__tag125), then
 * the status TableTag (_jsp__tag126).
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
	int __result = 0;
	if  (tableLayoutTag == null ) {
	  tableLayoutTag = new TableLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	}
	tableLayoutTag.setPageContext(pageContext);
	tableLayoutTag.setParent(parent);
	tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
	currentTag = tableLayoutTag;
	__result = tableLayoutTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block52Bytes, " \n            ");
		if (_jsp__tag120(request, response, pageContext, currentTag, tableLayoutTag)) return true;
		bw.write(_wl_block54Bytes, "\n  \n            ");
		if (_jsp__tag125(request, response, pageContext, currentTag, tableLayoutTag)) return true;
		bw.write(_wl_block16Bytes, "\n            ");
		if (_jsp__tag126(request, response, pageContext, currentTag, tableLayoutTag)) return true;
		bw.write(_wl_block41Bytes, "\n\n          ");
	}
	if ((__result = tableLayoutTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tableLayoutTag);
		return true;
	}
	currentTag = tableLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
	tableLayoutTag.release();
	return false;
}
/**
 * A RowLayoutTag holding the description cell from _jsp__tag121.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
	int __result = 0;
	if  (rowLayoutTag == null ) {
	  rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	currentTag = rowLayoutTag;
	__result = rowLayoutTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n              ");
		if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag)) return true;
		bw.write(_wl_block20Bytes, "\n           ");
	}
	if ((__result = rowLayoutTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
	}
	currentTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
}
/**
 * A left-aligned cell whose contents come from _jsp__tag122.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
	int __result = 0;
	if  (cellFormatTag == null ) {
	  cellFormatTag = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	currentTag = cellFormatTag;
	__result = cellFormatTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block53Bytes, " \n                ");
		if (_jsp__tag122(request, response, pageContext, currentTag, cellFormatTag)) return true;
		bw.write(_wl_block16Bytes, "\n            ");
	}
	if ((__result = cellFormatTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, cellFormatTag);
		return true;
	}
	currentTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}
/**
 * A ContentsTag holding the description text (_jsp__tag123) and then a spacer of width 5
 * (_jsp__tag124).
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
	int __result = 0;
	if  (contentsTag == null ) {
	  contentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	currentTag = contentsTag;
	__result = contentsTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block53Bytes, " \n                ");
		if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag)) return true;
		bw.write(_wl_block43Bytes, "\n                ");
		if (_jsp__tag124(request, response, pageContext, currentTag, contentsTag)) return true;
		bw.write(_wl_block17Bytes, "\n              ");
	}
	if ((__result = contentsTag.doEndTag()) == Tag.SKIP_PAGE) {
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
 * The description text LOG_FILE_STATUS_DESC, styled OraInlineInfoText.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
	int __result = 0;
	if  (styledTextTag == null ) {
	  styledTextTag = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
	styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LOG_FILE_STATUS_DESC@DGMsgBundle@servletRequest",String.class));
	currentTag = styledTextTag;
	__result = styledTextTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if ((__result = styledTextTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}
/**
 * A spacer of width 5 after the description text.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
	int __result = 0;
	if  (spacerTag == null ) {
	  spacerTag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
	currentTag = spacerTag;
	__result = spacerTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if ((__result = spacerTag.doEndTag()) == Tag.SKIP_PAGE) {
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
	 * A spacer of width 5 between the description row and the status table.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jspx_th_oe_005fspacer_005f4 = null;
		int __result = 0;
		if (_jspx_th_oe_005fspacer_005f4 == null) {
			_jspx_th_oe_005fspacer_005f4 = new SpacerTag();
			DependencyInjectionHelper
					.inject(pageContext, _jspx_th_oe_005fspacer_005f4);
		}
		_jspx_th_oe_005fspacer_005f4.setPageContext(pageContext);
		_jspx_th_oe_005fspacer_005f4.setParent(parent);
		_jspx_th_oe_005fspacer_005f4.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class));
		currentTag = _jspx_th_oe_005fspacer_005f4;
		__result = _jspx_th_oe_005fspacer_005f4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oe_005fspacer_005f4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fspacer_005f4);
			return true;
		}
		currentTag = _jspx_th_oe_005fspacer_005f4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fspacer_005f4);
		_jspx_th_oe_005fspacer_005f4.release();
		return false;
	}

	/**
	 * A TableTag named ChartList, 90% wide, reading rows from the logStatus property of the bean
	 * stored under chartBean. Its summary is LOG_FILE_STATUS and its alternate text is NO_DATA.
	 * When its body is allowed it writes one indentation block.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag _jspx_th_oe_005ftable_005f4 = null;
		int __result = 0;
		if (_jspx_th_oe_005ftable_005f4 == null) {
			_jspx_th_oe_005ftable_005f4 = new TableTag();
			DependencyInjectionHelper
					.inject(pageContext, _jspx_th_oe_005ftable_005f4);
		}
		_jspx_th_oe_005ftable_005f4.setPageContext(pageContext);
		_jspx_th_oe_005ftable_005f4.setParent(parent);
		_jspx_th_oe_005ftable_005f4.setName((String) JspRuntimeUtils
				.convertType("ChartList", String.class));
		_jspx_th_oe_005ftable_005f4.setWidth((String) JspRuntimeUtils
				.convertType("90%", String.class));
		_jspx_th_oe_005ftable_005f4.setBeanKey((String) JspRuntimeUtils
				.convertType("chartBean", String.class));
		_jspx_th_oe_005ftable_005f4.setDataSourceProp((String) JspRuntimeUtils
				.convertType("logStatus", String.class));
		_jspx_th_oe_005ftable_005f4.setSummaryBinding((String) JspRuntimeUtils
				.convertType("LOG_FILE_STATUS@DGMsgBundle@servletRequest",
						String.class));
		_jspx_th_oe_005ftable_005f4
				.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
						"NO_DATA@DGMsgBundle@servletRequest", String.class));
		currentTag = _jspx_th_oe_005ftable_005f4;
		__result = _jspx_th_oe_005ftable_005f4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (_jspx_th_oe_005ftable_005f4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005ftable_005f4);
			return true;
		}
		currentTag = _jspx_th_oe_005ftable_005f4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005ftable_005f4);
		_jspx_th_oe_005ftable_005f4.release();
		return false;
	}

	/**
	 * The first row of the test-application table, holding the description cell from _jsp__tag133.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jspx_th_oe_005frowLayout_005f4 = null;
		int __result = 0;
		if (_jspx_th_oe_005frowLayout_005f4 == null) {
			_jspx_th_oe_005frowLayout_005f4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005frowLayout_005f4);
		}
		_jspx_th_oe_005frowLayout_005f4.setPageContext(pageContext);
		_jspx_th_oe_005frowLayout_005f4.setParent(parent);
		currentTag = _jspx_th_oe_005frowLayout_005f4;
		__result = _jspx_th_oe_005frowLayout_005f4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag133(request, response, pageContext, currentTag,
					_jspx_th_oe_005frowLayout_005f4)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (_jspx_th_oe_005frowLayout_005f4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005frowLayout_005f4);
			return true;
		}
		currentTag = _jspx_th_oe_005frowLayout_005f4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005frowLayout_005f4);
		_jspx_th_oe_005frowLayout_005f4.release();
		return false;
	}

	/**
	 * A left-aligned cell 80% wide holding the test description through _jsp__tag134.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jspx_th_oe_005fcellFormat_005f4 = null;
		int __result = 0;
		if (_jspx_th_oe_005fcellFormat_005f4 == null) {
			_jspx_th_oe_005fcellFormat_005f4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005fcellFormat_005f4);
		}
		_jspx_th_oe_005fcellFormat_005f4.setPageContext(pageContext);
		_jspx_th_oe_005fcellFormat_005f4.setParent(parent);
		_jspx_th_oe_005fcellFormat_005f4.sethAlign((String) JspRuntimeUtils
				.convertType("left", String.class));
		_jspx_th_oe_005fcellFormat_005f4.setWidth((String) JspRuntimeUtils
				.convertType("80%", String.class));
		currentTag = _jspx_th_oe_005fcellFormat_005f4;
		__result = _jspx_th_oe_005fcellFormat_005f4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, " \n                ");
			if (_jsp__tag134(request, response, pageContext, currentTag,
					_jspx_th_oe_005fcellFormat_005f4)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (_jspx_th_oe_005fcellFormat_005f4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fcellFormat_005f4);
			return true;
		}
		currentTag = _jspx_th_oe_005fcellFormat_005f4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fcellFormat_005f4);
		_jspx_th_oe_005fcellFormat_005f4.release();
		return false;
	}

	/**
	 * A ContentsTag holding the description text (_jsp__tag135) and then a spacer of width 4
	 * (_jsp__tag136).
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jspx_th_oe_005fcontents_005f4 = null;
		int __result = 0;
		if (_jspx_th_oe_005fcontents_005f4 == null) {
			_jspx_th_oe_005fcontents_005f4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005fcontents_005f4);
		}
		_jspx_th_oe_005fcontents_005f4.setPageContext(pageContext);
		_jspx_th_oe_005fcontents_005f4.setParent(parent);
		currentTag = _jspx_th_oe_005fcontents_005f4;
		__result = _jspx_th_oe_005fcontents_005f4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, " \n                ");
			if (_jsp__tag135(request, response, pageContext, currentTag,
					_jspx_th_oe_005fcontents_005f4)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                ");
			if (_jsp__tag136(request, response, pageContext,
					currentTag, _jspx_th_oe_005fcontents_005f4)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (_jspx_th_oe_005fcontents_005f4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fcontents_005f4);
			return true;
		}
		currentTag = _jspx_th_oe_005fcontents_005f4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fcontents_005f4);
		_jspx_th_oe_005fcontents_005f4.release();
		return false;
	}

	/**
	 * The test description text TEST_APP_DESC, styled OraInlineInfoText, like the log status
	 * description.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jspx_th_oe_005fstyledText_005f4 = null;
		int __result = 0;
		if (_jspx_th_oe_005fstyledText_005f4 == null) {
			_jspx_th_oe_005fstyledText_005f4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005fstyledText_005f4);
		}
		_jspx_th_oe_005fstyledText_005f4.setPageContext(pageContext);
		_jspx_th_oe_005fstyledText_005f4.setParent(parent);
		_jspx_th_oe_005fstyledText_005f4
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInlineInfoText", String.class));
		_jspx_th_oe_005fstyledText_005f4
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"TEST_APP_DESC@DGMsgBundle@servletRequest", String.class));
		currentTag = _jspx_th_oe_005fstyledText_005f4;
		__result = _jspx_th_oe_005fstyledText_005f4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oe_005fstyledText_005f4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fstyledText_005f4);
			return true;
		}
		currentTag = _jspx_th_oe_005fstyledText_005f4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fstyledText_005f4);
		_jspx_th_oe_005fstyledText_005f4.release();
		return false;
	}

	/**
	 * A spacer of width 4 after the test description.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jspx_th_oe_005fspacer_005f5 = null;
		int __result = 0;
		if (_jspx_th_oe_005fspacer_005f5 == null) {
			_jspx_th_oe_005fspacer_005f5 = new SpacerTag();
			DependencyInjectionHelper
					.inject(pageContext, _jspx_th_oe_005fspacer_005f5);
		}
		_jspx_th_oe_005fspacer_005f5.setPageContext(pageContext);
		_jspx_th_oe_005fspacer_005f5.setParent(parent);
		_jspx_th_oe_005fspacer_005f5.setWidth((String) JspRuntimeUtils
				.convertType("4", String.class));
		currentTag = _jspx_th_oe_005fspacer_005f5;
		__result = _jspx_th_oe_005fspacer_005f5.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oe_005fspacer_005f5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fspacer_005f5);
			return true;
		}
		currentTag = _jspx_th_oe_005fspacer_005f5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fspacer_005f5);
		_jspx_th_oe_005fspacer_005f5.release();
		return false;
	}

	/**
	 * A submit button for perfForm named event with value startTest; its text and short
	 * description both come from TEST_APP_START. The form also carries the event=perfOverview
	 * value from _jsp__tag7, so a press sends two event fields.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jspx_th_oe_005fsubmitButton_005f1 = null;
		int __result = 0;
		if (_jspx_th_oe_005fsubmitButton_005f1 == null) {
			_jspx_th_oe_005fsubmitButton_005f1 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005fsubmitButton_005f1);
		}
		_jspx_th_oe_005fsubmitButton_005f1.setPageContext(pageContext);
		_jspx_th_oe_005fsubmitButton_005f1.setParent(parent);
		_jspx_th_oe_005fsubmitButton_005f1
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"TEST_APP_START@DGMsgBundle@servletRequest", String.class));
		_jspx_th_oe_005fsubmitButton_005f1.setName((String) JspRuntimeUtils
				.convertType("event", String.class));
		_jspx_th_oe_005fsubmitButton_005f1.setValue((String) JspRuntimeUtils
				.convertType("startTest", String.class));
		_jspx_th_oe_005fsubmitButton_005f1.setFormName((String) JspRuntimeUtils
				.convertType("perfForm", String.class));
		_jspx_th_oe_005fsubmitButton_005f1
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"TEST_APP_START@DGMsgBundle@servletRequest", String.class));
		currentTag = _jspx_th_oe_005fsubmitButton_005f1;
		__result = _jspx_th_oe_005fsubmitButton_005f1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oe_005fsubmitButton_005f1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fsubmitButton_005f1);
			return true;
		}
		currentTag = _jspx_th_oe_005fsubmitButton_005f1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fsubmitButton_005f1);
		_jspx_th_oe_005fsubmitButton_005f1.release();
		return false;
	}

	/**
	 * The stop button: the same form and field name as the start button, with value stopTest and
	 * text TEST_APP_STOP. It is always written next to the start button.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jspx_th_oe_005fsubmitButton_005f2 = null;
		int __result = 0;
		if (_jspx_th_oe_005fsubmitButton_005f2 == null) {
			_jspx_th_oe_005fsubmitButton_005f2 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005fsubmitButton_005f2);
		}
		_jspx_th_oe_005fsubmitButton_005f2.setPageContext(pageContext);
		_jspx_th_oe_005fsubmitButton_005f2.setParent(parent);
		_jspx_th_oe_005fsubmitButton_005f2.setTextBinding((String) JspRuntimeUtils
				.convertType("TEST_APP_STOP@DGMsgBundle@servletRequest",
						String.class));
		_jspx_th_oe_005fsubmitButton_005f2.setName((String) JspRuntimeUtils
				.convertType("event", String.class));
		_jspx_th_oe_005fsubmitButton_005f2.setValue((String) JspRuntimeUtils
				.convertType("stopTest", String.class));
		_jspx_th_oe_005fsubmitButton_005f2.setFormName((String) JspRuntimeUtils
				.convertType("perfForm", String.class));
		_jspx_th_oe_005fsubmitButton_005f2.setShortDescBinding((String) JspRuntimeUtils
				.convertType("TEST_APP_STOP@DGMsgBundle@servletRequest",
						String.class));
		currentTag = _jspx_th_oe_005fsubmitButton_005f2;
		__result = _jspx_th_oe_005fsubmitButton_005f2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oe_005fsubmitButton_005f2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fsubmitButton_005f2);
			return true;
		}
		currentTag = _jspx_th_oe_005fsubmitButton_005f2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fsubmitButton_005f2);
		_jspx_th_oe_005fsubmitButton_005f2.release();
		return false;
	}

	/**
	 * The pause button, written only when chartBean.getShowTestButtons() is true in _jspService.
	 * It posts event=pauseTest in perfForm, with text TEST_APP_PAUSE.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jspx_th_oe_005fsubmitButton_005f3 = null;
		int __result = 0;
		if (_jspx_th_oe_005fsubmitButton_005f3 == null) {
			_jspx_th_oe_005fsubmitButton_005f3 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005fsubmitButton_005f3);
		}
		_jspx_th_oe_005fsubmitButton_005f3.setPageContext(pageContext);
		_jspx_th_oe_005fsubmitButton_005f3.setParent(parent);
		_jspx_th_oe_005fsubmitButton_005f3
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"TEST_APP_PAUSE@DGMsgBundle@servletRequest", String.class));
		_jspx_th_oe_005fsubmitButton_005f3.setName((String) JspRuntimeUtils
				.convertType("event", String.class));
		_jspx_th_oe_005fsubmitButton_005f3.setValue((String) JspRuntimeUtils
				.convertType("pauseTest", String.class));
		_jspx_th_oe_005fsubmitButton_005f3.setFormName((String) JspRuntimeUtils
				.convertType("perfForm", String.class));
		_jspx_th_oe_005fsubmitButton_005f3
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"TEST_APP_PAUSE@DGMsgBundle@servletRequest", String.class));
		currentTag = _jspx_th_oe_005fsubmitButton_005f3;
		__result = _jspx_th_oe_005fsubmitButton_005f3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oe_005fsubmitButton_005f3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fsubmitButton_005f3);
			return true;
		}
		currentTag = _jspx_th_oe_005fsubmitButton_005f3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fsubmitButton_005f3);
		_jspx_th_oe_005fsubmitButton_005f3.release();
		return false;
	}

	/**
	 * A top-aligned cell 55% wide that fills the right side of the test-application table beside
	 * the 45% controls cell. Its contents from _jsp__tag144 hold only whitespace.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jspx_th_oe_005fcellFormat_005f3 = null;
		int __result = 0;
		if (_jspx_th_oe_005fcellFormat_005f3 == null) {
			_jspx_th_oe_005fcellFormat_005f3 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005fcellFormat_005f3);
		}
		_jspx_th_oe_005fcellFormat_005f3.setPageContext(pageContext);
		_jspx_th_oe_005fcellFormat_005f3.setParent(parent);
		_jspx_th_oe_005fcellFormat_005f3.setvAlign((String) JspRuntimeUtils
				.convertType("top", String.class));
		_jspx_th_oe_005fcellFormat_005f3.setWidth((String) JspRuntimeUtils
				.convertType("55%", String.class));
		currentTag = _jspx_th_oe_005fcellFormat_005f3;
		__result = _jspx_th_oe_005fcellFormat_005f3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, " \n          ");
			if (_jsp__tag144(request, response, pageContext, currentTag,
					_jspx_th_oe_005fcellFormat_005f3)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
		}
		if (_jspx_th_oe_005fcellFormat_005f3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fcellFormat_005f3);
			return true;
		}
		currentTag = _jspx_th_oe_005fcellFormat_005f3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fcellFormat_005f3);
		_jspx_th_oe_005fcellFormat_005f3.release();
		return false;
	}

	/**
	 * A ContentsTag with no children. When its body runs it writes a single indentation block.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jspx_th_oe_005fcontents_005f3 = null;
		int __result = 0;
		if (_jspx_th_oe_005fcontents_005f3 == null) {
			_jspx_th_oe_005fcontents_005f3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_oe_005fcontents_005f3);
		}
		_jspx_th_oe_005fcontents_005f3.setPageContext(pageContext);
		_jspx_th_oe_005fcontents_005f3.setParent(parent);
		currentTag = _jspx_th_oe_005fcontents_005f3;
		__result = _jspx_th_oe_005fcontents_005f3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (_jspx_th_oe_005fcontents_005f3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oe_005fcontents_005f3);
			return true;
		}
		currentTag = _jspx_th_oe_005fcontents_005f3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_oe_005fcontents_005f3);
		_jspx_th_oe_005fcontents_005f3.release();
		return false;
	}
}
