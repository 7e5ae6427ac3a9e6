/*
 * Renders one HTML page by driving a tree of UI tag handlers, with fixed text blocks written as
 * pre-encoded bytes between the tag calls. _jspService opens the outer handlers itself and hands
 * each deeper subtree to a private _jsp__tagN method. Each of those methods builds one handler,
 * links it to its parent, runs doStartTag, writes its body and calls its children's methods, then
 * runs doEndTag and releases the handler. Every such method returns true only when some doEndTag
 * in its subtree returned SKIP_PAGE, and each caller then returns at once, so nothing more is
 * written; the setParent links form the chain that _releaseTags climbs to release all open
 * handlers on an early stop or a failure. The page holds a posted form, a search field, a table
 * with sortable columns and selection buttons, and several message areas, while _isStale asks a
 * checker whether any of eight resources is stale.
 */
package jsp_servlet._database._instance._sqlplan;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * A page servlet built on JspBase that also answers staleness queries through StaleIndicator. It
 * declares no instance fields: each request's handlers, writers and result codes live only in
 * locals and in the arguments passed down the helper chain. The static text blocks and their byte
 * arrays are filled once while the class initialises and are only read afterwards.
 */
public final class __sqlprofile extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {




    /**
     * Tears down a chain of open handlers from the given one upward. Each visited handler gets
     * DependencyInjectionHelper.preDestroy, and classic Tag handlers also get release, so one call
     * on the innermost open handler cleans up every ancestor linked by setParent. Worked example:
     * called on the SpacerTag from _jsp__tag23, it visits that spacer, StackLayoutTag,
     * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, the page
     * BodyTag, DocumentTag and RenderingContextTag, eleven handlers in all, and then stops. A null
     * argument visits nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        // The loop ends on a null parent. RenderingContextTag is the only handler on this page
        // given a null parent, so every walk started on this page ends right after it.
        while (tag != null) {
            // preDestroy comes before release here, the same order that every normal end-of-tag
            // path in this class uses.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release, so the climb does not depend on what release
                // leaves in the handler's fields.
                tag = t.getParent();
                try {
                    // Any exception from release is dropped, so one failing handler cannot stop
                    // the handlers above it from being visited and released.
                    t.release();
                } catch (Exception ex) {
                }
            } else {
                // A handler that is not a classic Tag is treated as a SimpleTag, which has no
                // release, so only its parent is followed. Every handler on this page calls
                // doStartTag and doEndTag and is therefore a classic Tag, so this branch is not
                // reached from here.
                javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
                tag = st.getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query by handing the servlet context to _staticIsStale.
     * The context must also implement StaleChecker, or the cast throws ClassCastException before
     * any check runs.
     */
    public boolean _isStale() { 
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); 
    }

    /**
     * Asks the checker about eight resources, the page itself first and the shared fragments after
     * it, and returns true at the first one reported stale; false means all eight passed. The long
     * value, version string and zone name given with each path are passed to the checker
     * unchanged, and how they are compared is up to the checker. Being static, it can run without
     * an instance of this servlet.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Only this entry names the page's own path; the same path without its extension is posted
        // as the pageName form value in _jsp__tag9.
        if (checker.isResourceStale("/database/instance/sqlplan/sqlProfile.jsp", 1244224549000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/page/pageMsgBox.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }


    /**
     * Starts true and turns false only if _getBytes meets an unsupported encoding; _jspService
     * hands it to the writer on every request. It must be declared above the byte-array fields:
     * static initialisers run top to bottom, so a declaration placed after them would reset a
     * false value back to true.
     */
    private static boolean
        _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding used both to build the byte arrays and to tell the writer how they were built.
     * It must be initialised before the first _getBytes call; placed below, _getBytes would pass a
     * null name to getBytes, which throws NullPointerException rather than the caught
     * UnsupportedEncodingException.
     */
    private static final String
        _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each fixed piece of page text is kept twice, as a String and as bytes encoded once at class
     * load; every writer call below passes both forms of the same block.
     */
    private static final String _wl_block0= " \n";

    /**
     * Encodes one block as ISO-8859-1. If that encoding is unsupported, it records the failure in
     * _WL_ENCODED_BYTES_OK and returns null, so the matching byte array field holds null;
     * setInitCharacterEncoding later passes that flag on to the writer.
     */
    private static byte[] _getBytes(String b) {
        try {
            return b.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex){
            // The flag is never set back to true, so after one failure it stays false for the life
            // of the class.
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Built while the class initialises, so the encoding work happens once and not on each
     * request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A single newline, written between many of the tags below.
     */
    private static final String _wl_block1= "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Text shown by browsers with scripting disabled; it is written on every request before any
     * handler runs.
     */
    private static final String _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3= "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4= "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5= "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * The body text of the RawTextTag in _jsp__tag6: a meta element with Cache-Control max-age=0,
     * placed inside the head that _jsp__tag5 builds.
     */
    private static final String _wl_block6= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7= " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8= "\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9= "\n\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10= "\n\n          ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11= "\n\n\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12= "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13= "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14= "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15= "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16= "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17= "\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18= "\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19= "\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20= "\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21= "\n       ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22= "\n     ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23= "\n   ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24= "\n\n    ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25= "            \n          ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * First of three pieces of an inline script that defines submitFooter. This piece ends inside
     * the quoted href value, so that the licenseDest request attribute can be printed straight
     * after it.
     */
    private static final String _wl_block26= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Second piece of the script. It ends inside the quoted event value passed to submitForm,
     * where the encoded event parameter is printed. When the page has no form, the script
     * navigates to the printed address; otherwise it submits form 0 with showPackMsg and event
     * values.
     */
    private static final String _wl_block27= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Closing piece of the script. The images built in _jsp__tag49 and _jsp__tag54 call
     * submitFooter with 'true' and 'false' from their onClick handlers.
     */
    private static final String _wl_block28= "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29= "\n                ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30= "\n                    ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31= "\n\n            ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32= "\n\n                ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33= "\n                 ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34= " \n            ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35= "\n\n      ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36= "       \n\n    ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37= "          \n  ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38= "          \n";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39= "  \n";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40= "\n\n           ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41= "\n                   ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42= "\n        \t   ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43= "\n\t       \t    ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44= "\n\t\t\t";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45= "\n\t   \n\t   ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46= "\n\t\t";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47= "\n                        ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48= "\n\n\t\t";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49= "\n\t   ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50= "\n\n\n        ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51= "\n\n  ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();

    /**
     * Handles one request. It creates the PageContext and writer and writes the leading fixed
     * blocks. It then opens RenderingContextTag, DocumentTag, the page BodyTag, FormTag and
     * PageLayoutTag in turn, builds the page regions under the layout either inline or through
     * _jsp__tagN helpers, and closes every handler in reverse order. Whenever a helper returns
     * true or an inline doEndTag returns SKIP_PAGE, the method returns at once, because the chain
     * has already been released. Any other Throwable is caught at the end, where buffered bodies
     * are popped, open handlers are released and the error is passed to handlePageException.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
        throws ServletException, IOException {

        // The servlet context read here is used later for the EMServletUtil mode checks that
        // decide whether the tab bar is shown.
        ServletConfig config = getServletConfig();
        ServletContext application=config.getServletContext();
        //  declare and set well-known variables:
        JspTag _activeTag=null;
        java.lang.Object page = this;
        // The arguments follow the JspFactory.getPageContext order: no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on, so output larger than the buffer is
        // flushed instead of raising an overflow.
        PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true, 8192,true);
        // The header is set before the writer is obtained and again by setContentType inside the
        // try; both calls carry the same UTF-8 HTML type.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter for the byte-array writes below. This cast sits outside
        // the try, so a ClassCastException here bypasses the page's catch.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding built the byte arrays and whether they exist, as
        // recorded by _getBytes.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so that the catch can pop any pushed body contents until the writer is back to this
        // one.
        JspWriter initialOut = out;

        // Makes sure a session exists before any output, while the response can still take new
        // headers; the returned session is not kept.
        request.getSession(true);

        // One try covers all of the tag work, so a Throwable from any handler, helper or write
        // reaches the single catch at the end.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These leading writes emit only whitespace and the noscript block; they land in the
            // page buffer before any handler runs.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            //Initialization for RenderingContextTag
            RenderingContextTag __tag0 = null;
            // Starts at 0, which is the value of SKIP_BODY, and is overwritten by doStartTag
            // before it is read.
            int __result0 = 0;
            // The local was set to null just above, so this test always passes and a new
            // RenderingContextTag is built for every request. The same pattern repeats for every
            // handler on the page, so no handler is reused between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens right after construction, before setPageContext or any
                // attribute setter runs.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0 );
            }

            //Set the parent for Tag
            __tag0.setPageContext(pageContext);
            // The null parent makes this handler the top of the chain, where _releaseTags stops.
            __tag0.setParent(null);

            //Set tag attributes on RenderingContextTag
            __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

            //Set active tag
            _activeTag = __tag0;

            // Everything from here down to the closing of this handler sits inside the following
            // if. When this handler returns SKIP_BODY (0), only the leading blocks and the two
            // trailing blocks are written.
            __result0 = __tag0.doStartTag();

            if (__result0 != Tag.SKIP_BODY) {

				// A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
				// EVAL_BODY_BUFFERED (2) is only valid for BodyTag handlers, so it is refused with
				// a JspTagException; any other non-zero result lets the body be written straight
				// to the page writer.
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

// findAttribute searches page, request, session and application scope in that order. A missing
// attribute gives null, and a value of another type would throw ClassCastException here.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

	// _jsp__tag1 adds the SetURLEncoderTag under RenderingContextTag. A true result means a
	// doEndTag below asked to skip the page; the helper has already released the chain, so only
	// returning is left to do here.
	if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
		return;
	}

    bw.write(_wl_block4Bytes, "\n  ");
    // _jsp__tag2 adds a BundleTag under the name 'bundle', the name that ends the many '@bundle'
    // text bindings used further down. It runs before DocumentTag is opened.
    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
			return;
	}
    bw.write(_wl_block4Bytes, "\n  ");


//Initialization for DocumentTag
DocumentTag __tag3 = null;
int __result3 = 0;
if (__tag3 == null) {
	__tag3 = new DocumentTag();
	// From here each inline handler follows the same order: construct, inject, setPageContext,
	// setParent, set attributes, record as _activeTag, doStartTag, body, doEndTag, and then
	// preDestroy and release.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag3 );
}

//Set the parent for Tag
__tag3.setPageContext(pageContext);
// DocumentTag hangs under RenderingContextTag. Parent links like this one are what _releaseTags
// follows upward.
__tag3.setParent(__tag0);

//Set active tag
_activeTag = __tag3;

__result3 = __tag3.doStartTag();

if (__result3 != Tag.SKIP_BODY) {

	if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// The same refusal as for RenderingContextTag; each inline handler repeats it with its own
		// class name in the message.
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block5Bytes, "\n    ");


        // _jsp__tag4 writes the meta container, whose HeadTag holds the Cache-Control meta
        // element. It runs before the page BodyTag is opened.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block5Bytes, "\n    ");


//Initialization for BodyTag
oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
int __result5 = 0;
if (__tag5 == null) {
	// Written fully qualified because the simple name BodyTag is already imported for
	// javax.servlet.jsp.tagext.BodyTag, whose constants this class uses unqualified.
	__tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag5 );
}

//Set the parent for Tag
__tag5.setPageContext(pageContext);
__tag5.setParent(__tag3);

//Set active tag
_activeTag = __tag5;

__result5 = __tag5.doStartTag();

if (__result5 != Tag.SKIP_BODY) {

	if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block8Bytes, "\n      ");


//Initialization for FormTag
FormTag __tag6 = null;
int __result6 = 0;
if (__tag6 == null) {
    __tag6 = new FormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag6 );
}

//Set the parent for Tag
__tag6.setPageContext(pageContext);
// FormTag sits under the page BodyTag; every visible region, from the title to the results table,
// is nested inside this form.
__tag6.setParent(__tag5);

//Set tag attributes on FormTag
__tag6.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
// The form name 'sqlProfileForm' is the name that the tab links in _jsp__tag76 and _jsp__tag77
// pass to submitForm.
__tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlProfileForm", String.class));
// The form uses post. The submit buttons nested below all carry the name 'event' and differ only
// by their values.
__tag6.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
// The destination is passed as the plain string 'sqlPlanManagement'; the copyParams attribute set
// just before lists target, type and cancelURL.
__tag6.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlPlanManagement", String.class));

//Set active tag
_activeTag = __tag6;

__result6 = __tag6.doStartTag();

if (__result6 != Tag.SKIP_BODY) {

	if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block9Bytes, "\n\n        ");


        // _jsp__tag9 adds the pageName form value. It runs before the page layout opens, directly
        // inside the form.
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6)) {
            return;
        }
    bw.write(_wl_block9Bytes, "\n\n        ");


//Initialization for PageLayoutTag
PageLayoutTag __tag10 = null;
int __result10 = 0;
if (__tag10 == null) {
    __tag10 = new PageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag10 );
}

//Set the parent for Tag
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag6);

//Set tag attributes on PageLayoutTag
__tag10.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPM_TITLE@bundle", String.class));

//Set active tag
_activeTag = __tag10;

__result10 = __tag10.doStartTag();

if (__result10 != Tag.SKIP_BODY) {

	if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        // Whitespace runs written between regions; they carry no output from any handler.
        bw.write(_wl_block10Bytes, "\n\n          ");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block11Bytes, "\n\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        // _jsp__tag11 builds the global buttons region, a GlobalButtonsTag that holds an
        // attribute-less DataScopeTag.
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");


//Initialization for TabsTag
TabsTag __tag12 = null;
int __result12 = 0;
if (__tag12 == null) {
    __tag12 = new TabsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag12 );
}

//Set the parent for Tag
__tag12.setPageContext(pageContext);
// TabsTag, under the page layout, holds the branding row and the global button bar.
__tag12.setParent(__tag10);

//Set active tag
_activeTag = __tag12;

__result12 = __tag12.doStartTag();

if (__result12 != Tag.SKIP_BODY) {

	if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block4Bytes, "\n  ");


//Initialization for DataScopeTag
DataScopeTag __tag15 = null;
int __result15 = 0;
if (__tag15 == null) {
    __tag15 = new DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag15 );
}

//Set the parent for Tag
__tag15.setPageContext(pageContext);
__tag15.setParent(__tag12);

//Set tag attributes on DataScopeTag
__tag15.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
// The rendered binding names the same tabsEnabled request attribute as the GlobalHeaderTag in
// _jsp__tag29. The current-data binding set just before names the ProductBranding request
// attribute.
__tag15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

//Set active tag
_activeTag = __tag15;

__result15 = __tag15.doStartTag();

if (__result15 != Tag.SKIP_BODY) {

	if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block5Bytes, "\n    ");


//Initialization for RowLayoutTag
RowLayoutTag __tag16 = null;
int __result16 = 0;
if (__tag16 == null) {
    __tag16 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag16 );
}

//Set the parent for Tag
__tag16.setPageContext(pageContext);
// This RowLayoutTag holds two CellFormatTag children: a left-aligned cell with the branding image
// and a right-aligned cell with the button stack.
__tag16.setParent(__tag15);

//Set tag attributes on RowLayoutTag
__tag16.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

//Set active tag
_activeTag = __tag16;

__result16 = __tag16.doStartTag();

if (__result16 != Tag.SKIP_BODY) {

	if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block8Bytes, "\n      ");


//Initialization for CellFormatTag
CellFormatTag __tag17 = null;
int __result17 = 0;
if (__tag17 == null) {
    __tag17 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag17 );
}

//Set the parent for Tag
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag16);

//Set tag attributes on CellFormatTag
__tag17.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
// The branding image cell is aligned left and bottom.
__tag17.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

//Set active tag
_activeTag = __tag17;

__result17 = __tag17.doStartTag();

if (__result17 != Tag.SKIP_BODY) {

	if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block12Bytes, "\n        ");


//Initialization for ImageTag
ImageTag __tag18 = null;
int __result18 = 0;
if (__tag18 == null) {
    __tag18 = new ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag18 );
}

//Set the parent for Tag
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag17);

//Set tag attributes on ImageTag
__tag18.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
// The source, destination and short-description bindings are bare keys with no '@' scope, unlike
// the request-scoped bindings elsewhere on the page.
__tag18.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
__tag18.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
// The id 'productBrandingImage' is the attribute name looked up with findAttribute inside the body
// below.
__tag18.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

//Set active tag
_activeTag = __tag18;

__result18 = __tag18.doStartTag();

if (__result18 != Tag.SKIP_BODY) {

	if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

// Read inside the body, so only after doStartTag returned something other than SKIP_BODY;
// findAttribute yields null if nothing was stored under that name.
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from doEndTag stops the whole page: the chain from this image up to
// RenderingContextTag is released, and the method returns without writing anything more.
if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag18);
    return;
}
// _activeTag steps back to the still-open parent, so a later failure releases from there rather
// than from a handler that is already released.
_activeTag = __tag18.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);

// release comes after preDestroy and after the parent was read.
__tag18.release();
bw.write(_wl_block8Bytes, "\n      ");
}
// preDestroy the tag, remove reference in stack
if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag17);
    return;
}
_activeTag = __tag17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);

__tag17.release();
bw.write(_wl_block8Bytes, "\n      ");


//Initialization for CellFormatTag
CellFormatTag __tag19 = null;
int __result19 = 0;
if (__tag19 == null) {
    __tag19 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag19 );
}

//Set the parent for Tag
__tag19.setPageContext(pageContext);
// The second cell shares the RowLayoutTag parent with the branding cell. It is aligned right and
// bottom, and its wrapping is disabled.
__tag19.setParent(__tag16);

//Set tag attributes on CellFormatTag
__tag19.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
__tag19.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
__tag19.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

//Set active tag
_activeTag = __tag19;

__result19 = __tag19.doStartTag();

if (__result19 != Tag.SKIP_BODY) {

	if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block12Bytes, "\n        ");


//Initialization for StackLayoutTag
StackLayoutTag __tag22 = null;
int __result22 = 0;
if (__tag22 == null) {
    __tag22 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag22 );
}

//Set the parent for Tag
__tag22.setPageContext(pageContext);
// This StackLayoutTag holds, in order, the global button bar, a spacer of height 1 and, outside
// standalone and single-node modes, the tab bar.
__tag22.setParent(__tag19);

//Set active tag
_activeTag = __tag22;

__result22 = __tag22.doStartTag();

if (__result22 != Tag.SKIP_BODY) {

	if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block13Bytes, "\n          ");


        // _jsp__tag20 builds the global button bar, whose ContentsTag takes its child data from
        // the GlobalButtons request attribute.
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag22)) {
            return;
        }
    bw.write(_wl_block16Bytes, "\n         ");


        // _jsp__tag23 adds a SpacerTag with height 1 between the button bar and the tab bar.
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
            return;
        }
            bw.write(_wl_block17Bytes, "\n\n         ");
            bw.write(_wl_block16Bytes, "\n         ");

// The tab bar is left out when the application runs in standalone database mode or in single-node
// mode, and EMServletUtil answers both questions from the servlet context. The || stops after the
// first true answer. Example: standalone true gives isDB true without asking about single-node
// mode, so _jsp__tag24 is skipped and the stack ends after the spacer and its whitespace.
boolean isDB = EMServletUtil.isDBStandaloneMode(application)||EMServletUtil.isSingleNodeMode(application);
if (!isDB) {

    bw.write(_wl_block18Bytes, "\n           ");


        // _jsp__tag24 builds the TabBarTag, whose ContentsTag holds a LicenseCheckTag that wraps
        // the tab LinkTag.
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag22)) {
            return;
        }
    bw.write(_wl_block16Bytes, "\n         ");

}
}
// preDestroy the tag, remove reference in stack
if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag22);
    return;
}
_activeTag = __tag22.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);

__tag22.release();
// Whitespace written after the stack, while the right-hand cell is still open.
bw.write(_wl_block21Bytes, "\n       ");
}
// preDestroy the tag, remove reference in stack
if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag19);
    return;
}
_activeTag = __tag19.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);

__tag19.release();
bw.write(_wl_block22Bytes, "\n     ");
}
// preDestroy the tag, remove reference in stack
if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag16);
    return;
}
_activeTag = __tag16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);

__tag16.release();
bw.write(_wl_block23Bytes, "\n   ");
}
// preDestroy the tag, remove reference in stack
if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag15);
    return;
}
_activeTag = __tag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);

__tag15.release();
bw.write(_wl_block1Bytes, "\n");
}
// preDestroy the tag, remove reference in stack
if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag12);
    return;
}
_activeTag = __tag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);

__tag12.release();
bw.write(_wl_block3Bytes, "\n\n");
        // _jsp__tag28 builds the page header, a PageHeaderTag that holds a GlobalHeaderTag and its
        // links.
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");


//Initialization for AboutTag
AboutTag __tag33 = null;
int __result33 = 0;
if (__tag33 == null) {
    __tag33 = new AboutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag33 );
}

//Set the parent for Tag
__tag33.setPageContext(pageContext);
// AboutTag, under the page layout, holds the about data scope, which contains the pack-information
// switcher, a hidden form value and the submitFooter script.
__tag33.setParent(__tag10);

//Set active tag
_activeTag = __tag33;

__result33 = __tag33.doStartTag();

if (__result33 != Tag.SKIP_BODY) {

	if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block4Bytes, "\n  ");


//Initialization for DataScopeTag
DataScopeTag __tag36 = null;
int __result36 = 0;
if (__tag36 == null) {
    __tag36 = new DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag36 );
}

//Set the parent for Tag
__tag36.setPageContext(pageContext);
// This DataScopeTag's current-data binding names the AboutApplication request attribute.
__tag36.setParent(__tag33);

//Set tag attributes on DataScopeTag
__tag36.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

//Set active tag
_activeTag = __tag36;

__result36 = __tag36.doStartTag();

if (__result36 != Tag.SKIP_BODY) {

	if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block5Bytes, "\n    ");
        // _jsp__tag44 adds a SwitcherTag keyed on 'flag@showPackInfo@servletRequest', with CaseTag
        // children for 'false' and 'true' followed by a DefaultTag.
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag36)) {
            return;
        }
    bw.write(_wl_block5Bytes, "\n    ");
        // _jsp__tag60 adds the hidden 'packevent' form value right after the switcher.
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag36)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");


//Initialization for RawTextTag
RawTextTag __tag61 = null;
int __result61 = 0;
if (__tag61 == null) {
    __tag61 = new RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag61 );
}

//Set the parent for Tag
__tag61.setPageContext(pageContext);
// This RawTextTag, under the about data scope, carries the submitFooter script. Its rendered
// binding is the same displayLink key that the expand and minimize images use.
__tag61.setParent(__tag36);

//Set tag attributes on RawTextTag
__tag61.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

//Set active tag
_activeTag = __tag61;

__result61 = __tag61.doStartTag();

// Unlike the other inline handlers, this one may ask for a buffered body: the result is tested for
// EVAL_BODY_BUFFERED inside the try, and the finally pops the body only in that case.
if (__result61 != Tag.SKIP_BODY) {
    try {
        // a buffered body is written into its own body content
        if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a BodyContent. Both out and bw are reassigned, so
            // the script text below is captured there instead of going straight to the page.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            // setBodyContent and doInitBody are called only on the buffered path, once, before the
            // first body pass, as the BodyTag protocol requires.
            __tag61.setBodyContent((BodyContent) out);
            __tag61.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN (2); any other result ends the loop. For example, a handler that returns
        // SKIP_BODY from doAfterBody gets exactly one copy of the script.
        do {
            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // Printed raw inside a JavaScript string; JspWriter.print of a missing attribute
            // writes the four characters null.
            out.print(request.getAttribute("licenseDest"));
            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // The event request parameter goes through URLUtil.encode before it is printed. A
            // missing parameter is replaced by an empty string first, so encode never receives
            // null.
            out.print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
        } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
        // Runs even if a write or doAfterBody throws, so out and bw point back at the enclosing
        // writer before doEndTag or the catch uses them.
        if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }
}
// preDestroy the tag, remove reference in stack
if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag61);
    return;
}
_activeTag = __tag61.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);

__tag61.release();
// Whitespace written after the script handler closes, inside the about data scope.
bw.write(_wl_block1Bytes, "\n");
}
// preDestroy the tag, remove reference in stack
if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag36);
    return;
}
_activeTag = __tag36.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);

__tag36.release();
bw.write(_wl_block1Bytes, "\n");
}
// preDestroy the tag, remove reference in stack
if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag33);
    return;
}
_activeTag = __tag33.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);

__tag33.release();
bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block3Bytes, "\n\n");
        // _jsp__tag62 builds the LocationTag, which holds an IncludeTag naming
        // /database/globalInclude.jsp.
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block13Bytes, "\n          ");
    bw.write(_wl_block3Bytes, "\n\n");
 // The message-box region is built only when the request carries the pageMsgBoxData attribute;
 // _jsp__tag65 then uses the same attribute as its data scope.
 if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) { 
    bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");
 } 
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block10Bytes, "\n\n          ");
        // _jsp__tag69 and _jsp__tag70 add two message boxes of the same class: one of type info
        // bound to 'info@servletRequest', and one of type error bound to 'errors@servletRequest'.
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag10)) {
            return;
        }
    bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag10)) {
            return;
        }
    bw.write(_wl_block10Bytes, "\n\n          ");


//Initialization for SubTabLayoutTag
SubTabLayoutTag __tag71 = null;
int __result71 = 0;
if (__tag71 == null) {
    __tag71 = new SubTabLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag71 );
}

//Set the parent for Tag
__tag71.setPageContext(pageContext);
// SubTabLayoutTag, under the page layout, holds in order the sub-tabs, a table with the Refresh
// button and the instructions, the search header, the results area and the row-limit tip.
__tag71.setParent(__tag10);

//Set active tag
_activeTag = __tag71;

__result71 = __tag71.doStartTag();

if (__result71 != Tag.SKIP_BODY) {

	if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block31Bytes, "\n\n            ");
        bw.write(_wl_block14Bytes, "\n            ");
        // _jsp__tag72 builds the three sub-tab links for profiles, patches and plan baselines.
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
            return;
        }
    bw.write(_wl_block11Bytes, "\n\n\n");
        // _jsp__tag78 builds a full-width table with a Refresh button row and an instruction text
        // row.
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag71)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");


//Initialization for HeaderTag
HeaderTag __tag79 = null;
int __result79 = 0;
if (__tag79 == null) {
    __tag79 = new HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag79 );
}

//Set the parent for Tag
__tag79.setPageContext(pageContext);
// This HeaderTag, with text binding 'OPM_SEARCH@bundle', holds the search table and is closed
// before the results area begins.
__tag79.setParent(__tag71);

//Set tag attributes on HeaderTag
__tag79.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPM_SEARCH@bundle", String.class));

//Set active tag
_activeTag = __tag79;

__result79 = __tag79.doStartTag();

if (__result79 != Tag.SKIP_BODY) {

	if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block1Bytes, "\n");


//Initialization for TableLayoutTag
TableLayoutTag __tag80 = null;
int __result80 = 0;
if (__tag80 == null) {
    __tag80 = new TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag80 );
}

//Set the parent for Tag
__tag80.setPageContext(pageContext);
// A table layout with cell spacing 4 holds the search field row and the search tip row.
__tag80.setParent(__tag79);

//Set tag attributes on TableLayoutTag
__tag80.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));

//Set active tag
_activeTag = __tag80;

__result80 = __tag80.doStartTag();

if (__result80 != Tag.SKIP_BODY) {

	if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block4Bytes, "\n  ");


//Initialization for RowLayoutTag
RowLayoutTag __tag81 = null;
int __result81 = 0;
if (__tag81 == null) {
    __tag81 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag81 );
}

//Set the parent for Tag
__tag81.setPageContext(pageContext);
// The first row holds one FlowLayoutTag with the prompt label, the text input and the Go button,
// in that order.
__tag81.setParent(__tag80);

//Set active tag
_activeTag = __tag81;

__result81 = __tag81.doStartTag();

if (__result81 != Tag.SKIP_BODY) {

	if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block5Bytes, "\n    ");


//Initialization for FlowLayoutTag
FlowLayoutTag __tag82 = null;
int __result82 = 0;
if (__tag82 == null) {
    __tag82 = new FlowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag82 );
}

//Set the parent for Tag
__tag82.setPageContext(pageContext);
__tag82.setParent(__tag81);

//Set active tag
_activeTag = __tag82;

__result82 = __tag82.doStartTag();

if (__result82 != Tag.SKIP_BODY) {

	if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block8Bytes, "\n      ");
        // _jsp__tag89 writes the prompt label for the search field.
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag82)) {
            return;
        }
    bw.write(_wl_block35Bytes, "\n\n      ");


//Initialization for TextInputTag
TextInputTag __tag90 = null;
int __result90 = 0;
if (__tag90 == null) {
    __tag90 = new TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag90 );
}

//Set the parent for Tag
__tag90.setPageContext(pageContext);
__tag90.setParent(__tag82);

//Set tag attributes on TextInputTag
__tag90.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchProfile", String.class));
// The name and id are both 'searchProfile'. The same string is the value of the Go button in
// _jsp__tag91, which is submitted under the name 'event'.
__tag90.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchProfile", String.class));
// The text binding 'searchProfile@sqlPlanBean@servletRequest' has the same key@name@scope form as
// the table bindings in _jsp__tag100.
__tag90.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchProfile@sqlPlanBean@servletRequest", String.class));

//Set active tag
_activeTag = __tag90;

__result90 = __tag90.doStartTag();

if (__result90 != Tag.SKIP_BODY) {

	if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

// Looked up by the id set just before; the result is only a local inside this block.
TextInputBean searchProfile = (TextInputBean)pageContext.findAttribute("searchProfile");
}
if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag90);
    return;
}
_activeTag = __tag90.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag90);

__tag90.release();
bw.write(_wl_block9Bytes, "\n\n        ");
        // _jsp__tag91 adds the Go button after the input, inside the same flow layout.
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag82)) {
            return;
        }
    bw.write(_wl_block36Bytes, "       \n\n    ");
}
// preDestroy the tag, remove reference in stack
if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag82);
    return;
}
_activeTag = __tag82.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);

__tag82.release();
bw.write(_wl_block4Bytes, "\n  ");
}
// preDestroy the tag, remove reference in stack
if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag81);
    return;
}
_activeTag = __tag81.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);

__tag81.release();
bw.write(_wl_block37Bytes, "          \n  ");
        // _jsp__tag92 adds the second row of the search table, which holds the search tip text.
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag80)) {
            return;
        }
    bw.write(_wl_block38Bytes, "          \n");
}
// preDestroy the tag, remove reference in stack
if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag80);
    return;
}
_activeTag = __tag80.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);

__tag80.release();
bw.write(_wl_block39Bytes, "  \n");
}
// preDestroy the tag, remove reference in stack
if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag79);
    return;
}
_activeTag = __tag79.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);

__tag79.release();
bw.write(_wl_block11Bytes, "\n\n\n");
        // _jsp__tag94 builds the results area: an Unpack button row and, below it, the profiles
        // table with its selection buttons.
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag71)) {
            return;
        }
    bw.write(_wl_block1Bytes, "\n");
        // _jsp__tag142 adds the row-limit tip after the results area, still inside the sub-tab
        // layout.
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag71)) {
            return;
        }
    bw.write(_wl_block10Bytes, "\n\n          ");
}
// preDestroy the tag, remove reference in stack
if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag71);
    return;
}
_activeTag = __tag71.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);

__tag71.release();
// Closing order mirrors the opening order: sub-tab layout, page layout, form, page body, document,
// and then rendering context.
bw.write(_wl_block50Bytes, "\n\n\n        ");
}
// preDestroy the tag, remove reference in stack
if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag10);
    return;
}
_activeTag = __tag10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);

__tag10.release();
bw.write(_wl_block8Bytes, "\n      ");
}
// preDestroy the tag, remove reference in stack
if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag6);
    return;
}
_activeTag = __tag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);

__tag6.release();
bw.write(_wl_block5Bytes, "\n    ");
}
// preDestroy the tag, remove reference in stack
if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag5);
    return;
}
_activeTag = __tag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);

__tag5.release();
bw.write(_wl_block51Bytes, "\n\n  ");
}
// preDestroy the tag, remove reference in stack
if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag3);
    return;
}
_activeTag = __tag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);

__tag3.release();
bw.write(_wl_block1Bytes, "\n");

            }
            // preDestroy the tag, remove reference in stack
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                // Even at the outermost level, a SKIP_PAGE result skips the trailing whitespace
                // blocks below.
                _activeTag = null;
                _releaseTags(pageContext,__tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);

            __tag0.release();
            // Trailing whitespace written after the outermost handler closes.
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is swallowed without any cleanup, which ends the page quietly;
            // every other Throwable goes through the steps below.
            if (!(__ee instanceof javax.servlet.jsp.SkipPageException)){
                // Pops body contents until the writer is back to the page writer. In this method
                // out is already restored by the finally around the script body, so the loop
                // normally runs zero times.
                while ( out != null && out != initialOut ) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost handler that this method itself recorded. Helpers
                // get _activeTag by value and their own updates never come back here, so a failure
                // inside a helper starts the walk at the inline handler that called it, which then
                // climbs to RenderingContextTag. A failure before the first handler is recorded
                // leaves _activeTag null, and nothing is released.
                _releaseTags(pageContext, _activeTag);
                // handlePageException forwards the error to an error page or rethrows it; no error
                // page URL was given to getPageContext.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Adds a SetURLEncoderTag with id 'renderingContext' under RenderingContextTag. The handler
     * has no body, so even a non-zero doStartTag result writes nothing. Like every _jsp__tagN
     * method, it returns true only when doEndTag returned SKIP_PAGE, after releasing the chain
     * from this handler upward. False means the handler ended normally and was released, and the
     * caller should go on writing. The activeTag argument arrives by value, so changes to
     * currentTag here never reach the caller.
     */
    private boolean _jsp__tag1(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        RenderingContextTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        // The writer is fetched in every helper, though a handler without a body, like this one,
        // writes nothing through it.
        ByteWriter writer = (ByteWriter)out;

        SetURLEncoderTag urlEncoderTag = null;

        int result = 0;



        // The local was null a line earlier, so each call builds a new handler and injects it
        // before its page context is set.
        if (urlEncoderTag == null) {

            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

        }

        // The page context and parent are set before any attribute, the order the classic tag
        // lifecycle requires.
        urlEncoderTag.setPageContext(pageContext);

        urlEncoderTag.setParent(parent);

        // The same id string as RenderingContextTag's own id, which is set in _jspService.
        urlEncoderTag.setId((String)JspRuntimeUtils.
                convertType("renderingContext", String.class));

        // currentTag is local; the caller's active-tag variable does not see this assignment.
        currentTag = urlEncoderTag;



        result = urlEncoderTag.doStartTag();

        if(result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // On SKIP_PAGE the whole chain above, up to RenderingContextTag, is released here, so the
        // caller only needs to return.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, urlEncoderTag);

                return true;

        }

        currentTag = urlEncoderTag.getParent();
        // preDestroy and then release, the same order that _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();


        // False tells _jspService to carry on writing the page.
        return false;

    }

    private boolean _jsp__tag2(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        RenderingContextTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        BundleTag bundleTag = null;

        int result = 0;



        if (bundleTag == null) {

            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);

        }

        bundleTag.setPageContext(pageContext);

        bundleTag.setParent(parent);

        bundleTag.setName((String)JspRuntimeUtils.
                convertType("bundle", String.class));

        // The bundle class is given as a fully qualified class-name string.
        bundleTag.setBundleClass((String)JspRuntimeUtils.
                convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));

        currentTag = bundleTag;



        result = bundleTag.doStartTag();

        if(result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // SKIP_PAGE from the bundle stops the page before DocumentTag is ever opened.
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
     * Adds a MetaContainerTag under DocumentTag and, inside its body, the HeadTag built by
     * _jsp__tag5, framed by a two-space block before and a newline after. A true result from the
     * child is passed straight up without ending this handler, since the chain is already
     * released.
     */
    private boolean _jsp__tag4(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        DocumentTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;

        int result = 0;



        if (metaContainerTag == null) {

            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);

        }

        metaContainerTag.setPageContext(pageContext);

        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;



        result = metaContainerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The indentation goes to the page writer inside the container's body, before the head
            // handler runs.
            writer.write(_wl_block4Bytes, "\n  ");


            // The child receives this handler both as its activeTag and as its typed parent.
            if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }

            writer.write(_wl_block1Bytes, "\n");

        }

        // A SKIP_PAGE here releases the container and everything above it, including DocumentTag
        // and RenderingContextTag.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, metaContainerTag);

                return true;

        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();


        return false;

    }

    /**
     * Adds a HeadTag whose title binding names the _emSDK_PageTitle request attribute, and calls
     * _jsp__tag6 inside its body to write the Cache-Control meta text.
     */
    private boolean _jsp__tag5(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        MetaContainerTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        HeadTag headTag = null;

        int result = 0;



        if (headTag == null) {

            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);

        }

        headTag.setPageContext(pageContext);

        headTag.setParent(parent);

        headTag.setTitleBinding((String)JspRuntimeUtils.
                convertType("_emSDK_PageTitle@servletRequest", String.class));

        currentTag = headTag;



        result = headTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block5Bytes, "\n    ");


            if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) {
                return true;
            }

            // The block written after the raw text closes, inside the head.
            writer.write(_wl_block7Bytes, " \n  ");

        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, headTag);

                return true;

        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();


        return false;

    }

    /**
     * Adds a RawTextTag under the HeadTag and writes the Cache-Control meta block as its body.
     * This is one of only two places on the page that accept EVAL_BODY_BUFFERED: in that case the
     * text goes into a pushed BodyContent and is repeated while doAfterBody returns
     * EVAL_BODY_AGAIN, and the finally pops the body off again.
     */
    private boolean _jsp__tag6(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        HeadTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        RawTextTag rawTextTag = null;

        int result = 0;



        if (rawTextTag == null) {

            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);

        }

        rawTextTag.setPageContext(pageContext);

        rawTextTag.setParent(parent);

        currentTag = rawTextTag;



        result = rawTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            try {

                 if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    // pushBody returns a BodyContent, which this page uses as a ByteWriter so that
                    // the byte-array write works unchanged.
                    BodyContent content = pageContext.pushBody();

                    // On the buffered path only writer is switched to the BodyContent; out keeps
                    // the page writer until popBody replaces it in the finally.
                    writer = (ByteWriter)content;

                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();

                }

                // At least one copy is always written. With EVAL_BODY_INCLUDE the copy goes
                // straight to the page writer, and doAfterBody is still asked whether to repeat
                // it.
                do {

                    writer.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

           } finally {

                // The pop matches the push above one for one, and the finally makes sure it
                // happens even if the body write throws.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    writer = (ByteWriter)out;

                }

           }

        }

        // doEndTag runs after the body is popped, so the handler sees its finished BodyContent.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, rawTextTag);

                return true;

        }

        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();


        return false;

    }

    /**
     * Adds a FormValueTag inside FormTag with the name 'pageName' and the value
     * /database/instance/sqlplan/sqlProfile, which is the page path that _staticIsStale checks,
     * without its extension. The handler has no body.
     */
    private boolean _jsp__tag9(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        FormTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        FormValueTag formValueTag = null;

        int result = 0;



        if (formValueTag == null) {

            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);

        }

        formValueTag.setPageContext(pageContext);

        formValueTag.setParent(parent);

        formValueTag.setName((String)JspRuntimeUtils.
                convertType("pageName", String.class));

        formValueTag.setValue((String)JspRuntimeUtils.
                convertType("/database/instance/sqlplan/sqlProfile", String.class));

        currentTag = formValueTag;



        result = formValueTag.doStartTag();

        if(result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, formValueTag);

                return true;

        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();


        return false;

    }

    /**
     * Adds a GlobalButtonsTag under PageLayoutTag and, inside its body, an attribute-less
     * DataScopeTag through _jsp__tag12. The body is framed by a two-space block and a newline.
     */
    private boolean _jsp__tag11(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        PageLayoutTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        GlobalButtonsTag globalButtonsTag = null;

        int result = 0;



        if (globalButtonsTag == null) {

            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);

        }

        globalButtonsTag.setPageContext(pageContext);

        globalButtonsTag.setParent(parent);

        currentTag = globalButtonsTag;



        result = globalButtonsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block4Bytes, "\n  ");


            // A true result from the data scope is passed up at once; the newline after it is not
            // written.
            if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }

            writer.write(_wl_block1Bytes, "\n");

        }

        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, globalButtonsTag);

                return true;

        }

        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();


        return false;

    }

    /**
     * Adds a DataScopeTag with no attributes under GlobalButtonsTag; it has no body content.
     */
    private boolean _jsp__tag12(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        GlobalButtonsTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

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

        if(result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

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
     * Adds a GlobalButtonBarTag at the top of the right-hand stack and calls _jsp__tag21 inside
     * its body for the button contents.
     */
    private boolean _jsp__tag20(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        StackLayoutTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;

        int result = 0;



        if (globalButtonBarTag == null) {

            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

        }

        globalButtonBarTag.setPageContext(pageContext);

        globalButtonBarTag.setParent(parent);

        currentTag = globalButtonBarTag;



        result = globalButtonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Indentation before the contents, and a shallower block after them, keep the nested
            // markup indented.
            writer.write(_wl_block14Bytes, "\n            ");


            if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n         ");

        }

        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, globalButtonBarTag);

                return true;

        }

        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();


        return false;

    }

    /**
     * Adds a ContentsTag whose child data binding names the GlobalButtons request attribute, and
     * inside it one GlobalButtonTag through _jsp__tag22.
     */
    private boolean _jsp__tag21(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        GlobalButtonBarTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        ContentsTag contentsTag = null;

        int result = 0;



        if (contentsTag == null) {

            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);

        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((String)JspRuntimeUtils.
                convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = contentsTag;



        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block15Bytes, "\n              ");


            if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            writer.write(_wl_block14Bytes, "\n            ");

        }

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
     * Adds a single GlobalButtonTag with bare text, destination, rendered and selected bindings.
     * The handler is started only once, and nothing here repeats it; any repetition over the bound
     * data is left to the tag classes.
     */
    private boolean _jsp__tag22(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        ContentsTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;

        int result = 0;



        if (globalButtonTag == null) {

            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);

        }

        globalButtonTag.setPageContext(pageContext);

        globalButtonTag.setParent(parent);

        globalButtonTag.setTextBinding((String)JspRuntimeUtils.
                convertType("text", String.class));

        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.
                convertType("destination", String.class));

        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.
                convertType("rendered", String.class));

        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.
                convertType("selected", String.class));

        currentTag = globalButtonTag;



        result = globalButtonTag.doStartTag();

        if(result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                _releaseTags(pageContext, globalButtonTag);

                return true;

        }

        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();


        return false;

    }

    /**
     * Adds a SpacerTag with height '1' between the button bar and the tab bar; it has no body.
     */
    private boolean _jsp__tag23(

        ServletRequest request,

        ServletResponse response,

        PageContext pageContext,

        JspTag activeTag,

        StackLayoutTag parent) throws Throwable

    {
        // initialize
        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();

        ByteWriter writer = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int result = 0;



        if (spacerTag == null) {

            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }

        spacerTag.setPageContext(pageContext);

        spacerTag.setParent(parent);

        spacerTag.setHeight((String)JspRuntimeUtils.
                convertType("1", String.class));

        currentTag = spacerTag;



        result = spacerTag.doStartTag();

        if(result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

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
     * Adds the TabBarTag that _jspService includes only outside standalone and single-node modes,
     * and calls _jsp__tag25 inside its body for the tab contents.
     */
    private boolean
    _jsp__tag24( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  TabBarTag textNode24=null;
  // Starts as SKIP_BODY and is overwritten by doStartTag before it is tested.
  int __result24 = Tag.SKIP_BODY;
  
  if (textNode24 == null) {
    textNode24 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    DependencyInjectionHelper.inject(pageContext, textNode24);
  }
  
  textNode24.setPageContext(pageContext);
  textNode24.setParent( parent);
  
  _activeTag = textNode24;
  __result24 = textNode24.doStartTag();

  if (__result24 != Tag.SKIP_BODY) 
  {
      if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block19Bytes,"\n             ");
    // The child is given this method's _activeTag, which now points at the tab bar.
    if(_jsp__tag25(request,  response, pageContext, _activeTag,  textNode24))
      return true;
    bw.write(_wl_block18Bytes,"\n           ");
  }
  
  if (textNode24.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode24);
    return true;
  }
  
  
  _activeTag = textNode24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode24);
  textNode24.release();

        return false;
    }

    /**
     * Adds a ContentsTag whose child data binding names the GlobalTabs request attribute, and
     * inside it the LicenseCheckTag from _jsp__tag26.
     */
    private boolean
    _jsp__tag25( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  TabBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  ContentsTag textNode25=null;
  int __result25 = Tag.SKIP_BODY;
  
  if (textNode25 == null) {
    textNode25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, textNode25);
  }
  
  textNode25.setPageContext(pageContext);
  textNode25.setParent( parent);
  textNode25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  _activeTag = textNode25;
  __result25 = textNode25.doStartTag();

  if (__result25 != Tag.SKIP_BODY) 
  {
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block20Bytes,"\n               ");
    if(_jsp__tag26(request,  response, pageContext, _activeTag,  textNode25))
      return true;
    bw.write(_wl_block19Bytes,"\n             ");
  }
  
  if (textNode25.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode25);
    return true;
  }
  
  
  _activeTag = textNode25.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode25);
  textNode25.release();

        return false;
    }

    /**
     * Adds a LicenseCheckTag around the tab LinkTag from _jsp__tag27, writing the same indentation
     * block before and after the child.
     */
    private boolean
    _jsp__tag26( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  LicenseCheckTag licenseCheckTag=null;
  int __result26 = Tag.SKIP_BODY;
  
  if (licenseCheckTag == null) {
    licenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
  }
  
  licenseCheckTag.setPageContext(pageContext);
  licenseCheckTag.setParent( parent);
  
  _activeTag = licenseCheckTag;
  __result26 = licenseCheckTag.doStartTag();

  if (__result26 != Tag.SKIP_BODY) 
  {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block20Bytes,"\n               ");
    if(_jsp__tag27(request,  response, pageContext, _activeTag,  licenseCheckTag))
      return true;
    bw.write(_wl_block20Bytes,"\n               ");
  }
  
  if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, licenseCheckTag);
    return true;
  }
  
  
  _activeTag = licenseCheckTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
  licenseCheckTag.release();

        return false;
    }

    /**
     * Adds the tab LinkTag with bare text, rendered, selected and destination bindings; it has no
     * body.
     */
    private boolean
    _jsp__tag27( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  LicenseCheckTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  LinkTag textNode27=null;
  int __result27 = Tag.SKIP_BODY;
  
  if (textNode27 == null) {
    textNode27 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, textNode27);
  }
  
  textNode27.setPageContext(pageContext);
  textNode27.setParent( parent);
  textNode27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  textNode27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  textNode27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
  textNode27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  _activeTag = textNode27;
  __result27 = textNode27.doStartTag();

  // The nested if without braces still means: throw only when the result is EVAL_BODY_BUFFERED
  // (2). That value is never SKIP_BODY (0), so the outer test changes nothing.
  if (__result27 != Tag.SKIP_BODY) if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (textNode27.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode27);
    return true;
  }
  
  
  _activeTag = textNode27.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode27);
  textNode27.release();

        return false;
    }

    /**
     * Adds a PageHeaderTag under the page layout and builds the global header inside it through
     * _jsp__tag29.
     */
    private boolean
    _jsp__tag28( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  PageHeaderTag textNode28=null;
  int __result28 = Tag.SKIP_BODY;
  
  if (textNode28 == null) {
    textNode28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, textNode28);
  }
  
  textNode28.setPageContext(pageContext);
  textNode28.setParent( parent);
  
  _activeTag = textNode28;
  __result28 = textNode28.doStartTag();

  if (__result28 != Tag.SKIP_BODY) 
  {
      if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block4Bytes,"\n  ");
    if(_jsp__tag29(request,  response, pageContext, _activeTag,  textNode28))
      return true;
    bw.write(_wl_block1Bytes,"\n");
  }
  
  if (textNode28.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode28);
    return true;
  }
  
  
  _activeTag = textNode28.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode28);
  textNode28.release();

        return false;
    }

    /**
     * Adds a GlobalHeaderTag whose rendered binding names the same tabsEnabled request attribute
     * as the branding DataScopeTag in _jspService, and then its contents through _jsp__tag30.
     */
    private boolean
    _jsp__tag29( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  PageHeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  GlobalHeaderTag textNode29=null;
  int __result29 = Tag.SKIP_BODY;
  
  if (textNode29 == null) {
    textNode29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, textNode29);
  }
  
  textNode29.setPageContext(pageContext);
  textNode29.setParent( parent);
  textNode29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  _activeTag = textNode29;
  __result29 = textNode29.doStartTag();

  if (__result29 != Tag.SKIP_BODY) 
  {
      if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes,"\n    ");
    if(_jsp__tag30(request,  response, pageContext, _activeTag,  textNode29))
      return true;
    bw.write(_wl_block4Bytes,"\n  ");
  }
  
  if (textNode29.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode29);
    return true;
  }
  
  
  _activeTag = textNode29.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode29);
  textNode29.release();

        return false;
    }

    /**
     * Adds a ContentsTag whose child data binding names the GlobalHeader request attribute, with
     * one LinkTag inside from _jsp__tag31.
     */
    private boolean
    _jsp__tag30( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  GlobalHeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  ContentsTag textNode30=null;
  int __result30 = Tag.SKIP_BODY;
  
  if (textNode30 == null) {
    textNode30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, textNode30);
  }
  
  textNode30.setPageContext(pageContext);
  textNode30.setParent( parent);
  textNode30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
  _activeTag = textNode30;
  __result30 = textNode30.doStartTag();

  if (__result30 != Tag.SKIP_BODY) 
  {
      if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block8Bytes,"\n      ");
    if(_jsp__tag31(request,  response, pageContext, _activeTag,  textNode30))
      return true;
    bw.write(_wl_block5Bytes,"\n    ");
  }
  
  if (textNode30.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode30);
    return true;
  }
  
  
  _activeTag = textNode30.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode30);
  textNode30.release();

        return false;
    }

    /**
     * Adds a LinkTag whose text and short description are both bound to the bare key 'text', plus
     * rendered, selected and destination bindings; it has no body.
     */
    private boolean
    _jsp__tag31( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  LinkTag textNode31=null;
  int __result31 = Tag.SKIP_BODY;
  
  if (textNode31 == null) {
    textNode31 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, textNode31);
  }
  
  textNode31.setPageContext(pageContext);
  textNode31.setParent( parent);
  textNode31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  textNode31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
  textNode31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  textNode31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
  textNode31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  _activeTag = textNode31;
  __result31 = textNode31.doStartTag();

  if (__result31 != Tag.SKIP_BODY) if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (textNode31.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode31);
    return true;
  }
  
  
  _activeTag = textNode31.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode31);
  textNode31.release();

        return false;
    }

    private boolean
    _jsp__tag32( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  CopyrightTag textNode32=null;
  int __result32 = Tag.SKIP_BODY;
  
  if (textNode32 == null) {
    textNode32 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, textNode32);
  }
  
  textNode32.setPageContext(pageContext);
  textNode32.setParent( parent);
  
  _activeTag = textNode32;
  __result32 = textNode32.doStartTag();

  if (__result32 != Tag.SKIP_BODY) 
  {
      if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block4Bytes,"\n  ");
    if(_jsp__tag33(request,  response, pageContext, _activeTag,  textNode32))
      return true;
    bw.write(_wl_block1Bytes,"\n");
  }
  
  if (textNode32.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode32);
    return true;
  }
  
  
  _activeTag = textNode32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode32);
  textNode32.release();

        return false;
    }

    private boolean
    _jsp__tag33( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  CopyrightTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  DataScopeTag textNode33=null;
  int __result33 = Tag.SKIP_BODY;
  
  if (textNode33 == null) {
    textNode33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, textNode33);
  }
  
  textNode33.setPageContext(pageContext);
  textNode33.setParent( parent);
  
  _activeTag = textNode33;
  __result33 = textNode33.doStartTag();

  if (__result33 != Tag.SKIP_BODY) 
  {
      if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes,"\n    ");
    if(_jsp__tag34(request,  response, pageContext, _activeTag,  textNode33))
      return true;
    // A blank-line block separates the bundle from the stack; a true result from the bundle stops
    // before it is written.
    bw.write(_wl_block24Bytes,"\n\n    ");
    if(_jsp__tag35(request,  response, pageContext, _activeTag,  textNode33))
      return true;
    bw.write(_wl_block7Bytes," \n  ");
  }
  
  if (textNode33.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode33);
    return true;
  }
  
  
  _activeTag = textNode33.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode33);
  textNode33.release();

        return false;
    }

    /**
     * Adds a BundleTag named 'sdkUIMsg' for the SDKUIMsg class. This is the second bundle on the
     * page, separate from the one named 'bundle'.
     */
    private boolean
    _jsp__tag34( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  BundleTag textNode34=null;
  int __result34 = Tag.SKIP_BODY;
  
  if (textNode34 == null) {
    textNode34 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, textNode34);
  }
  
  textNode34.setPageContext(pageContext);
  textNode34.setParent( parent);
  textNode34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  textNode34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  _activeTag = textNode34;
  __result34 = textNode34.doStartTag();

  if (__result34 != Tag.SKIP_BODY) if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (textNode34.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode34);
    return true;
  }
  
  
  _activeTag = textNode34.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode34);
  textNode34.release();

        return false;
    }

    private boolean
    _jsp__tag35( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,  DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

  StackLayoutTag textNode35=null;
  int __result35 = Tag.SKIP_BODY;
  
  if (textNode35 == null) {
    textNode35 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, textNode35);
  }
  
  textNode35.setPageContext(pageContext);
  textNode35.setParent( parent);
  
  _activeTag = textNode35;
  __result35 = textNode35.doStartTag();

  if (__result35 != Tag.SKIP_BODY) 
  {
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes,"\n    ");
    if(_jsp__tag36(request,  response, pageContext, _activeTag,  textNode35))
      return true;
    bw.write(_wl_block5Bytes,"\n    ");
    if(_jsp__tag37(request,  response, pageContext, _activeTag,  textNode35))
      return true;
    bw.write(_wl_block5Bytes,"\n    ");
  }
  
  if (textNode35.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, textNode35);
    return true;
  }
  
  
  _activeTag = textNode35.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textNode35);
  textNode35.release();

        return false;
    }

  /**
   * Adds a SpacerTag with width '10' and no body; _jsp__tag48 and _jsp__tag53 use the same
   * settings.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
             PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag36 = null;
    int __result36 = 0;
    if ( tag36 == null )
    {
      tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent( parent );
    tag36.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = (JspTag) tag36;
    __result36 = tag36.doStartTag();
    if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if( __result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag36 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag36).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();

    return false;
  }


  /**
   * Adds a SwitcherTag keyed on the showCopyright request binding, with a CaseTag named 'false'
   * from _jsp__tag38 followed by a DefaultTag from _jsp__tag40. Both children are always built
   * here; choosing which one shows is left to the tag classes.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag37 = null;
    int __result37 = 0;
    if ( tag37 == null )
    {
      tag37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent( parent );
    tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = (JspTag) tag37;
    __result37 = tag37.doStartTag();
    if( __result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // The '== true' test is the same as testing the boolean directly: true means the page was
      // stopped below.
      if ( _jsp__tag38(request, response, pageContext, currentTag, tag37) == true )
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
      if ( _jsp__tag40(request, response, pageContext, currentTag, tag37) == true )
      {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");
    }
    if( tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag37 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag37).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();

    return false;
  }


  /**
   * Adds a CaseTag named 'false' whose body holds a FormattedTextTag with fixed empty text, from
   * _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag38 = null;
    int __result38 = 0;
    if ( tag38 == null )
    {
      tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent( parent );
    tag38.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = (JspTag) tag38;
    __result38 = tag38.doStartTag();
    if( __result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if ( _jsp__tag39(request, response, pageContext, currentTag, tag38) == true )
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
    }
    if( tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag38 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag38).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();

    return false;
  }


  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag39 = null;
    int __result39 = 0;
    if ( tag39 == null )
    {
      tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent( parent );
    tag39.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = (JspTag) tag39;
    __result39 = tag39.doStartTag();
    if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if( __result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag39 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag39).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();

    return false;
  }


  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag40 = null;
    int __result40 = 0;
    if ( tag40 == null )
    {
      tag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent( parent );
    currentTag = (JspTag) tag40;
    __result40 = tag40.doStartTag();
    if( __result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if ( _jsp__tag41(request, response, pageContext, currentTag, tag40) == true )
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
    }
    if( tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag40 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag40).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();

    return false;
  }


  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag41 = null;
    int __result41 = 0;
    if ( tag41 == null )
    {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent( parent );
    tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = (JspTag) tag41;
    __result41 = tag41.doStartTag();
    if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if( __result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag41 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag41).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();

    return false;
  }


  /**
   * Adds the pack-information SwitcherTag keyed on the 'flag@showPackInfo@servletRequest' binding.
   * It has three children in order: the 'false' case from _jsp__tag45, the 'true' case from
   * _jsp__tag50 and the default from _jsp__tag57. If the page is stopped inside any child, the
   * later children are never built.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag44 = null;
    int __result44 = 0;
    if ( tag44 == null )
    {
      tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent( parent );
    tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = (JspTag) tag44;
    __result44 = tag44.doStartTag();
    if( __result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if ( _jsp__tag45(request, response, pageContext, currentTag, tag44) == true )
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
      if ( _jsp__tag50(request, response, pageContext, currentTag, tag44) == true )
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
      if ( _jsp__tag57(request, response, pageContext, currentTag, tag44) == true )
      {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");
    }
    if( tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag44 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag44).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();

    return false;
  }


  /**
   * Adds the CaseTag named 'false', whose body is the left-aligned row from _jsp__tag46 with a
   * text, a spacer and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag,SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag45 = null;
    int __result45 = 0;
    if ( tag45 == null )
    {
      tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent( parent );
    tag45.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = (JspTag) tag45;
    __result45 = tag45.doStartTag();
    if( __result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if ( _jsp__tag46(request, response, pageContext, currentTag, tag45) == true )
      {
        return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
    }
    if( tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag45 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag45).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();

    return false;
  }


  /**
   * Adds a left-aligned RowLayoutTag with three children in order: styled text from _jsp__tag47, a
   * width-10 spacer from _jsp__tag48 and the expand image from _jsp__tag49.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag46 = null;
    int __result46 = 0;
    if ( tag46 == null )
    {
      tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent( parent );
    tag46.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = (JspTag) tag46;
    __result46 = tag46.doStartTag();
    if( __result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // The same deeper indentation block goes before each of the three children.
      if ( _jsp__tag47(request, response, pageContext, currentTag, tag46) == true )
      {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if ( _jsp__tag48(request, response, pageContext, currentTag, tag46) == true )
      {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if ( _jsp__tag49(request, response, pageContext, currentTag, tag46) == true )
      {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n        ");
    }
    if( tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag46 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag46).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();

    return false;
  }


  /**
   * Adds a StyledTextTag with bare text and destination bindings; it writes no body.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag47 = null;
    int __result47 = 0;
    if ( tag47 == null )
    {
      tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent( parent );
    tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = (JspTag) tag47;
    __result47 = tag47.doStartTag();
    if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if( __result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag47 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag47).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();

    return false;
  }


  /**
   * Adds a SpacerTag with width '10', the same settings as in _jsp__tag36 and _jsp__tag53.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag48 = null;
    int __result48 = 0;
    if ( tag48 == null )
    {
      tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent( parent );
    tag48.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = (JspTag) tag48;
    __result48 = tag48.doStartTag();
    if (__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if( __result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag48 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag48).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();

    return false;
  }


  /**
   * Adds the 15 by 15 expand image, aligned center, with destination '#' and an onClick that calls
   * submitFooter('true'), the script function written by _jspService. Its rendered attribute is
   * set to the literal 'false' and then its rendered binding to the displayLink key; which of the
   * two wins is up to the ImageTag class.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,
             PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag49 = null;
    int __result49 = 0;
    if ( tag49 == null )
    {
      tag49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent( parent );
    tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag49.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag49.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag49.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag49.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    tag49.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = (JspTag) tag49;
    __result49 = tag49.doStartTag();
    if (__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if( __result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags( pageContext, tag49 );
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag) tag49).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();

    return false;
  }


    /**
     * Adds the CaseTag named 'true', whose body is the row from _jsp__tag51 with the minimize
     * image and the pack message.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", 
                java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            bw.write(_wl_block12Bytes, "\n        ");                          
            if (_jsp__tag51(request, response, pageContext, _activeTag,
                            caseTag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");                              
        } // end if
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);return true;
        } // end if
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Adds a left-aligned RowLayoutTag with five children in order: styled text, a width-10
     * spacer, the minimize image, a width-5 spacer and the pack message text, from _jsp__tag52
     * through _jsp__tag56. A true result from any child stops the rest at once.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", 
                java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            bw.write(_wl_block13Bytes, "\n          ");                          
            if (_jsp__tag52(request, response, pageContext, _activeTag,
                            rowLayout))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");                          
            if (_jsp__tag53(request, response, pageContext, _activeTag,
                            rowLayout))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");                          
            if (_jsp__tag54(request, response, pageContext, _activeTag,
                            rowLayout))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");                          
            if (_jsp__tag55(request, response, pageContext, _activeTag,
                            rowLayout))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");                          
            if (_jsp__tag56(request, response, pageContext, _activeTag,
                            rowLayout))
                return true;
            // The block after the last child has trailing spaces before its newline, unlike the
            // blocks between the children.
            bw.write(_wl_block25Bytes, "            \n          ");             
        } // end if
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);return true;
        } // end if
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Adds a StyledTextTag with bare text, destination and rendered bindings. When its start
     * result allows a body, an indentation block is written even though no child handler follows.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", 
                java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", 
                java.lang.String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", 
                java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            bw.write(_wl_block13Bytes, "\n          ");                          
        } // end if
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);return true;
        } // end if
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Adds a width-10 SpacerTag inside the row of the 'true' case.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", 
                java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
        } // end if
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);return true;
        } // end if
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Adds the 15 by 15 minimize image whose onClick calls submitFooter('false'), the mirror of
     * the expand image in _jsp__tag49: same size, alignment, destination and rendered settings,
     * but a different source and argument.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", 
                java.lang.String.class));
        image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", 
                java.lang.String.class));
        image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", 
                java.lang.String.class));
        image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", 
                java.lang.String.class));
        image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", 
                java.lang.String.class));
        image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", 
                java.lang.String.class));
        image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter(\'false\')", 
                java.lang.String.class));
        image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", 
                java.lang.String.class));
        image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", 
                java.lang.String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
        } // end if
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);return true;
        } // end if
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Adds a narrower SpacerTag, width '5', just before the pack message text.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", 
                java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
        } // end if
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);return true;
        } // end if
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Adds a StyledTextTag in the OraPromptText style, with its text bound to
     * 'packMsgText@showPackInfo@servletRequest'.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", 
                java.lang.String.class));
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", 
                java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
        } // end if
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);return true;
        } // end if
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Adds the DefaultTag of the pack switcher; its body is the one-text row from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            bw.write(_wl_block12Bytes, "\n        ");                          
            if (_jsp__tag58(request, response, pageContext, _activeTag,
                            defaultTag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");                              
        } // end if
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);return true;
        } // end if
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Adds a left-aligned RowLayoutTag that holds a single StyledTextTag from _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", 
                java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            bw.write(_wl_block13Bytes, "\n          ");                          
            if (_jsp__tag59(request, response, pageContext, _activeTag,
                            rowLayout))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");                          
        } // end if
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);return true;
        } // end if
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Adds a StyledTextTag with bare text, destination and rendered bindings, the same three as in
     * _jsp__tag52, and writes an indentation block as its body when the start result allows one.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", 
                java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", 
                java.lang.String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", 
                java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            bw.write(_wl_block13Bytes, "\n          ");                          
        } // end if
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);return true;
        } // end if
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Adds a FormValueTag named 'packevent'. Its value is passed through setValue as the string
     * 'event@showPackInfo@servletRequest', whereas the table's form values use setValueBinding;
     * how the string is read is up to FormValueTag.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", 
                java.lang.String.class));
        formValue.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", 
                java.lang.String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
        } // end if
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);return true;
        } // end if
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Adds a LocationTag under the page layout and, inside it, the IncludeTag from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            bw.write(_wl_block4Bytes, "\n  ");                                  
            if (_jsp__tag63(request, response, pageContext, _activeTag,
                            location))
                return true;
            bw.write(_wl_block1Bytes, "\n");                                    
        } // end if
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);return true;
        } // end if
        _activeTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Adds an IncludeTag whose node is /database/globalInclude.jsp, then ends and releases it; it
     * has no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so this combined test is true only for 2;
        // every other result goes on to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Adds a MessagesTag, which is built only when _jspService found the pageMsgBoxData request
     * attribute, and inside it the data scope from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagesTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag65(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block5Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Adds a DataScopeTag whose current-data binding is the pageMsgBoxData request attribute, the
     * one _jspService tests for null before this chain runs. The message box from _jsp__tag66 goes
     * inside it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block14Bytes, "\n            ");
            if (this._jsp__tag66(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block12Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Adds a MessageBoxTag from the UI tag library, with message type, summary text and rendered
     * bound to bare keys. A literal rendered value of 'false' is set after the binding. Its body
     * holds the item links from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class));
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block29Bytes, "\n                ");
            if (this._jsp__tag67(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block14Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Adds a ContentsTag whose child data binding is the bare key 'items', and inside it one
     * LinkTag from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, MessageBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag68(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block29Bytes, "\n                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Adds a LinkTag that takes its text from 'label', its long description from 'text' and its
     * destination from 'destination'; it has no body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class));
        tag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Adds an info message box. This MessageBoxTag is written fully qualified because the imported
     * simple name MessageBoxTag already refers to the UI library class used in _jsp__tag66. The
     * message type is 'info', the error table binding is 'info@servletRequest', and the title and
     * main text keys are 'titleText' and 'mainText'.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Adds the error message box, which matches _jsp__tag69 except for the message type 'error'
     * and the 'errors@servletRequest' table binding.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }

    /**
     * Adds a SubTabsTag at the top of the sub-tab layout, holding the tab bar from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubTabsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block15Bytes, "\n              ");
            if (this._jsp__tag73(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // The closing block starts with a space, so the tab bar's markup ends on the same line
            // before the newline.
            writer.write(_wl_block34Bytes, " \n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Adds a SubTabBarTag with selectedIndex '0' and its three links from _jsp__tag74. The first
     * of those links is the profile tab from _jsp__tag75, the only tab link without an onClick.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubTabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block29Bytes, "\n                ");
            if (this._jsp__tag74(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block15Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Adds a ContentsTag with no binding, holding three LinkTag children in order: profiles,
     * patches and plan baselines. Each child is preceded by the same blank-line block.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block32Bytes, "\n\n                ");
            if (this._jsp__tag75(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block32Bytes, "\n\n                ");
            if (this._jsp__tag76(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block32Bytes, "\n\n                ");
            if (this._jsp__tag77(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block33Bytes, "\n                 ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Adds the profile tab link with text binding 'OPM_PROFILE_TAB@bundle' and no destination or
     * onClick.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OPM_PROFILE_TAB@bundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        }
    }


   /**
    * Adds the patch tab link, text 'OPM_PATCH_TAB@bundle'. Its onClick submits the form named
    * sqlProfileForm, the FormTag name set in _jspService, with the event 'sqlPatchTab'.
    */
   private boolean _jsp__tag76(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       ContentsTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPM_PATCH_TAB@bundle", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('sqlProfileForm', true, {event:'sqlPatchTab'})", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Adds the plan baseline tab link. It has the same shape as the patch tab, but its onClick
    * submits the event 'plnBaselineTab'.
    */
   private boolean _jsp__tag77(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       ContentsTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPM_PLN_BASELINE_TAB@bundle", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('sqlProfileForm', true, {event:'plnBaselineTab'})", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Adds a full-width TableLayoutTag with cell spacing 5 that holds two rows: the Refresh button
    * row from _jsp__tag79 and the instruction row from _jsp__tag82.
    */
   private boolean _jsp__tag78(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SubTabLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    TableLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag79(request,
                               response,
                               pageContext,
                               currentTag,
                               tag)) {
            return true;
          }

          writer.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag82(request,
                               response,
                               pageContext,
                               currentTag,
                               tag)) {
            return true;
          }

        writer.write(_wl_block1Bytes, "\n");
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
    * Adds a RowLayoutTag with a single right-aligned cell from _jsp__tag80.
    */
   private boolean _jsp__tag79(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       TableLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag80(request,
                               response,
                               pageContext,
                               currentTag,
                               tag)) {
            return true;
          }

        writer.write(_wl_block4Bytes, "\n  ");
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
    * Adds a right-aligned CellFormatTag that holds the Refresh button from _jsp__tag81.
    */
   private boolean _jsp__tag80(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block1Bytes, "\n");
          if (_jsp__tag81(request,
                               response,
                               pageContext,
                               currentTag,
                               tag)) {
            return true;
          }

        writer.write(_wl_block4Bytes, "\n  ");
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
    * Adds the Refresh SubmitButtonTag: text 'REFRESH@bundle', name 'event', value 'refresh'.
    */
   private boolean _jsp__tag81(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       CellFormatTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@bundle", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("refresh", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Adds a RowLayoutTag with a single left-aligned cell from _jsp__tag83.
    */
   private boolean _jsp__tag82(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       TableLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag83(request,
                               response,
                               pageContext,
                               currentTag,
                               tag)) {
            return true;
          }

        writer.write(_wl_block4Bytes, "\n  ");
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
    * Adds a left-aligned CellFormatTag that holds the instruction text from _jsp__tag84.
    */
   private boolean _jsp__tag83(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block1Bytes, "\n");
          if (_jsp__tag84(request,
                               response,
                               pageContext,
                               currentTag,
                               tag)) {
            return true;
          }

        writer.write(_wl_block4Bytes, "\n  ");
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
    * Adds a StyledTextTag in the OraInstructionText style with text 'PROFILE_INSTR@bundle' and
    * labeled node id 'plnBaseline'.
    */
   private boolean _jsp__tag84(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       CellFormatTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("plnBaseline", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PROFILE_INSTR@bundle", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Adds the search prompt: a StyledTextTag in the OraPromptText style with text
    * 'OPM_SEARCH_NAME@bundle' and labeled node id 'profile'.
    */
   private boolean _jsp__tag89(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       FlowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("profile", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPM_SEARCH_NAME@bundle", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Adds the Go SubmitButtonTag with text 'OPM_GO@bundle', name 'event' and value
    * 'searchProfile', the same string used as the text input's name and id.
    */
   private boolean _jsp__tag91(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       FlowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPM_GO@bundle", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("searchProfile", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Adds the second row of the search table, which holds the tip text from _jsp__tag93.
    */
   private boolean _jsp__tag92(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       TableLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag93(request,
                               response,
                               pageContext,
                               currentTag,
                               tag)) {
            return true;
          }

        writer.write(_wl_block4Bytes, "\n  ");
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
    * Adds a StyledTextTag in the OraInlineInfoText style with text 'OPM_SEARCH_TIP@bundle'.
    */
   private boolean _jsp__tag93(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       RowLayoutTag parent) throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPM_SEARCH_TIP@bundle", String.class));
     currentTag = tag;
    result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Adds the full-width results TableLayoutTag with cell spacing 1. It holds the Unpack row from
	 * _jsp__tag95 and the table row from _jsp__tag98. The body sits in a do-while(false), so it
	 * runs exactly once, and the returns inside still leave the method directly.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabLayoutTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = pageContext;
		JspTag activeTag_ = __activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TableLayoutTag _jspx_th_af_tableLayout_0 = null;
		int _jspx_eval_af_tableLayout_0 = 0;
		if (_jspx_th_af_tableLayout_0 == null) {
			// Create the tag instance.
			_jspx_th_af_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_tableLayout_0);
		}

		_jspx_th_af_tableLayout_0.setPageContext(pageContext_);
		_jspx_th_af_tableLayout_0.setParent(parent);

		// Set up the tag's attributes
		_jspx_th_af_tableLayout_0.setCellSpacing((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_jspx_th_af_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_tableLayout_0;
		_jspx_eval_af_tableLayout_0 = _jspx_th_af_tableLayout_0.doStartTag();
		if (_jspx_eval_af_tableLayout_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */

			do {

				_bw.write(_wl_block1Bytes, "\n");

				if (_jsp__tag95(request, response, pageContext_, activeTag_, _jspx_th_af_tableLayout_0))
					return true;

				_bw.write(_wl_block1Bytes, "\n");

				if (_jsp__tag98(request, response, pageContext_, activeTag_, _jspx_th_af_tableLayout_0))
					return true;

				_bw.write(_wl_block1Bytes, "\n");

			} while (false);  // Single pass of body or skip

		}

		// Finish this tag.
		int _jspx_eval_af_tableLayout_0_l = _jspx_th_af_tableLayout_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_tableLayout_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_tableLayout_0);
			return true;
		}
		// activeTag_ is this handler at this point, so the parent read here is the
		// TableLayoutTag's own parent, the SubTabLayoutTag.
		__activeTag = ((Tag) activeTag_).getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_tableLayout_0);
		_jspx_th_af_tableLayout_0.release();

		return false;
	}

	/**
	 * Adds a RowLayoutTag that holds the right-aligned cell from _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = pageContext;
		JspTag activeTag_ = __activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_af_rowLayout_0 = null;
		int _jspx_eval_af_rowLayout_0 = 0;
		if (_jspx_th_af_rowLayout_0 == null) {
			// Create the tag instance.
			_jspx_th_af_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_rowLayout_0);
		}

		_jspx_th_af_rowLayout_0.setPageContext(pageContext_);
		_jspx_th_af_rowLayout_0.setParent(parent);

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_rowLayout_0;
		_jspx_eval_af_rowLayout_0 = _jspx_th_af_rowLayout_0.doStartTag();
		if (_jspx_eval_af_rowLayout_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */

			do {

				_bw.write(_wl_block1Bytes, "\n");

				if (_jsp__tag96(request, response, pageContext_, activeTag_, _jspx_th_af_rowLayout_0))
					return true;

				_bw.write(_wl_block1Bytes, "\n");

			} while (false);  // Single pass of body or skip

		}

		// Finish this tag.
		int _jspx_eval_af_rowLayout_0_l = _jspx_th_af_rowLayout_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_rowLayout_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_rowLayout_0);
			return true;
		}
		__activeTag = ((Tag) activeTag_).getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_rowLayout_0);
		_jspx_th_af_rowLayout_0.release();

		return false;
	}

	/**
	 * Adds a right-aligned CellFormatTag that holds the Unpack button from _jsp__tag97.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = pageContext;
		JspTag activeTag_ = __activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag _jspx_th_af_cellFormat_0 = null;
		int _jspx_eval_af_cellFormat_0 = 0;
		if (_jspx_th_af_cellFormat_0 == null) {
			// Create the tag instance.
			_jspx_th_af_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_cellFormat_0);
		}

		_jspx_th_af_cellFormat_0.setPageContext(pageContext_);
		_jspx_th_af_cellFormat_0.setParent(parent);

		// Set up the tag's attributes
		_jspx_th_af_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_cellFormat_0;
		_jspx_eval_af_cellFormat_0 = _jspx_th_af_cellFormat_0.doStartTag();
		if (_jspx_eval_af_cellFormat_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */

			do {

				_bw.write(_wl_block1Bytes, "\n");

				if (_jsp__tag97(request, response, pageContext_, activeTag_, _jspx_th_af_cellFormat_0))
					return true;

				_bw.write(_wl_block1Bytes, "\n");

			} while (false);  // Single pass of body or skip

		}

		// Finish this tag.
		int _jspx_eval_af_cellFormat_0_l = _jspx_th_af_cellFormat_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_cellFormat_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_cellFormat_0);
			return true;
		}
		__activeTag = ((Tag) activeTag_).getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_cellFormat_0);
		_jspx_th_af_cellFormat_0.release();

		return false;
	}

	/**
	 * Adds the Unpack SubmitButtonTag: text 'OPM_UNPACK@bundle', name 'event', value 'unpack'. It
	 * has no body, so no body pass follows doStartTag.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = pageContext;
		JspTag activeTag_ = __activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag _jspx_th_af_submitButton_0 = null;
		int _jspx_eval_af_submitButton_0 = 0;
		if (_jspx_th_af_submitButton_0 == null) {
			// Create the tag instance.
			_jspx_th_af_submitButton_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_submitButton_0);
		}

		_jspx_th_af_submitButton_0.setPageContext(pageContext_);
		_jspx_th_af_submitButton_0.setParent(parent);

		// Set up the tag's attributes
		_jspx_th_af_submitButton_0.setTextBinding((String) JspRuntimeUtils.convertType("OPM_UNPACK@bundle", java.lang.String.class));
		_jspx_th_af_submitButton_0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		_jspx_th_af_submitButton_0.setValue((String) JspRuntimeUtils.convertType("unpack", java.lang.String.class));

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_submitButton_0;
		_jspx_eval_af_submitButton_0 = _jspx_th_af_submitButton_0.doStartTag();
		if (_jspx_eval_af_submitButton_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_submitButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */
		}

		// Finish this tag.
		int _jspx_eval_af_submitButton_0_l = _jspx_th_af_submitButton_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_submitButton_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_submitButton_0);
			return true;
		}
		__activeTag = ((Tag) activeTag_).getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_submitButton_0);
		_jspx_th_af_submitButton_0.release();

		return false;
	}

	/**
	 * Adds a RowLayoutTag that holds the cell from _jsp__tag99, which contains the table.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = pageContext;
		JspTag activeTag_ = __activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_af_rowLayout_1 = null;
		int _jspx_eval_af_rowLayout_1 = 0;
		if (_jspx_th_af_rowLayout_1 == null) {
			// Create the tag instance.
			_jspx_th_af_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_rowLayout_1);
		}

		_jspx_th_af_rowLayout_1.setPageContext(pageContext_);
		_jspx_th_af_rowLayout_1.setParent(parent);

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_rowLayout_1;
		_jspx_eval_af_rowLayout_1 = _jspx_th_af_rowLayout_1.doStartTag();
		if (_jspx_eval_af_rowLayout_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */

			do {

				_bw.write(_wl_block1Bytes, "\n");

				if (_jsp__tag99(request, response, pageContext_, activeTag_, _jspx_th_af_rowLayout_1))
					return true;

				_bw.write(_wl_block1Bytes, "\n");

			} while (false);  // Single pass of body or skip

		}

		// Finish this tag.
		int _jspx_eval_af_rowLayout_1_l = _jspx_th_af_rowLayout_1.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_rowLayout_1_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_rowLayout_1);
			return true;
		}
		__activeTag = ((Tag) activeTag_).getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_rowLayout_1);
		_jspx_th_af_rowLayout_1.release();

		return false;
	}

	/**
	 * Adds a CellFormatTag with no attributes, holding the TableTag from _jsp__tag100 between an
	 * indentation block and a blank line.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = pageContext;
		JspTag activeTag_ = __activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag _jspx_th_af_cellFormat_1 = null;
		int _jspx_eval_af_cellFormat_1 = 0;
		if (_jspx_th_af_cellFormat_1 == null) {
			// Create the tag instance.
			_jspx_th_af_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_cellFormat_1);
		}

		_jspx_th_af_cellFormat_1.setPageContext(pageContext_);
		_jspx_th_af_cellFormat_1.setParent(parent);

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_cellFormat_1;
		_jspx_eval_af_cellFormat_1 = _jspx_th_af_cellFormat_1.doStartTag();
		if (_jspx_eval_af_cellFormat_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */

			do {

				_bw.write(_wl_block21Bytes, "\n       ");

				if (_jsp__tag100(request, response, pageContext_, activeTag_, _jspx_th_af_cellFormat_1))
					return true;

				_bw.write(_wl_block3Bytes, "\n\n");

			} while (false);  // Single pass of body or skip

		}

		// Finish this tag.
		int _jspx_eval_af_cellFormat_1_l = _jspx_th_af_cellFormat_1.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_cellFormat_1_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_cellFormat_1);
			return true;
		}
		__activeTag = ((Tag) activeTag_).getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_cellFormat_1);
		_jspx_th_af_cellFormat_1.release();

		return false;
	}

	/**
	 * Adds the profiles TableTag named 'sqlProfile': full width, block size '25', form-submitted
	 * 'true', table data from 'sqlProfileTable@sqlPlanBean@servletRequest', value and maximum from
	 * the profileStartIdx and maxProfile keys on the same bean, and alternate text
	 * 'OPM_ITEMS_NOT_FOUND@bundle'. Its body adds, in order, the row-banding format, six columns
	 * (name, SQL text, category, status, created, modified) and finally the selection control with
	 * its buttons.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = pageContext;
		JspTag activeTag_ = __activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TableTag _jspx_th_af_table_0 = null;
		int _jspx_eval_af_table_0 = 0;
		if (_jspx_th_af_table_0 == null) {
			// Create the tag instance.
			_jspx_th_af_table_0 = new oracle.cabo.ui.jsps.tags.TableTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_table_0);
		}

		_jspx_th_af_table_0.setPageContext(pageContext_);
		_jspx_th_af_table_0.setParent(parent);

		// Set up the tag's attributes
		_jspx_th_af_table_0.setName((String) JspRuntimeUtils.convertType("sqlProfile", java.lang.String.class));
		_jspx_th_af_table_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		// The block size and the other number-like settings are passed as strings through
		// convertType, as every attribute on this page is.
		_jspx_th_af_table_0.setBlockSize((String) JspRuntimeUtils.convertType("25", java.lang.String.class));
		_jspx_th_af_table_0.setTableDataBinding((String) JspRuntimeUtils.convertType("sqlProfileTable@sqlPlanBean@servletRequest", java.lang.String.class));
		_jspx_th_af_table_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_jspx_th_af_table_0.setValueBinding((String) JspRuntimeUtils.convertType("profileStartIdx@sqlPlanBean@servletRequest", java.lang.String.class));
		_jspx_th_af_table_0.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxProfile@sqlPlanBean@servletRequest", java.lang.String.class));
		_jspx_th_af_table_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("OPM_ITEMS_NOT_FOUND@bundle", java.lang.String.class));

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_table_0;
		_jspx_eval_af_table_0 = _jspx_th_af_table_0.doStartTag();
		if (_jspx_eval_af_table_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_table_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */

			do {

				_bw.write(_wl_block33Bytes, "\n                 ");

				// A true result from any column stops the table body at once; the remaining
				// columns and this table's doEndTag are skipped, because the chain was released
				// below.
				if (_jsp__tag101(request, response, pageContext_, activeTag_, _jspx_th_af_table_0))
					return true;

				_bw.write(_wl_block40Bytes, "\n\n           ");

				if (_jsp__tag102(request, response, pageContext_, activeTag_, _jspx_th_af_table_0))
					return true;

				_bw.write(_wl_block40Bytes, "\n\n           ");

				if (_jsp__tag108(request, response, pageContext_, activeTag_, _jspx_th_af_table_0))
					return true;

				_bw.write(_wl_block40Bytes, "\n\n           ");

				if (_jsp__tag113(request, response, pageContext_, activeTag_, _jspx_th_af_table_0))
					return true;

				_bw.write(_wl_block40Bytes, "\n\n           ");

				if (_jsp__tag119(request, response, pageContext_, activeTag_, _jspx_th_af_table_0))
					return true;

				_bw.write(_wl_block40Bytes, "\n\n           ");

				if (_jsp__tag124(request, response, pageContext_, activeTag_, _jspx_th_af_table_0))
					return true;

				_bw.write(_wl_block40Bytes, "\n\n           ");

				if (_jsp__tag129(request, response, pageContext_, activeTag_, _jspx_th_af_table_0))
					return true;

				// A tab-indented block, different from the blocks between the columns, goes before
				// the selection control.
				_bw.write(_wl_block45Bytes, "\n\t   \n\t   ");

				if (_jsp__tag134(request, response, pageContext_, activeTag_, _jspx_th_af_table_0))
					return true;

				_bw.write(_wl_block21Bytes, "\n       ");

			} while (false);  // Single pass of body or skip

		}

		// Finish this tag.
		int _jspx_eval_af_table_0_l = _jspx_th_af_table_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_table_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_table_0);
			return true;
		}
		__activeTag = ((Tag) activeTag_).getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_table_0);
		_jspx_th_af_table_0.release();

		return false;
	}

	/**
	 * Adds a TableFormatTag that sets table banding to 'rowBanding'; it has no body.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = pageContext;
		JspTag activeTag_ = __activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TableFormatTag _jspx_th_af_tableFormat_0 = null;
		int _jspx_eval_af_tableFormat_0 = 0;
		if (_jspx_th_af_tableFormat_0 == null) {
			// Create the tag instance.
			_jspx_th_af_tableFormat_0 = new oracle.cabo.ui.jsps.tags.TableFormatTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_tableFormat_0);
		}

		_jspx_th_af_tableFormat_0.setPageContext(pageContext_);
		_jspx_th_af_tableFormat_0.setParent(parent);

		// Set up the tag's attributes
		_jspx_th_af_tableFormat_0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_tableFormat_0;
		_jspx_eval_af_tableFormat_0 = _jspx_th_af_tableFormat_0.doStartTag();
		if (_jspx_eval_af_tableFormat_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_tableFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */
		}

		// Finish this tag.
		int _jspx_eval_af_tableFormat_0_l = _jspx_th_af_tableFormat_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_tableFormat_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_tableFormat_0);
			return true;
		}
		__activeTag = ((Tag) activeTag_).getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_tableFormat_0);
		_jspx_th_af_tableFormat_0.release();

		return false;
	}

	/**
	 * Adds the name ColumnTag, with a header from _jsp__tag103 and cell contents from
	 * _jsp__tag105.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = pageContext;
		JspTag activeTag_ = __activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnTag _jspx_th_af_column_0 = null;
		int _jspx_eval_af_column_0 = 0;
		if (_jspx_th_af_column_0 == null) {
			// Create the tag instance.
			_jspx_th_af_column_0 = new oracle.cabo.ui.jsps.tags.ColumnTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_column_0);
		}

		_jspx_th_af_column_0.setPageContext(pageContext_);
		_jspx_th_af_column_0.setParent(parent);

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_column_0;
		_jspx_eval_af_column_0 = _jspx_th_af_column_0.doStartTag();
		if (_jspx_eval_af_column_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_column_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */

			do {

				_bw.write(_wl_block33Bytes, "\n                 ");

				if (_jsp__tag103(request, response, pageContext_, activeTag_, _jspx_th_af_column_0))
					return true;

				_bw.write(_wl_block20Bytes, "\n               ");

				if (_jsp__tag105(request, response, pageContext_, activeTag_, _jspx_th_af_column_0))
					return true;

				_bw.write(_wl_block18Bytes, "\n           ");

			} while (false);  // Single pass of body or skip

		}

		// Finish this tag.
		int _jspx_eval_af_column_0_l = _jspx_th_af_column_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_column_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_column_0);
			return true;
		}
		__activeTag = ((Tag) activeTag_).getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_column_0);
		_jspx_th_af_column_0.release();

		return false;
	}

	/**
	 * Adds the name column's ColumnHeaderTag, which holds a plain StyledTextTag from _jsp__tag104
	 * rather than a sortable header.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = pageContext;
		JspTag activeTag_ = __activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ColumnHeaderTag _jspx_th_af_columnHeader_0 = null;
		int _jspx_eval_af_columnHeader_0 = 0;
		if (_jspx_th_af_columnHeader_0 == null) {
			// Create the tag instance.
			_jspx_th_af_columnHeader_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_columnHeader_0);
		}

		_jspx_th_af_columnHeader_0.setPageContext(pageContext_);
		_jspx_th_af_columnHeader_0.setParent(parent);

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_columnHeader_0;
		_jspx_eval_af_columnHeader_0 = _jspx_th_af_columnHeader_0.doStartTag();
		if (_jspx_eval_af_columnHeader_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_columnHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */

			do {

				_bw.write(_wl_block41Bytes, "\n                   ");

				if (_jsp__tag104(request, response, pageContext_, activeTag_, _jspx_th_af_columnHeader_0))
					return true;

				_bw.write(_wl_block20Bytes, "\n               ");

			} while (false);  // Single pass of body or skip

		}

		// Finish this tag.
		int _jspx_eval_af_columnHeader_0_l = _jspx_th_af_columnHeader_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_columnHeader_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_columnHeader_0);
			return true;
		}
		__activeTag = ((Tag) activeTag_).getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_columnHeader_0);
		_jspx_th_af_columnHeader_0.release();

		return false;
	}

	/**
	 * Adds the header text 'OPM_NAME@bundle'. Unlike the category, status, created and modified
	 * columns, this header has no sortable binding.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag parent)
	throws Throwable
	{
		// First we need to cast all the implicit variables, so that they
		// can be used in a typed fashion.
		PageContext pageContext_ = pageContext;
		JspTag activeTag_ = __activeTag;
		JspWriter out = pageContext_.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag _jspx_th_af_staticStyledText_0 = null;
		int _jspx_eval_af_staticStyledText_0 = 0;
		if (_jspx_th_af_staticStyledText_0 == null) {
			// Create the tag instance.
			_jspx_th_af_staticStyledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
			// Inject the tag's dependencies.
			DependencyInjectionHelper.inject(pageContext_, _jspx_th_af_staticStyledText_0);
		}

		_jspx_th_af_staticStyledText_0.setPageContext(pageContext_);
		_jspx_th_af_staticStyledText_0.setParent(parent);

		// Set up the tag's attributes
		_jspx_th_af_staticStyledText_0.setTextBinding((String) JspRuntimeUtils.convertType("OPM_NAME@bundle", java.lang.String.class));

		// Invoke the tag.
		__activeTag = activeTag_ = _jspx_th_af_staticStyledText_0;
		_jspx_eval_af_staticStyledText_0 = _jspx_th_af_staticStyledText_0.doStartTag();
		if (_jspx_eval_af_staticStyledText_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_af_staticStyledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* End of doStartTag handling. */
		}

		// Finish this tag.
		int _jspx_eval_af_staticStyledText_0_l = _jspx_th_af_staticStyledText_0.doEndTag();

		// Check how we need to proceed with the rest of the page.
		if (_jspx_eval_af_staticStyledText_0_l == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext_, _jspx_th_af_staticStyledText_0);
			return true;
		}
		__activeTag = ((Tag) activeTag_).getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, _jspx_th_af_staticStyledText_0);
		_jspx_th_af_staticStyledText_0.release();

		return false;
	}

	/**
	 * Adds the name column's ContentsTag, holding the NAME text from _jsp__tag106 and the hidden
	 * sqlID value from _jsp__tag107.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		// Lifecycle initialization
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                   ");
			if (_jsp__tag106(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			// The block between the two children mixes spaces and a tab.
			bw.write(_wl_block42Bytes, "\n        \t   ");
			if (_jsp__tag107(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Adds a StyledTextTag in the OraText style bound to the bare key 'NAME'.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// Lifecycle initialization
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Lifecycle initialization for attribute 'styleClass'
		styledText
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraText", String.class));
		// Lifecycle initialization for attribute 'textBinding'
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"NAME", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Adds a FormValueTag named 'sqlID' whose value binding is 'NAME', the same key the visible
	 * text beside it uses.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = 0;

		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		// Lifecycle initialization
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		// Lifecycle initialization for attribute 'name'
		formValue.setName((String) JspRuntimeUtils.convertType("sqlID",
				String.class));
		// Lifecycle initialization for attribute 'valueBinding'
		formValue.setValueBinding((String) JspRuntimeUtils.convertType(
				"NAME", String.class));
		currentTag = formValue;
		result = formValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}
		currentTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}

	/**
	 * Adds the SQL text ColumnTag, with a header from _jsp__tag109 and a link from _jsp__tag111.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag column = null;
		int result = 0;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		// Lifecycle initialization
		column.setPageContext(pageContext);
		column.setParent(parent);
		currentTag = column;
		result = column.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                 ");
			if (_jsp__tag109(request, response, pageContext, currentTag,
					column)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag111(request, response, pageContext,
					currentTag, column)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n           ");
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		}
		currentTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the SQL text ColumnHeaderTag, which holds its plain header text from _jsp__tag110.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		// Lifecycle initialization
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                   ");
			if (_jsp__tag110(request, response, pageContext,
					currentTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Adds the header text 'OPM_SQL_TEXT@bundle'; it has no sortable binding.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// Lifecycle initialization
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Lifecycle initialization for attribute 'textBinding'
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"OPM_SQL_TEXT@bundle", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Adds the SQL text ContentsTag, which holds the LinkTag from _jsp__tag112.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		// Lifecycle initialization
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n\t       \t    ");
			if (_jsp__tag112(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Adds a LinkTag that takes its text from the bare key 'SHORT_SQL_TEXT' and its destination
	 * from 'DEST'.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		// Lifecycle initialization
		link.setPageContext(pageContext);
		link.setParent(parent);
		// Lifecycle initialization for attribute 'textBinding'
		link.setTextBinding((String) JspRuntimeUtils.convertType(
				"SHORT_SQL_TEXT", String.class));
		// Lifecycle initialization for attribute 'destinationBinding'
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"DEST", String.class));
		currentTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Adds the category ColumnTag, with a sortable header from _jsp__tag114 and contents from
	 * _jsp__tag116.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag column = null;
		int result = 0;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		// Lifecycle initialization
		column.setPageContext(pageContext);
		column.setParent(parent);
		currentTag = column;
		result = column.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                 ");
			if (_jsp__tag114(request, response, pageContext,
					currentTag, column)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag116(request, response, pageContext,
					currentTag, column)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n           ");
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		}
		currentTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Adds the category ColumnHeaderTag, which holds the SortableHeaderTag from _jsp__tag115 after
	 * a tab-indented block.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		// Lifecycle initialization
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n\t\t\t");
			if (_jsp__tag115(request, response, pageContext,
					currentTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Adds a SortableHeaderTag with text 'OPM_CATEGORY@bundle' and sortable binding
	 * 'categoryProfileSortable@sqlPlanBean@servletRequest'. The status, created and modified
	 * headers follow the same pattern with their own keys.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;

		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		// Lifecycle initialization
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		// Lifecycle initialization for attribute 'textBinding'
		sortableHeader.setTextBinding((String) JspRuntimeUtils
				.convertType("OPM_CATEGORY@bundle", String.class));
		// Lifecycle initialization for attribute 'sortableBinding'
		sortableHeader.setSortableBinding((String) JspRuntimeUtils
				.convertType(
						"categoryProfileSortable@sqlPlanBean@servletRequest",
						String.class));
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * Adds the category ContentsTag with two children: the visible CATEGORY text from _jsp__tag117
	 * and the hidden 'category' value from _jsp__tag118.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		// Lifecycle initialization
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                   ");
			if (_jsp__tag117(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                   ");
			if (_jsp__tag118(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Adds a StyledTextTag in the OraText style bound to 'CATEGORY'.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// Lifecycle initialization
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Lifecycle initialization for attribute 'styleClass'
		styledText
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraText", String.class));
		// Lifecycle initialization for attribute 'textBinding'
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"CATEGORY", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

  /**
    <p>
    This method implements the tag handler for <code>FormValueTag</code>.
    </p>
   */
  private boolean  _jsp__tag118( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    // Adds a FormValueTag named 'category' with value binding 'CATEGORY', pairing the visible
    // category text with a submitted value, as sqlID does for NAME.
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Set simple properties...
    _oracle_jsp_tag_0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "category", java.lang.String.class ) );
    _oracle_jsp_tag_0.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CATEGORY", java.lang.String.class ) );
    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    // This reduces to a test for EVAL_BODY_BUFFERED (2) alone, since that value can never equal
    // SKIP_BODY (0).
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // The tag does not implement BodyTag, so it cannot buffer its body
      throw new JspTagException(
           "Since tag class " +
           "oracle.cabo.ui.jsps.tags.FormValueTag does " +
           "not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag118


  /**
    <p>
    This method implements the tag handler for <code>ColumnTag</code>.
    </p>
   */
  private boolean  _jsp__tag119( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    // Adds the status ColumnTag, with a sortable header from _jsp__tag120 and contents from
    // _jsp__tag122.
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException(
             "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ColumnTag does " +
             "not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body...
      bw.write(_wl_block33Bytes, "\n                 ");
      if (_jsp__tag120 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag122 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n           ");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag119


  /**
    <p>
    This method implements the tag handler for <code>ColumnHeaderTag</code>.
    </p>
   */
  private boolean  _jsp__tag120( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    // Adds the status ColumnHeaderTag, which holds the SortableHeaderTag from _jsp__tag121.
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException(
             "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " +
             "not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body...
      bw.write(_wl_block44Bytes, "\n\t\t\t");
      if (_jsp__tag121 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag120


  /**
    <p>
    This method implements the tag handler for <code>SortableHeaderTag</code>.
    </p>
   */
  private boolean  _jsp__tag121( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    // Adds a SortableHeaderTag with text 'OPM_STATUS@bundle' and sortable binding
    // 'statusProfileSortable@sqlPlanBean@servletRequest'.
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Set simple properties...
    _oracle_jsp_tag_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OPM_STATUS@bundle", java.lang.String.class ) );
    _oracle_jsp_tag_0.setSortableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "statusProfileSortable@sqlPlanBean@servletRequest", java.lang.String.class ) );
    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // The tag does not implement BodyTag, so it cannot buffer its body
      throw new JspTagException(
           "Since tag class " +
           "oracle.cabo.ui.jsps.tags.SortableHeaderTag does " +
           "not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag121


  /**
    <p>
    This method implements the tag handler for <code>ContentsTag</code>.
    </p>
   */
  private boolean  _jsp__tag122( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    // Adds the status ContentsTag, which holds the STATUS text from _jsp__tag123.
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException(
             "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does " +
             "not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body...
      bw.write(_wl_block41Bytes, "\n                   ");
      if (_jsp__tag123 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag122


  /**
    <p>
    This method implements the tag handler for <code>StyledTextTag</code>.
    </p>
   */
  private boolean  _jsp__tag123( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    // Adds a StyledTextTag in the OraText style bound to 'STATUS'.
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Set simple properties...
    _oracle_jsp_tag_0.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraText", java.lang.String.class ) );
    _oracle_jsp_tag_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STATUS", java.lang.String.class ) );
    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // The tag does not implement BodyTag, so it cannot buffer its body
      throw new JspTagException(
           "Since tag class " +
           "oracle.cabo.ui.jsps.tags.StyledTextTag does " +
           "not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag123


  /**
    <p>
    This method implements the tag handler for <code>ColumnTag</code>.
    </p>
   */
  private boolean  _jsp__tag124( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    // Adds the created ColumnTag, with a sortable header from _jsp__tag125 and contents from
    // _jsp__tag127.
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException(
             "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ColumnTag does " +
             "not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body...
      bw.write(_wl_block33Bytes, "\n                 ");
      if (_jsp__tag125 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag127 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n           ");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag124


  /**
    <p>
    This method implements the tag handler for <code>ColumnHeaderTag</code>.
    </p>
   */
  private boolean  _jsp__tag125( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    // Adds the created ColumnHeaderTag, which holds the SortableHeaderTag from _jsp__tag126.
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException(
             "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " +
             "not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body...
      bw.write(_wl_block44Bytes, "\n\t\t\t");
      if (_jsp__tag126 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag125


  /**
    <p>
    This method implements the tag handler for <code>SortableHeaderTag</code>.
    </p>
   */
  private boolean  _jsp__tag126( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    // Adds a SortableHeaderTag with text 'OPM_CREATED@bundle' and sortable binding
    // 'createdProfileSortable@sqlPlanBean@servletRequest'.
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Set simple properties...
    _oracle_jsp_tag_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OPM_CREATED@bundle", java.lang.String.class ) );
    _oracle_jsp_tag_0.setSortableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "createdProfileSortable@sqlPlanBean@servletRequest", java.lang.String.class ) );
    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // The tag does not implement BodyTag, so it cannot buffer its body
      throw new JspTagException(
           "Since tag class " +
           "oracle.cabo.ui.jsps.tags.SortableHeaderTag does " +
           "not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag126


  /**
    <p>
    This method implements the tag handler for <code>ContentsTag</code>.
    </p>
   */
  private boolean  _jsp__tag127( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    // Adds the created ContentsTag, which holds the CREATED text from _jsp__tag128.
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException(
             "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ContentsTag does " +
             "not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body...
      bw.write(_wl_block41Bytes, "\n                   ");
      if (_jsp__tag128 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag127


  /**
    <p>
    This method implements the tag handler for <code>StyledTextTag</code>.
    </p>
   */
  private boolean  _jsp__tag128( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    // Adds a StyledTextTag in the OraText style bound to 'CREATED'.
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Set simple properties...
    _oracle_jsp_tag_0.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraText", java.lang.String.class ) );
    _oracle_jsp_tag_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CREATED", java.lang.String.class ) );
    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      // The tag does not implement BodyTag, so it cannot buffer its body
      throw new JspTagException(
           "Since tag class " +
           "oracle.cabo.ui.jsps.tags.StyledTextTag does " +
           "not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag128


  /**
    <p>
    This method implements the tag handler for <code>ColumnTag</code>.
    </p>
   */
  private boolean  _jsp__tag129( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    // Adds the modified ColumnTag, the last column, with a sortable header from _jsp__tag130 and
    // contents from _jsp__tag132.
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException(
             "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ColumnTag does " +
             "not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body...
      bw.write(_wl_block33Bytes, "\n                 ");
      if (_jsp__tag130 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag132 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n           ");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag129


  /**
    <p>
    This method implements the tag handler for <code>ColumnHeaderTag</code>.
    </p>
   */
  private boolean  _jsp__tag130( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws java.lang.Throwable
  {

    // Tag lifecycle data
    javax.servlet.jsp.tagext.JspTag currentTag        = activeTag;
    // Adds the modified ColumnHeaderTag, which holds the SortableHeaderTag from _jsp__tag131.
    javax.servlet.jsp.JspWriter     out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag  _oracle_jsp_tag_0 = null;

    int result = 0;

    // Get tag...
    if (_oracle_jsp_tag_0 == null) {
      _oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_jsp_tag_0);
    }

    // Initialize value...
    _oracle_jsp_tag_0.setPageContext( pageContext );
    _oracle_jsp_tag_0.setParent( parent );

    // Single pass for this tag
    currentTag   = _oracle_jsp_tag_0;

    result = _oracle_jsp_tag_0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The tag does not implement BodyTag, so it cannot buffer its body
        throw new JspTagException(
             "Since tag class " +
             "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " +
             "not implement BodyTag, it cannot return " +
             "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body...
      bw.write(_wl_block44Bytes, "\n\t\t\t");
      if (_jsp__tag131 (request, response,  pageContext, currentTag, _oracle_jsp_tag_0)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
    }

    // SKIP_PAGE stops the rest of the page
    if (_oracle_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag  = null;
      _releaseTags(pageContext, _oracle_jsp_tag_0);
      return true;
    }

    currentTag = _oracle_jsp_tag_0.getParent();

    // Teardown
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_oracle_jsp_tag_0);
    _oracle_jsp_tag_0.release();

    return false;
  } // End: _jsp__tag130


	//private method for rendering SortableHeaderTag
	private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable{
		// Adds a SortableHeaderTag with text 'OPM_MODIFIED@bundle' and sortable binding
		// 'modifiedProfileSortable@sqlPlanBean@servletRequest'. The local getParentTag tracks the
		// active handler here in the same way currentTag does elsewhere.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SortableHeaderTag _jspx_th_sortableHeader = null;
		//for start element with name :SortableHeaderTag
		if (_jspx_th_sortableHeader==null) {
			_jspx_th_sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_sortableHeader);
		}
		_jspx_th_sortableHeader.setPageContext(pageContext);
		_jspx_th_sortableHeader.setParent(parent);
		_jspx_th_sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType( "OPM_MODIFIED@bundle" ,String.class));
		_jspx_th_sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType( "modifiedProfileSortable@sqlPlanBean@servletRequest" ,String.class));
		getParentTag = _jspx_th_sortableHeader;
		int _jspx_eval_sortableHeader = _jspx_th_sortableHeader.doStartTag();
		if(_jspx_eval_sortableHeader != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_sortableHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_sortableHeader.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_sortableHeader);
			return true;
		}

		{
			getParentTag = _jspx_th_sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_sortableHeader);
				_jspx_th_sortableHeader.release();
		}
		return false;
	}

	//private method for rendering ContentsTag
	private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable{
		// Adds the modified ContentsTag, which holds the MODIFIED text from _jsp__tag133.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _jspx_th_contents = null;
		//for start element with name :ContentsTag
		if (_jspx_th_contents==null) {
			_jspx_th_contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_contents);
		}
		_jspx_th_contents.setPageContext(pageContext);
		_jspx_th_contents.setParent(parent);
		getParentTag = _jspx_th_contents;
		int _jspx_eval_contents = _jspx_th_contents.doStartTag();
		if(_jspx_eval_contents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block41Bytes, "\n                   ");

			if (_jsp__tag133(request,response,pageContext,getParentTag, _jspx_th_contents)) return true;

			byteWriter.write(_wl_block20Bytes, "\n               ");

		}
		if (_jspx_th_contents.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_contents);
			return true;
		}

		{
			getParentTag = _jspx_th_contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_contents);
				_jspx_th_contents.release();
		}
		return false;
	}

	//private method for rendering StyledTextTag
	private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
		// Adds a StyledTextTag in the OraText style bound to 'MODIFIED'.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jspx_th_styledText = null;
		//for start element with name :StyledTextTag
		if (_jspx_th_styledText==null) {
			_jspx_th_styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_styledText);
		}
		_jspx_th_styledText.setPageContext(pageContext);
		_jspx_th_styledText.setParent(parent);
		_jspx_th_styledText.setStyleClass((String)JspRuntimeUtils.convertType( "OraText" ,String.class));
		_jspx_th_styledText.setTextBinding((String)JspRuntimeUtils.convertType( "MODIFIED" ,String.class));
		getParentTag = _jspx_th_styledText;
		int _jspx_eval_styledText = _jspx_th_styledText.doStartTag();
		if(_jspx_eval_styledText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_styledText.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_styledText);
			return true;
		}

		{
			getParentTag = _jspx_th_styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_styledText);
				_jspx_th_styledText.release();
		}
		return false;
	}

	//private method for rendering TableSelectionTag
	private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable{
		// Adds a TableSelectionTag as the table's last child, holding the multiple-selection
		// control and its buttons from _jsp__tag135.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableSelectionTag _jspx_th_tableSelection = null;
		//for start element with name :TableSelectionTag
		if (_jspx_th_tableSelection==null) {
			_jspx_th_tableSelection = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_tableSelection);
		}
		_jspx_th_tableSelection.setPageContext(pageContext);
		_jspx_th_tableSelection.setParent(parent);
		getParentTag = _jspx_th_tableSelection;
		int _jspx_eval_tableSelection = _jspx_th_tableSelection.doStartTag();
		if(_jspx_eval_tableSelection != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_tableSelection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block46Bytes, "\n\t\t");

			if (_jsp__tag135(request,response,pageContext,getParentTag, _jspx_th_tableSelection)) return true;

			byteWriter.write(_wl_block49Bytes, "\n\t   ");

		}
		if (_jspx_th_tableSelection.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_tableSelection);
			return true;
		}

		{
			getParentTag = _jspx_th_tableSelection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_tableSelection);
				_jspx_th_tableSelection.release();
		}
		return false;
	}

	//private method for rendering MultipleSelectionTag
	private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableSelectionTag parent) throws Throwable{
		// Adds a MultipleSelectionTag with selected binding 'select' and short description
		// 'SELECTED@bundle', followed by six SubmitButtonTag children. All six are named 'event',
		// as are the Refresh, Go and Unpack buttons, so a submission is told apart by its value
		// alone: enable, disable, drop, changeCategory, copySP or pack, in that order. A true
		// result from any button skips the buttons after it.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MultipleSelectionTag _jspx_th_multipleSelection = null;
		//for start element with name :MultipleSelectionTag
		if (_jspx_th_multipleSelection==null) {
			_jspx_th_multipleSelection = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_multipleSelection);
		}
		_jspx_th_multipleSelection.setPageContext(pageContext);
		_jspx_th_multipleSelection.setParent(parent);
		_jspx_th_multipleSelection.setSelectedBinding((String)JspRuntimeUtils.convertType( "select" ,String.class));
		_jspx_th_multipleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECTED@bundle" ,String.class));
		getParentTag = _jspx_th_multipleSelection;
		int _jspx_eval_multipleSelection = _jspx_th_multipleSelection.doStartTag();
		if(_jspx_eval_multipleSelection != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_multipleSelection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block44Bytes, "\n\t\t\t");

			if (_jsp__tag136(request,response,pageContext,getParentTag, _jspx_th_multipleSelection)) return true;

			byteWriter.write(_wl_block44Bytes, "\n\t\t\t");

			if (_jsp__tag137(request,response,pageContext,getParentTag, _jspx_th_multipleSelection)) return true;

			byteWriter.write(_wl_block44Bytes, "\n\t\t\t");

			if (_jsp__tag138(request,response,pageContext,getParentTag, _jspx_th_multipleSelection)) return true;

			byteWriter.write(_wl_block44Bytes, "\n\t\t\t");

			if (_jsp__tag139(request,response,pageContext,getParentTag, _jspx_th_multipleSelection)) return true;

			byteWriter.write(_wl_block44Bytes, "\n\t\t\t");

			if (_jsp__tag140(request,response,pageContext,getParentTag, _jspx_th_multipleSelection)) return true;

			// A deeper space-indented block, unlike the tab blocks before the earlier buttons,
			// goes before the pack button.
			byteWriter.write(_wl_block47Bytes, "\n                        ");

			if (_jsp__tag141(request,response,pageContext,getParentTag, _jspx_th_multipleSelection)) return true;

			byteWriter.write(_wl_block48Bytes, "\n\n\t\t");

		}
		if (_jspx_th_multipleSelection.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_multipleSelection);
			return true;
		}

		{
			getParentTag = _jspx_th_multipleSelection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_multipleSelection);
				_jspx_th_multipleSelection.release();
		}
		return false;
	}

	//private method for rendering SubmitButtonTag
	private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MultipleSelectionTag parent) throws Throwable{
		// Adds the selection button with text 'OPM_ENABLE@bundle' and value 'enable'; it has no
		// body.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag _jspx_th_enable = null;
		//for start element with name :SubmitButtonTag
		if (_jspx_th_enable==null) {
			_jspx_th_enable = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_enable);
		}
		_jspx_th_enable.setPageContext(pageContext);
		_jspx_th_enable.setParent(parent);
		_jspx_th_enable.setTextBinding((String)JspRuntimeUtils.convertType( "OPM_ENABLE@bundle" ,String.class));
		_jspx_th_enable.setName((String)JspRuntimeUtils.convertType( "event" ,String.class));
		_jspx_th_enable.setValue((String)JspRuntimeUtils.convertType( "enable" ,String.class));
		getParentTag = _jspx_th_enable;
		int _jspx_eval_enable = _jspx_th_enable.doStartTag();
		if(_jspx_eval_enable != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_enable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_enable.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_enable);
			return true;
		}

		{
			getParentTag = _jspx_th_enable.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_enable);
				_jspx_th_enable.release();
		}
		return false;
	}

	//private method for rendering SubmitButtonTag
	private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MultipleSelectionTag parent) throws Throwable{
		// Adds the selection button with text 'OPM_DISABLE@bundle' and value 'disable'.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag _jspx_th_disable = null;
		//for start element with name :SubmitButtonTag
		if (_jspx_th_disable==null) {
			_jspx_th_disable = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_disable);
		}
		_jspx_th_disable.setPageContext(pageContext);
		_jspx_th_disable.setParent(parent);
		_jspx_th_disable.setTextBinding((String)JspRuntimeUtils.convertType( "OPM_DISABLE@bundle" ,String.class));
		_jspx_th_disable.setName((String)JspRuntimeUtils.convertType( "event" ,String.class));
		_jspx_th_disable.setValue((String)JspRuntimeUtils.convertType( "disable" ,String.class));
		getParentTag = _jspx_th_disable;
		int _jspx_eval_disable = _jspx_th_disable.doStartTag();
		if(_jspx_eval_disable != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_disable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_disable.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_disable);
			return true;
		}

		{
			getParentTag = _jspx_th_disable.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_disable);
				_jspx_th_disable.release();
		}
		return false;
	}

	//private method for rendering SubmitButtonTag
	private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MultipleSelectionTag parent) throws Throwable{
		// Adds the selection button with text 'OPM_DROP@bundle' and value 'drop'.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag _jspx_th_drop2 = null;
		//for start element with name :SubmitButtonTag
		if (_jspx_th_drop2==null) {
			_jspx_th_drop2 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_drop2);
		}
		_jspx_th_drop2.setPageContext(pageContext);
		_jspx_th_drop2.setParent(parent);
		_jspx_th_drop2.setTextBinding((String)JspRuntimeUtils.convertType( "OPM_DROP@bundle" ,String.class));
		_jspx_th_drop2.setName((String)JspRuntimeUtils.convertType( "event" ,String.class));
		_jspx_th_drop2.setValue((String)JspRuntimeUtils.convertType( "drop" ,String.class));
		getParentTag = _jspx_th_drop2;
		int _jspx_eval_drop2 = _jspx_th_drop2.doStartTag();
		if(_jspx_eval_drop2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_drop2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_drop2.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_drop2);
			return true;
		}

		{
			getParentTag = _jspx_th_drop2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_drop2);
				_jspx_th_drop2.release();
		}
		return false;
	}

	//private method for rendering SubmitButtonTag
	private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MultipleSelectionTag parent) throws Throwable{
		// Adds the selection button with text 'OPM_CHANGE_CATEGORY@bundle' and value
		// 'changeCategory'.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag _jspx_th_changeCategory = null;
		//for start element with name :SubmitButtonTag
		if (_jspx_th_changeCategory==null) {
			_jspx_th_changeCategory = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_changeCategory);
		}
		_jspx_th_changeCategory.setPageContext(pageContext);
		_jspx_th_changeCategory.setParent(parent);
		_jspx_th_changeCategory.setTextBinding((String)JspRuntimeUtils.convertType( "OPM_CHANGE_CATEGORY@bundle" ,String.class));
		_jspx_th_changeCategory.setName((String)JspRuntimeUtils.convertType( "event" ,String.class));
		_jspx_th_changeCategory.setValue((String)JspRuntimeUtils.convertType( "changeCategory" ,String.class));
		getParentTag = _jspx_th_changeCategory;
		int _jspx_eval_changeCategory = _jspx_th_changeCategory.doStartTag();
		if(_jspx_eval_changeCategory != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_changeCategory == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_changeCategory.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_changeCategory);
			return true;
		}

		{
			getParentTag = _jspx_th_changeCategory.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_changeCategory);
				_jspx_th_changeCategory.release();
		}
		return false;
	}

	//private method for rendering SubmitButtonTag
	private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MultipleSelectionTag parent) throws Throwable{
		// Adds the copy button with value 'copySP'. It is the only selection button with a
		// rendered binding, 'enterpriseMode@servletRequest', which is set before its text, name
		// and value.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag _jspx_th_copySubmit = null;
		//for start element with name :SubmitButtonTag
		if (_jspx_th_copySubmit==null) {
			_jspx_th_copySubmit = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_copySubmit);
		}
		_jspx_th_copySubmit.setPageContext(pageContext);
		_jspx_th_copySubmit.setParent(parent);
		_jspx_th_copySubmit.setRenderedBinding((String)JspRuntimeUtils.convertType( "enterpriseMode@servletRequest" ,String.class));
		_jspx_th_copySubmit.setTextBinding((String)JspRuntimeUtils.convertType( "OPM_COPY@bundle" ,String.class));
		_jspx_th_copySubmit.setName((String)JspRuntimeUtils.convertType( "event" ,String.class));
		_jspx_th_copySubmit.setValue((String)JspRuntimeUtils.convertType( "copySP" ,String.class));
		getParentTag = _jspx_th_copySubmit;
		int _jspx_eval_copySubmit = _jspx_th_copySubmit.doStartTag();
		if(_jspx_eval_copySubmit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_copySubmit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_copySubmit.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_copySubmit);
			return true;
		}

		{
			getParentTag = _jspx_th_copySubmit.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_copySubmit);
				_jspx_th_copySubmit.release();
		}
		return false;
	}

	//private method for rendering SubmitButtonTag
	private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MultipleSelectionTag parent) throws Throwable{
		// Adds the pack button with text 'OPM_PACK@bundle' and value 'pack', the last child of the
		// selection control.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag _jspx_th_pack = null;
		//for start element with name :SubmitButtonTag
		if (_jspx_th_pack==null) {
			_jspx_th_pack = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_pack);
		}
		_jspx_th_pack.setPageContext(pageContext);
		_jspx_th_pack.setParent(parent);
		_jspx_th_pack.setTextBinding((String)JspRuntimeUtils.convertType( "OPM_PACK@bundle" ,String.class));
		_jspx_th_pack.setName((String)JspRuntimeUtils.convertType( "event" ,String.class));
		_jspx_th_pack.setValue((String)JspRuntimeUtils.convertType( "pack" ,String.class));
		getParentTag = _jspx_th_pack;
		int _jspx_eval_pack = _jspx_th_pack.doStartTag();
		if(_jspx_eval_pack != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_pack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_pack.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_pack);
			return true;
		}

		{
			getParentTag = _jspx_th_pack.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_pack);
				_jspx_th_pack.release();
		}
		return false;
	}

	//private method for rendering ExtendedTipTag
	private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent) throws Throwable{
		// Adds an ExtendedTipTag under the sub-tab layout, after the results area, with both its
		// short description and its text bound to 'MAX_TABLE_ROWS_TIP@bundle'. It is the last
		// handler this page builds before the outer handlers close.
		JspTag getParentTag = activeTag;
		//make JspWriter

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ExtendedTipTag _jspx_th_tableTip = null;
		//for start element with name :ExtendedTipTag
		if (_jspx_th_tableTip==null) {
			_jspx_th_tableTip = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,_jspx_th_tableTip);
		}
		_jspx_th_tableTip.setPageContext(pageContext);
		_jspx_th_tableTip.setParent(parent);
		_jspx_th_tableTip.setShortDescBinding((String)JspRuntimeUtils.convertType( "MAX_TABLE_ROWS_TIP@bundle" ,String.class));
		_jspx_th_tableTip.setTextBinding((String)JspRuntimeUtils.convertType( "MAX_TABLE_ROWS_TIP@bundle" ,String.class));
		getParentTag = _jspx_th_tableTip;
		int _jspx_eval_tableTip = _jspx_th_tableTip.doStartTag();
		if(_jspx_eval_tableTip != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(_jspx_eval_tableTip == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_tableTip.doEndTag()==Tag.SKIP_PAGE) {
			getParentTag = null;
			_releaseTags(pageContext,_jspx_th_tableTip);
			return true;
		}

		{
			getParentTag = _jspx_th_tableTip.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_tableTip);
				_jspx_th_tableTip.release();
		}
		return false;
	}
}
