package jsp_servlet._database._dist._streams;

import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Page servlet for removing a stream schedule. It reports itself stale when the page or any
 * fragment it includes has changed.
 */
public final class __removeschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Walks up the tag parent chain, running pre-destroy hooks and releasing classic tags.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// A null start tag makes this a no-op; the walk ends after the outermost tag, whose parent
		// is null.
		while (t != null) {
			// Pre-destroy runs for every tag in the chain, classic or simple, and before a classic
			// tag is released.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// Read the parent before release() so the walk can still move up even if release()
				// clears the tag's state.
				t = ((Tag) t).getParent();
				// Release failures are swallowed so one failing tag cannot stop its ancestors from
				// being released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any tag that is not a classic Tag is treated as a SimpleTag; another JspTag kind
				// would throw ClassCastException here.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Checks the page and each fragment it includes, in order, and stops at the first stale one.
	 * It returns false only when all seven resources are current, so a newly included fragment
	 * needs its own check here.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/dist/streams/removeSchedule.jsp", 1247741684000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Set to false by the first failed encoding and never set back, so one failure marks every
	 * byte block as unusable.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Every Java platform must support UTF-8, so the failure path in _getBytes is not expected to
	 * run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns null instead of throwing, so a bad encoding cannot abort class initialisation.
	 * Callers must check the flag below before using any byte block.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is paired with its bytes, encoded once at class load. If the text changes,
	 * its byte array changes with it because both come from the same constant.
	 */
	private static final String _wl_block0 ="\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 ="\n          ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 ="\n\n            <!-- Set the page title -->\n            ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 ="\n            ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 ="   ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 ="\n\t\t  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 ="\n          \n\t\t  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 ="\n\n\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 ="\n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 ="\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 ="\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 ="\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 ="\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 ="\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 ="\n\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 ="\n           ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 ="\n             ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 ="\n               ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 ="\n       ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 ="\n     ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 ="\n   ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 ="\n\n    ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 =" \n  ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 ="            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	/**
	 * Blocks 26 to 28 form one script, with values written between them. Block 26 opens a quoted
	 * URL and block 27 opens a quoted event name, and the next block closes each one. Edit these
	 * blocks together, or the script will not parse.
	 */
	private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * The closing quote and semicolon at the start of this block end the URL string opened in
	 * block 26.
	 */
	private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * The leading quote ends the event value opened in block 27 and closes the submitForm call.
	 */
	private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 ="\n\n          <!-- main contents -->\n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 ="\n\n            <!-- Define the content of the page here -->\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 ="\n\n           ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 ="<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jsmith    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jsmith Exp $\n   @author  jsmith\n   @since   4.1\n -->\n\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 =" \n\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 ="\t\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 =" \n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 ="<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jsmith    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jsmith Exp $\n   @author  jsmith\n   @since   4.1\n -->\n\n     ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 ="\n\n      ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 ="                               \n      ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 =" \n           ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 ="\n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 ="\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 ="\n                    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 ="\n                      ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 ="\n                        ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 ="\n                          ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 ="\n                            ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 ="\n                              ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 ="\n\n\n\n            <!-- Contents of the page ends here -->\n              ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 ="\n\n\n         <!-- navigation -->\n\n        ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 ="\n\t\t\t\t\t";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 ="\n\n                ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 ="\n\n        ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 ="\n\n      \n  ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 ="\n ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	/**
	 * One function mapper instance is shared by every request to this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the whole page on each request. Every tag goes through new instance, injection, page
     * context, parent, attributes, doStartTag, body when the result is non-zero, doEndTag,
     * preDestroy and release. A SKIP_PAGE end or a true result from a _jsp__tag call returns at
     * once, and any other throwable goes to the catch block at the end.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        final ServletContext application = config.getServletContext();
        JspTag _activeTag = null;

        final Object page = this;
        // The arguments are this servlet, the request and response, no error page, a session
        // required, an 8192-byte buffer and auto-flush on. With auto-flush, output goes to the
        // client once 8192 bytes accumulate instead of raising an overflow, so headers must be
        // final before that much is written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                                request,
                                                                                response,
                                                                                null,
                                                                                true,
                                                                                8192,
                                                                                true);
        // The content type is set here and again through setContentType below. Both carry the same
        // text/html value with UTF-8, which must match the encoding handed to the writer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only for the container's own writer. With any other JspWriter it fails
        // with ClassCastException before anything has been written.
        ByteWriter bw = (ByteWriter)out;
        // Declares the encoding of the pre-encoded template blocks for this writer. It must agree
        // with the UTF-8 charset in the Content-Type header.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer so the catch block can pop every body writer pushed on top
        // of it.
        JspWriter originalOut = out;
        // The session is created before any output is written. A new session needs its cookie
        // header, and headers can no longer be added once the 8192-byte buffer has flushed and
        // committed the response.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each bw.write passes a template block together with the identical text as a String.
            // Keep both halves of the pair the same when either is edited.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag tag0 = null;
            int result0 = 0;
            // tag0 was set to null just above, so this branch always runs. Every request builds a
            // fresh tag instance and injects it before any attribute is set, and every tag on the
            // page follows the same shape.
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The id "renderingContext" is the same string read back with findAttribute below;
            // change both together.
            tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag0;
            // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). A
            // 0 skips the body, but doEndTag still runs. A 2 is rejected with JspTagException
            // because this tag does not implement BodyTag and cannot receive buffered body
            // content. The same check follows every start below.
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order, and yields null when none of them holds the name.
                ServletRenderingContext renderingContext =
                    null;
                // initialize "renderingContext" page scope attribute
                renderingContext =
                        (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                bw.write(_wl_block0Bytes, "\n");
                // Each _jsp__tagN call renders one child element, with the tag passed last as its
                // parent. A true result ends the request at once: nothing after it is written and
                // no enclosing doEndTag runs.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block0Bytes, "\n");
                // start of tag DataScopeTag
                DataScopeTag tag4 = null;
                int result4 = 0;
                if (tag4 == null) {
                    tag4 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag4);
                }
                tag4.setPageContext(pageContext);
                // Parent links mirror the nesting of the page: tag4 sits in tag0, tag5 in tag4,
                // and so on. getParent later restores _activeTag, so a wrong parent here would
                // leave the catch block pointing at the wrong tag.
                tag4.setParent(tag0);
                _activeTag = tag4;
                result4 = tag4.doStartTag();
                if (result4 != Tag.SKIP_BODY) {
                    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    // start of tag DocumentTag
                    DocumentTag tag5 = null;
                    int result5 = 0;
                    if (tag5 == null) {
                        tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, tag5);
                    }
                    tag5.setPageContext(pageContext);
                    tag5.setParent(tag4);
                    _activeTag = tag5;
                    result5 = tag5.doStartTag();
                    if (result5 != Tag.SKIP_BODY) {
                        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n          ");
                        if (_jsp__tag6(request, response, pageContext, _activeTag, tag5))
                            return;
                        bw.write(_wl_block7Bytes, "\n\t\t  ");
                        bw.write(_wl_block8Bytes, "\n          \n\t\t  ");
                        // start of tag FormTag
                        FormTag tag9 = null;
                        int result9 = 0;
                        if (tag9 == null) {
                            tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }
                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag5);
                        // The form posts to /console/database/dist/streams. The date and time zone
                        // fields further down have it as an ancestor through their parent chain.
                        tag9.setName((String)JspRuntimeUtils.convertType("removeSchedule", String.class));
                        tag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        tag9.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams", String.class));
                        tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
                        _activeTag = tag9;
                        result9 = tag9.doStartTag();
                        if (result9 != Tag.SKIP_BODY) {
                            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n          ");
                            // This helper renders a child of the form before the page layout tag
                            // opens.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, tag9))
                                return;
                            bw.write(_wl_block3Bytes, "\n          ");
                            // start of tag PageLayoutTag
                            PageLayoutTag tag11 = null;
                            int result11 = 0;
                            if (tag11 == null) {
                                tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag11);
                            }
                            tag11.setPageContext(pageContext);
                            tag11.setParent(tag9);
                            // The title is the binding REMOVE_TITLE@streamBundle, not literal
                            // text.
                            tag11.setTitleBinding((String)JspRuntimeUtils.convertType("REMOVE_TITLE@streamBundle", String.class));
                            _activeTag = tag11;
                            result11 = tag11.doStartTag();
                            if (result11 != Tag.SKIP_BODY) {
                                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block3Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                // start of tag TabsTag
                                TabsTag tag14 = null;
                                int result14 = 0;
                                if (tag14 == null) {
                                    tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag14);
                                }
                                tag14.setPageContext(pageContext);
                                tag14.setParent(tag11);
                                _activeTag = tag14;
                                result14 = tag14.doStartTag();
                                if (result14 != Tag.SKIP_BODY) {
                                    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    // start of tag DataScopeTag
                                    DataScopeTag tag15 = null;
                                    int result15 = 0;
                                    if (tag15 == null) {
                                        tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag15);
                                    }
                                    tag15.setPageContext(pageContext);
                                    tag15.setParent(tag14);
                                    // The branding row reads its data from the ProductBranding
                                    // request entry and is rendered only when the tabsEnabled
                                    // request binding allows it.
                                    tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = tag15;
                                    result15 = tag15.doStartTag();
                                    if (result15 != Tag.SKIP_BODY) {
                                        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        // start of tag RowLayoutTag
                                        RowLayoutTag tag16 = null;
                                        int result16 = 0;
                                        if (tag16 == null) {
                                            tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag16);
                                        }
                                        tag16.setPageContext(pageContext);
                                        tag16.setParent(tag15);
                                        tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag16;
                                        result16 = tag16.doStartTag();
                                        if (result16 != Tag.SKIP_BODY) {
                                            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // start of tag CellFormatTag
                                            CellFormatTag tag17 = null;
                                            int result17 = 0;
                                            if (tag17 == null) {
                                                tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag17);
                                            }
                                            tag17.setPageContext(pageContext);
                                            tag17.setParent(tag16);
                                            // The first cell of the row is left- and
                                            // bottom-aligned and holds only the branding image.
                                            tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag17;
                                            result17 = tag17.doStartTag();
                                            if (result17 != Tag.SKIP_BODY) {
                                                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                // start of tag ImageTag
                                                ImageTag tag18 = null;
                                                int result18 = 0;
                                                if (tag18 == null) {
                                                    tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag18);
                                                }
                                                tag18.setPageContext(pageContext);
                                                tag18.setParent(tag17);
                                                // The image source, link destination and short
                                                // description are bound to the keys image,
                                                // destination and text.
                                                tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the name read back
                                                // with findAttribute a few lines below.
                                                tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = tag18;
                                                result18 = tag18.doStartTag();
                                                if (result18 != Tag.SKIP_BODY) {
                                                    if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean =
                                                        null;
                                                    // initialize "productBrandingImage" page scope attribute
                                                    bean =
                                                            (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                }
                                                // Tag.SKIP_PAGE from any doEndTag ends the request
                                                // here. The remaining markup and the end tags of all
                                                // enclosing tags are skipped. _activeTag is cleared
                                                // first, so that if _releaseTags throws, the catch
                                                // block does not receive the same tag a second time.
                                                if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag18);
                                                    return;
                                                }
                                                // _activeTag moves back to the parent before
                                                // preDestroy and release, so the catch block always
                                                // points at a tag that is still open. This depends
                                                // on setParent having been given the real enclosing
                                                // tag.
                                                _activeTag = tag18.getParent();
                                                // The order is fixed: doEndTag, then preDestroy,
                                                // then release. The instance is not touched after
                                                // release, and the next request builds a new one.
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     tag18);
                                                tag18.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag17);
                                                return;
                                            }
                                            _activeTag = tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 tag17);
                                            tag17.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // start of tag CellFormatTag
                                            CellFormatTag tag19 = null;
                                            int result19 = 0;
                                            if (tag19 == null) {
                                                tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag19);
                                            }
                                            tag19.setPageContext(pageContext);
                                            tag19.setParent(tag16);
                                            tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag19;
                                            result19 = tag19.doStartTag();
                                            if (result19 != Tag.SKIP_BODY) {
                                                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                // start of tag StackLayoutTag
                                                StackLayoutTag tag20 = null;
                                                int result20 = 0;
                                                if (tag20 == null) {
                                                    tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag20);
                                                }
                                                tag20.setPageContext(pageContext);
                                                tag20.setParent(tag19);
                                                _activeTag = tag20;
                                                result20 = tag20.doStartTag();
                                                if (result20 != Tag.SKIP_BODY) {
                                                    if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    tag20))
                                                        return;
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    tag20))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");

                    // The part rendered by _jsp__tag25, with its surrounding whitespace, is
                    // written only when the application runs neither in DB standalone mode nor in
                    // single-node mode. Both checks read the servlet context, not the request.
                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                    {
            
                                                    bw.write(_wl_block17Bytes, "\n           ");
                                                    if (_jsp__tag25(request, response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    tag20))
                                                        return;
                                                    bw.write(_wl_block15Bytes, "\n         ");

            }
                                                }
        
                                                if (tag20.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                                 tag20);
                                                    return;
                                                }
                                                _activeTag =
                                                        tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     tag20);
                                                tag20.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (tag19.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,
                                                             tag19);
                                                return;
                                            }
                                            _activeTag = tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 tag19);
                                            tag19.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (tag16.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag16);
                                            return;
                                        }
                                        _activeTag = tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             tag16);
                                        tag16.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag15);
                                        return;
                                    }
                                    _activeTag = tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         tag15);
                                    tag15.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag14);
                                    return;
                                }
                                _activeTag = tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     tag14);
                                tag14.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // _activeTag is tag11 again at this point, restored from
                                // tag14's parent, so this helper receives the page layout as
                                // the tag still open.
                                if (_jsp__tag29(request, response, pageContext,
                                                _activeTag, tag11))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext,
                                                _activeTag, tag11))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                // start of tag AboutTag
                                AboutTag tag43 = null;
                                int result43 = 0;
                                if (tag43 == null) {
                                    tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag43);
                                }
                                tag43.setPageContext(pageContext);
                                // The About section nests in the page layout, next to the tabs
                                // rather than inside them.
                                tag43.setParent(tag11);
                                _activeTag = tag43;
                                result43 = tag43.doStartTag();
                                if (result43 != Tag.SKIP_BODY) {
                                    if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    // start of tag DataScopeTag
                                    DataScopeTag tag44 = null;
                                    int result44 = 0;
                                    if (tag44 == null) {
                                        tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag44);
                                    }
                                    tag44.setPageContext(pageContext);
                                    tag44.setParent(tag43);
                                    tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = tag44;
                                    result44 = tag44.doStartTag();
                                    if (result44 != Tag.SKIP_BODY) {
                                        if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext,
                                                        _activeTag, tag44))
                                            return;
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext,
                                                        _activeTag, tag44))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        // start of tag RawTextTag
                                        RawTextTag tag62 = null;
                                        int result62 = 0;
                                        if (tag62 == null) {
                                            tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag62);
                                        }
                                        tag62.setPageContext(pageContext);
                                        tag62.setParent(tag44);
                                        // The footer script is emitted only when the
                                        // displayLink@showPackInfo@servletRequest binding renders
                                        // this tag.
                                        tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = tag62;
                                        result62 = tag62.doStartTag();
                                        if (result62 != Tag.SKIP_BODY) {
                                            // RawTextTag is the only tag on this page whose
                                            // doStartTag may return 2 (EVAL_BODY_BUFFERED). In
                                            // that case the script body is written into a pushed
                                            // BodyContent instead of the response. The finally
                                            // block pops it again whether the loop ends normally
                                            // or throws, so the page writer is current again
                                            // before doEndTag runs.
                                            try {
                                                if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns the BodyContent that will capture
                                                    // the body. The cast assumes the container's body
                                                    // writer is also a ByteWriter, the same as the page
                                                    // writer.
                                                    out = pageContext.pushBody();
                                                    // bw has to be reassigned together with out. Every
                                                    // template write goes through bw, so leaving it on
                                                    // the old writer would send the script straight to
                                                    // the response instead of into the tag's body
                                                    // content.
                                                    bw = (ByteWriter)out;
                                                    // setBodyContent and doInitBody are called only in
                                                    // the buffered case, and before the first body
                                                    // write.
                                                    tag62.setBodyContent((BodyContent)out);
                                                    tag62.doInitBody();
                                                }
                                                // The body is written at least once, and again for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                // With result 1 the same loop writes straight to the
                                                // current writer.
                                                do {
                                                    // The output order is block 26, then the licenseDest
                                                    // attribute, then block 27, then the encoded event
                                                    // value, then block 28.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tag62.doAfterBody() ==
                                                         BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pop only when a body was pushed. For result 1
                                                // (EVAL_BODY_INCLUDE) nothing was pushed, and
                                                // popping would unwind a writer this tag does not
                                                // own.
                                                if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (tag62.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag62);
                                            return;
                                        }
                                        _activeTag = tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             tag62);
                                        tag62.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag44);
                                        return;
                                    }
                                    _activeTag = tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         tag44);
                                    tag44.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag43);
                                    return;
                                }
                                _activeTag = tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     tag43);
                                tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext,
                                                _activeTag, tag11))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n          <!-- main contents -->\n          ");
                                // start of tag ContentsTag
                                ContentsTag tag65 = null;
                                int result65 = 0;
                                if (tag65 == null) {
                                    tag65 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag65);
                                }
                                tag65.setPageContext(pageContext);
                                tag65.setParent(tag11);
                                _activeTag = tag65;
                                result65 = tag65.doStartTag();
                                if (result65 != Tag.SKIP_BODY) {
                                    if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block18Bytes, "\n             ");
                                    if (_jsp__tag66(request, response, pageContext,
                                                    _activeTag, tag65))
                                        return;
                                    bw.write(_wl_block5Bytes, "\n            ");
                                    if (_jsp__tag67(request, response, pageContext,
                                                    _activeTag, tag65))
                                        return;
                                    bw.write(_wl_block30Bytes, "\n\n            <!-- Define the content of the page here -->\n");
                                    if (_jsp__tag68(request, response, pageContext,
                                                    _activeTag, tag65))
                                        return;
                                    bw.write(_wl_block31Bytes, "\n\n           ");
                                    // A static HTML comment block for the start-date section, sent
                                    // to the browser as written. It does not affect rendering.
                                    bw.write(_wl_block32Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");
                                    // start of tag DataScopeTag
                                    DataScopeTag tag84 = null;
                                    int result84 = 0;
                                    if (tag84 == null) {
                                        tag84 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag84);
                                    }
                                    tag84.setPageContext(pageContext);
                                    tag84.setParent(tag65);
                                    _activeTag = tag84;
                                    result84 = tag84.doStartTag();
                                    if (result84 != Tag.SKIP_BODY) {
                                        if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag85(request, response, pageContext,
                                                        _activeTag, tag84))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        // start of tag HeaderTag
                                        HeaderTag tag86 = null;
                                        int result86 = 0;
                                        if (tag86 == null) {
                                            tag86 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, tag86);
                                        }
                                        tag86.setPageContext(pageContext);
                                        tag86.setParent(tag84);
                                        // The header text is START_HEADER from ScheduleBundle. The
                                        // table, the date switcher and the time zone switcher
                                        // below all have this header as an ancestor.
                                        tag86.setTextBinding((String)JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class));
                                        _activeTag = tag86;
                                        result86 = tag86.doStartTag();
                                        if (result86 != Tag.SKIP_BODY) {
                                            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, " \n\n");
                                            // start of tag TableLayoutTag
                                            TableLayoutTag tag87 = null;
                                            int result87 = 0;
                                            if (tag87 == null) {
                                                tag87 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag87);
                                            }
                                            tag87.setPageContext(pageContext);
                                            tag87.setParent(tag86);
                                            tag87.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                            _activeTag = tag87;
                                            result87 = tag87.doStartTag();
                                            if (result87 != Tag.SKIP_BODY) {
                                                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag88(request, response,
                                                                pageContext,
                                                                _activeTag,
                                                                tag87))
                                                    return;
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag90(request, response,
                                                                pageContext,
                                                                _activeTag,
                                                                tag87))
                                                    return;
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                // start of tag RowLayoutTag
                                                RowLayoutTag tag92 = null;
                                                int result92 = 0;
                                                if (tag92 == null) {
                                                    tag92 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag92);
                                                }
                                                tag92.setPageContext(pageContext);
                                                tag92.setParent(tag87);
                                                _activeTag = tag92;
                                                result92 = tag92.doStartTag();
                                                if (result92 != Tag.SKIP_BODY) {
                                                    if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    if (_jsp__tag93(request, response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    tag92))
                                                        return;
                                                    bw.write(_wl_block35Bytes, " \n");
                                                    // start of tag SwitcherTag
                                                    SwitcherTag tag95 = null;
                                                    int result95 = 0;
                                                    if (tag95 == null) {
                                                        tag95 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag95);
                                                    }
                                                    tag95.setPageContext(pageContext);
                                                    tag95.setParent(tag92);
                                                    // childName "false" is set next to childNameBinding
                                                    // on useLocaleDateFormat. The two cases below are
                                                    // named "true" and "false", so those are the only
                                                    // values that select a date field.
                                                    tag95.setChildName((String)JspRuntimeUtils.convertType("false", String.class));
                                                    tag95.setChildNameBinding((String)JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class));
                                                    _activeTag = tag95;
                                                    result95 = tag95.doStartTag();
                                                    if (result95 != Tag.SKIP_BODY) {
                                                        if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block0Bytes, "\n");
                                                        // start of tag CaseTag
                                                        CaseTag tag96 = null;
                                                        int result96 = 0;
                                                        if (tag96 == null) {
                                                            tag96 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag96);
                                                        }
                                                        tag96.setPageContext(pageContext);
                                                        tag96.setParent(tag95);
                                                        tag96.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                        _activeTag = tag96;
                                                        result96 = tag96.doStartTag();
                                                        if (result96 != Tag.SKIP_BODY) {
                                                            if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            // start of tag MessageDateFieldTag
                                                            MessageDateFieldTag tag97 =
                                                                null;
                                                            int result97 = 0;
                                                            if (tag97 == null) {
                                                                tag97 =
                                                                        new MessageDateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag97);
                                                            }
                                                            tag97.setPageContext(pageContext);
                                                            tag97.setParent(tag96);
                                                            // Both date cases use id and name startDateSB and
                                                            // the same value binding
                                                            // startDateSB@scheduleBean@pageContext, so the
                                                            // posted parameter name does not depend on which
                                                            // case is chosen. The value is bound in page scope
                                                            // while the tip is read from the request. The two
                                                            // cases differ only in where the tip comes from.
                                                            tag97.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            tag97.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            tag97.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                                            tag97.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                                            tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
                                                            // Both date cases use 24 columns, so the field keeps
                                                            // the same width whichever date format is chosen.
                                                            tag97.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
                                                            _activeTag = tag97;
                                                            result97 = tag97.doStartTag();
                                                            if (result97 != Tag.SKIP_BODY) {
                                                                if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The bean is read back under the tag id
                                                                // startDateSB. Each case declares its own local of
                                                                // that name because each sits in its own block.
                                                                MessageDateFieldBean startDateSB =
                                                                    null;
                                                                // initialize "startDateSB" page scope attribute
                                                                startDateSB =
                                                                        (MessageDateFieldBean)pageContext.findAttribute("startDateSB");

                                                                bw.write(_wl_block0Bytes, "\n");
                                                                if (_jsp__tag98(request,
                                                                                response,
                                                                                pageContext,
                                                                                _activeTag,
                                                                                tag97))
                                                                    return;
                                                                bw.write(_wl_block0Bytes, "\n");
                                                            }
                                                            if (tag97.doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                                _activeTag =
                                                                        null;
                                                                _releaseTags(pageContext,
                                                                             tag97);
                                                                return;
                                                            }
                                                            _activeTag =
                                                                    tag97.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                 tag97);
                                                            tag97.release();
                                                            bw.write(_wl_block0Bytes, "\n");
                                                        }
                                                        if (tag96.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         tag96);
                                                            return;
                                                        }
                                                        _activeTag =
                                                                tag96.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             tag96);
                                                        tag96.release();
                                                        bw.write(_wl_block0Bytes, "\n");
                                                        // start of tag CaseTag
                                                        CaseTag tag100 = null;
                                                        int result100 = 0;
                                                        if (tag100 == null) {
                                                            tag100 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag100);
                                                        }
                                                        tag100.setPageContext(pageContext);
                                                        tag100.setParent(tag95);
                                                        tag100.setName((String)JspRuntimeUtils.convertType("false", String.class));
                                                        _activeTag = tag100;
                                                        result100 =
                                                                tag100.doStartTag();
                                                        if (result100 != Tag.SKIP_BODY) {
                                                            if (result100 ==
                                                                BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            // start of tag MessageDateFieldTag
                                                            MessageDateFieldTag tag101 =
                                                                null;
                                                            int result101 = 0;
                                                            if (tag101 == null) {
                                                                tag101 =
                                                                        new MessageDateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag101);
                                                            }
                                                            tag101.setPageContext(pageContext);
                                                            tag101.setParent(tag100);
                                                            tag101.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            tag101.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                                            tag101.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                                            // In the false case the tip is the fixed
                                                            // DATE_INPUT_TIP resource from ScheduleBundle, not
                                                            // the bean's dateTip.
                                                            tag101.setTipBinding((String)JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class));
                                                            tag101.setShortDescBinding((String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
                                                            tag101.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
                                                            _activeTag = tag101;
                                                            result101 =
                                                                    tag101.doStartTag();
                                                            if (result101 !=
                                                                Tag.SKIP_BODY) {
                                                                if (result101 ==
                                                                    BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageDateFieldBean startDateSB =
                                                                    null;
                                                                // initialize "startDateSB" page scope attribute
                                                                startDateSB =
                                                                        (MessageDateFieldBean)pageContext.findAttribute("startDateSB");

                                                                bw.write(_wl_block0Bytes, "\n");
                                                                if (_jsp__tag102(request,
                                                                                 response,
                                                                                 pageContext,
                                                                                 _activeTag,
                                                                                 tag101))
                                                                    return;
                                                                bw.write(_wl_block0Bytes, "\n");
                                                            }
                                                            if (tag101.doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                                _activeTag =
                                                                        null;
                                                                _releaseTags(pageContext,
                                                                             tag101);
                                                                return;
                                                            }
                                                            _activeTag =
                                                                    tag101.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                 tag101);
                                                            tag101.release();
                                                            bw.write(_wl_block0Bytes, "\n");
                                                        }
                                                        if (tag100.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         tag100);
                                                            return;
                                                        }
                                                        _activeTag =
                                                                tag100.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             tag100);
                                                        tag100.release();
                                                        bw.write(_wl_block0Bytes, "\n");
                                                    }
                                                    if (tag95.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     tag95);
                                                        return;
                                                    }
                                                    _activeTag =
                                                            tag95.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         tag95);
                                                    tag95.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (tag92.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                                 tag92);
                                                    return;
                                                }
                                                _activeTag =
                                                        tag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     tag92);
                                                tag92.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag104(request,
                                                                 response,
                                                                 pageContext,
                                                                 _activeTag,
                                                                 tag87))
                                                    return;
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            }
                                            if (tag87.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag87);
                                                return;
                                            }
                                            _activeTag = tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 tag87);
                                            tag87.release();
                                            // The time zone switcher sits directly under the
                                            // header (tag86), after the date table has closed, not
                                            // inside that table.
                                            bw.write(_wl_block0Bytes, "\n");
                                            // start of tag SwitcherTag
                                            SwitcherTag tag114 = null;
                                            int result114 = 0;
                                            if (tag114 == null) {
                                                tag114 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, tag114);
                                            }
                                            tag114.setPageContext(pageContext);
                                            tag114.setParent(tag86);
                                            // The time zone controls sit under two switchers:
                                            // showTimeZone on the header and
                                            // showTimeZoneInStartDate inside it. Each switcher
                                            // defines only a "true" case, so any other bound value
                                            // leaves this section without output.
                                            tag114.setChildNameBinding((String)JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));
                                            _activeTag = tag114;
                                            result114 = tag114.doStartTag();
                                            if (result114 != Tag.SKIP_BODY) {
                                                if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                // start of tag CaseTag
                                                CaseTag tag115 = null;
                                                int result115 = 0;
                                                if (tag115 == null) {
                                                    tag115 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag115);
                                                }
                                                tag115.setPageContext(pageContext);
                                                tag115.setParent(tag114);
                                                tag115.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                _activeTag = tag115;
                                                result115 = tag115.doStartTag();
                                                if (result115 != Tag.SKIP_BODY) {
                                                    if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n  ");
                                                    // start of tag SwitcherTag
                                                    SwitcherTag tag116 = null;
                                                    int result116 = 0;
                                                    if (tag116 == null) {
                                                        tag116 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag116);
                                                    }
                                                    tag116.setPageContext(pageContext);
                                                    tag116.setParent(tag115);
                                                    tag116.setChildNameBinding((String)JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class));
                                                    _activeTag = tag116;
                                                    result116 =
                                                            tag116.doStartTag();
                                                    if (result116 != Tag.SKIP_BODY) {
                                                        if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n    ");
                                                        // start of tag CaseTag
                                                        CaseTag tag117 = null;
                                                        int result117 = 0;
                                                        if (tag117 == null) {
                                                            tag117 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag117);
                                                        }
                                                        tag117.setPageContext(pageContext);
                                                        tag117.setParent(tag116);
                                                        tag117.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                        _activeTag = tag117;
                                                        result117 =
                                                                tag117.doStartTag();
                                                        if (result117 != Tag.SKIP_BODY) {
                                                            if (result117 ==
                                                                BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                            // A static HTML comment block for the time zone
                                                            // section, written verbatim into the cell.
                                                            bw.write(_wl_block36Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
                                                            // start of tag TableLayoutTag
                                                            TableLayoutTag tag118 =
                                                                null;
                                                            int result118 = 0;
                                                            if (tag118 == null) {
                                                                tag118 =
                                                                        new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag118);
                                                            }
                                                            tag118.setPageContext(pageContext);
                                                            tag118.setParent(tag117);
                                                            tag118.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                            _activeTag = tag118;
                                                            result118 =
                                                                    tag118.doStartTag();
                                                            if (result118 != Tag.SKIP_BODY) {
                                                                if (result118 ==
                                                                    BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                if (_jsp__tag119(request,
                                                                                 response,
                                                                                 pageContext,
                                                                                 _activeTag,
                                                                                 tag118))
                                                                    return;
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                                // start of tag CellFormatTag
                                                                CellFormatTag tag121 =
                                                                    null;
                                                                int result121 = 0;
                                                                if (tag121 ==
                                                                    null) {
                                                                    tag121 =
                                                                            new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag121);
                                                                }
                                                                tag121.setPageContext(pageContext);
                                                                tag121.setParent(tag118);
                                                                _activeTag =
                                                                        tag121;
                                                                result121 =
                                                                        tag121.doStartTag();
                                                                if (result121 !=
                                                                    Tag.SKIP_BODY) {
                                                                    if (result121 ==
                                                                        BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n\n      ");
                                                                    // start of tag StyledTextTag
                                                                    StyledTextTag tag122 =
                                                                        null;
                                                                    int result122 = 0;
                                                                    if (tag122 ==
                                                                        null) {
                                                                        tag122 =
                                                                                new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag122);
                                                                    }
                                                                    tag122.setPageContext(pageContext);
                                                                    tag122.setParent(tag121);
                                                                    // The plain text shows the single time zone and is
                                                                    // rendered by onlyOneTimeZone. The choice list below
                                                                    // has its own rendered binding, so the two bindings
                                                                    // together decide whether this cell holds text, a
                                                                    // list, both or neither.
                                                                    tag122.setRenderedBinding((String)JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class));
                                                                    tag122.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                    // The id startTimeZoneSB is read back with
                                                                    // findAttribute right after doStartTag.
                                                                    tag122.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
                                                                    tag122.setTextBinding((String)JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class));
                                                                    _activeTag =
                                                                            tag122;
                                                                    result122 =
                                                                            tag122.doStartTag();
                                                                    if (result122 !=
                                                                        Tag.SKIP_BODY) {
                                                                        if (result122 ==
                                                                            BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        StyledTextBean bean =
                                                                            null;
                                                                        // initialize "startTimeZoneSB" page scope attribute
                                                                        bean =
                                                                                (StyledTextBean)pageContext.findAttribute("startTimeZoneSB");

                                                                    }
                                                                    if (tag122.doEndTag() ==
                                                                        Tag.SKIP_PAGE) {
                                                                        _activeTag =
                                                                                null;
                                                                        _releaseTags(pageContext,
                                                                                     tag122);
                                                                        return;
                                                                    }
                                                                    _activeTag =
                                                                            tag122.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                         tag122);
                                                                    tag122.release();
                                                                    bw.write(_wl_block37Bytes, "\n\n      ");
                                                                    // start of tag ChoiceTag
                                                                    ChoiceTag tag123 =
                                                                        null;
                                                                    int result123 = 0;
                                                                    if (tag123 ==
                                                                        null) {
                                                                        tag123 =
                                                                                new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag123);
                                                                    }
                                                                    tag123.setPageContext(pageContext);
                                                                    tag123.setParent(tag121);
                                                                    tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
                                                                    // The choice posts as startTimeZoneRegionSB and
                                                                    // preselects the value bound to the request entry of
                                                                    // the same name. The id, the field name and the
                                                                    // findAttribute key are one string and change
                                                                    // together.
                                                                    tag123.setId((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                                    tag123.setName((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                                    tag123.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                                                                    tag123.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
                                                                    _activeTag =
                                                                            tag123;
                                                                    result123 =
                                                                            tag123.doStartTag();
                                                                    if (result123 !=
                                                                        Tag.SKIP_BODY) {
                                                                        if (result123 ==
                                                                            BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ChoiceBean startTimeZoneRegionSB =
                                                                            null;
                                                                        // initialize "startTimeZoneRegionSB" page scope attribute
                                                                        startTimeZoneRegionSB =
                                                                                (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");

                                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                                        // The choice's child content comes from
                                                                        // _jsp__tag124, rendered with the choice as its
                                                                        // parent.
                                                                        if (_jsp__tag124(request,
                                                                                         response,
                                                                                         pageContext,
                                                                                         _activeTag,
                                                                                         tag123))
                                                                            return;
                                                                        bw.write(_wl_block38Bytes, "                               \n      ");
                                                                    }
                                                                    if (tag123.doEndTag() ==
                                                                        Tag.SKIP_PAGE) {
                                                                        _activeTag =
                                                                                null;
                                                                        _releaseTags(pageContext,
                                                                                     tag123);
                                                                        return;
                                                                    }
                                                                    _activeTag =
                                                                            tag123.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                         tag123);
                                                                    tag123.release();
                                                                    bw.write(_wl_block37Bytes, "\n\n      ");
                                                                    if (_jsp__tag126(request,
                                                                                     response,
                                                                                     pageContext,
                                                                                     _activeTag,
                                                                                     tag121))
                                                                        return;
                                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                                }
                                                                if (tag121.doEndTag() ==
                                                                    Tag.SKIP_PAGE) {
                                                                    _activeTag =
                                                                            null;
                                                                    _releaseTags(pageContext,
                                                                                 tag121);
                                                                    return;
                                                                }
                                                                _activeTag =
                                                                        tag121.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                     tag121);
                                                                tag121.release();
                                                                bw.write(_wl_block12Bytes, "\n      ");
                                                            }
                                                            if (tag118.doEndTag() ==
                                                                Tag.SKIP_PAGE) {
                                                                _activeTag =
                                                                        null;
                                                                _releaseTags(pageContext,
                                                                             tag118);
                                                                return;
                                                            }
                                                            _activeTag =
                                                                    tag118.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                 tag118);
                                                            tag118.release();
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            bw.write(_wl_block11Bytes, "\n    ");
                                                        }
                                                        if (tag117.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                         tag117);
                                                            return;
                                                        }
                                                        _activeTag =
                                                                tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                             tag117);
                                                        tag117.release();
                                                        bw.write(_wl_block10Bytes, "\n  ");
                                                    }
                                                    if (tag116.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,
                                                                     tag116);
                                                        return;
                                                    }
                                                    _activeTag =
                                                            tag116.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                         tag116);
                                                    tag116.release();
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                }
                                                if (tag115.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                                 tag115);
                                                    return;
                                                }
                                                _activeTag =
                                                        tag115.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                     tag115);
                                                tag115.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (tag114.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag114);
                                                return;
                                            }
                                            _activeTag = tag114.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                 tag114);
                                            tag114.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag86);
                                            return;
                                        }
                                        _activeTag = tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                             tag86);
                                        tag86.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                    }
                                    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag84);
                                        return;
                                    }
                                    _activeTag = tag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                         tag84);
                                    tag84.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block39Bytes, " \n           ");
                                    if (_jsp__tag127(request, response, pageContext,
                                                     _activeTag, tag65))
                                        return;
                                    bw.write(_wl_block48Bytes, "\n\n\n\n            <!-- Contents of the page ends here -->\n              ");
                                }
                                if (tag65.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag65);
                                    return;
                                }
                                _activeTag = tag65.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     tag65);
                                tag65.release();
                                bw.write(_wl_block49Bytes, "\n\n\n         <!-- navigation -->\n\n        ");
                                // The navigation parts are rendered after the contents tag has
                                // closed, with the page layout as their parent.
                                if (_jsp__tag140(request, response, pageContext,
                                                 _activeTag, tag11))
                                    return;
                                bw.write(_wl_block52Bytes, "\n\n        ");
                                if (_jsp__tag145(request, response, pageContext,
                                                 _activeTag, tag11))
                                    return;
                                bw.write(_wl_block53Bytes, "\n\n      \n  ");
                            }
                            if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag11);
                                return;
                            }
                            _activeTag = tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                 tag11);
                            tag11.release();
                            bw.write(_wl_block10Bytes, "\n  ");
                        }
                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag9);
                            return;
                        }
                        _activeTag = tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag9);
                        tag9.release();
                        bw.write(_wl_block10Bytes, "\n  ");
                        bw.write(_wl_block54Bytes, "\n ");
                    }
                    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag5);
                        return;
                    }
                    _activeTag = tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag5);
                    tag5.release();
                    bw.write(_wl_block0Bytes, "\n");
                }
                if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag4);
                    return;
                }
                _activeTag = tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag4);
                tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The outermost tag; after it only trailing newlines are written.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            bw.write(_wl_block9Bytes, "\n\n\n");
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)) {
                // Unwind any BodyContent still pushed, for example when the RawTextTag body throws
                // before its finally block has run, until the writer taken at the start is current
                // again. The error handling below then writes to the page writer rather than into
                // a nested buffer.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // _activeTag is always the innermost tag still open when the exception was thrown,
                // because each start sets it to the new tag and each normal end moves it back to
                // the parent. It is null when a SKIP_PAGE path had already cleared it.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page, so handlePageException rethrows the
                // exception to the container, wrapped where needed as a ServletException.
                pageContext.handlePageException(e);
            }
        }
    }

  
/**
 * Returns true only when a tag's doEndTag returned SKIP_PAGE. Callers must then stop writing and
 * return true themselves, so the skip travels up to the page method. Returns false when rendering
 * should go on.
 */
private boolean _jsp__tag1(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final RenderingContextTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    // The local is null just above, so a fresh handler is built and injected on every call. No
    // handler state carries over between requests or between calls.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      // Injection runs before setPageContext and setParent, so injected fields are already set
      // when the standard setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The constant attribute goes through convertType even though it is already a String. Every
    // attribute value takes this same path before the cast.
    urlEncoderTag.setId(
      (String) JspRuntimeUtils.convertType(
        "renderingContext",
        String.class
      )
    );
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // Zero is SKIP_BODY. A nonzero result means the body is evaluated inline. This tag has no
    // body, so nothing is written for it either way.
    if (result != Tag.SKIP_BODY) {
      // These handlers implement only Tag. A buffered body has nowhere to go, so that result is
      // rejected instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below.
    // The true result then stops the rest of the page.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    // preDestroy runs before release, while the handler still holds its page context and attribute
    // values.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  
private boolean _jsp__tag2(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final RenderingContextTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag streamBundleTag = null;
    int result = 0;
    if (streamBundleTag == null) {
      streamBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, streamBundleTag);
    }
    streamBundleTag.setPageContext(pageContext);
    streamBundleTag.setParent(parent);
    // This name is the suffix that "REMOVE_TITLE@streamBundle" in _jsp__tag7 refers to. Renaming
    // one without the other breaks the title lookup.
    streamBundleTag.setName(
      (String) JspRuntimeUtils.convertType(
        "streamBundle",
        String.class
      )
    );
    // The bundle is named by a class name string, so a misspelled class only shows up when the tag
    // runs, not at compile time.
    streamBundleTag.setBundleClass(
      (String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.streams.StreamsMsg",
        String.class
      )
    );
    _activeTag = streamBundleTag;
    result = streamBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (streamBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, streamBundleTag);
      return true;
    }
    _activeTag = streamBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, streamBundleTag);
    streamBundleTag.release();
    return false;
  }

  
private boolean _jsp__tag3(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final RenderingContextTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag sbBundleTag = null;
    int result = 0;
    if (sbBundleTag == null) {
      sbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sbBundleTag);
    }
    sbBundleTag.setPageContext(pageContext);
    sbBundleTag.setParent(parent);
    // Registers a second bundle under the short name "sb", next to "streamBundle". Bindings
    // written as key@sb resolve against this bundle.
    sbBundleTag.setName(
      (String) JspRuntimeUtils.convertType(
        "sb",
        String.class
      )
    );
    sbBundleTag.setBundleClass(
      (String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.streams.StrmSetupMsg",
        String.class
      )
    );
    _activeTag = sbBundleTag;
    result = sbBundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (sbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sbBundleTag);
      return true;
    }
    _activeTag = sbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sbBundleTag);
    sbBundleTag.release();
    return false;
  }

  
private boolean _jsp__tag6(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final DocumentTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string literal in each write hold the same text. When editing one,
      // keep the other identical.
      bw.write(_wl_block4Bytes, "\n\n            <!-- Set the page title -->\n            ");
      // The body writes text and children in this order: whitespace, head, whitespace, script,
      // whitespace. If a child asks to skip the page, the method returns at once, and this tag's
      // doEndTag and release never run.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      
      bw.write(_wl_block5Bytes, "\n            ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      
      bw.write(_wl_block6Bytes, "   ");
      // Two separate writes close the body: three spaces, then a newline with indentation.
      // Together they form the trailing whitespace before doEndTag.
      bw.write(_wl_block3Bytes, "\n          ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  
private boolean _jsp__tag7(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final MetaContainerTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The value is a binding, not literal text. The key comes before '@' and the bundle name
    // registered in _jsp__tag2 comes after it.
    headTag.setTitleBinding(
      (String) JspRuntimeUtils.convertType(
        "REMOVE_TITLE@streamBundle",
        String.class
      )
    );
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  
private boolean _jsp__tag8(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final MetaContainerTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag utilsScriptTag = null;
    int result = 0;
    if (utilsScriptTag == null) {
      utilsScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, utilsScriptTag);
    }
    utilsScriptTag.setPageContext(pageContext);
    utilsScriptTag.setParent(parent);
    // The script path is written with a leading slash. It is passed as a plain string, and this
    // method adds no context path to it.
    utilsScriptTag.setSrc(
      (String) JspRuntimeUtils.convertType(
        "/database/utils.js",
        String.class
      )
    );
    _activeTag = utilsScriptTag;
    result = utilsScriptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (utilsScriptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, utilsScriptTag);
      return true;
    }
    _activeTag = utilsScriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, utilsScriptTag);
    utilsScriptTag.release();
    return false;
  }

  
private boolean _jsp__tag10(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final FormTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Adds a form value named "pageName" to the enclosing FormTag. Its value is this page's path,
    // so the form carries its own page identity when submitted.
    formValueTag.setName(
      (String) JspRuntimeUtils.convertType(
        "pageName",
        String.class
      )
    );
    formValueTag.setValue(
      (String) JspRuntimeUtils.convertType(
        "/database/dist/streams/removeSchedule",
        String.class
      )
    );
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  
private boolean _jsp__tag12(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace and the data scope child are emitted only when doStartTag returns nonzero.
      // On SKIP_BODY the tag goes straight to doEndTag.
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      
      // Unlike the metadata container, this body reuses the single-newline block for its closing
      // whitespace.
      bw.write(_wl_block0Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  
private boolean _jsp__tag13(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final GlobalButtonsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The data scope gets no attributes here. It is opened and closed with an empty body under the
    // global buttons.
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  
private boolean _jsp__tag21(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The button bar reuses the same indentation block as the head section. The closing block is
      // one space shorter than the opening one.
      bw.write(_wl_block5Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  
private boolean _jsp__tag22(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final GlobalButtonBarTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // Same key@source form as the title binding. Here the part after '@' is "servletRequest"
    // rather than a bundle name.
    contentsTag.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class
      )
    );
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      // The single global button under this contents tag takes its values from the data the
      // contents binding supplies.
      if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      
      bw.write(_wl_block5Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  
private boolean _jsp__tag23(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final ContentsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // All four attributes are binding names, not literal values: text, destination, rendered and
    // selected. Changing a string changes which property is read, not what is displayed.
    globalButtonTag.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class
      )
    );
    globalButtonTag.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        String.class
      )
    );
    globalButtonTag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class
      )
    );
    globalButtonTag.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
        "selected",
        String.class
      )
    );
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  
private boolean _jsp__tag24(
    final ServletRequest request,
    final ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    final StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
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
    // The height is passed as the string "1". Any numeric handling is left to SpacerTag.
    spacerTag.setHeight(
      (String) JspRuntimeUtils.convertType(
        "1",
        String.class
      )
    );
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  
  /**
   * Renders a tab bar inside the given stack layout. Returns true only when this tag or a nested
   * one asked to skip the rest of the page.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write below
    // uses the byte-and-string form, which only ByteWriter offers here.
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp__tag0 = null;
    int evalDoAfterBody;
    // Single-pass blocks: they only group the setup and never repeat.
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        // The handler variable starts null, so a new handler is built and injected on every call.
        if (__jsp__tag0 == null) {
          __jsp__tag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag contract requires.
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent0);
        
      } while (false);
      // The nested call receives this handler as its active tag.
      parent = __jsp__tag0;
      evalDoAfterBody = __jsp__tag0.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        // A handler that is not a BodyTag cannot have its body buffered, so that return value is
        // rejected. Any other non-skip value writes the body straight to out.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block18Bytes, "\n             ");
        // On a skip from the child this method returns at once, so this tag's doEndTag and release
        // are not run here.
        if (this._jsp__tag26(request, response, pageContext, parent, __jsp__tag0)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block17Bytes, "\n           ");
      }
      
    }
    while (false);
    // doEndTag runs whether or not doStartTag skipped the body.
    if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE the handler goes to _releaseTags, and true is returned so each enclosing
      // method stops as well.
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag0);
      
      return true;
    }
    // Normal end: the parent is restored, then preDestroy runs before release. preDestroy pairs
    // with the inject call made when the handler was created.
    parent = __jsp__tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
    __jsp__tag0.release();
    
    // False tells the caller to go on rendering its own body.
    return false;
  }

  
  /**
   * Renders the tab bar's contents. The child data binding is the literal request key shown,
   * passed as a String.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent1) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag1 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag1 == null) {
          __jsp__tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }
        __jsp__tag1.setPageContext(pageContext);
        __jsp__tag1.setParent(parent1);
        __jsp__tag1.setChildDataBinding(
        	(String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        
      } while (false);
      parent = __jsp__tag1;
      evalDoAfterBody = __jsp__tag1.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block19Bytes, "\n               ");
        // The body is indented 15 spaces before the child and 13 after, which brings the indent
        // back to the tab bar's level.
        if (this._jsp__tag27(request, response, pageContext, parent, __jsp__tag1)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block18Bytes, "\n             ");
      }
      
    }
    while (false);
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag1);
      
      return true;
    }
    parent = __jsp__tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
    __jsp__tag1.release();
    
    return false;
  }

  
  /**
   * Wraps a single link in a license check. A skip from the link stops this method before the
   * closing whitespace.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent2) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag2 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag2 == null) {
          __jsp__tag2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }
        __jsp__tag2.setPageContext(pageContext);
        __jsp__tag2.setParent(parent2);
        
      } while (false);
      parent = __jsp__tag2;
      evalDoAfterBody = __jsp__tag2.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block19Bytes, "\n               ");
        // Both writes around the link use the same 15-space block.
        if (this._jsp__tag28(request, response, pageContext, parent, __jsp__tag2)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block19Bytes, "\n               ");
      }
      
    }
    while (false);
    if (__jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag2);
      
      return true;
    }
    parent = __jsp__tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
    __jsp__tag2.release();
    
    return false;
  }

  
  /**
   * A link with no body content. Its text, rendered, selected and destination bindings are the
   * bare keys shown.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent3) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag3 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag3 == null) {
          __jsp__tag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        __jsp__tag3.setParent(parent3);
        __jsp__tag3.setTextBinding(
        	(String)JspRuntimeUtils.convertType("text",String.class));
        __jsp__tag3.setRenderedBinding(
        	(String)JspRuntimeUtils.convertType("rendered",String.class));
        __jsp__tag3.setSelectedBinding(
        	(String)JspRuntimeUtils.convertType("selected",String.class));
        __jsp__tag3.setDestinationBinding(
        	(String)JspRuntimeUtils.convertType("destination",String.class));
        
      } while (false);
      parent = __jsp__tag3;
      evalDoAfterBody = __jsp__tag3.doStartTag();
      // Nothing is written between start and end, so a non-skip return only has to pass the
      // buffered check.
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    while (false);
    if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag3);
      
      return true;
    }
    parent = __jsp__tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
    __jsp__tag3.release();
    
    return false;
  }

  
  /**
   * Renders the page header of the given page layout. It holds one global header, indented 2
   * spaces and followed by a bare newline.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent4) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__tag4 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag4 == null) {
          __jsp__tag4 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent(parent4);
        
      } while (false);
      parent = __jsp__tag4;
      evalDoAfterBody = __jsp__tag4.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block10Bytes, "\n  ");
        if (this._jsp__tag30(request, response, pageContext, parent, __jsp__tag4)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block0Bytes, "\n");
      }
      
    }
    while (false);
    if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag4);
      
      return true;
    }
    parent = __jsp__tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
    __jsp__tag4.release();
    
    return false;
  }

  
  /**
   * Renders the global header. Its rendered binding is the request key shown, passed as a String.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent5) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__tag5 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag5 == null) {
          __jsp__tag5 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }
        __jsp__tag5.setPageContext(pageContext);
        __jsp__tag5.setParent(parent5);
        __jsp__tag5.setRenderedBinding(
        	(String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        
      } while (false);
      parent = __jsp__tag5;
      evalDoAfterBody = __jsp__tag5.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block11Bytes, "\n    ");
        // A skip from the contents returns before the closing 2-space block is written.
        if (this._jsp__tag31(request, response, pageContext, parent, __jsp__tag5)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block10Bytes, "\n  ");
      }
      
    }
    while (false);
    if (__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag5);
      
      return true;
    }
    parent = __jsp__tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
    __jsp__tag5.release();
    
    return false;
  }

  
  /**
   * Renders the global header's contents from the request key shown. The body indents 6 spaces
   * before the link and 4 after.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent6) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag6 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag6 == null) {
          __jsp__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(parent6);
        __jsp__tag6.setChildDataBinding(
        	(String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        
      } while (false);
      parent = __jsp__tag6;
      evalDoAfterBody = __jsp__tag6.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block12Bytes, "\n      ");
        if (this._jsp__tag32(request, response, pageContext, parent, __jsp__tag6)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block11Bytes, "\n    ");
      }
      
    }
    while (false);
    if (__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag6);
      
      return true;
    }
    parent = __jsp__tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
    __jsp__tag6.release();
    
    return false;
  }

  
  /**
   * A global header link. The short description is bound to the same "text" key as the text, so
   * both read one value; change them together or separately on purpose.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent7) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag7 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag7 == null) {
          __jsp__tag7 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }
        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(parent7);
        __jsp__tag7.setTextBinding(
        	(String)JspRuntimeUtils.convertType("text",String.class));
        __jsp__tag7.setShortDescBinding(
        	(String)JspRuntimeUtils.convertType("text",String.class));
        __jsp__tag7.setRenderedBinding(
        	(String)JspRuntimeUtils.convertType("rendered",String.class));
        __jsp__tag7.setSelectedBinding(
        	(String)JspRuntimeUtils.convertType("selected",String.class));
        __jsp__tag7.setDestinationBinding(
        	(String)JspRuntimeUtils.convertType("destination",String.class));
        
      } while (false);
      parent = __jsp__tag7;
      evalDoAfterBody = __jsp__tag7.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    while (false);
    if (__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag7);
      
      return true;
    }
    parent = __jsp__tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
    __jsp__tag7.release();
    
    return false;
  }

  
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent8) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp__tag8 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag8 == null) {
          __jsp__tag8 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }
        __jsp__tag8.setPageContext(pageContext);
        __jsp__tag8.setParent(parent8);
        
      } while (false);
      parent = __jsp__tag8;
      evalDoAfterBody = __jsp__tag8.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block10Bytes, "\n  ");
        if (this._jsp__tag34(request, response, pageContext, parent, __jsp__tag8)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block0Bytes, "\n");
      }
      
    }
    while (false);
    if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag8);
      
      return true;
    }
    parent = __jsp__tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
    __jsp__tag8.release();
    
    return false;
  }

  
  /**
   * A data scope with two children in a fixed order: the bundle first, then the stack layout.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent9) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag9 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag9 == null) {
          __jsp__tag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        __jsp__tag9.setParent(parent9);
        
      } while (false);
      parent = __jsp__tag9;
      evalDoAfterBody = __jsp__tag9.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block11Bytes, "\n    ");
        // If the bundle asks to skip the page, the stack layout is never rendered.
        if (this._jsp__tag35(request, response, pageContext, parent, __jsp__tag9)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block23Bytes, "\n\n    ");
        // Reached only when the first child returned false; the blank-line block separates the two
        // children.
        if (this._jsp__tag36(request, response, pageContext, parent, __jsp__tag9)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block24Bytes, " \n  ");
      }
      
    }
    while (false);
    if (__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag9);
      
      return true;
    }
    parent = __jsp__tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
    __jsp__tag9.release();
    
    return false;
  }

  
  /**
   * A bundle named sdkUIMsg, with its class given as a string. Renaming that class is not caught
   * at compile time. The tag has no body.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent10) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag10 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag10 == null) {
          __jsp__tag10 = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }
        __jsp__tag10.setPageContext(pageContext);
        __jsp__tag10.setParent(parent10);
        __jsp__tag10.setName(
        	(String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        __jsp__tag10.setBundleClass(
        	(String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        
      } while (false);
      parent = __jsp__tag10;
      evalDoAfterBody = __jsp__tag10.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    while (false);
    if (__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag10);
      
      return true;
    }
    parent = __jsp__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
    __jsp__tag10.release();
    
    return false;
  }

  
  /**
   * A stack layout with two children. The same 4-space block is written before, between and after
   * them.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent11) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag11 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag11 == null) {
          __jsp__tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
        }
        __jsp__tag11.setPageContext(pageContext);
        __jsp__tag11.setParent(parent11);
        
      } while (false);
      parent = __jsp__tag11;
      evalDoAfterBody = __jsp__tag11.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //
        // template data
        //
        toByteWriter.write(_wl_block11Bytes, "\n    ");
        if (this._jsp__tag37(request, response, pageContext, parent, __jsp__tag11)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block11Bytes, "\n    ");
        // The second child runs only if the spacer returned false.
        if (this._jsp__tag38(request, response, pageContext, parent, __jsp__tag11)) {
          return true;
        }
        //
        // template data
        //
        toByteWriter.write(_wl_block11Bytes, "\n    ");
      }
      
    }
    while (false);
    if (__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag11);
      
      return true;
    }
    parent = __jsp__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
    __jsp__tag11.release();
    
    return false;
  }

  
  /**
   * A spacer whose width is passed as the string "10", not as a number. It has no body.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent12) throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag12 = null;
    int evalDoAfterBody;
    do {
      do {
        evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (__jsp__tag12 == null) {
          __jsp__tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        }
        __jsp__tag12.setPageContext(pageContext);
        __jsp__tag12.setParent(parent12);
        __jsp__tag12.setWidth(
        	(String)JspRuntimeUtils.convertType("10",String.class));
        
      } while (false);
      parent = __jsp__tag12;
      evalDoAfterBody = __jsp__tag12.doStartTag();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    while (false);
    if (__jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext,
         __jsp__tag12);
      
      return true;
    }
    parent = __jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
    __jsp__tag12.release();
    
    return false;
  }
	private  boolean  _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag38 = null;
		int __result__tag38 = 0;
		
    // The local is always null at this point. A fresh handler is therefore built and injected on
    // every call, and none is reused between calls.
    if (__tag38 == null) {
      __tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
  }
		// Page context and parent are set before any attribute and before doStartTag, as the Tag
		// lifecycle requires.
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		__tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    // _activeTag is only passed to child calls. Setting it before doStartTag makes this handler
    // the active tag its children receive.
    _activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		// 0 is SKIP_BODY, so neither the whitespace nor the children are written. 2 is
		// EVAL_BODY_BUFFERED, which is refused because the handler is not a BodyTag. Any other
		// nonzero value writes the body straight to the page.
		if (__result__tag38!=Tag.SKIP_BODY) {
if (__result__tag38==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block12Bytes, "\n      ");
// A true result means the page is being skipped. Returning here leaves this handler's doEndTag and
// release to the skip path.
if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;;
	bw.write(_wl_block12Bytes, "\n      ");
if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) return true;;
	bw.write(_wl_block11Bytes, "\n    ");
}

  // doEndTag runs even when the body was skipped. On SKIP_PAGE the handler goes through
  // _releaseTags and true is returned so that callers stop. Otherwise preDestroy runs before
  // release, so injected resources are torn down while the handler still holds its state.
  if (__tag38.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
	
		return false;
		
	}
	private  boolean  _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		CaseTag __tag39 = null;
		int __result__tag39 = 0;
		
    if (__tag39 == null) {
      __tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
  }
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		__tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39!=Tag.SKIP_BODY) {
if (__result__tag39==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block13Bytes, "\n        ");
if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;;
	bw.write(_wl_block12Bytes, "\n      ");
}

  if (__tag39.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
	
		return false;
		
	}
	private  boolean  _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag40 = null;
		int __result__tag40 = 0;
		
    if (__tag40 == null) {
      __tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
  }
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		// This handler has no body content. A nonzero doStartTag result writes nothing beyond the
		// check for the buffered value.
		if (__result__tag40!=Tag.SKIP_BODY) {
if (__result__tag40==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

  if (__tag40.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
	
		return false;
		
	}
	private  boolean  _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag41 = null;
		int __result__tag41 = 0;
		
    if (__tag41 == null) {
      __tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
  }
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
    _activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41!=Tag.SKIP_BODY) {
if (__result__tag41==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block13Bytes, "\n        ");
if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;;
	bw.write(_wl_block12Bytes, "\n      ");
}

  if (__tag41.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
	
		return false;
		
	}
	private  boolean  _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag42 = null;
		int __result__tag42 = 0;
		
    if (__tag42 == null) {
      __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
  }
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		__tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42!=Tag.SKIP_BODY) {
if (__result__tag42==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

  if (__tag42.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
	
		return false;
		
	}
	/**
	 * Switcher bound to flag@showPackInfo@servletRequest. It has three children in order: a case
	 * named "false", a case named "true", and the handler run by _jsp__tag58. A true result from
	 * any child stops the children after it.
	 */
	private  boolean  _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag45 = null;
		int __result__tag45 = 0;
		
    if (__tag45 == null) {
      __tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
  }
		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		// The binding string is handed over unchanged. Its @-separated form is read by the
		// handler, not here.
		__tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if (__result__tag45!=Tag.SKIP_BODY) {
if (__result__tag45==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block12Bytes, "\n      ");
if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;;
	bw.write(_wl_block12Bytes, "\n      ");
if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45)) return true;;
	bw.write(_wl_block12Bytes, "\n      ");
if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45)) return true;;
	bw.write(_wl_block11Bytes, "\n    ");
}

if (__tag45.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
	
		return false;
		
	}
	/**
	 * Case named "false" under the showPackInfo switcher. Its only child is the left-aligned row
	 * built by _jsp__tag47.
	 */
	private  boolean  _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		CaseTag __tag46 = null;
		int __result__tag46 = 0;
		
    if (__tag46 == null) {
      __tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
  }
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		__tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46!=Tag.SKIP_BODY) {
if (__result__tag46==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block13Bytes, "\n        ");
if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;;
	bw.write(_wl_block12Bytes, "\n      ");
}

  if (__tag46.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
	
		return false;
		
	}
	/**
	 * Row aligned left holding, in order, styled text, a spacer and an image. The deepest
	 * whitespace block separates them because they are nested one level below the case.
	 */
	private  boolean  _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag47 = null;
		int __result__tag47 = 0;
		
    if (__tag47 == null) {
      __tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
  }
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		__tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47!=Tag.SKIP_BODY) {
if (__result__tag47==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block3Bytes, "\n          ");
if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;;
	bw.write(_wl_block3Bytes, "\n          ");
if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) return true;;
	bw.write(_wl_block3Bytes, "\n          ");
if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) return true;;
	bw.write(_wl_block13Bytes, "\n        ");
}

if (__tag47.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
	
		return false;
		
	}
	private  boolean  _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag48 = null;
		int __result__tag48 = 0;
		
    if (__tag48 == null) {
      __tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
  }
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		// Text and destination use bare binding names, without the @servletRequest form used
		// elsewhere in this page.
		__tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48!=Tag.SKIP_BODY) {
if (__result__tag48==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

  if (__tag48.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
	
		return false;
		
	}
	private  boolean  _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag49 = null;
		int __result__tag49 = 0;
		
    if (__tag49 == null) {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
  }
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		// The width is passed as the string "10"; any conversion to a number happens inside the
		// handler.
		__tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49!=Tag.SKIP_BODY) {
if (__result__tag49==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

  if (__tag49.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
	
		return false;
		
	}
	private  boolean  _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		ImageTag __tag50 = null;
		int __result__tag50 = 0;
		
    if (__tag50 == null) {
      __tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
  }
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		// Image of 15 by 15 centred in the row. Its short description comes from
		// text@showPackInfo@servletRequest.
		__tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		// A destination of "#" keeps the browser on the page, so a click takes effect through the
		// submitFooter('true') script.
		__tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		__tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		__tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		__tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A literal rendered value of false is set first, and a rendered binding to
		// displayLink@showPackInfo@servletRequest is set after it. Both reach the handler, and
		// keeping this order keeps the literal from replacing the binding.
		__tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50!=Tag.SKIP_BODY) {
if (__result__tag50==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

  if (__tag50.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
	
		return false;
		
	}
	/**
	 * Case named "true" under the showPackInfo switcher. Its only child is run by _jsp__tag52.
	 */
	private  boolean  _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final  JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
		CaseTag __tag51 = null;
		int __result__tag51 = 0;
		
    if (__tag51 == null) {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
  }
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		__tag51.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51!=Tag.SKIP_BODY) {
if (__result__tag51==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block13Bytes, "\n        ");
if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;;
	bw.write(_wl_block12Bytes, "\n      ");
}

  if (__tag51.doEndTag()==Tag.SKIP_PAGE)
 {
      _activeTag = null;
_releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
	
		return false;
		
	}


	/**
	 * Renders a left-aligned row holding, in order, a text item, a 10-wide spacer, an image, a
	 * 5-wide spacer and a prompt text. The order of the child calls is the order the items appear
	 * in the row.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag52 = null;

		int result52 = 0;

		// The handler is always new here because the local was just set to null, so no handler
		// state carries over from an earlier call.
		if (tag52 == null) {
			tag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// Injection runs before setPageContext and the attribute setters, so the setters work
			// on an injected instance.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52); 
		}
		// Page context and parent must be set before doStartTag, which reads them.
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"left", String.class));

		_activeTag = tag52;
		result52 = tag52.doStartTag();
		// Any result other than SKIP_BODY renders the body straight to bw. A buffered body is
		// refused because this handler does not implement BodyTag, and the refusal is thrown
		// before any body output.
		if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			// The whitespace between children is written to keep the page layout. It is written
			// even when a child renders nothing.
			bw.write(_wl_block3Bytes, "\n          ");
			// A true result means a nested tag ended the page. This method then returns at once,
			// without calling its own doEndTag or release.
			if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag, tag52)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, tag52)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag52)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, tag52)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release, and
		// true is passed up so every caller stops too.
		if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		 } 
		_activeTag = tag52.getParent();

		// preDestroy runs before release so the handler is still intact when the container tears
		// it down.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
		tag52.release();
	
		return false;
	}


	/**
	 * Text item whose text, destination and render flag all come from bindings and not literals.
	 * The same three keys are used in the row built by _jsp__tag60.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag53 = null;

		int result53 = 0;

		if (tag53 == null) {
			tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53); 
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"text", String.class));
		tag53.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"destination", String.class));
		tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"rendered", String.class));

		_activeTag = tag53;
		result53 = tag53.doStartTag();
		if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			bw.write(_wl_block3Bytes, "\n          ");
		}
		if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		 } 
		_activeTag = tag53.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
		tag53.release();
	
		return false;
	}


	/**
	 * Fixed 10-wide spacer with no body output, placed between the text and the image.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag54 = null;

		int result54 = 0;

		if (tag54 == null) {
			tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54); 
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"10", String.class));

		_activeTag = tag54;
		result54 = tag54.doStartTag();
		if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

		}
		if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		 } 
		_activeTag = tag54.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
		tag54.release();
	
		return false;
	}


	/**
	 * Clickable image for the row. It draws its short description and its render flag from the
	 * same showPackInfo source that feeds the prompt text and the form value.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag tag55 = null;

		int result55 = 0;

		if (tag55 == null) {
			tag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55); 
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"/em/images/minimize_doc.gif", String.class));
		tag55.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"text@showPackInfo@servletRequest", String.class));
		tag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"center", String.class));
		// A "#" destination keeps the link on the current page, so the click acts only through the
		// onClick script.
		tag55.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"#", String.class));
		tag55.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"15", String.class));
		tag55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"15", String.class));
		tag55.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"submitFooter('false')", String.class));
		// Both a literal render flag and a render binding are set on this tag. Edit them together.
		tag55.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"false", String.class));
		tag55.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = tag55;
		result55 = tag55.doStartTag();
		if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

		}
		if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		 } 
		_activeTag = tag55.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
		tag55.release();
	
		return false;
	}


	/**
	 * Fixed 5-wide spacer between the image and the prompt text.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;

		int result56 = 0;

		if (tag56 == null) {
			tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56); 
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"5", String.class));

		_activeTag = tag56;
		result56 = tag56.doStartTag();
		if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

		}
		if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		 } 
		_activeTag = tag56.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
		tag56.release();
	
		return false;
	}


	/**
	 * Prompt text styled with OraPromptText. Its text comes from the showPackInfo source and not a
	 * literal.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag57 = null;

		int result57 = 0;

		if (tag57 == null) {
			tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57); 
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"packMsgText@showPackInfo@servletRequest", String.class));
		tag57.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"OraPromptText", String.class));

		_activeTag = tag57;
		result57 = tag57.doStartTag();
		if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

		}
		if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		 } 
		_activeTag = tag57.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
		tag57.release();
	
		return false;
	}


	/**
	 * Default branch of a switcher. When no other case applies, it renders a single left-aligned
	 * row.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag tag58 = null;

		int result58 = 0;

		if (tag58 == null) {
			tag58 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58); 
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);

		_activeTag = tag58;
		result58 = tag58.doStartTag();
		if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			// This whitespace is indented one step deeper than the text written after the child,
			// so the output keeps the nesting.
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, tag58)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag58);
			return true;
		 } 
		_activeTag = tag58.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
		tag58.release();
	
		return false;
	}


	/**
	 * Left-aligned row holding only one text item, the same one the row in _jsp__tag52 starts
	 * with.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag59 = null;

		int result59 = 0;

		if (tag59 == null) {
			tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59); 
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"left", String.class));

		_activeTag = tag59;
		result59 = tag59.doStartTag();
		if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			bw.write(_wl_block3Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		 } 
		_activeTag = tag59.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
		tag59.release();
	
		return false;
	}


	/**
	 * Text item configured exactly like the one in _jsp__tag53, with binding keys text,
	 * destination and rendered.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag60 = null;

		int result60 = 0;

		if (tag60 == null) {
			tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60); 
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"text", String.class));
		tag60.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"destination", String.class));
		tag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"rendered", String.class));

		_activeTag = tag60;
		result60 = tag60.doStartTag();
		if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			bw.write(_wl_block3Bytes, "\n          ");
		}
		if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag60);
			return true;
		 } 
		_activeTag = tag60.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
		tag60.release();
	
		return false;
	}


	/**
	 * Form value named packevent. Its value comes from the showPackInfo source, so it is submitted
	 * along with the form.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag tag61 = null;

		int result61 = 0;

		if (tag61 == null) {
			tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61); 
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		tag61.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"packevent", String.class));
		tag61.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"event@showPackInfo@servletRequest", String.class));

		_activeTag = tag61;
		result61 = tag61.doStartTag();
		if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

		}
		if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag61);
			return true;
		 } 
		_activeTag = tag61.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
		tag61.release();
	
		return false;
	}


	/**
	 * Location section whose only child is the shared include, with whitespace written around it.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LocationTag tag63 = null;

		int result63 = 0;

		if (tag63 == null) {
			tag63 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63); 
		}
		tag63.setPageContext(pageContext);
		tag63.setParent(parent);

		_activeTag = tag63;
		result63 = tag63.doStartTag();
		if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, tag63)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag63);
			return true;
		 } 
		_activeTag = tag63.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
		tag63.release();
	
		return false;
	}


	/**
	 * Includes /database/globalInclude.jsp at this spot in the page. The tag has no body of its
	 * own.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.IncludeTag tag64 = null;

		int result64 = 0;

		if (tag64 == null) {
			tag64 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64); 
		}
		tag64.setPageContext(pageContext);
		tag64.setParent(parent);
		tag64.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"/database/globalInclude.jsp", String.class));

		_activeTag = tag64;
		result64 = tag64.doStartTag();
		if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

		}
		if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag64);
			return true;
		 } 
		_activeTag = tag64.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
		tag64.release();
	
		return false;
	}


	/**
	 * Info message box inside the contents area. Its entries come from the info binding, and
	 * titleText and mainText are keys, not literal text.
	 */
	@SuppressWarnings("unchecked")
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.MessageBoxTag tag66 = null;

		int result66 = 0;

		if (tag66 == null) {
			tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66); 
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		tag66.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"info", String.class));
		// The error-table binding points at info, not an error source, which matches the info
		// message type set above.
		tag66.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"info@servletRequest", String.class));
		tag66.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"titleText", String.class));
		tag66.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"mainText", String.class));

		_activeTag = tag66;
		result66 = tag66.doStartTag();
		if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		

		}
		if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, tag66);
			return true;
		 } 
		_activeTag = tag66.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);
		tag66.release();
	
		return false;
	}

  /**
   * Renders the error message box that sits under a ContentsTag parent. This tag has no body, so
   * only the start and end results matter; returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag t67 = null;
    int _tag67 = 0;
    // Every call builds and injects a fresh tag instance, so no attribute state carries over
    // between requests or between uses of this method.
    if (t67 == null) {
      t67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, t67);
    }
    // Page context and parent are set before any attribute and before doStartTag. The tag may read
    // either while its attributes are applied or when it starts.
    t67.setPageContext(pageContext);
    t67.setParent(parent);
    t67.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    // The binding and text keys are passed as literal strings. Resolving them is left to
    // MessageBoxTag.
    t67.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    t67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    t67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    activeTag = t67;
    _tag67 = t67.doStartTag();
    // A tag that does not implement BodyTag cannot take a buffered body. Returning
    // EVAL_BODY_BUFFERED is turned into a JspTagException rather than ignored.
    if (_tag67 != Tag.SKIP_BODY && _tag67 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair, and
    // true tells every caller to stop.
    if (t67.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t67);
      return true;
    }
    // Normal end: activeTag falls back to the parent, then preDestroy runs before release so
    // injected resources are torn down before the tag is reset. The assignment only changes this
    // method's copy of activeTag.
    activeTag = t67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t67);
    t67.release();
    return false;
  }

  /**
   * Outer table layout. Its body holds one ContentsTag, rendered by _jsp__tag69, framed by single
   * newlines.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag t68 = null;
    int _tag68 = 0;
    if (t68 == null) {
      t68 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t68);
    }
    t68.setPageContext(pageContext);
    t68.setParent(parent);
    activeTag = t68;
    _tag68 = t68.doStartTag();

    if (_tag68 != Tag.SKIP_BODY) {
      if (_tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block0Bytes, "\n");
      // A true result from a nested tag means SKIP_PAGE was seen below. Returning here skips this
      // tag's own doEndTag and release, because that path has already handed the tags to
      // _releaseTags.
      if (_jsp__tag69(request, response, pageContext, activeTag, t68)) return true;
      _bw.write(_wl_block0Bytes, "\n");
    }

    if (t68.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t68);
      return true;
    }
    activeTag = t68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t68);
    t68.release();
    return false;
  }

  /**
   * Contents of the table layout: a single row layout, rendered by _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag t69 = null;
    int _tag69 = 0;
    if (t69 == null) {
      t69 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t69);
    }
    t69.setPageContext(pageContext);
    t69.setParent(parent);
    activeTag = t69;
    _tag69 = t69.doStartTag();

    if (_tag69 != Tag.SKIP_BODY) {
      if (_tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag70(request, response, pageContext, activeTag, t69)) return true;
      _bw.write(_wl_block0Bytes, "\n");
    }

    if (t69.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t69);
      return true;
    }
    activeTag = t69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t69);
    t69.release();
    return false;
  }

  /**
   * Row layout inside the table. Its body is indented two spaces, "\n  ", before its ContentsTag.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag t70 = null;
    int _tag70 = 0;
    if (t70 == null) {
      t70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t70);
    }
    t70.setPageContext(pageContext);
    t70.setParent(parent);
    activeTag = t70;
    _tag70 = t70.doStartTag();

    if (_tag70 != Tag.SKIP_BODY) {
      if (_tag70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag71(request, response, pageContext, activeTag, t70)) return true;
      _bw.write(_wl_block0Bytes, "\n");
    }

    if (t70.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t70);
      return true;
    }
    activeTag = t70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t70);
    t70.release();
    return false;
  }

  /**
   * Contents of the row: four cells in order, _jsp__tag72, 75, 78 and 81. The whitespace between
   * them reproduces the page's indentation. After the first cell comes a blank line plus four
   * spaces, "\n\n    ". The body closes with "\n   ", a newline and three spaces.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag t71 = null;
    int _tag71 = 0;
    if (t71 == null) {
      t71 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t71);
    }
    t71.setPageContext(pageContext);
    t71.setParent(parent);
    activeTag = t71;
    _tag71 = t71.doStartTag();

    if (_tag71 != Tag.SKIP_BODY) {
      if (_tag71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag72(request, response, pageContext, activeTag, t71)) return true;
      // _wl_block23Bytes is declared further down. This is legal because it is read only inside a
      // method body, after static initialisation has finished.
      _bw.write(_wl_block23Bytes, "\n\n    ");
      if (_jsp__tag75(request, response, pageContext, activeTag, t71)) return true;
      _bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag78(request, response, pageContext, activeTag, t71)) return true;
      _bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag81(request, response, pageContext, activeTag, t71)) return true;
      _bw.write(_wl_block22Bytes, "\n   ");
    }

    if (t71.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t71);
      return true;
    }
    activeTag = t71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t71);
    t71.release();
    return false;
  }

  /**
   * First cell: a CellFormatTag wrapping contents that hold a single spacer. The indentation
   * deepens by two spaces per level: four, six, eight.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag t72 = null;
    int _tag72 = 0;
    if (t72 == null) {
      t72 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t72);
    }
    t72.setPageContext(pageContext);
    t72.setParent(parent);
    activeTag = t72;
    _tag72 = t72.doStartTag();

    if (_tag72 != Tag.SKIP_BODY) {
      if (_tag72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag73(request, response, pageContext, activeTag, t72)) return true;
      _bw.write(_wl_block11Bytes, "\n    ");
    }

    if (t72.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t72);
      return true;
    }
    activeTag = t72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t72);
    t72.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag t73 = null;
    int _tag73 = 0;
    if (t73 == null) {
      t73 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t73);
    }
    t73.setPageContext(pageContext);
    t73.setParent(parent);
    activeTag = t73;
    _tag73 = t73.doStartTag();

    if (_tag73 != Tag.SKIP_BODY) {
      if (_tag73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, activeTag, t73)) return true;
      _bw.write(_wl_block12Bytes, "\n      ");
    }

    if (t73.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t73);
      return true;
    }
    activeTag = t73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t73);
    t73.release();
    return false;
  }

  /**
   * Spacer in the first cell, 10 high by 20 wide. The values stay strings, since convertType is
   * asked for String.class.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag t74 = null;
    int _tag74 = 0;
    if (t74 == null) {
      t74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t74);
    }
    t74.setPageContext(pageContext);
    t74.setParent(parent);
    t74.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    t74.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    activeTag = t74;
    _tag74 = t74.doStartTag();
    if (_tag74 != Tag.SKIP_BODY && _tag74 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t74.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t74);
      return true;
    }
    activeTag = t74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t74);
    t74.release();
    return false;
  }

  /**
   * Second cell: a CellFormatTag whose contents hold the styled time-zone text.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag t75 = null;
    int _tag75 = 0;
    if (t75 == null) {
      t75 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t75);
    }
    t75.setPageContext(pageContext);
    t75.setParent(parent);
    activeTag = t75;
    _tag75 = t75.doStartTag();

    if (_tag75 != Tag.SKIP_BODY) {
      if (_tag75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag76(request, response, pageContext, activeTag, t75)) return true;
      _bw.write(_wl_block11Bytes, "\n    ");
    }

    if (t75.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t75);
      return true;
    }
    activeTag = t75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t75);
    t75.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag t76 = null;
    int _tag76 = 0;
    if (t76 == null) {
      t76 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t76);
    }
    t76.setPageContext(pageContext);
    t76.setParent(parent);
    activeTag = t76;
    _tag76 = t76.doStartTag();

    if (_tag76 != Tag.SKIP_BODY) {
      if (_tag76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag77(request, response, pageContext, activeTag, t76)) return true;
      _bw.write(_wl_block12Bytes, "\n      ");
    }

    if (t76.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t76);
      return true;
    }
    activeTag = t76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t76);
    t76.release();
    return false;
  }

  /**
   * Styled text in the second cell. Its text comes from the "TIMEZONE@streamBundle" binding and is
   * shown with the OraInstructionText style class; the tag has no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag t77 = null;
    int _tag77 = 0;
    if (t77 == null) {
      t77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t77);
    }
    t77.setPageContext(pageContext);
    t77.setParent(parent);
    t77.setTextBinding((String)JspRuntimeUtils.convertType("TIMEZONE@streamBundle", String.class));
    t77.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    activeTag = t77;
    _tag77 = t77.doStartTag();
    if (_tag77 != Tag.SKIP_BODY && _tag77 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t77.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t77);
      return true;
    }
    activeTag = t77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t77);
    t77.release();
    return false;
  }

  /**
   * Third cell: a CellFormatTag whose contents hold a square spacer.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag t78 = null;
    int _tag78 = 0;
    if (t78 == null) {
      t78 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t78);
    }
    t78.setPageContext(pageContext);
    t78.setParent(parent);
    activeTag = t78;
    _tag78 = t78.doStartTag();

    if (_tag78 != Tag.SKIP_BODY) {
      if (_tag78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag79(request, response, pageContext, activeTag, t78)) return true;
      _bw.write(_wl_block11Bytes, "\n    ");
    }

    if (t78.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t78);
      return true;
    }
    activeTag = t78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t78);
    t78.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag t79 = null;
    int _tag79 = 0;
    if (t79 == null) {
      t79 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t79);
    }
    t79.setPageContext(pageContext);
    t79.setParent(parent);
    activeTag = t79;
    _tag79 = t79.doStartTag();

    if (_tag79 != Tag.SKIP_BODY) {
      if (_tag79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, activeTag, t79)) return true;
      _bw.write(_wl_block12Bytes, "\n      ");
    }

    if (t79.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t79);
      return true;
    }
    activeTag = t79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t79);
    t79.release();
    return false;
  }

  /**
   * Spacer in the third cell, 10 by 10. It is narrower than the 20-wide spacer in the first cell.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag t80 = null;
    int _tag80 = 0;
    if (t80 == null) {
      t80 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t80);
    }
    t80.setPageContext(pageContext);
    t80.setParent(parent);
    t80.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    t80.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = t80;
    _tag80 = t80.doStartTag();
    if (_tag80 != Tag.SKIP_BODY && _tag80 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t80.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t80);
      return true;
    }
    activeTag = t80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t80);
    t80.release();
    return false;
  }

  /**
   * Renders a CellFormatTag whose body is the contents element from _jsp__tag82, framed by line
   * breaks. The body is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat81 = null;
    int result81 = 0;
    // The local is always null at this point, so every call builds and injects a fresh handler. No
    // instance is kept between calls, and the same pattern recurs in every tag method below.
    if (cellFormat81 == null) {
      cellFormat81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat81);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // handler may read either while starting.
    cellFormat81.setPageContext(pageContext);
    cellFormat81.setParent(parent);
    _activeTag = cellFormat81;
    result81 = cellFormat81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
        // CellFormatTag does not implement BodyTag, so no body buffer can be set up for it. A
        // buffered-body result is refused here instead of being written as an included body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // The byte array and the string hold the same whitespace text. Both are passed on each
        // write, and changing one without the other would make them disagree.
        bw.write(_wl_block12Bytes, "\n      ");
        // A true result means a nested handler ended the page with SKIP_PAGE. Returning at once
        // skips the closing whitespace and this handler's doEndTag, so the flag reaches the top
        // caller unchanged. Every nested call below follows this rule.
        if (_jsp__tag82(request,response,pageContext,_activeTag,cellFormat81)) 
          return true;
        bw.write(_wl_block11Bytes, "\n    ");
      }
    }
    // On SKIP_PAGE the handler is cleaned up through _releaseTags and true is returned, so no
    // later content of the page is rendered.
    if (cellFormat81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat81);
      return true;
    } else {
      // On a normal end the parent becomes the active tag again, pre-destroy runs before release,
      // and false lets the caller go on with the next sibling. The handler is not touched after
      // release.
      _activeTag = cellFormat81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat81);
      
      cellFormat81.release();

      return false;
    }
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents82 = null;
    int result82 = 0;
    if (contents82 == null) {
      contents82 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents82);
    }
    contents82.setPageContext(pageContext);
    contents82.setParent(parent);
    _activeTag = contents82;
    result82 = contents82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block3Bytes, "\n          ");
        if (_jsp__tag83(request,response,pageContext,_activeTag,contents82)) 
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
    }
    if (contents82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents82);
      return true;
    } else {
      _activeTag = contents82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents82);
      
      contents82.release();

      return false;
    }
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText83 = null;
    int result83 = 0;
    if (styledText83 == null) {
      styledText83 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText83);
    }
    styledText83.setPageContext(pageContext);
    styledText83.setParent(parent);
    // Bindings take the form key@source. Here the key REPOSITORY is looked up in streamBundle, a
    // different source from the ScheduleBundle used elsewhere in this file.
    styledText83.setTextBinding((String)JspRuntimeUtils.convertType("REPOSITORY@streamBundle", String.class));
    styledText83.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = styledText83;
    result83 = styledText83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText83);
      return true;
    } else {
      _activeTag = styledText83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText83);
      
      styledText83.release();

      return false;
    }
  }

  /**
   * Declares the message bundle used by the schedule controls. It has no body, so only its start
   * and end calls run.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle85 = null;
    int result85 = 0;
    if (bundle85 == null) {
      bundle85 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle85);
    }
    bundle85.setPageContext(pageContext);
    bundle85.setParent(parent);
    // Registers the bundle under the name ScheduleBundle. The radio button labels and the date
    // prompt refer to that name after the @, so renaming it means renaming those bindings too.
    bundle85.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    bundle85.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundle85;
    result85 = bundle85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle85);
      return true;
    } else {
      _activeTag = bundle85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle85);
      
      bundle85.release();

      return false;
    }
  }

  /**
   * One layout row holding the immediate choice. _jsp__tag90 builds the matching row for the later
   * choice.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout88 = null;
    int result88 = 0;
    if (rowLayout88 == null) {
      rowLayout88 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout88);
    }
    rowLayout88.setPageContext(pageContext);
    rowLayout88.setParent(parent);
    _activeTag = rowLayout88;
    result88 = rowLayout88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // These line breaks are plain page text around the radio button. They only affect the
        // whitespace in the output.
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag89(request,response,pageContext,_activeTag,rowLayout88)) 
          return true;
        bw.write(_wl_block0Bytes, "\n");
      }
    }
    if (rowLayout88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout88);
      return true;
    } else {
      _activeTag = rowLayout88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout88);
      
      rowLayout88.release();

      return false;
    }
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButton89 = null;
    int result89 = 0;
    if (radioButton89 == null) {
      radioButton89 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton89);
    }
    radioButton89.setPageContext(pageContext);
    radioButton89.setParent(parent);
    // Both radio buttons share the name scheduleTypeSB and the same selected-value binding, so
    // they form one group. This one carries the value now and _jsp__tag91 carries later. The one
    // whose value equals the bound value is shown selected.
    radioButton89.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    radioButton89.setValue((String)JspRuntimeUtils.convertType("now", String.class));
    radioButton89.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    radioButton89.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
    // Text and short description use the same key, so the short description repeats the visible
    // label.
    radioButton89.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
    radioButton89.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = radioButton89;
    result89 = radioButton89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButton89);
      return true;
    } else {
      _activeTag = radioButton89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton89);
      
      radioButton89.release();

      return false;
    }
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout90 = null;
    int result90 = 0;
    if (rowLayout90 == null) {
      rowLayout90 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout90);
    }
    rowLayout90.setPageContext(pageContext);
    rowLayout90.setParent(parent);
    _activeTag = rowLayout90;
    result90 = rowLayout90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag91(request,response,pageContext,_activeTag,rowLayout90)) 
          return true;
        // This row closes with a tab and line break, where _jsp__tag88 closes with a plain line
        // break.
        bw.write(_wl_block34Bytes, "\t\n");
      }
    }
    if (rowLayout90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout90);
      return true;
    } else {
      _activeTag = rowLayout90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout90);
      
      rowLayout90.release();

      return false;
    }
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButton91 = null;
    int result91 = 0;
    if (radioButton91 == null) {
      radioButton91 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton91);
    }
    radioButton91.setPageContext(pageContext);
    radioButton91.setParent(parent);
    radioButton91.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
    // Must stay different from the value now in _jsp__tag89. If both buttons had the same value,
    // the bound selection could not tell the two choices apart.
    radioButton91.setValue((String)JspRuntimeUtils.convertType("later", String.class));
    // Must match the binding in _jsp__tag89 exactly, or the two buttons would read their selection
    // from different places.
    radioButton91.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
    radioButton91.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    radioButton91.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
    radioButton91.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = radioButton91;
    result91 = radioButton91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButton91);
      return true;
    } else {
      _activeTag = radioButton91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton91);
      
      radioButton91.release();

      return false;
    }
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat93 = null;
    int result93 = 0;
    if (cellFormat93 == null) {
      cellFormat93 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat93);
    }
    cellFormat93.setPageContext(pageContext);
    cellFormat93.setParent(parent);
    cellFormat93.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat93;
    result93 = cellFormat93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag94(request,response,pageContext,_activeTag,cellFormat93)) 
          return true;
        bw.write(_wl_block0Bytes, "\n");
      }
    }
    if (cellFormat93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat93);
      return true;
    } else {
      _activeTag = cellFormat93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat93);
      
      cellFormat93.release();

      return false;
    }
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt94 = null;
    int result94 = 0;
    if (messagePrompt94 == null) {
      messagePrompt94 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt94);
    }
    messagePrompt94.setPageContext(pageContext);
    messagePrompt94.setParent(parent);
    // The prompt labels the node whose id is startDateSB. Renaming that id anywhere breaks the
    // link between prompt and field.
    messagePrompt94.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
    messagePrompt94.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
    _activeTag = messagePrompt94;
    result94 = messagePrompt94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt94);
      return true;
    } else {
      _activeTag = messagePrompt94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt94);
      
      messagePrompt94.release();

      return false;
    }
  }

  /**
   * Wraps the date validator from _jsp__tag99 in an OnSubmitValidaterTag whose parent is a
   * MessageDateFieldTag. The validator therefore attaches under that date field.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag onSubmitValidater98 = null;
    int result98 = 0;
    if (onSubmitValidater98 == null) {
      onSubmitValidater98 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater98);
    }
    onSubmitValidater98.setPageContext(pageContext);
    onSubmitValidater98.setParent(parent);
    _activeTag = onSubmitValidater98;
    result98 = onSubmitValidater98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag99(request,response,pageContext,_activeTag,onSubmitValidater98)) 
          return true;
        bw.write(_wl_block35Bytes, " \n");
      }
    }
    if (onSubmitValidater98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, onSubmitValidater98);
      return true;
    } else {
      _activeTag = onSubmitValidater98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater98);
      
      onSubmitValidater98.release();

      return false;
    }
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DateValidaterTag dateValidater99 = null;
    int result99 = 0;
    if (dateValidater99 == null) {
      dateValidater99 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater99);
    }
    dateValidater99.setPageContext(pageContext);
    dateValidater99.setParent(parent);
    // The validator is configured with the medium date style.
    dateValidater99.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
    _activeTag = dateValidater99;
    result99 = dateValidater99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dateValidater99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dateValidater99);
      return true;
    } else {
      _activeTag = dateValidater99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dateValidater99);
      
      dateValidater99.release();

      return false;
    }
  }

  /**
   * Same shape as _jsp__tag98 but nests _jsp__tag103 and closes with a plain line break instead of
   * a space and line break.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag onSubmitValidater102 = null;
    int result102 = 0;
    if (onSubmitValidater102 == null) {
      onSubmitValidater102 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater102);
    }
    onSubmitValidater102.setPageContext(pageContext);
    onSubmitValidater102.setParent(parent);
    _activeTag = onSubmitValidater102;
    result102 = onSubmitValidater102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag103(request,response,pageContext,_activeTag,onSubmitValidater102)) 
          return true;
        bw.write(_wl_block0Bytes, "\n");
      }
    }
    if (onSubmitValidater102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, onSubmitValidater102);
      return true;
    } else {
      _activeTag = onSubmitValidater102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater102);
      
      onSubmitValidater102.release();

      return false;
    }
  }

  /**
   * Renders the date validator inside the on-submit validator. Returns true only when the tag asks
   * to skip the rest of the page, and every caller must then return at once.
   */
  private boolean _jsp__tag103( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidater = null;
    int retVal = 0;
    if ( dateValidater == null ) {
      dateValidater = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
      // Injection runs right after construction and before any attribute is set, so injected
      // resources are in place when the setters and doStartTag use them.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dateValidater );
    }
    // The page context and parent are set before any other attribute, as the tag protocol
    // requires, so the setters and doStartTag can reach the enclosing validator.
    dateValidater
      .setPageContext( pageContext );
    dateValidater
      .setParent( parent );
    dateValidater
      .setDateStyle( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "long", java.lang.String.class ) );
    // The validator gets both a long date style and an explicit pattern. Changing one without the
    // other can make the accepted input and the displayed format disagree.
    dateValidater
      .setPattern( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MMM-dd-yyyy", java.lang.String.class ) );
    _activeTag = dateValidater;
    retVal = dateValidater.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // A value of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class does not implement BodyTag and
      // has no body content to buffer, so that return is refused rather than silently treated as
      // EVAL_BODY_INCLUDE.
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // SKIP_PAGE means nothing after this tag may be written. The true return makes each enclosing
    // method return too, without running its own doEndTag.
    if ( dateValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, dateValidater );
      return true;
    }
    else {
      // On the normal path the active tag falls back to the parent. preDestroy runs before release
      // so injected resources are torn down while the tag still holds its state. False lets the
      // caller go on with its next sibling.
      _activeTag = dateValidater.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dateValidater );
      dateValidater.release();
      return false;
    }
  }

  /**
   * Right-aligned row holding the time prompt followed by the left-aligned row of time controls.
   */
  private boolean _jsp__tag104( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag outerRowLayout = null;
    int retVal = 0;
    if ( outerRowLayout == null ) {
      outerRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, outerRowLayout );
    }
    outerRowLayout
      .setPageContext( pageContext );
    outerRowLayout
      .setParent( parent );
    outerRowLayout
      .sethAlign( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    // The row becomes the active tag before its body runs, so each child below receives it both as
    // parent and as active tag.
    _activeTag = outerRowLayout;
    retVal = outerRowLayout.doStartTag();
    // The children are written only when doStartTag allows a body. With SKIP_BODY the prompt and
    // controls are left out, but doEndTag still runs.
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block0Bytes, "\n" );
      bw.write( _wl_block0Bytes, "\n" );
      // Each child is checked right after it is written. A true result stops the page before the
      // remaining newlines and siblings are output.
      if ( _jsp__tag105( request, response, pageContext, _activeTag, outerRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block0Bytes, "\n" );
      if ( _jsp__tag106( request, response, pageContext, _activeTag, outerRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block0Bytes, "\n" );
    }
    if ( outerRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, outerRowLayout );
      return true;
    }
    else {
      _activeTag = outerRowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, outerRowLayout );
      outerRowLayout.release();
      return false;
    }
  }

  /**
   * Renders the bundle-bound "TIME" prompt. It has no body, so it only takes part in the start/end
   * protocol and the skip-page check.
   */
  private boolean _jsp__tag105( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag timePrompt = null;
    int retVal = 0;
    if ( timePrompt == null ) {
      timePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, timePrompt );
    }
    timePrompt
      .setPageContext( pageContext );
    timePrompt
      .setParent( parent );
    timePrompt
      .setPromptBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TIME@ScheduleBundle", java.lang.String.class ) );
    _activeTag = timePrompt;
    retVal = timePrompt.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( timePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, timePrompt );
      return true;
    }
    else {
      _activeTag = timePrompt.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, timePrompt );
      timePrompt.release();
      return false;
    }
  }

  /**
   * Left-aligned row of the start time controls, written in this order: hour choice, spacer,
   * minute choice, spacer, second choice, AM radio, PM radio. Moving a call here moves the control
   * on the page.
   */
  private boolean _jsp__tag106( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag leftRowLayout = null;
    int retVal = 0;
    if ( leftRowLayout == null ) {
      leftRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, leftRowLayout );
    }
    leftRowLayout
      .setPageContext( pageContext );
    leftRowLayout
      .setParent( parent );
    leftRowLayout
      .sethAlign( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    _activeTag = leftRowLayout;
    retVal = leftRowLayout.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block0Bytes, "\n" );
      if ( _jsp__tag107( request, response, pageContext, _activeTag, leftRowLayout ) )
      {
        return true;
      }
      // These newline writes only reproduce the whitespace between controls. They carry no markup,
      // so they can be reordered without changing behaviour, but not moved across a child call
      // without changing output order.
      bw.write( _wl_block2Bytes, "\n\n" );
      if ( _jsp__tag108( request, response, pageContext, _activeTag, leftRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block2Bytes, "\n\n" );
      bw.write( _wl_block0Bytes, "\n" );
      if ( _jsp__tag109( request, response, pageContext, _activeTag, leftRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block2Bytes, "\n\n" );
      if ( _jsp__tag110( request, response, pageContext, _activeTag, leftRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block2Bytes, "\n\n" );
      bw.write( _wl_block0Bytes, "\n" );
      if ( _jsp__tag111( request, response, pageContext, _activeTag, leftRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block2Bytes, "\n\n" );
      bw.write( _wl_block0Bytes, "\n" );
      if ( _jsp__tag112( request, response, pageContext, _activeTag, leftRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block0Bytes, "\n" );
      if ( _jsp__tag113( request, response, pageContext, _activeTag, leftRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block0Bytes, "\n" );
    }
    if ( leftRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, leftRowLayout );
      return true;
    }
    else {
      _activeTag = leftRowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, leftRowLayout );
      leftRowLayout.release();
      return false;
    }
  }

  /**
   * Hour drop-down. Its options and selected value both come from scheduleBean, so the shown hour
   * is whatever startHourSB holds for this request.
   */
  private boolean _jsp__tag107( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag startHourChoice = null;
    int retVal = 0;
    if ( startHourChoice == null ) {
      startHourChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, startHourChoice );
    }
    startHourChoice
      .setPageContext( pageContext );
    startHourChoice
      .setParent( parent );
    // The form field name "startHourSB" is the key the submitted hour is read under. The name, the
    // selected-value binding and the other controls' "start...SB" names are kept parallel.
    startHourChoice
      .setName( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startHourSB", java.lang.String.class ) );
    // The id "startTimeID" is distinct from the minute ("startTimeIDMIN") and second
    // ("startTimeIDSEC") ids. Duplicate ids on one page would make id lookups ambiguous.
    startHourChoice
      .setId( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeID", java.lang.String.class ) );
    startHourChoice
      .setOptionsBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hoursSB@scheduleBean@servletRequest", java.lang.String.class ) );
    startHourChoice
      .setShortDescBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HOURS@ScheduleBundle", java.lang.String.class ) );
    startHourChoice
      .setSelectedValueBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startHourSB@scheduleBean@servletRequest", java.lang.String.class ) );
    _activeTag = startHourChoice;
    retVal = startHourChoice.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( startHourChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, startHourChoice );
      return true;
    }
    else {
      _activeTag = startHourChoice.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, startHourChoice );
      startHourChoice.release();
      return false;
    }
  }

  /**
   * Fixed-width gap between the hour and minute choices.
   */
  private boolean _jsp__tag108( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag hourSpacer = null;
    int retVal = 0;
    if ( hourSpacer == null ) {
      hourSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, hourSpacer );
    }
    hourSpacer
      .setPageContext( pageContext );
    hourSpacer
      .setParent( parent );
    // Width is passed as the text "5", not a number. Every spacer in this row uses the same value.
    hourSpacer
      .setWidth( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
    _activeTag = hourSpacer;
    retVal = hourSpacer.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( hourSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, hourSpacer );
      return true;
    }
    else {
      _activeTag = hourSpacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, hourSpacer );
      hourSpacer.release();
      return false;
    }
  }

  /**
   * Minute drop-down, built like the hour choice but with startMinuteSB as its field name and
   * selected-value source.
   */
  private boolean _jsp__tag109( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag minuteChoice = null;
    int retVal = 0;
    if ( minuteChoice == null ) {
      minuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, minuteChoice );
    }
    minuteChoice
      .setPageContext( pageContext );
    minuteChoice
      .setParent( parent );
    minuteChoice
      .setName( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startMinuteSB", java.lang.String.class ) );
    minuteChoice
      .setId( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeIDMIN", java.lang.String.class ) );
    minuteChoice
      .setShortDescBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MINUTES@ScheduleBundle", java.lang.String.class ) );
    minuteChoice
      .setOptionsBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest", java.lang.String.class ) );
    minuteChoice
      .setSelectedValueBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startMinuteSB@scheduleBean@servletRequest", java.lang.String.class ) );
    _activeTag = minuteChoice;
    retVal = minuteChoice.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( minuteChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, minuteChoice );
      return true;
    }
    else {
      _activeTag = minuteChoice.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, minuteChoice );
      minuteChoice.release();
      return false;
    }
  }

  /**
   * Fixed-width gap after the minute choice, also 5 wide. It has no rendered binding, so it is
   * output even when the second choice is hidden.
   */
  private boolean _jsp__tag110( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag minuteSpacer = null;
    int retVal = 0;
    if ( minuteSpacer == null ) {
      minuteSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, minuteSpacer );
    }
    minuteSpacer
      .setPageContext( pageContext );
    minuteSpacer
      .setParent( parent );
    minuteSpacer
      .setWidth( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
    _activeTag = minuteSpacer;
    retVal = minuteSpacer.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( minuteSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, minuteSpacer );
      return true;
    }
    else {
      _activeTag = minuteSpacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, minuteSpacer );
      minuteSpacer.release();
      return false;
    }
  }

  /**
   * Second drop-down. Unlike the hour and minute choices, it is shown only when showSeconds on
   * scheduleBean allows it.
   */
  private boolean _jsp__tag111( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag secondChoice = null;
    int retVal = 0;
    if ( secondChoice == null ) {
      secondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, secondChoice );
    }
    secondChoice
      .setPageContext( pageContext );
    secondChoice
      .setParent( parent );
    secondChoice
      .setName( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startSecondSB", java.lang.String.class ) );
    secondChoice
      .setId( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeIDSEC", java.lang.String.class ) );
    // When the rendered binding turns the control off, no startSecondSB field is written, so
    // whatever reads the form must cope with the seconds value being absent.
    secondChoice
      .setRenderedBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSeconds@scheduleBean@servletRequest", java.lang.String.class ) );
    secondChoice
      .setShortDescBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SECONDS@ScheduleBundle", java.lang.String.class ) );
    secondChoice
      .setOptionsBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondsSB@scheduleBean@servletRequest", java.lang.String.class ) );
    secondChoice
      .setSelectedValueBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startSecondSB@scheduleBean@servletRequest", java.lang.String.class ) );
    _activeTag = secondChoice;
    retVal = secondChoice.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( secondChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, secondChoice );
      return true;
    }
    else {
      _activeTag = secondChoice.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, secondChoice );
      secondChoice.release();
      return false;
    }
  }

  /**
   * AM half of the AM/PM pair. The label and short description come from the same bundle key, so
   * the visible text and the tooltip always match.
   */
  private boolean _jsp__tag112( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
    int retVal = 0;
    if ( amRadio == null ) {
      amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, amRadio );
    }
    amRadio
      .setPageContext( pageContext );
    amRadio
      .setParent( parent );
    // Sharing the name "startAmPmSB" with the PM radio makes the two one radio group, so at most
    // one of them is submitted.
    amRadio
      .setName( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startAmPmSB", java.lang.String.class ) );
    // The literal "AM_VALUE" is the submitted value. Checking this radio depends on startAmPmSB on
    // scheduleBean holding exactly this string.
    amRadio
      .setValue( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "AM_VALUE", java.lang.String.class ) );
    // Both radios read the same selected-value binding, so the bean value picks which one is
    // checked. A value matching neither leaves both unchecked.
    amRadio
      .setSelectedValueBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest", java.lang.String.class ) );
    amRadio
      .setTextBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle", java.lang.String.class ) );
    amRadio
      .setShortDescBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle", java.lang.String.class ) );
    amRadio
      .setStyleClass( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
    _activeTag = amRadio;
    retVal = amRadio.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( amRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, amRadio );
      return true;
    }
    else {
      _activeTag = amRadio.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, amRadio );
      amRadio.release();
      return false;
    }
  }

  /**
   * PM half of the AM/PM pair. Its field name and selected-value binding must stay identical to
   * the AM radio's for the group to work, and only its value and label keys differ.
   */
  private boolean _jsp__tag113( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
    int retVal = 0;
    if ( pmRadio == null ) {
      pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pmRadio );
    }
    pmRadio
      .setPageContext( pageContext );
    pmRadio
      .setParent( parent );
    pmRadio
      .setName( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startAmPmSB", java.lang.String.class ) );
    pmRadio
      .setValue( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PM_VALUE", java.lang.String.class ) );
    pmRadio
      .setSelectedValueBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest", java.lang.String.class ) );
    pmRadio
      .setTextBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle", java.lang.String.class ) );
    pmRadio
      .setShortDescBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle", java.lang.String.class ) );
    pmRadio
      .setStyleClass( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
    _activeTag = pmRadio;
    retVal = pmRadio.doStartTag();
    if ( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( pmRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, pmRadio );
      return true;
    }
    else {
      _activeTag = pmRadio.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pmRadio );
      pmRadio.release();
      return false;
    }
  }

    /**
     * Returns true when a tag in this subtree ended with SKIP_PAGE. Every caller must then return
     * true at once and write nothing more, so the rest of the page is abandoned. False means
     * rendering goes on normally.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormat = null;

      int result = 0;

      if ( cellFormat == null ){
        cellFormat = new CellFormatTag();

   // Injection runs before setPageContext and setParent, so injected resources are already there
   // when the tag is configured.
   DependencyInjectionHelper.inject(pageContext0, cellFormat);
      }
      // Page context and parent must be set before any attribute setter or doStartTag. Child tags
      // find their enclosing tag through getParent.
      cellFormat.setPageContext( pageContext );
      cellFormat.setParent( parent );

      // Attribute literals go through convertType even when the target type is already String, so
      // every attribute is set the same way.
      cellFormat.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      // Anything other than SKIP_BODY means the body is evaluated inline. These tags write
      // straight to the page writer and do not implement BodyTag, so a buffered-body request
      // cannot be honoured and fails the request.
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

// The string argument holds the same text as the byte block. The writer can use either form, so
// both must stay in step if one is edited.
bw.write(_wl_block12Bytes, "\n      ");
        // The child's SKIP_PAGE is passed up unchanged. Without this early return, doEndTag would
        // still run and output would continue after the page was meant to stop.
        if ( _jsp__tag120(request, response, pageContext, _activeTag, cellFormat) ) {
           return true;
        }

bw.write(_wl_block12Bytes, "\n      ");
      }

      // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below. The
      // tag is not released twice.
      if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      // Normal path: control returns to the parent tag. preDestroy must run before release,
      // because release may clear the state that preDestroy cleans up.
      _activeTag = cellFormat.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();

      return false;
    }

    /**
     * The prompt tag has no body content here, so nothing is written between its start and end.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessagePromptTag messagePrompt = null;

      int result = 0;

      if ( messagePrompt == null ){
        messagePrompt = new MessagePromptTag();

   DependencyInjectionHelper.inject(pageContext0, messagePrompt);
      }
      messagePrompt.setPageContext( pageContext );
      messagePrompt.setParent( parent );

      // The value has the form key@bundle. The tag resolves it at render time, not at this point.
      messagePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", String.class ));
      _activeTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( messagePrompt.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      _activeTag = messagePrompt.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();

      return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;

      int result = 0;

      if ( contents == null ){
        contents = new ContentsTag();

   DependencyInjectionHelper.inject(pageContext0, contents);
      }
      contents.setPageContext( pageContext );
      contents.setParent( parent );

      // Each child option is built from an entry of the bound collection. If the collection is
      // empty, the list is empty but the page still renders.
      contents.setChildDataBinding( (String) JspRuntimeUtils.convertType( "timeZoneRegions@scheduleBean@servletRequest", String.class ));
      _activeTag = contents;
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

bw.write(_wl_block3Bytes, "\n          ");
        if ( _jsp__tag125(request, response, pageContext, _activeTag, contents) ) {
           return true;
        }

bw.write(_wl_block13Bytes, "\n        ");
      }

      if ( contents.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag = contents.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();

      return false;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      OptionTag option = null;

      int result = 0;

      if ( option == null ){
        option = new OptionTag();

   DependencyInjectionHelper.inject(pageContext0, option);
      }
      option.setPageContext( pageContext );
      option.setParent( parent );

      // "text" and "value" name fields of each entry in the enclosing ContentsTag's child data,
      // not literal option text.
      option.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ));
      option.setValueBinding( (String) JspRuntimeUtils.convertType( "value", String.class ));
      _activeTag = option;
      result = option.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( option.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, option);
        return true;
      }
      _activeTag = option.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, option);
      option.release();

      return false;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      // The package name is written out in full because the simple name ChoiceTag is already
      // imported from the oracle.cabo package. The parameter type in _jsp__tag124 refers to that
      // other class.
      oracle.sysman.emSDK.jsp.ChoiceTag choice = null;

      int result = 0;

      if ( choice == null ){
        choice = new oracle.sysman.emSDK.jsp.ChoiceTag();

   DependencyInjectionHelper.inject(pageContext0, choice);
      }
      choice.setPageContext( pageContext );
      choice.setParent( parent );

      // The rendered binding decides at request time whether the choice appears at all. When it is
      // false, no field with this name is submitted.
      choice.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class ));
      // Id and name share one value, so the submitted parameter name matches the element id. The
      // selected-value binding below reads back a property of the same name.
      choice.setId( (String) JspRuntimeUtils.convertType( "startTimeZoneSB", String.class ));
      choice.setName( (String) JspRuntimeUtils.convertType( "startTimeZoneSB", String.class ));
      choice.setShortDescBinding( (String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", String.class ));
      // The options come from the bound property, and the current selection comes from a separate
      // property. A selected value that is not among the options shows no matching entry.
      choice.setOptionsBinding( (String) JspRuntimeUtils.convertType( "timeZonesSB@scheduleBean@servletRequest", String.class ));
      choice.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startTimeZoneSB@scheduleBean@servletRequest", String.class ));
      _activeTag = choice;
      result = choice.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( choice.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, choice);
        return true;
      }
      _activeTag = choice.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, choice);
      choice.release();

      return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      HeaderTag header = null;

      int result = 0;

      if ( header == null ){
        header = new HeaderTag();

   DependencyInjectionHelper.inject(pageContext0, header);
      }
      header.setPageContext( pageContext );
      header.setParent( parent );

      // The header text is a resource key resolved through the named bundle, not displayed as
      // given.
      header.setTextBinding( (String) JspRuntimeUtils.convertType( "HOST_CREDS@streamBundle", String.class ));
      _activeTag = header;
      result = header.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

bw.write(_wl_block5Bytes, "\n            ");
        if ( _jsp__tag128(request, response, pageContext, _activeTag, header) ) {
           return true;
        }

bw.write(_wl_block3Bytes, "\n          ");
      }

      if ( header.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, header);
        return true;
      }
      _activeTag = header.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();

      return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;

      int result = 0;

      if ( contents == null ){
        contents = new ContentsTag();

   DependencyInjectionHelper.inject(pageContext0, contents);
      }
      contents.setPageContext( pageContext );
      contents.setParent( parent );

      _activeTag = contents;
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

// The spacer is rendered before the table. Swapping the two calls changes the layout, because both
// children share the same ContentsTag parent.
bw.write(_wl_block14Bytes, "\n              ");
        if ( _jsp__tag129(request, response, pageContext, _activeTag, contents) ) {
           return true;
        }

// The same indent block is written before each sibling, so both siblings sit at the same depth in
// the output.
bw.write(_wl_block14Bytes, "\n              ");
        if ( _jsp__tag130(request, response, pageContext, _activeTag, contents) ) {
           return true;
        }

bw.write(_wl_block5Bytes, "\n            ");
      }

      if ( contents.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag = contents.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();

      return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacer = null;

      int result = 0;

      if ( spacer == null ){
        spacer = new SpacerTag();

   DependencyInjectionHelper.inject(pageContext0, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );

      // Height and width are passed as the strings "10" and "10", not as numbers. The tag
      // interprets the units.
      spacer.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ));
      spacer.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if ( spacer.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();

      return false;
    }

    /**
     * The table, its contents, the row, the row contents and the cell (tags 130 to 134) each add
     * one nesting level. The indentation written inside grows by 2 spaces per level, from 14 up to
     * 24.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TableLayoutTag tableLayout = null;

      int result = 0;

      if ( tableLayout == null ){
        tableLayout = new TableLayoutTag();

   DependencyInjectionHelper.inject(pageContext0, tableLayout);
      }
      tableLayout.setPageContext( pageContext );
      tableLayout.setParent( parent );

      _activeTag = tableLayout;
      result = tableLayout.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

// The indent opens this tag's body. The shallower indent after the child call closes it, so the
// output stays balanced.
bw.write(_wl_block40Bytes, "\n                ");
        if ( _jsp__tag131(request, response, pageContext, _activeTag, tableLayout) ) {
           return true;
        }

bw.write(_wl_block14Bytes, "\n              ");
      }

      if ( tableLayout.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }
      _activeTag = tableLayout.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();

      return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;

      int result = 0;

      if ( contents == null ){
        contents = new ContentsTag();

   DependencyInjectionHelper.inject(pageContext0, contents);
      }
      contents.setPageContext( pageContext );
      contents.setParent( parent );

      _activeTag = contents;
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

bw.write(_wl_block41Bytes, "\n                  ");
        if ( _jsp__tag132(request, response, pageContext, _activeTag, contents) ) {
           return true;
        }

bw.write(_wl_block40Bytes, "\n                ");
      }

      if ( contents.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag = contents.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();

      return false;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayout = null;

      int result = 0;

      if ( rowLayout == null ){
        rowLayout = new RowLayoutTag();

   DependencyInjectionHelper.inject(pageContext0, rowLayout);
      }
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent( parent );

      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

bw.write(_wl_block42Bytes, "\n                    ");
        if ( _jsp__tag133(request, response, pageContext, _activeTag, rowLayout) ) {
           return true;
        }

bw.write(_wl_block41Bytes, "\n                  ");
      }

      if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();

      return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;

      int result = 0;

      if ( contents == null ){
        contents = new ContentsTag();

   DependencyInjectionHelper.inject(pageContext0, contents);
      }
      contents.setPageContext( pageContext );
      contents.setParent( parent );

      _activeTag = contents;
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

bw.write(_wl_block43Bytes, "\n                      ");
        if ( _jsp__tag134(request, response, pageContext, _activeTag, contents) ) {
           return true;
        }

bw.write(_wl_block42Bytes, "\n                    ");
      }

      if ( contents.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag = contents.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();

      return false;
    }

    /**
     * The cell has no alignment set here, unlike the right-aligned cell in _jsp__tag119, so the
     * layout's default alignment applies.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      PageContext pageContext0 = pageContext;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormat = null;

      int result = 0;

      if ( cellFormat == null ){
        cellFormat = new CellFormatTag();

   DependencyInjectionHelper.inject(pageContext0, cellFormat);
      }
      cellFormat.setPageContext( pageContext );
      cellFormat.setParent( parent );

      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if ( result != Tag.SKIP_BODY ){
        if ( result == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

bw.write(_wl_block44Bytes, "\n                        ");
        // If the child returns true, this method also returns true before doEndTag runs. That
        // result travels back up through the whole table chain to the page.
        if ( _jsp__tag135(request, response, pageContext, _activeTag, cellFormat) ) {
           return true;
        }

bw.write(_wl_block43Bytes, "\n                      ");
      }

      if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ){
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      _activeTag = cellFormat.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();

      return false;
    }

  /**
   * Every tag method follows the same contract. It returns true only when this tag or a descendant
   * ended with doEndTag() == 5 (Tag.SKIP_PAGE). Each caller then returns true at once, without
   * running its own doEndTag, so the rest of the page is skipped.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int atEnd = 0;

    // tag always starts null, so every call creates a new tag instance. Instances are never reused
    // across calls.
    ContentsTag myTag = tag;
    if (myTag == null) {
      myTag = new ContentsTag();
      // Injection runs before setPageContext and setParent, so the tag's setters and doStartTag
      // can use what is injected.
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    tag = myTag;
    currentTag = tag;
    // doStartTag returns 0 (SKIP_BODY) to leave out the body, or 1 (EVAL_BODY_INCLUDE) to write it
    // directly.
    atEnd = tag.doStartTag();
    if (atEnd != Tag.SKIP_BODY) {
      // A value of 2 (EVAL_BODY_BUFFERED) is only allowed for BodyTag implementations, so it is
      // reported as an error instead of being written unbuffered.
      if (atEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These whitespace writes reproduce the page text around the child tag. Each string's
      // indentation matches its nesting depth.
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                        ");
    }
  
    // 5 is Tag.SKIP_PAGE. The tags are released and true is returned, so no sibling or parent
    // output follows.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();
    // On the normal path, preDestroy runs before release, and the tag is used no further after
    // this.
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;
    int atEnd = 0;

    LabeledFieldLayoutTag myTag = tag;
    if (myTag == null) {
      myTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    // The width is passed as the literal string "70%".
    myTag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != Tag.SKIP_BODY) {
      if (atEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                          ");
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

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int atEnd = 0;

    ContentsTag myTag = tag;
    if (myTag == null) {
      myTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != Tag.SKIP_BODY) {
      if (atEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The user field and the password field render in this order. Each one is preceded by the
      // same indentation block.
      bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                            ");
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

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag = null;
    int atEnd = 0;

    MessageTextInputTag myTag = tag;
    if (myTag == null) {
      myTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    // The field name "host_user" becomes the request parameter name when the form is submitted.
    // Whatever reads the form depends on it.
    myTag.setName((String)JspRuntimeUtils.convertType("host_user", String.class));
    myTag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USER@streamBundle", String.class));
    // The prompt and the short description use the same key.
    myTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_USER@streamBundle", String.class));
    // Auto-complete is turned off for the user field and for the password field alike.
    myTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != Tag.SKIP_BODY) {
      if (atEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag = null;
    int atEnd = 0;

    MessageTextInputTag myTag = tag;
    if (myTag == null) {
      myTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    // The field name "host_pwd" is the request parameter that carries the password.
    myTag.setName((String)JspRuntimeUtils.convertType("host_pwd", String.class));
    myTag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PASSWORD@streamBundle", String.class));
    myTag.setTipBinding((String)JspRuntimeUtils.convertType("HOST_TIP@streamBundle", String.class));
    // This field alone is marked secret. It is also the only one with a tip binding.
    myTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    myTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_PASSWORD@streamBundle", String.class));
    myTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != Tag.SKIP_BODY) {
      if (atEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Renders the page button area: PageButtonsTag, then PageButtonBarTag, then a ContentsTag
   * holding the two submit buttons.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag tag = null;
    int atEnd = 0;

    PageButtonsTag myTag = tag;
    if (myTag == null) {
      myTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != Tag.SKIP_BODY) {
      if (atEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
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

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tag = null;
    int atEnd = 0;

    PageButtonBarTag myTag = tag;
    if (myTag == null) {
      myTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != Tag.SKIP_BODY) {
      if (atEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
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

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int atEnd = 0;

    ContentsTag myTag = tag;
    if (myTag == null) {
      myTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != Tag.SKIP_BODY) {
      if (atEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Cancel is written before Submit, so the buttons appear in that order.
      bw.write(_wl_block50Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // This closing block starts with two newlines, unlike the single newline used before each
      // button.
      bw.write(_wl_block51Bytes, "\n\n                ");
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

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int atEnd = 0;

    SubmitButtonTag myTag = tag;
    if (myTag == null) {
      myTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    // Both buttons submit under the same name, "event". Only the value tells the actions apart:
    // "cancelRemoveStreamsSchedule" here and "okRemoveStreams" on the Submit button. Changing
    // either value changes what the request carries.
    myTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@streamBundle", String.class));
    myTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    myTag.setValue((String)JspRuntimeUtils.convertType("cancelRemoveStreamsSchedule", String.class));
    // The short description uses the same key as the button text.
    myTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@streamBundle", String.class));
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != Tag.SKIP_BODY) {
      if (atEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int atEnd = 0;

    SubmitButtonTag myTag = tag;
    if (myTag == null) {
      myTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    // Same parameter name as Cancel. The value "okRemoveStreams" is what marks this submission as
    // a confirmed removal.
    myTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@streamBundle", String.class));
    myTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    myTag.setValue((String)JspRuntimeUtils.convertType("okRemoveStreams", String.class));
    myTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@streamBundle", String.class));
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != Tag.SKIP_BODY) {
      if (atEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Renders the page status area. It has the same shape as _jsp__tag140 and uses the same
   * surrounding whitespace blocks (18 before, 13 after).
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag tag = null;
    int atEnd = 0;

    PageStatusTag myTag = tag;
    if (myTag == null) {
      myTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != Tag.SKIP_BODY) {
      if (atEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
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

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int atEnd = 0;

    StyledTextTag myTag = tag;
    if (myTag == null) {
      myTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, myTag);
    }

    myTag.setPageContext(pageContext);
    myTag.setParent(parent);
    // The style class is passed through as given. The text comes from the REMOVE_KEYINFO key.
    myTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    myTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_KEYINFO@streamBundle", String.class));
    tag = myTag;
    currentTag = tag;
    atEnd = tag.doStartTag();
    if (atEnd != Tag.SKIP_BODY) {
      if (atEnd == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
}
