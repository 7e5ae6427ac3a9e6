/*
 * Renders an HTML page of jobs inside a form named foo that posts to /console/database/ob. It does
 * this by running a fixed tree of UI tag handlers through the classic JSP tag protocol.
 * _jspService runs the outer levels inline and hands deeper subtrees to the private _jsp__tagN
 * methods. Each of those builds one handler, sets its parent and attributes, runs doStartTag,
 * writes its body text and child calls, then runs doEndTag. All of them share the request's
 * PageContext and writer, so call order is output order. A true return means some tag answered
 * SKIP_PAGE and the chain to the root is already released.
 */
package jsp_servlet._database._ob;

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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


/**
 * Compiled form of the JSP page /database/ob/obBRJobs.jsp.
 */
public final class __obbrjobs extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {



	/**
	 * Releases a chain of handlers from t up to the root, giving each one preDestroy and, for
	 * classic tags, release. It is used after a SKIP_PAGE or an exception. Example: if the LinkTag
	 * made in _jsp__tag27 ends with SKIP_PAGE, the walk visits it, then LicenseCheckTag,
	 * ContentsTag, TabBarTag, StackLayoutTag and every enclosing cell, row, scope, layout, form,
	 * body and document handler. It stops after the RenderingContextTag, whose parent was set to
	 * null. A null t does nothing, which matters when the catch in _jspService runs with no active
	 * tag.
	 */
	private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {
		while ( t!=null ) {
			// preDestroy runs for every handler, classic or simple, before its release. This is
			// the same order the normal end-tag path in every helper uses.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
				javax.servlet.jsp.tagext.Tag tmp = ( javax.servlet.jsp.tagext.Tag ) t;
				// The parent is read before release() is called, so the walk does not depend on
				// what release leaves in the handler.
				t=(( javax.servlet.jsp.tagext.Tag )t).getParent();
				try {
					// Any exception from release is swallowed. One failing handler then cannot
					// stop its ancestors from being released, and cannot replace the exception or
					// SKIP_PAGE that started the cleanup.
					tmp.release();
				} catch (Exception e){}
			} else {
				// A handler that is not a classic Tag is treated as a SimpleTag and only stepped
				// past to its parent. SimpleTag has no release method, so preDestroy is all it
				// gets.
				t=(( javax.servlet.jsp.tagext.SimpleTag )t).getParent();
			}
		}
	}

	/**
	 * Answers the container's staleness query by handing the servlet context, cast to
	 * StaleChecker, to _staticIsStale. The cast expects the context to implement that interface;
	 * any other context fails with ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Checks last modified dates of file dependencies to determine whether this page is stale
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

		// The main page is checked first, then each file it pulls in. The first resource reported
		// stale returns true and the rest are not checked. Each call passes the resource path, a
		// long value recorded for that resource and two fixed strings; isResourceStale decides how
		// to compare them.
		if (sci.isResourceStale("/database/ob/obBRJobs.jsp", 1240844744000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/ob/refreshTime.jspf", 1258960580000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
		// Reached only when all seven checks report the resource unchanged, so the current class
		// stays in use.
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if encoding a block fails. It is declared before
	 * every byte-array field, so its initializer runs first and cannot overwrite a false set while
	 * those arrays are built. _jspService passes it to setInitCharacterEncoding on each request,
	 * so the writer learns whether the pre-encoded blocks can be trusted.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset for all pre-encoded template blocks, also given to the writer as its initial
	 * encoding. It must be set before the first _getBytes call in the field initializers. Static
	 * initializers run in declaration order, and this field is declared earlier, so that holds.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each _wl_blockN string is a fixed run of page text, mostly line breaks and indentation. Each
	 * _wl_blockNBytes holds the same text encoded once at class load, and every write call passes
	 * both forms. Blocks are shared by content, not by position: _wl_block1 is written wherever a
	 * single line break occurs. So editing one block changes every place that writes it.
	 */
	private static final String _wl_block0 =" \n";
	/**
	 * Encodes a block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it records the
	 * failure in _WL_ENCODED_BYTES_OK and returns null, so that byte field is null while its
	 * String twin is still present for the writer.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			// Once any block fails, the flag stays false for the life of the class; no code sets
			// it back to true.
			_WL_ENCODED_BYTES_OK = false;
    		return null;
		}
	}
	/**
	 * Built during class initialization, in declaration order, after _WL_ORIGINAL_ENCODING and
	 * _WL_ENCODED_BYTES_OK have their values.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 =" \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 =" \n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 ="\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 ="\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * Written only by _jsp__tag5, as the body of a RawTextTag inside the head. It emits a
	 * Cache-Control meta element with max-age=0.
	 */
	private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 ="    \n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 ="\n\n\n     ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 ="\n       ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 ="\n\n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 ="\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 ="\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 ="\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 ="\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 ="\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 ="\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 ="\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 ="\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 ="\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 ="\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 ="\n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 ="\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 ="\n\n    ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 ="            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	/**
	 * Start of the inline script written by the RawTextTag in the about area. _wl_block26,
	 * _wl_block27 and _wl_block28 are written in that order, with a runtime value after each of
	 * the first two. The licenseDest request attribute lands inside the location string, and the
	 * encoded event parameter inside the submitForm arguments. The split points sit exactly inside
	 * the quotes, so changing any piece must keep the quotes balanced.
	 */
	private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * Middle piece. It closes the location string, opens the else branch and the submitForm call,
	 * and ends just inside the quote around the event value that the caller prints next.
	 */
	private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * Closes the event quote, the submitForm argument object, the function and the script element.
	 */
	private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 ="\n\n        ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 ="\n                ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 ="          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 ="\n                    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 ="\n                        ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 ="\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 ="\n                 ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 ="\n\n\n      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Serves one request: it walks the top of the tag tree inline and calls the _jsp__tagN helpers
     * for deeper parts. activeTag always names the innermost handler that has started but not
     * finished, so the catch block can release the right chain. out and byteWriter are switched
     * only while the RawTextTag in the about area buffers its body, and are switched back before
     * any later write.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments mean: no error page URL, a session is needed, an 8192-character buffer and
        // auto-flush on. This one PageContext is passed to every helper and is the only way tags
        // reach the request, the writer and the scoped attributes.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set as a raw header here and again through setContentType inside the
        // try, both as UTF-8 HTML. The header is therefore already in place if anything before the
        // try fails.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast expects the container's page writer to be a ByteWriter. Every template write
        // below uses its two-argument write with bytes and text.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use, and whether encoding them
        // succeeded at class load.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the catch block can pop any BodyContent pushed by a buffering tag until the
        // writer is back to this one.
        Object initialOut = out;
        // Creates a session if none exists, before any tag runs.
        request.getSession(true);

        // tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
        try {
            response.setContentType("text/html; charset=UTF-8");

            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            {
                // Root of the tag tree. Every other handler has this one as its top ancestor, and
                // its parent is null, which is where _releaseTags stops.
                RenderingContextTag __jsp_taghandler = null;

                int command;

                // The local was just set to null, so a fresh handler is created and injected on
                // every request; no handler is reused between requests. The same holds for every
                // handler in this class.
                if (__jsp_taghandler == null) {
                    __jsp_taghandler = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler);
                }

                __jsp_taghandler.setPageContext(pageContext);
                // A null parent marks this handler as the root.
                __jsp_taghandler.setParent(null);

                // The id renderingContext is the same name used in the findAttribute lookup below.
                // It is also the id given to the SetURLEncoderTag made by _jsp__tag1.
                __jsp_taghandler.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
                        java.lang.String.class));

                // activeTag is set before doStartTag, so an exception thrown from doStartTag is
                // cleaned up starting from this handler.
                activeTag = __jsp_taghandler;
                int action = __jsp_taghandler.doStartTag();

                // Any result other than SKIP_BODY means the body is evaluated straight into the
                // current writer.
                if (action != Tag.SKIP_BODY) {
                    // EVAL_BODY_BUFFERED is refused because this handler class does not take
                    // buffered body content. The same check follows every doStartTag in this
                    // class, except for the two RawTextTag uses, which do buffer.
                    if (action == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order, under the same name given as the tag's id. The local is not read
                    // again in this method.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");

                    // Runs the SetURLEncoderTag as the first child of the rendering context. A
                    // true result means a tag ended the page and its chain, including this
                    // handler, was already released. Returning here without calling doEndTag is
                    // what prevents a second release.
                    if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_taghandler))
                        return;
                    byteWriter.write(_wl_block3Bytes, " \n  ");
                    {
                        // Document handler nested in the rendering context. Its two children are
                        // written in order: the head subtree from _jsp__tag3, then the body tag
                        // below.
                        DocumentTag __jsp_taghandler1 = null;

                        int command1;

                        if (__jsp_taghandler1 == null) {
                            // inject runs once on each fresh handler, before setPageContext and
                            // before any attribute is set.
                            __jsp_taghandler1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler1);
                        }

                        // setPageContext and setParent come before any attribute setter and before
                        // doStartTag, as the classic tag lifecycle requires; every handler in this
                        // class follows that order.
                        __jsp_taghandler1.setPageContext(pageContext);
                        // The parent link to the rendering context is what lets _releaseTags climb
                        // from any descendant back to the root.
                        __jsp_taghandler1.setParent(__jsp_taghandler);

                        activeTag = __jsp_taghandler1;
                        int action1 = __jsp_taghandler1.doStartTag();

                        if (action1 != Tag.SKIP_BODY) {
                            if (action1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block4Bytes, " \n\n    ");
                            // Head subtree: MetaContainerTag, then HeadTag with the title binding,
                            // then the Cache-Control meta text.
                            if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_taghandler1))
                                return;
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block8Bytes, "    \n    ");
                            {
                                // Written fully qualified because its simple name clashes with
                                // javax.servlet.jsp.tagext.BodyTag. That imported type supplies
                                // the EVAL_BODY_BUFFERED constant used in every check.
                                oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghandler2 = null;

                                int command2;

                                if (__jsp_taghandler2 == null) {
                                    __jsp_taghandler2 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler2);
                                }

                                __jsp_taghandler2.setPageContext(pageContext);
                                __jsp_taghandler2.setParent(__jsp_taghandler1);

                                activeTag = __jsp_taghandler2;
                                int action2 = __jsp_taghandler2.doStartTag();

                                if (action2 != Tag.SKIP_BODY) {
                                    if (action2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                    {
                                        // The single form that wraps all page content. Its name
                                        // foo is used by the submitForm calls in onClick and
                                        // onChange strings, and by formName on the submit buttons
                                        // in _jsp__tag108 to _jsp__tag114. Renaming the form means
                                        // changing every one of those strings.
                                        FormTag __jsp_taghandler3 = null;

                                        int command3;

                                        if (__jsp_taghandler3 == null) {
                                            __jsp_taghandler3 = new oracle.sysman.db.tag.FormTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler3);
                                        }

                                        __jsp_taghandler3.setPageContext(pageContext);
                                        __jsp_taghandler3.setParent(__jsp_taghandler2);

                                        __jsp_taghandler3.setName((java.lang.String) JspRuntimeUtils.convertType(
                                                "foo", java.lang.String.class));

                                        __jsp_taghandler3.setMethod((java.lang.String) JspRuntimeUtils.convertType(
                                                "post", java.lang.String.class));

                                        __jsp_taghandler3.setDestination((java.lang.String) JspRuntimeUtils
                                                .convertType("/console/database/ob", java.lang.String.class));

                                        // copyParams is given target and type. The jobs table in
                                        // _jsp__tag105 is given the same two names plus adminName.
                                        __jsp_taghandler3.setCopyParams((java.lang.String) JspRuntimeUtils.convertType(
                                                "target,type", java.lang.String.class));

                                        activeTag = __jsp_taghandler3;
                                        int action3 = __jsp_taghandler3.doStartTag();

                                        if (action3 != Tag.SKIP_BODY) {
                                            if (action3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class "
                                                                + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block4Bytes, " \n\n    ");
                                            // Hidden values written first inside the form: pageNum
                                            // from _jsp__tag8, then prevpage from _jsp__tag9. The
                                            // related links at the end pass their own pageNum
                                            // values in their submitForm arguments.
                                            if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_taghandler3))
                                                return;
                                            byteWriter.write(_wl_block6Bytes, "\n    ");
                                            // Second hidden value. Its true result is handled like
                                            // every other helper call: return without touching the
                                            // form handler, which is already released.
                                            if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_taghandler3))
                                                return;
                                            byteWriter.write(_wl_block9Bytes, "\n\n\n     ");
                                            {
                                                PageLayoutTag __jsp_taghandler4 = null;

                                                int command4;

                                                if (__jsp_taghandler4 == null) {
                                                    __jsp_taghandler4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler4);
                                                }

                                                __jsp_taghandler4.setPageContext(pageContext);
                                                __jsp_taghandler4.setParent(__jsp_taghandler3);

                                                activeTag = __jsp_taghandler4;
                                                int action4 = __jsp_taghandler4.doStartTag();

                                                if (action4 != Tag.SKIP_BODY) {
                                                    if (action4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block10Bytes, "\n       ");
                                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block11Bytes, "\n\n\n");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                                    // Global buttons slot, filled only by a DataScopeTag
                                                    // with no bindings (_jsp__tag12).
                                                    if (_jsp__tag11(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    {
                                                        // Tabs area. Its body is a data scope over the
                                                        // product branding data. It holds a full-width row
                                                        // with the branding image on the left and, on the
                                                        // right, the global button bar, a spacer and the tab
                                                        // bar when the deployment-mode check allows it.
                                                        TabsTag __jsp_taghandler5 = null;

                                                        int command5;

                                                        if (__jsp_taghandler5 == null) {
                                                            __jsp_taghandler5 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    __jsp_taghandler5);
                                                        }

                                                        __jsp_taghandler5.setPageContext(pageContext);
                                                        __jsp_taghandler5.setParent(__jsp_taghandler4);

                                                        activeTag = __jsp_taghandler5;
                                                        int action5 = __jsp_taghandler5.doStartTag();

                                                        if (action5 != Tag.SKIP_BODY) {
                                                            if (action5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class "
                                                                                + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block5Bytes, "\n  ");
                                                            {
                                                                // Data scope for the branding row. Its current data
                                                                // is the ProductBranding request value and its
                                                                // rendering follows the tabsEnabled request value.
                                                                // The GlobalHeaderTag in _jsp__tag29 uses the same
                                                                // tabsEnabled binding, so both areas change
                                                                // together.
                                                                DataScopeTag __jsp_taghandler6 = null;

                                                                int command6;

                                                                if (__jsp_taghandler6 == null) {
                                                                    __jsp_taghandler6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_taghandler6);
                                                                }

                                                                __jsp_taghandler6.setPageContext(pageContext);
                                                                __jsp_taghandler6.setParent(__jsp_taghandler5);

                                                                // Child bindings such as image, destination and text
                                                                // on the branding ImageTag are keys looked up in
                                                                // this current data, not in the request.
                                                                __jsp_taghandler6.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                java.lang.String.class));

                                                                // Rendered binding in the same name@servletRequest
                                                                // form used throughout this class.
                                                                __jsp_taghandler6.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                java.lang.String.class));

                                                                activeTag = __jsp_taghandler6;
                                                                int action6 = __jsp_taghandler6.doStartTag();

                                                                if (action6 != Tag.SKIP_BODY) {
                                                                    if (action6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class "
                                                                                        + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                                                    {
                                                                        // Full-width row with two cells: the branding image,
                                                                        // left aligned, and the navigation stack, right
                                                                        // aligned.
                                                                        RowLayoutTag __jsp_taghandler7 = null;

                                                                        int command7;

                                                                        if (__jsp_taghandler7 == null) {
                                                                            __jsp_taghandler7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __jsp_taghandler7);
                                                                        }

                                                                        __jsp_taghandler7.setPageContext(pageContext);
                                                                        __jsp_taghandler7.setParent(__jsp_taghandler6);

                                                                        __jsp_taghandler7.setWidth((java.lang.String) JspRuntimeUtils
                                                                                .convertType("100%",
                                                                                        java.lang.String.class));

                                                                        activeTag = __jsp_taghandler7;
                                                                        int action7 = __jsp_taghandler7.doStartTag();

                                                                        if (action7 != Tag.SKIP_BODY) {
                                                                            if (action7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class "
                                                                                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block12Bytes,
                                                                                    "\n      ");
                                                                            {
                                                                                // Left cell of the branding row, left and bottom
                                                                                // aligned, holding only the branding image.
                                                                                CellFormatTag __jsp_taghandler8 = null;

                                                                                int command8;

                                                                                if (__jsp_taghandler8 == null) {
                                                                                    __jsp_taghandler8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(
                                                                                            pageContext,
                                                                                            __jsp_taghandler8);
                                                                                }

                                                                                __jsp_taghandler8
                                                                                        .setPageContext(pageContext);
                                                                                __jsp_taghandler8
                                                                                        .setParent(__jsp_taghandler7);

                                                                                __jsp_taghandler8
                                                                                        .sethAlign((java.lang.String) JspRuntimeUtils
                                                                                                .convertType("left",
                                                                                                        java.lang.String.class));

                                                                                __jsp_taghandler8
                                                                                        .setvAlign((java.lang.String) JspRuntimeUtils
                                                                                                .convertType("bottom",
                                                                                                        java.lang.String.class));

                                                                                activeTag = __jsp_taghandler8;
                                                                                int action8 = __jsp_taghandler8
                                                                                        .doStartTag();

                                                                                if (action8 != Tag.SKIP_BODY) {
                                                                                    if (action8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class "
                                                                                                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter
                                                                                            .write(_wl_block13Bytes,
                                                                                                    "\n        ");
                                                                                    {
                                                                                        // Branding image whose source, destination and short
                                                                                        // description come from the image, destination and
                                                                                        // text keys of the enclosing data scope. The id
                                                                                        // productBrandingImage is also the name read back by
                                                                                        // findAttribute after doStartTag.
                                                                                        ImageTag __jsp_taghandler9 = null;

                                                                                        int command9;

                                                                                        if (__jsp_taghandler9 == null) {
                                                                                            __jsp_taghandler9 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                            DependencyInjectionHelper
                                                                                                    .inject(pageContext,
                                                                                                            __jsp_taghandler9);
                                                                                        }

                                                                                        __jsp_taghandler9
                                                                                                .setPageContext(pageContext);
                                                                                        __jsp_taghandler9
                                                                                                .setParent(__jsp_taghandler8);

                                                                                        __jsp_taghandler9
                                                                                                .setSourceBinding((java.lang.String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                                "image",
                                                                                                                java.lang.String.class));

                                                                                        __jsp_taghandler9
                                                                                                .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                                "destination",
                                                                                                                java.lang.String.class));

                                                                                        __jsp_taghandler9
                                                                                                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                                "text",
                                                                                                                java.lang.String.class));

                                                                                        __jsp_taghandler9
                                                                                                .setId((java.lang.String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                                "productBrandingImage",
                                                                                                                java.lang.String.class));

                                                                                        activeTag = __jsp_taghandler9;
                                                                                        int action9 = __jsp_taghandler9
                                                                                                .doStartTag();

                                                                                        if (action9 != Tag.SKIP_BODY) {
                                                                                            if (action9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class "
                                                                                                                + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Looked up by the same name as the id. Like
                                                                                            // renderingContext above, the local is not read
                                                                                            // afterwards.
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }

                                                                                        // doEndTag is called whether or not the body ran.
                                                                                        // The same end sequence closes every handler in this
                                                                                        // class.
                                                                                        command9 = __jsp_taghandler9
                                                                                                .doEndTag();
                                                                                        // SKIP_PAGE releases this handler and all its
                                                                                        // ancestors, then ends the request. activeTag is
                                                                                        // cleared because the chain has already been
                                                                                        // released.
                                                                                        if (command9 == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    __jsp_taghandler9);
                                                                                            return;
                                                                                        } else {
                                                                                            // On a normal end the parent becomes the active tag
                                                                                            // again, so a later exception is cleaned up from the
                                                                                            // enclosing cell.
                                                                                            activeTag = __jsp_taghandler9
                                                                                                    .getParent();
                                                                                            // preDestroy comes before release, the same order
                                                                                            // _releaseTags uses.
                                                                                            DependencyInjectionHelper
                                                                                                    .preDestroy(
                                                                                                            pageContext,
                                                                                                            __jsp_taghandler9);
                                                                                            // Released right away. No handler outlives its own
                                                                                            // end tag on the normal path.
                                                                                            __jsp_taghandler9.release();
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(_wl_block12Bytes,
                                                                                            "\n      ");
                                                                                }

                                                                                command8 = __jsp_taghandler8
                                                                                        .doEndTag();
                                                                                if (command8 == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext,
                                                                                            __jsp_taghandler8);
                                                                                    return;
                                                                                } else {
                                                                                    activeTag = __jsp_taghandler8
                                                                                            .getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(pageContext,
                                                                                                    __jsp_taghandler8);
                                                                                    __jsp_taghandler8.release();
                                                                                }
                                                                            }
                                                                            byteWriter.write(_wl_block12Bytes,
                                                                                    "\n      ");
                                                                            {
                                                                                // Right cell of the branding row: right and bottom
                                                                                // aligned, with wrapping disabled, holding a
                                                                                // vertical stack of navigation elements.
                                                                                CellFormatTag __jsp_taghandler10 = null;

                                                                                int command10;

                                                                                if (__jsp_taghandler10 == null) {
                                                                                    __jsp_taghandler10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(
                                                                                            pageContext,
                                                                                            __jsp_taghandler10);
                                                                                }

                                                                                __jsp_taghandler10
                                                                                        .setPageContext(pageContext);
                                                                                __jsp_taghandler10
                                                                                        .setParent(__jsp_taghandler7);

                                                                                // Wrapping is disabled on this cell only; the left
                                                                                // cell keeps the default.
                                                                                __jsp_taghandler10
                                                                                        .setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                                                                                .convertType("true",
                                                                                                        java.lang.String.class));

                                                                                __jsp_taghandler10
                                                                                        .sethAlign((java.lang.String) JspRuntimeUtils
                                                                                                .convertType("right",
                                                                                                        java.lang.String.class));

                                                                                __jsp_taghandler10
                                                                                        .setvAlign((java.lang.String) JspRuntimeUtils
                                                                                                .convertType("bottom",
                                                                                                        java.lang.String.class));

                                                                                activeTag = __jsp_taghandler10;
                                                                                int action10 = __jsp_taghandler10
                                                                                        .doStartTag();

                                                                                if (action10 != Tag.SKIP_BODY) {
                                                                                    if (action10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class "
                                                                                                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter
                                                                                            .write(_wl_block13Bytes,
                                                                                                    "\n        ");
                                                                                    {
                                                                                        // Stack with the global button bar, a spacer of
                                                                                        // height 1 and, depending on the deployment mode,
                                                                                        // the tab bar.
                                                                                        StackLayoutTag __jsp_taghandler11 = null;

                                                                                        int command11;

                                                                                        if (__jsp_taghandler11 == null) {
                                                                                            __jsp_taghandler11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                            DependencyInjectionHelper
                                                                                                    .inject(pageContext,
                                                                                                            __jsp_taghandler11);
                                                                                        }

                                                                                        __jsp_taghandler11
                                                                                                .setPageContext(pageContext);
                                                                                        __jsp_taghandler11
                                                                                                .setParent(__jsp_taghandler10);

                                                                                        activeTag = __jsp_taghandler11;
                                                                                        int action11 = __jsp_taghandler11
                                                                                                .doStartTag();

                                                                                        if (action11 != Tag.SKIP_BODY) {
                                                                                            if (action11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class "
                                                                                                                + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter
                                                                                                    .write(_wl_block14Bytes,
                                                                                                            "\n          ");
                                                                                            // Global button bar whose contents come from the
                                                                                            // GlobalButtons request data (_jsp__tag20 to
                                                                                            // _jsp__tag22).
                                                                                            if (_jsp__tag20(request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    activeTag,
                                                                                                    __jsp_taghandler11))
                                                                                                return;
                                                                                            byteWriter
                                                                                                    .write(_wl_block17Bytes,
                                                                                                            "\n         ");
                                                                                            // Spacer of height 1 between the button bar and the
                                                                                            // tab area.
                                                                                            if (_jsp__tag23(request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    activeTag,
                                                                                                    __jsp_taghandler11))
                                                                                                return;
                                                                                            byteWriter
                                                                                                    .write(_wl_block18Bytes,
                                                                                                            "\n\n         ");
                                                                                            byteWriter
                                                                                                    .write(_wl_block17Bytes,
                                                                                                            "\n         ");

                                                                                            // The tab bar is written only when neither check
                                                                                            // holds. With standalone false and single-node false
                                                                                            // it is rendered. With either one true the whole
                                                                                            // block is skipped, including its surrounding line
                                                                                            // breaks. Both checks are given the application
                                                                                            // context, not the request.
                                                                                            if (!(EMServletUtil
                                                                                                    .isDBStandaloneMode(application) || EMServletUtil
                                                                                                        .isSingleNodeMode(application))) {
                                                                                                byteWriter
                                                                                                        .write(_wl_block19Bytes,
                                                                                                                "\n           ");
                                                                                                // Tab bar from _jsp__tag24. If a tag below it ends
                                                                                                // the page, the walk in _releaseTags from that tag
                                                                                                // passes through this stack and every enclosing
                                                                                                // handler, so returning is all that is left to do
                                                                                                // here.
                                                                                                if (_jsp__tag24(
                                                                                                        request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        activeTag,
                                                                                                        __jsp_taghandler11))
                                                                                                    return;
                                                                                                byteWriter
                                                                                                        .write(_wl_block17Bytes,
                                                                                                                "\n         ");

                                                                                            }
                                                                                        }

                                                                                        // End of the navigation stack; trailing indentation
                                                                                        // for the cell follows it.
                                                                                        command11 = __jsp_taghandler11
                                                                                                .doEndTag();
                                                                                        if (command11 == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    __jsp_taghandler11);
                                                                                            return;
                                                                                        } else {
                                                                                            activeTag = __jsp_taghandler11
                                                                                                    .getParent();
                                                                                            DependencyInjectionHelper
                                                                                                    .preDestroy(
                                                                                                            pageContext,
                                                                                                            __jsp_taghandler11);
                                                                                            __jsp_taghandler11.release();
                                                                                        }
                                                                                        // Whitespace after the stack, still inside the right
                                                                                        // cell.
                                                                                        byteWriter.write(_wl_block10Bytes,
                                                                                                "\n       ");
                                                                                    }
                                                                                }

                                                                                command10 = __jsp_taghandler10
                                                                                        .doEndTag();
                                                                                if (command10 == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext,
                                                                                            __jsp_taghandler10);
                                                                                    return;
                                                                                } else {
                                                                                    activeTag = __jsp_taghandler10
                                                                                            .getParent();
                                                                                    DependencyInjectionHelper
                                                                                            .preDestroy(pageContext,
                                                                                                    __jsp_taghandler10);
                                                                                    __jsp_taghandler10.release();
                                                                                }
                                                                                byteWriter.write(_wl_block22Bytes,
                                                                                        "\n     ");
                                                                            }
                                                                        }

                                                                        command7 = __jsp_taghandler7
                                                                                .doEndTag();
                                                                        if (command7 == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_taghandler7);
                                                                            return;
                                                                        } else {
                                                                            activeTag = __jsp_taghandler7.getParent();
                                                                            DependencyInjectionHelper.preDestroy(
                                                                                    pageContext, __jsp_taghandler7);
                                                                            __jsp_taghandler7.release();
                                                                        }
                                                                        byteWriter.write(_wl_block23Bytes, "\n   ");
                                                                    }
                                                                }

                                                                command6 = __jsp_taghandler6.doEndTag();
                                                                if (command6 == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_taghandler6);
                                                                    return;
                                                                } else {
                                                                    activeTag = __jsp_taghandler6.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __jsp_taghandler6);
                                                                    __jsp_taghandler6.release();
                                                                }
                                                                byteWriter.write(_wl_block1Bytes, "\n");
                                                            }
                                                        }

                                                        command5 = __jsp_taghandler5.doEndTag();
                                                        if (command5 == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_taghandler5);
                                                            return;
                                                        } else {
                                                            activeTag = __jsp_taghandler5.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    __jsp_taghandler5);
                                                            __jsp_taghandler5.release();
                                                        }
                                                        // Whitespace between the tabs area and the page
                                                        // header.
                                                        byteWriter.write(_wl_block2Bytes, "\n\n");
                                                        // Page header slot. It holds the global header links
                                                        // bound to the GlobalHeader request data
                                                        // (_jsp__tag28 to _jsp__tag31).
                                                        if (_jsp__tag28(request, response, pageContext, activeTag,
                                                                __jsp_taghandler4))
                                                            return;
                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                    }
                                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                                    if (_jsp__tag32(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    {
                                                        // About area. It holds the pack-information
                                                        // switcher, the hidden packevent field and the
                                                        // submitFooter script, in that order.
                                                        AboutTag __jsp_taghandler12 = null;

                                                        int command12;

                                                        if (__jsp_taghandler12 == null) {
                                                            __jsp_taghandler12 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler12);
                                                        }

                                                        __jsp_taghandler12.setPageContext(pageContext);
                                                        __jsp_taghandler12.setParent(__jsp_taghandler4);

                                                        activeTag = __jsp_taghandler12;
                                                        int action12 = __jsp_taghandler12.doStartTag();

                                                        if (action12 != Tag.SKIP_BODY) {
                                                            if (action12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class "
                                                                                + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block5Bytes, "\n  ");
                                                            {
                                                                // Data scope over the AboutApplication request data
                                                                // for the three children of the about area.
                                                                DataScopeTag __jsp_taghandler13 = null;

                                                                int command13;

                                                                if (__jsp_taghandler13 == null) {
                                                                    __jsp_taghandler13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_taghandler13);
                                                                }

                                                                __jsp_taghandler13.setPageContext(pageContext);
                                                                __jsp_taghandler13.setParent(__jsp_taghandler12);

                                                                __jsp_taghandler13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                java.lang.String.class));

                                                                activeTag = __jsp_taghandler13;
                                                                int action13 = __jsp_taghandler13.doStartTag();

                                                                if (action13 != Tag.SKIP_BODY) {
                                                                    if (action13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class "
                                                                                        + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                                                    // Switcher choosing among three layouts by the flag
                                                                    // entry of showPackInfo. Case false shows the expand
                                                                    // icon. Case true shows the minimize icon and the
                                                                    // message text. The default shows text only.
                                                                    if (_jsp__tag44(request, response, pageContext, activeTag,
                                                                            __jsp_taghandler13))
                                                                        return;
                                                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                                                    // Hidden packevent field from _jsp__tag60, written
                                                                    // after the switcher and before the script.
                                                                    if (_jsp__tag60(request, response, pageContext, activeTag,
                                                                            __jsp_taghandler13))
                                                                        return;
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    {
                                                                        // Raw text holder for the submitFooter script.
                                                                        // Unlike the other inline handlers it may ask for a
                                                                        // buffered body, so this block switches out and
                                                                        // byteWriter to a BodyContent for the body and back
                                                                        // again afterwards.
                                                                        RawTextTag __jsp_taghandler14 = null;

                                                                        int command14;

                                                                        if (__jsp_taghandler14 == null) {
                                                                            __jsp_taghandler14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __jsp_taghandler14);
                                                                        }

                                                                        __jsp_taghandler14.setPageContext(pageContext);
                                                                        __jsp_taghandler14.setParent(__jsp_taghandler13);

                                                                        // The script is governed by the same displayLink
                                                                        // value as the expand and minimize icons, whose
                                                                        // onClick calls submitFooter.
                                                                        __jsp_taghandler14.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "displayLink@showPackInfo@servletRequest",
                                                                                        java.lang.String.class));

                                                                        activeTag = __jsp_taghandler14;
                                                                        int action14 = __jsp_taghandler14.doStartTag();

                                                                        // The body runs for either EVAL_BODY_INCLUDE or
                                                                        // EVAL_BODY_BUFFERED. The try/finally makes sure a
                                                                        // pushed body is popped even if the body or
                                                                        // doAfterBody throws.
                                                                        if (action14 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (action14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // pushBody returns a fresh BodyContent and makes it
                                                                                    // the page writer. Both locals are pointed at it so
                                                                                    // the writes below go into the buffer the tag
                                                                                    // receives. The cast expects the container's
                                                                                    // BodyContent to implement ByteWriter.
                                                                                    out = pageContext.pushBody();
                                                                                    byteWriter = (ByteWriter) out;
                                                                                    __jsp_taghandler14
                                                                                            .setBodyContent((BodyContent) out);
                                                                                    __jsp_taghandler14.doInitBody();
                                                                                }
                                                                                // Writes the script once, and again for each
                                                                                // EVAL_BODY_AGAIN from doAfterBody. The location
                                                                                // string gets the licenseDest request attribute
                                                                                // through print(Object), so a missing attribute
                                                                                // prints as null. The event argument gets the event
                                                                                // parameter passed through URLUtil.encode, or an
                                                                                // empty string when the parameter is absent.
                                                                                // Example: with no event parameter the script
                                                                                // contains 'event': ''.
                                                                                do {
                                                                                    byteWriter
                                                                                            .write(_wl_block26Bytes,
                                                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                    ((JspWriter) out).print(request
                                                                                            .getAttribute("licenseDest"));
                                                                                    // The conditional means encode is never given a null
                                                                                    // parameter.
                                                                                    byteWriter
                                                                                            .write(_wl_block27Bytes,
                                                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                    ((JspWriter) out)
                                                                                            .print(URLUtil
                                                                                                    .encode(request
                                                                                                            .getParameter("event") != null ? request
                                                                                                            .getParameter("event")
                                                                                                            : ""));
                                                                                    byteWriter
                                                                                            .write(_wl_block28Bytes,
                                                                                                    "'  });\n   }\n}\n</script>\n");
                                                                                } while (__jsp_taghandler14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Pops only if a body was pushed. This restores out
                                                                                // and byteWriter to the enclosing writer, so the
                                                                                // writes after this tag reach the page again.
                                                                                if (action14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    byteWriter = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }

                                                                        // doEndTag runs after the writer is restored, so the
                                                                        // tag can write its own output to the enclosing
                                                                        // writer.
                                                                        command14 = __jsp_taghandler14.doEndTag();
                                                                        if (command14 == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_taghandler14);
                                                                            return;
                                                                        } else {
                                                                            activeTag = __jsp_taghandler14.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __jsp_taghandler14);
                                                                            __jsp_taghandler14.release();
                                                                        }
                                                                    }
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                }

                                                                command13 = __jsp_taghandler13.doEndTag();
                                                                if (command13 == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_taghandler13);
                                                                    return;
                                                                } else {
                                                                    activeTag = __jsp_taghandler13.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __jsp_taghandler13);
                                                                    __jsp_taghandler13.release();
                                                                }
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, "\n");
                                                        }

                                                        command12 = __jsp_taghandler12.doEndTag();
                                                        if (command12 == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_taghandler12);
                                                            return;
                                                        } else {
                                                            activeTag = __jsp_taghandler12.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    __jsp_taghandler12);
                                                            __jsp_taghandler12.release();
                                                        }
                                                    }
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                                    // Location slot holding an IncludeTag for
                                                    // /database/globalInclude.jsp (_jsp__tag62,
                                                    // _jsp__tag63).
                                                    if (_jsp__tag62(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                    byteWriter.write(_wl_block29Bytes, "\n\n        ");
                                                    // Info message box bound to the info request value.
                                                    // The error and warning boxes follow with their own
                                                    // bindings, and all three share the titleText and
                                                    // mainText keys.
                                                    if (_jsp__tag64(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, "\n        ");
                                                    // Error box, written after the info box.
                                                    if (_jsp__tag65(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, "\n        ");
                                                    // Warning box, the last of the three.
                                                    if (_jsp__tag66(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block29Bytes, "\n\n        ");
                                                    // Main content: the header with the refresh row, the
                                                    // status choice, the view filter and the jobs table
                                                    // (_jsp__tag67 and below).
                                                    if (_jsp__tag67(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block13Bytes, "\n        ");
                                                    // Spacer of height 10 between the jobs header and
                                                    // the related links.
                                                    if (_jsp__tag115(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    byteWriter.write(_wl_block29Bytes, "\n\n        ");
                                                    // Related links header, with links to the jobs
                                                    // table, backup reports, devices and volumes.
                                                    if (_jsp__tag116(request, response, pageContext, activeTag,
                                                            __jsp_taghandler4))
                                                        return;
                                                    // Closing whitespace of the layout body, written
                                                    // before its end tag.
                                                    byteWriter.write(_wl_block36Bytes, "\n\n\n      ");
                                                }

                                                // From here outward, each end tag closes one level:
                                                // layout, form, body, document, then the rendering
                                                // context. Each writes its trailing whitespace to
                                                // the level above.
                                                command4 = __jsp_taghandler4.doEndTag();
                                                if (command4 == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_taghandler4);
                                                    return;
                                                } else {
                                                    activeTag = __jsp_taghandler4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            __jsp_taghandler4);
                                                    __jsp_taghandler4.release();
                                                }
                                            }
                                            byteWriter.write(_wl_block6Bytes, "\n    ");
                                        }

                                        command3 = __jsp_taghandler3.doEndTag();
                                        if (command3 == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_taghandler3);
                                            return;
                                        } else {
                                            activeTag = __jsp_taghandler3.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler3);
                                            __jsp_taghandler3.release();
                                        }
                                    }
                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                }

                                command2 = __jsp_taghandler2.doEndTag();
                                if (command2 == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_taghandler2);
                                    return;
                                } else {
                                    activeTag = __jsp_taghandler2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler2);
                                    __jsp_taghandler2.release();
                                }
                            }
                            byteWriter.write(_wl_block5Bytes, "\n  ");
                        }

                        command1 = __jsp_taghandler1.doEndTag();
                        if (command1 == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_taghandler1);
                            return;
                        } else {
                            activeTag = __jsp_taghandler1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler1);
                            __jsp_taghandler1.release();
                        }
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                }

                // On a normal root end, getParent returns the null parent set at the start, so
                // activeTag is null once the tree is finished.
                command = __jsp_taghandler.doEndTag();
                if (command == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_taghandler);
                    return;
                } else {
                    activeTag = __jsp_taghandler.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler);
                    __jsp_taghandler.release();
                }
            }
            // Final line break after the root tag.
            byteWriter.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            // SkipPageException is the standard signal to stop output quietly, so it is swallowed
            // without any cleanup. Every other throwable unwinds the writer stack, releases
            // handlers from the innermost active one upward, and is handed to the page context.
            if (!(e instanceof SkipPageException)) {
                // Pops BodyContent layers until out is the writer captured at the start. If the
                // RawTextTag block already popped in its finally, out equals initialOut and
                // nothing is popped.
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                // activeTag here is the innermost handler started in this method. Helpers keep
                // their own local copy, so when a helper throws, release starts from the handler
                // that called it.
                _releaseTags(pageContext, activeTag);
                // No error page URL was given to getPageContext, so how the exception is reported
                // is left to the page context.
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Child of the rendering context: a SetURLEncoderTag given the id renderingContext, with no
     * body. It returns true only when its doEndTag answers SKIP_PAGE, after releasing it and every
     * ancestor.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)throws Throwable{
	// currentTag tracks the active handler inside this method only. Nothing here changes the
	// caller's activeTag.
	JspTag currentTag=activeTag;
	// out and writer are taken fresh from the page context. If a caller had pushed a BodyContent,
	// the helper would write into it.
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	SetURLEncoderTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
	currentTag=tag;
	result=tag.doStartTag();
	// Nothing is written between start and end, since the tag is used without body content.
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The result of doEndTag is tested without storing it. SKIP_PAGE releases the chain and
	// reports true to the caller.
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	// On a normal end the parent becomes current again. The handler then gets preDestroy and
	// release, and false lets the caller go on with its next template block.
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    /**
     * MetaContainerTag under DocumentTag. Its only child is the HeadTag from _jsp__tag4, framed by
     * a line break and indentation.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	MetaContainerTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    writer.write(_wl_block5Bytes,"\n  ");
	    // currentTag, now this handler, is passed as the child's activeTag. A true result goes
	    // straight up without ending this tag, which _releaseTags has already released.
	    if(_jsp__tag4(request,response,pageContext,currentTag,tag))
		return true;
	    writer.write(_wl_block1Bytes,"\n");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    /**
     * HeadTag whose title comes from the _emSDK_PageTitle request value. Its body is the
     * Cache-Control meta text from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	HeadTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new HeadTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// Binding string in name@servletRequest form; the tag resolves it when it renders.
	tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    writer.write(_wl_block6Bytes,"\n    ");
	    if(_jsp__tag5(request,response,pageContext,currentTag,tag))
		return true;
	    writer.write(_wl_block3Bytes," \n  ");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    /**
     * RawTextTag inside the head whose body is the fixed Cache-Control meta element. It handles
     * both kinds of body. When doStartTag asks for buffering, the body goes into a pushed
     * BodyContent handed to the tag, and the finally block pops it.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	RawTextTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    try{
		if(result==BodyTag.EVAL_BODY_BUFFERED){
		    // The pushed BodyContent becomes the page writer, and writer is pointed at it so the
		    // meta text lands in the buffer.
		    BodyContent content=pageContext.pushBody();
		    writer=(ByteWriter)content;
		    tag.setBodyContent(content);
		    tag.doInitBody();
		}
		// Emits the meta text once, plus once more for each EVAL_BODY_AGAIN returned by
		// doAfterBody.
		do{
		    writer.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
		}while(tag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
	    }finally{
		// Restores the enclosing writer. out and writer are locals here, and the caller's own
		// references were never switched, so it keeps writing to the right place.
		if(result==BodyTag.EVAL_BODY_BUFFERED){
		    out=pageContext.popBody();
		    writer=(ByteWriter)out;
		}
	    }
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    /**
     * Hidden form value pageNum with the fixed value 56, the first thing inside the form.
     * Attribute values in this class are literal strings passed through convertType to String.
     */
    private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	FormValueTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setName((String)JspRuntimeUtils.convertType("pageNum",String.class));
	tag.setValue((String)JspRuntimeUtils.convertType("56",String.class));
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    /**
     * Hidden value prevpage set to brjobs, the same string both choice lists send as their event
     * when changed.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	FormValueTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setName((String)JspRuntimeUtils.convertType("prevpage",String.class));
	tag.setValue((String)JspRuntimeUtils.convertType("brjobs",String.class));
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    /**
     * GlobalButtonsTag in the page layout. Its only child is an unbound DataScopeTag
     * (_jsp__tag12), set between a line break and indentation.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	GlobalButtonsTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new GlobalButtonsTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    writer.write(_wl_block5Bytes,"\n  ");
	    if(_jsp__tag12(request,response,pageContext,currentTag,tag))
		return true;
	    writer.write(_wl_block1Bytes,"\n");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    /**
     * DataScopeTag with no data binding. Nothing is written between its start and end.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	DataScopeTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    /**
     * Global button bar at the top of the right-hand navigation stack. Its contents are the
     * buttons listed through _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	GlobalButtonBarTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    writer.write(_wl_block15Bytes,"\n            ");
	    if(_jsp__tag21(request,response,pageContext,currentTag,tag))
		return true;
	    writer.write(_wl_block17Bytes,"\n         ");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    /**
     * ContentsTag whose childDataBinding is the GlobalButtons request value, with one
     * GlobalButtonTag child.
     */
    private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	ContentsTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    writer.write(_wl_block16Bytes,"\n              ");
	    if(_jsp__tag22(request,response,pageContext,currentTag,tag))
		return true;
	    writer.write(_wl_block15Bytes,"\n            ");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    /**
     * GlobalButtonTag whose text, destination, rendered and selected values all come from keys of
     * the same names in the current child data.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	GlobalButtonTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    /**
     * Spacer of height 1 between the global button bar and the tab bar.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	SpacerTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }


    /**
     * Tab bar, reached only outside standalone and single-node modes. Its contents come from the
     * GlobalTabs request data through _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{
	JspTag currentTag=activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter writer=(ByteWriter)out;
	TabBarTag tag=null;
	int result=0;
	if(tag==null){
	    tag=new TabBarTag();
	    DependencyInjectionHelper.inject(pageContext,tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag=tag;
	result=tag.doStartTag();
	if(result!=Tag.SKIP_BODY){
	    if(result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    writer.write(_wl_block20Bytes,"\n             ");
	    if(_jsp__tag25(request,response,pageContext,currentTag,tag))
		return true;
	    writer.write(_wl_block19Bytes,"\n           ");
	}
	if(tag.doEndTag()==Tag.SKIP_PAGE){
	    currentTag=null;
	    _releaseTags(pageContext,tag);
	    return true;
	}
	currentTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag);
	tag.release();
	return false;
    }

    /**
     * ContentsTag bound to the GlobalTabs request data. Its child is a LicenseCheckTag that wraps
     * the tab LinkTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      ContentsTag __tag25 = null;
      int __result__tag25;
      if(__tag25 == null) {
          __tag25 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
      __tag25.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

      _activeTag = __tag25;

      __result__tag25 = __tag25.doStartTag();
      if(__result__tag25 != Tag.SKIP_BODY) {
        if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block21Bytes, "\n               ");
        if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
        return true;
        bw.write(_wl_block20Bytes, "\n             ");
      }
      if(__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag25);
        return true;
      }
      else {
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                __tag25.release();
        return false;
      }
    }

    /**
     * LicenseCheckTag around the tab link. This method runs the child whenever doStartTag returns
     * something other than SKIP_BODY, so showing or hiding the link is up to the tag's start
     * result.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      LicenseCheckTag __tag26 = null;
      int __result__tag26;
      if(__tag26 == null) {
          __tag26 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);

      _activeTag = __tag26;

      __result__tag26 = __tag26.doStartTag();
      if(__result__tag26 != Tag.SKIP_BODY) {
        if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block21Bytes, "\n               ");
        if(_jsp__tag27(request, response, pageContext, _activeTag, (LicenseCheckTag)__tag26))
        return true;
        bw.write(_wl_block21Bytes, "\n               ");
      }
      if(__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag26);
        return true;
      }
      else {
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                __tag26.release();
        return false;
      }
    }

    /**
     * Tab LinkTag with text, rendered, selected and destination taken from keys of those names.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      LinkTag __tag27 = null;
      int __result__tag27;
      if(__tag27 == null) {
          __tag27 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      __tag27.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
      __tag27.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag27.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
      __tag27.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));

      _activeTag = __tag27;

      __result__tag27 = __tag27.doStartTag();
      if(__result__tag27 != Tag.SKIP_BODY) {
        if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if(__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag27);
        return true;
      }
      else {
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                __tag27.release();
        return false;
      }
    }

    /**
     * PageHeaderTag holding the global header from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      PageHeaderTag __tag28 = null;
      int __result__tag28;
      if(__tag28 == null) {
          __tag28 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);

      _activeTag = __tag28;

      __result__tag28 = __tag28.doStartTag();
      if(__result__tag28 != Tag.SKIP_BODY) {
        if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if(__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag28);
        return true;
      }
      else {
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                __tag28.release();
        return false;
      }
    }

    /**
     * GlobalHeaderTag, rendered according to the tabsEnabled request value, the same binding that
     * governs the branding scope. Its contents are links from GlobalHeader.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      GlobalHeaderTag __tag29 = null;
      int __result__tag29;
      if(__tag29 == null) {
          __tag29 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      __tag29.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      _activeTag = __tag29;

      __result__tag29 = __tag29.doStartTag();
      if(__result__tag29 != Tag.SKIP_BODY) {
        if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
        return true;
        bw.write(_wl_block5Bytes, "\n  ");
      }
      if(__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag29);
        return true;
      }
      else {
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                __tag29.release();
        return false;
      }
    }

    /**
     * ContentsTag bound to the GlobalHeader request data, with one LinkTag child.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      ContentsTag __tag30 = null;
      int __result__tag30;
      if(__tag30 == null) {
          __tag30 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      __tag30.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

      _activeTag = __tag30;

      __result__tag30 = __tag30.doStartTag();
      if(__result__tag30 != Tag.SKIP_BODY) {
        if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
        return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if(__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag30);
        return true;
      }
      else {
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                __tag30.release();
        return false;
      }
    }

    /**
     * Header LinkTag using the text key for both the visible text and the short description, plus
     * the rendered, selected and destination keys.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      LinkTag __tag31 = null;
      int __result__tag31;
      if(__tag31 == null) {
          __tag31 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      __tag31.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
      __tag31.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class));
      __tag31.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag31.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
      __tag31.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));

      _activeTag = __tag31;

      __result__tag31 = __tag31.doStartTag();
      if(__result__tag31 != Tag.SKIP_BODY) {
        if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if(__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag31);
        return true;
      }
      else {
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                __tag31.release();
        return false;
      }
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      CopyrightTag __tag32 = null;
      int __result__tag32;
      if(__tag32 == null) {
          __tag32 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);

      _activeTag = __tag32;

      __result__tag32 = __tag32.doStartTag();
      if(__result__tag32 != Tag.SKIP_BODY) {
        if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if(__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag32);
        return true;
      }
      else {
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                __tag32.release();
        return false;
      }
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      DataScopeTag __tag33 = null;
      int __result__tag33;
      if(__tag33 == null) {
          __tag33 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);

      _activeTag = __tag33;

      __result__tag33 = __tag33.doStartTag();
      if(__result__tag33 != Tag.SKIP_BODY) {
        if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        return true;
        bw.write(_wl_block24Bytes, "\n\n    ");
        if(_jsp__tag35(request, response, pageContext, _activeTag, __tag33))
        return true;
        bw.write(_wl_block3Bytes, " \n  ");
      }
      if(__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag33);
        return true;
      }
      else {
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                __tag33.release();
        return false;
      }
    }

    /**
     * BundleTag that registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name
     * sdkUIMsg. No binding in this class refers to sdkUIMsg.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      BundleTag __tag34 = null;
      int __result__tag34;
      if(__tag34 == null) {
          __tag34 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      __tag34.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __tag34.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

      _activeTag = __tag34;

      __result__tag34 = __tag34.doStartTag();
      if(__result__tag34 != Tag.SKIP_BODY) {
        if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if(__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag34);
        return true;
      }
      else {
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                __tag34.release();
        return false;
      }
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      StackLayoutTag __tag35 = null;
      int __result__tag35;
      if(__tag35 == null) {
          __tag35 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);

      _activeTag = __tag35;

      __result__tag35 = __tag35.doStartTag();
      if(__result__tag35 != Tag.SKIP_BODY) {
        if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
        return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag37(request, response, pageContext, _activeTag, __tag35))
        return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if(__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag35);
        return true;
      }
      else {
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                __tag35.release();
        return false;
      }
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      SpacerTag __tag36 = null;
      int __result__tag36;
      if(__tag36 == null) {
          __tag36 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      __tag36.setWidth( (String)JspRuntimeUtils.convertType("10", String.class));

      _activeTag = __tag36;

      __result__tag36 = __tag36.doStartTag();
      if(__result__tag36 != Tag.SKIP_BODY) {
        if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if(__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag36);
        return true;
      }
      else {
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                __tag36.release();
        return false;
      }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
             
      SwitcherTag __tag37 = null;
      int __result__tag37;
      if(__tag37 == null) {
          __tag37 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      __tag37.setChildNameBinding( (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      _activeTag = __tag37;

      __result__tag37 = __tag37.doStartTag();
      if(__result__tag37 != Tag.SKIP_BODY) {
        if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if(_jsp__tag40(request, response, pageContext, _activeTag, __tag37))
        return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)__tag37);
        return true;
      }
      else {
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                __tag37.release();
        return false;
      }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        CaseTag t_38 = null;
        int __result = 0;
        if (t_38 == null) {
            t_38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t_38);
        }
        t_38.setPageContext(pageContext);
        t_38.setParent(parent);
        t_38.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
        __current=t_38;
        __result = t_38.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start tag body here
            ___JspWriter.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag39(request,response,pageContext,__current,t_38)) {
      return true;
            }
            ___JspWriter.write(_wl_block12Bytes,"\n      ");
        }  
        // SKIP_PAGE: the rest of the page is not evaluated
        if (t_38.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_38);
            return true;
        }
        __current=t_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_38);
        t_38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        FormattedTextTag t_39 = null;
        int __result = 0;
        if (t_39 == null) {
            t_39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, t_39);
        }
        t_39.setPageContext(pageContext);
        t_39.setParent(parent);
        t_39.setText((String)(JspRuntimeUtils.convertType("", String.class)));
        __current=t_39;
        __result = t_39.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }  
        if (t_39.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_39);
            return true;
        }
        __current=t_39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_39);
        t_39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        DefaultTag t_40 = null;
        int __result = 0;
        if (t_40 == null) {
            t_40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, t_40);
        }
        t_40.setPageContext(pageContext);
        t_40.setParent(parent);
        __current=t_40;
        __result = t_40.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start tag body here
            ___JspWriter.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag41(request,response,pageContext,__current,t_40)) {
      return true;
            }
            ___JspWriter.write(_wl_block12Bytes,"\n      ");
        }  
        if (t_40.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_40);
            return true;
        }
        __current=t_40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_40);
        t_40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        FormattedTextTag t_41 = null;
        int __result = 0;
        if (t_41 == null) {
            t_41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, t_41);
        }
        t_41.setPageContext(pageContext);
        t_41.setParent(parent);
        t_41.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class)));
        __current=t_41;
        __result = t_41.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }  
        if (t_41.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_41);
            return true;
        }
        __current=t_41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_41);
        t_41.release();
        return false;
    }

    /**
     * SwitcherTag for the pack-information row, picking a case by the flag entry of showPackInfo:
     * false (_jsp__tag45), true (_jsp__tag50) or the default (_jsp__tag57). All three helpers are
     * called in order, and the switcher decides which one shows.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        SwitcherTag t_44 = null;
        int __result = 0;
        if (t_44 == null) {
            t_44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t_44);
        }
        t_44.setPageContext(pageContext);
        t_44.setParent(parent);
        t_44.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
        __current=t_44;
        __result = t_44.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start tag body here
            ___JspWriter.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag45(request,response,pageContext,__current,t_44)) {
      return true;
            }
            ___JspWriter.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag50(request,response,pageContext,__current,t_44)) {
      return true;
            }
            ___JspWriter.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag57(request,response,pageContext,__current,t_44)) {
      return true;
            }
            ___JspWriter.write(_wl_block6Bytes,"\n    ");
        }  
        if (t_44.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_44);
            return true;
        }
        __current=t_44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_44);
        t_44.release();
        return false;
    }

    /**
     * Case false: a row with the text link, a spacer and the expand icon, whose click calls
     * submitFooter('true').
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        CaseTag t_45 = null;
        int __result = 0;
        if (t_45 == null) {
            t_45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t_45);
        }
        t_45.setPageContext(pageContext);
        t_45.setParent(parent);
        t_45.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
        __current=t_45;
        __result = t_45.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start tag body here
            ___JspWriter.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag46(request,response,pageContext,__current,t_45)) {
      return true;
            }
            ___JspWriter.write(_wl_block12Bytes,"\n      ");
        }  
        if (t_45.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_45);
            return true;
        }
        __current=t_45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_45);
        t_45.release();
        return false;
    }

    /**
     * Left-aligned row with text, spacer and icon.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        RowLayoutTag t_46 = null;
        int __result = 0;
        if (t_46 == null) {
            t_46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t_46);
        }
        t_46.setPageContext(pageContext);
        t_46.setParent(parent);
        t_46.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
        __current=t_46;
        __result = t_46.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start tag body here
            ___JspWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag47(request,response,pageContext,__current,t_46)) {
      return true;
            }
            ___JspWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag48(request,response,pageContext,__current,t_46)) {
      return true;
            }
            ___JspWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag49(request,response,pageContext,__current,t_46)) {
      return true;
            }
            ___JspWriter.write(_wl_block13Bytes,"\n        ");
        }  
        if (t_46.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_46);
            return true;
        }
        __current=t_46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_46);
        t_46.release();
        return false;
    }

    /**
     * StyledTextTag with text and destination taken from the text and destination keys. Nothing is
     * written in its body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        StyledTextTag t_47 = null;
        int __result = 0;
        if (t_47 == null) {
            t_47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t_47);
        }
        t_47.setPageContext(pageContext);
        t_47.setParent(parent);
        t_47.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        t_47.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        __current=t_47;
        __result = t_47.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }  
        if (t_47.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_47);
            return true;
        }
        __current=t_47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_47);
        t_47.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the icon.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        SpacerTag t_48 = null;
        int __result = 0;
        if (t_48 == null) {
            t_48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t_48);
        }
        t_48.setPageContext(pageContext);
        t_48.setParent(parent);
        t_48.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
        __current=t_48;
        __result = t_48.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }  
        if (t_48.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_48);
            return true;
        }
        __current=t_48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_48);
        t_48.release();
        return false;
    }

    /**
     * Expand icon: expand_doc.gif, 15 by 15, centered, with destination #. Clicking calls
     * submitFooter('true') from the about-area script. That submits form 0 with showPackMsg true
     * and the current event, or sets location.href to licenseDest when the page has no form.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        ImageTag t_49 = null;
        int __result = 0;
        if (t_49 == null) {
            t_49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, t_49);
        }
        t_49.setPageContext(pageContext);
        t_49.setParent(parent);
        t_49.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
        t_49.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        t_49.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
        t_49.setDestination((String)(JspRuntimeUtils.convertType("#", String.class)));
        t_49.setHeight((String)(JspRuntimeUtils.convertType("15", String.class)));
        t_49.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
        // The quoted true becomes the showMsgValue argument of submitFooter and is sent as
        // showPackMsg.
        t_49.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
        // A fixed rendered value of false is set together with a rendered binding on displayLink.
        // How the two combine is decided by ImageTag. _jsp__tag54 sets the same pair.
        t_49.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
        t_49.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        __current=t_49;
        __result = t_49.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }  
        if (t_49.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_49);
            return true;
        }
        __current=t_49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_49);
        t_49.release();
        return false;
    }

    /**
     * Case true: a row with the text link, a spacer, the minimize icon, a spacer and the pack
     * message text.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        CaseTag t_50 = null;
        int __result = 0;
        if (t_50 == null) {
            t_50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t_50);
        }
        t_50.setPageContext(pageContext);
        t_50.setParent(parent);
        t_50.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
        __current=t_50;
        __result = t_50.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start tag body here
            ___JspWriter.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag51(request,response,pageContext,__current,t_50)) {
      return true;
            }
            ___JspWriter.write(_wl_block12Bytes,"\n      ");
        }  
        if (t_50.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_50);
            return true;
        }
        __current=t_50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_50);
        t_50.release();
        return false;
    }

    /**
     * Row of five children, written between matching line breaks. The last child is the
     * packMsgText message in prompt style.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        RowLayoutTag t_51 = null;
        int __result = 0;
        if (t_51 == null) {
            t_51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t_51);
        }
        t_51.setPageContext(pageContext);
        t_51.setParent(parent);
        t_51.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
        __current=t_51;
        __result = t_51.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start tag body here
            ___JspWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag52(request,response,pageContext,__current,t_51)) {
      return true;
            }
            ___JspWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag53(request,response,pageContext,__current,t_51)) {
      return true;
            }
            ___JspWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag54(request,response,pageContext,__current,t_51)) {
      return true;
            }
            ___JspWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag55(request,response,pageContext,__current,t_51)) {
      return true;
            }
            ___JspWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag56(request,response,pageContext,__current,t_51)) {
      return true;
            }
            // Trailing whitespace after the last child, from _wl_block25.
            ___JspWriter.write(_wl_block25Bytes,"            \n          ");
        }  
        if (t_51.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_51);
            return true;
        }
        __current=t_51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_51);
        t_51.release();
        return false;
    }

/**
 * StyledTextTag with text, destination and rendered keys. Unlike the text in _jsp__tag47, it
 * writes a line break and indentation in its body when the body is evaluated.
 */
private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    StyledTextTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Body text for the case where doStartTag allows the body.
      bw.write(_wl_block14Bytes, "\n          ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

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
 * Spacer of width 10 before the minimize icon.
 */
private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    SpacerTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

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
 * Minimize icon: minimize_doc.gif, 15 by 15. Clicking calls submitFooter('false'), the counterpart
 * of the expand icon in _jsp__tag49, so the post carries showPackMsg false.
 */
private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    ImageTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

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
 * Spacer of width 5 between the icon and the pack message.
 */
private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    SpacerTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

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
 * Pack message text from the packMsgText entry of showPackInfo, in the OraPromptText style class.
 */
private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    StyledTextTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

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
 * Default case for any other flag value: a row holding only the text link, with line breaks around
 * it.
 */
private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              SwitcherTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    DefaultTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
        return true;


      bw.write(_wl_block12Bytes, "\n      ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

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
 * Left-aligned row with the single StyledTextTag from _jsp__tag59.
 */
private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              DefaultTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    RowLayoutTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, _activeTag, tag))
        return true;


      bw.write(_wl_block13Bytes, "\n        ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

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
 * Same bindings as _jsp__tag52: text, destination and rendered keys, with a line break written in
 * its body.
 */
private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    StyledTextTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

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
 * Hidden form value named packevent. Its value string event@showPackInfo@servletRequest is passed
 * to setValue, not to a binding setter, so how that string is treated is decided by FormValueTag.
 */
private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              DataScopeTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    FormValueTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

    // setValue, where other tags in this class use a binding setter for strings of this form.
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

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
 * LocationTag slot of the page layout. Its only child is an IncludeTag.
 */
private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    LocationTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
        return true;


      bw.write(_wl_block1Bytes, "\n");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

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
 * IncludeTag whose node is /database/globalInclude.jsp. What that node produces is decided when
 * the tag runs.
 */
private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              LocationTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    IncludeTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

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
 * Info message box showing the entries bound to the info request value, with title and main text
 * taken from the titleText and mainText keys.
 */
private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    MessageBoxTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));

    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));

    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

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
 * Error message box: type error, entries from the errors request value, and the same title and
 * main text keys as the info box.
 */
private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    MessageBoxTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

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
   * Warning message box: type warning, entries from the warnings request value. The three boxes
   * appear in the order info, error, warning.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null)
    {
      __tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
    __tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
    __tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * Header titled by BKP_RST_JOBS_PAGE_TITLE from the obBundle request value. Its body, in order:
   * the refresh row, a 10px spacer, the status row, the view-filter row and the stack with the
   * jobs table.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null)
    {
      __tag67 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setTextBinding((String)JspRuntimeUtils.convertType("BKP_RST_JOBS_PAGE_TITLE@obBundle@servletRequest", String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY)
    {
      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag67)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag67)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag67)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag67)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  /**
   * Full-width row with an empty 60% cell on the left and the refresh controls on the right.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null)
    {
      __tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY)
    {
      if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }

  /**
   * Left cell, 60% wide and top aligned. Only whitespace is written inside it, so it just pushes
   * the refresh controls to the right.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null)
    {
      __tag69 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __tag69.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __tag69.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY)
    {
      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  /**
   * Right cell, right and middle aligned, holding the refresh row from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null)
    {
      __tag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __tag70.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY)
    {
      if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }

  /**
   * Row holding, in order: the hidden refreshButton field, the refreshed-time label, a spacer, the
   * time value, a spacer and the refresh icon.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null)
    {
      __tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY)
    {
      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      bw.write(_wl_block31Bytes, "          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag71)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

  /**
   * Hidden refreshButton field with an empty value. The refresh icon's onClick in _jsp__tag77
   * passes refreshButton 'yes' together with event doLoad in its submitForm arguments.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null)
    {
      __tag72 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.setName((String)JspRuntimeUtils.convertType("refreshButton", String.class));
    __tag72.setValue((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  /**
   * Label text PAGE_REFRESHED_TIME from the obBundle request value, in the OraTipText style class.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null)
    {
      __tag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    __tag73.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest", String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
      if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  /**
   * Spacer of width 5 between the label and the time value.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null)
    {
      __tag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    __tag74.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != Tag.SKIP_BODY) {
      if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  /**
   * Refresh time value from the refreshTime request value, in the OraTipLabel style class.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null)
    {
      __tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    __tag75.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != Tag.SKIP_BODY) {
      if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag75.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  /**
   * Spacer of width 10 before the refresh icon.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null)
    {
      __tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != Tag.SKIP_BODY) {
      if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag76.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }

  /**
   * Refresh icon. Its source comes from refreshImage and its short description from REFRESH in
   * obBundle.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null)
    {
      __tag77 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    __tag77.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest", String.class));
    __tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest", String.class));
    // The click submits form foo with event doLoad and refreshButton yes. doLoad is also the event
    // the devices and volumes links send, with pageNum instead of refreshButton.
    __tag77.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})", String.class));
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY) {
      if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }

  /**
   * Spacer of width 10px between the refresh row and the status row.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, HeaderTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _jspx_th_tag_78 = null;
    int  _jspx_eval_tag_78=0;
    // alloc if not already
    if (_jspx_th_tag_78 == null) {
        _jspx_th_tag_78 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_78);

    }
    _jspx_th_tag_78.setPageContext(pageContext);
    _jspx_th_tag_78.setParent (parent);
    // compute property
    _jspx_th_tag_78.setWidth((String)JspRuntimeUtils.convertType( "10px", String.class));
 {
      // The tracker is set through an Object temporary. The cast to JspTag always succeeds because
      // the handler is a tag.
      Object t = _jspx_th_tag_78;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_78 =_jspx_th_tag_78.doStartTag();
    // Combined test that throws only for EVAL_BODY_BUFFERED. Any other result goes straight to
    // doEndTag, since the spacer has no body text.
    if (_jspx_eval_tag_78!=Tag.SKIP_BODY && _jspx_eval_tag_78==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_78.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_78);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_78);
    _jspx_th_tag_78.release();
    return false;

    }

  /**
   * Full-width row with two cells: the status label cell (_jsp__tag80) and the status choice cell
   * (_jsp__tag83).
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, HeaderTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag _jspx_th_tag_79 = null;
    int  _jspx_eval_tag_79=0;
    // alloc if not already
    if (_jspx_th_tag_79 == null) {
        _jspx_th_tag_79 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_79);

    }
    _jspx_th_tag_79.setPageContext(pageContext);
    _jspx_th_tag_79.setParent (parent);
    // compute property
    _jspx_th_tag_79.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
 {
      Object t = _jspx_th_tag_79;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_79 =_jspx_th_tag_79.doStartTag();
    if (_jspx_eval_tag_79!=Tag.SKIP_BODY) {
      if  (_jspx_eval_tag_79==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---begin body
         bw.write(_wl_block15Bytes, _wl_block15);
        // Template writes here pass the _wl_blockN field as the text argument instead of a literal
        // copy; both hold the same characters.
        if(_jsp__tag80(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_79))
            return true;
         bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag83(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_79))
            return true;
         bw.write(_wl_block17Bytes, _wl_block17);
      // ---end body
    }

    if (_jspx_th_tag_79.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_79);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_79);
    _jspx_th_tag_79.release();
    return false;

  }

  /**
   * Status label cell, right and middle aligned and 5% wide, holding the STATUS text and a spacer.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag _jspx_th_tag_80 = null;
    int  _jspx_eval_tag_80=0;
    // alloc if not already
    if (_jspx_th_tag_80 == null) {
        _jspx_th_tag_80 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_80);

    }
    _jspx_th_tag_80.setPageContext(pageContext);
    _jspx_th_tag_80.setParent (parent);
    // compute property
    _jspx_th_tag_80.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
    // compute property
    _jspx_th_tag_80.setvAlign((String)JspRuntimeUtils.convertType( "middle", String.class));
    // compute property
    _jspx_th_tag_80.setWidth((String)JspRuntimeUtils.convertType( "5%", String.class));
 {
      Object t = _jspx_th_tag_80;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_80 =_jspx_th_tag_80.doStartTag();
    if (_jspx_eval_tag_80!=Tag.SKIP_BODY) {
      if  (_jspx_eval_tag_80==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---begin body
         bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag81(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_80))
            return true;
         bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag82(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_80))
            return true;
         bw.write(_wl_block15Bytes, _wl_block15);
      // ---end body
    }

    if (_jspx_th_tag_80.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_80);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_80);
    _jspx_th_tag_80.release();
    return false;

  }

  /**
   * STATUS label from obBundle in the OraInstructionText style.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jspx_th_tag_81 = null;
    int  _jspx_eval_tag_81=0;
    // alloc if not already
    if (_jspx_th_tag_81 == null) {
        _jspx_th_tag_81 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_81);

    }
    _jspx_th_tag_81.setPageContext(pageContext);
    _jspx_th_tag_81.setParent (parent);
    // compute property
    _jspx_th_tag_81.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class));
    // compute property
    _jspx_th_tag_81.setTextBinding((String)JspRuntimeUtils.convertType( "STATUS@obBundle@servletRequest", String.class));
 {
      Object t = _jspx_th_tag_81;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_81 =_jspx_th_tag_81.doStartTag();
    if (_jspx_eval_tag_81!=Tag.SKIP_BODY && _jspx_eval_tag_81==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_81.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_81);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_81);
    _jspx_th_tag_81.release();
    return false;

  }

  /**
   * Spacer of width 5 after the status label.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _jspx_th_tag_82 = null;
    int  _jspx_eval_tag_82=0;
    // alloc if not already
    if (_jspx_th_tag_82 == null) {
        _jspx_th_tag_82 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_82);

    }
    _jspx_th_tag_82.setPageContext(pageContext);
    _jspx_th_tag_82.setParent (parent);
    // compute property
    _jspx_th_tag_82.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
 {
      Object t = _jspx_th_tag_82;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_82 =_jspx_th_tag_82.doStartTag();
    if (_jspx_eval_tag_82!=Tag.SKIP_BODY && _jspx_eval_tag_82==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_82.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_82);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_82);
    _jspx_th_tag_82.release();
    return false;

  }

  /**
   * Left and middle aligned cell holding the status choice list.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag _jspx_th_tag_83 = null;
    int  _jspx_eval_tag_83=0;
    // alloc if not already
    if (_jspx_th_tag_83 == null) {
        _jspx_th_tag_83 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_83);

    }
    _jspx_th_tag_83.setPageContext(pageContext);
    _jspx_th_tag_83.setParent (parent);
    // compute property
    _jspx_th_tag_83.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
    // compute property
    _jspx_th_tag_83.setvAlign((String)JspRuntimeUtils.convertType( "middle", String.class));
 {
      Object t = _jspx_th_tag_83;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_83 =_jspx_th_tag_83.doStartTag();
    if (_jspx_eval_tag_83!=Tag.SKIP_BODY) {
      if  (_jspx_eval_tag_83==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---begin body
         bw.write(_wl_block32Bytes, _wl_block32);
        if(_jsp__tag84(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_83))
            return true;
         bw.write(_wl_block15Bytes, _wl_block15);
      // ---end body
    }

    if (_jspx_th_tag_83.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_83);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_83);
    _jspx_th_tag_83.release();
    return false;

  }

  /**
   * Choice named viewOptions listing job states. Its selected value comes from optype in the
   * obBean request value. A change calls submitForm on form foo with event brjobs, the same event
   * as the view filter in _jsp__tag97. Options in order: all, active, inputrequested, pending,
   * complete, failed (_jsp__tag85 to _jsp__tag90).
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.ChoiceTag
    ChoiceTag _jspx_th_tag_84 = null;
    int  _jspx_eval_tag_84=0;
    // alloc if not already
    if (_jspx_th_tag_84 == null) {
        _jspx_th_tag_84 = new ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_84);

    }
    _jspx_th_tag_84.setPageContext(pageContext);
    _jspx_th_tag_84.setParent (parent);
    // compute property
    _jspx_th_tag_84.setName((String)JspRuntimeUtils.convertType( "viewOptions", String.class));
    // compute property
    _jspx_th_tag_84.setOnChange((String)JspRuntimeUtils.convertType( "submitForm('foo', true, {'event':'brjobs'})", String.class));
    // compute property
    _jspx_th_tag_84.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECT@obBundle@servletRequest", String.class));
    // compute property
    _jspx_th_tag_84.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "optype@obBean@servletRequest", String.class));
 {
      Object t = _jspx_th_tag_84;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_84 =_jspx_th_tag_84.doStartTag();
    if (_jspx_eval_tag_84!=Tag.SKIP_BODY) {
      if  (_jspx_eval_tag_84==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---begin body
         bw.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag85(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_84))
            return true;
         bw.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag86(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_84))
            return true;
         bw.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag87(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_84))
            return true;
         bw.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag88(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_84))
            return true;
         bw.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag89(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_84))
            return true;
         bw.write(_wl_block33Bytes, _wl_block33);
        if(_jsp__tag90(request, response,  pageContext, _jspx_th_tag ,_jspx_th_tag_84))
            return true;
         bw.write(_wl_block32Bytes, _wl_block32);
      // ---end body
    }

    if (_jspx_th_tag_84.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_84);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_84);
    _jspx_th_tag_84.release();
    return false;

  }

  /**
   * Option with value all and label ALL_JOBS from obBundle. The value strings, not the labels, are
   * what the choice submits, and what optype must equal to preselect an option.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.OptionTag
    OptionTag _jspx_th_tag_85 = null;
    int  _jspx_eval_tag_85=0;
    // alloc if not already
    if (_jspx_th_tag_85 == null) {
        _jspx_th_tag_85 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_85);

    }
    _jspx_th_tag_85.setPageContext(pageContext);
    _jspx_th_tag_85.setParent (parent);
    // compute property
    _jspx_th_tag_85.setTextBinding((String)JspRuntimeUtils.convertType( "ALL_JOBS@obBundle@servletRequest", String.class));
    // compute property
    _jspx_th_tag_85.setValue((String)JspRuntimeUtils.convertType( "all", String.class));
 {
      Object t = _jspx_th_tag_85;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_85 =_jspx_th_tag_85.doStartTag();
    if (_jspx_eval_tag_85!=Tag.SKIP_BODY && _jspx_eval_tag_85==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_85.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_85);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_85);
    _jspx_th_tag_85.release();
    return false;

  }

  /**
   * Option with value active and label ACTIVEJ.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.OptionTag
    OptionTag _jspx_th_tag_86 = null;
    int  _jspx_eval_tag_86=0;
    // alloc if not already
    if (_jspx_th_tag_86 == null) {
        _jspx_th_tag_86 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_86);

    }
    _jspx_th_tag_86.setPageContext(pageContext);
    _jspx_th_tag_86.setParent (parent);
    // compute property
    _jspx_th_tag_86.setTextBinding((String)JspRuntimeUtils.convertType( "ACTIVEJ@obBundle@servletRequest", String.class));
    // compute property
    _jspx_th_tag_86.setValue((String)JspRuntimeUtils.convertType( "active", String.class));
 {
      Object t = _jspx_th_tag_86;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_86 =_jspx_th_tag_86.doStartTag();
    if (_jspx_eval_tag_86!=Tag.SKIP_BODY && _jspx_eval_tag_86==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_86.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_86);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_86);
    _jspx_th_tag_86.release();
    return false;

  }

  /**
   * Option with value inputrequested and label USER_INPUT_REQUESTED.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.OptionTag
    OptionTag _jspx_th_tag_87 = null;
    int  _jspx_eval_tag_87=0;
    // alloc if not already
    if (_jspx_th_tag_87 == null) {
        _jspx_th_tag_87 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_87);

    }
    _jspx_th_tag_87.setPageContext(pageContext);
    _jspx_th_tag_87.setParent (parent);
    // compute property
    _jspx_th_tag_87.setTextBinding((String)JspRuntimeUtils.convertType( "USER_INPUT_REQUESTED@obBundle@servletRequest", String.class));
    // compute property
    _jspx_th_tag_87.setValue((String)JspRuntimeUtils.convertType( "inputrequested", String.class));
 {
      Object t = _jspx_th_tag_87;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_87 =_jspx_th_tag_87.doStartTag();
    if (_jspx_eval_tag_87!=Tag.SKIP_BODY && _jspx_eval_tag_87==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_87.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_87);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_87);
    _jspx_th_tag_87.release();
    return false;

  }

  /**
   * Option with value pending and label PENDING.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.OptionTag
    OptionTag _jspx_th_tag_88 = null;
    int  _jspx_eval_tag_88=0;
    // alloc if not already
    if (_jspx_th_tag_88 == null) {
        _jspx_th_tag_88 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_88);

    }
    _jspx_th_tag_88.setPageContext(pageContext);
    _jspx_th_tag_88.setParent (parent);
    // compute property
    _jspx_th_tag_88.setTextBinding((String)JspRuntimeUtils.convertType( "PENDING@obBundle@servletRequest", String.class));
    // compute property
    _jspx_th_tag_88.setValue((String)JspRuntimeUtils.convertType( "pending", String.class));
 {
      Object t = _jspx_th_tag_88;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_88 =_jspx_th_tag_88.doStartTag();
    if (_jspx_eval_tag_88!=Tag.SKIP_BODY && _jspx_eval_tag_88==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_88.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_88);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_88);
    _jspx_th_tag_88.release();
    return false;

  }

  /**
   * Option with value complete and label COMPLETE.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.OptionTag
    OptionTag _jspx_th_tag_89 = null;
    int  _jspx_eval_tag_89=0;
    // alloc if not already
    if (_jspx_th_tag_89 == null) {
        _jspx_th_tag_89 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_89);

    }
    _jspx_th_tag_89.setPageContext(pageContext);
    _jspx_th_tag_89.setParent (parent);
    // compute property
    _jspx_th_tag_89.setTextBinding((String)JspRuntimeUtils.convertType( "COMPLETE@obBundle@servletRequest", String.class));
    // compute property
    _jspx_th_tag_89.setValue((String)JspRuntimeUtils.convertType( "complete", String.class));
 {
      Object t = _jspx_th_tag_89;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_89 =_jspx_th_tag_89.doStartTag();
    if (_jspx_eval_tag_89!=Tag.SKIP_BODY && _jspx_eval_tag_89==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_89.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_89);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_89);
    _jspx_th_tag_89.release();
    return false;

  }

  /**
   * Option with value failed and label FAILED, the last of the six status options.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent)
  throws Throwable
  {
      JspTag _jspx_th_tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.OptionTag
    OptionTag _jspx_th_tag_90 = null;
    int  _jspx_eval_tag_90=0;
    // alloc if not already
    if (_jspx_th_tag_90 == null) {
        _jspx_th_tag_90 = new OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_90);

    }
    _jspx_th_tag_90.setPageContext(pageContext);
    _jspx_th_tag_90.setParent (parent);
    // compute property
    _jspx_th_tag_90.setTextBinding((String)JspRuntimeUtils.convertType( "FAILED@obBundle@servletRequest", String.class));
    // compute property
    _jspx_th_tag_90.setValue((String)JspRuntimeUtils.convertType( "failed", String.class));
 {
      Object t = _jspx_th_tag_90;
      _jspx_th_tag = (JspTag)t;

    }

    _jspx_eval_tag_90 =_jspx_th_tag_90.doStartTag();
    if (_jspx_eval_tag_90!=Tag.SKIP_BODY && _jspx_eval_tag_90==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_tag_90.doEndTag()==Tag.SKIP_PAGE)  {
      // the rest of the page is skipped
      _jspx_th_tag = null;
      _releaseTags(pageContext, _jspx_th_tag_90);

      return true;

    }
    _jspx_th_tag = _jspx_th_tag_90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_90);
    _jspx_th_tag_90.release();
    return false;

  }
  
  /**
   * Full-width row for the time filter: a 90% right-aligned VIEW label cell, a 3% spacer cell, a
   * 5% cell with the viewfilter choice, and a last cell holding only whitespace.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth(
      (String)JspRuntimeUtils.convertType(
      "100%", 
      String.class));
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag94(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n         ");
    }
    int endResult = rowLayoutTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
   * Right and middle aligned cell, 90% wide, holding the VIEW label so it sits next to the filter
   * list.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "right", 
      String.class));
    cellFormatTag.setvAlign(
      (String)JspRuntimeUtils.convertType(
      "middle", 
      String.class));
    cellFormatTag.setWidth(
      (String)JspRuntimeUtils.convertType(
      "90%", 
      String.class));
    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag93(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
    }
    int endResult = cellFormatTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
   * VIEW label from obBundle in the OraInstructionText style.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass(
      (String)JspRuntimeUtils.convertType(
      "OraInstructionText", 
      String.class));
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "VIEW@obBundle@servletRequest", 
      String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    // Both parts of the test must hold for the throw, so the only effect is refusing
    // EVAL_BODY_BUFFERED.
    if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = styledTextTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
   * Narrow 3% cell holding a spacer of width 5 between the label and the list.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "left", 
      String.class));
    cellFormatTag.setvAlign(
      (String)JspRuntimeUtils.convertType(
      "middle", 
      String.class));
    cellFormatTag.setWidth(
      (String)JspRuntimeUtils.convertType(
      "3%", 
      String.class));
    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag95(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
    }
    int endResult = cellFormatTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
   * Spacer of width 5.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth(
      (String)JspRuntimeUtils.convertType(
      "5", 
      String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = spacerTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
   * 5% cell, left and middle aligned, holding the viewfilter choice.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "left", 
      String.class));
    cellFormatTag.setvAlign(
      (String)JspRuntimeUtils.convertType(
      "middle", 
      String.class));
    cellFormatTag.setWidth(
      (String)JspRuntimeUtils.convertType(
      "5%", 
      String.class));
    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag97(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
    }
    int endResult = cellFormatTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
   * Choice named viewfilter with options all, 24hours, 7days and month. Its selected value is read
   * from filter in jobBean of obBean. A change posts form foo with event brjobs, the same as the
   * status list. Both lists sit in that form, so each post carries both names.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int startResult = 0;
    if (choiceTag == null)
    {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName(
      (String)JspRuntimeUtils.convertType(
      "viewfilter", 
      String.class));
    choiceTag.setOnChange(
      (String)JspRuntimeUtils.convertType(
      "submitForm('foo', true, {'event':'brjobs'})", 
      String.class));
    choiceTag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
      "SELECT@obBundle@servletRequest", 
      String.class));
    choiceTag.setSelectedValueBinding(
      (String)JspRuntimeUtils.convertType(
      "filter@jobBean@obBean@servletRequest", 
      String.class));
    currentTag = choiceTag;
    startResult = choiceTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag98(request, response, pageContext, currentTag, choiceTag)) {
        return true;
      }
      byteWriter.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag99(request, response, pageContext, currentTag, choiceTag)) {
        return true;
      }
      byteWriter.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag100(request, response, pageContext, currentTag, choiceTag)) {
        return true;
      }
      byteWriter.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag101(request, response, pageContext, currentTag, choiceTag)) {
        return true;
      }
      byteWriter.write(_wl_block32Bytes, "\n                    ");
    }
    int endResult = choiceTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }
  
  /**
   * Option with value all and label ALL. The status list also has an all value, but the two lists
   * submit under different names, viewOptions and viewfilter.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag = null;
    int startResult = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "ALL@obBundle@servletRequest", 
      String.class));
    optionTag.setValue(
      (String)JspRuntimeUtils.convertType(
      "all", 
      String.class));
    currentTag = optionTag;
    startResult = optionTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = optionTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  
  /**
   * Option with value 24hours and label FILTER_LAST_24_HOURS.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag = null;
    int startResult = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "FILTER_LAST_24_HOURS@obBundle@servletRequest", 
      String.class));
    optionTag.setValue(
      (String)JspRuntimeUtils.convertType(
      "24hours", 
      String.class));
    currentTag = optionTag;
    startResult = optionTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = optionTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  
  /**
   * Option with value 7days and label FILTER_LAST_7_DAYS.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag = null;
    int startResult = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "FILTER_LAST_7_DAYS@obBundle@servletRequest", 
      String.class));
    optionTag.setValue(
      (String)JspRuntimeUtils.convertType(
      "7days", 
      String.class));
    currentTag = optionTag;
    startResult = optionTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = optionTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  
  /**
   * Option with value month and label FILTER_LAST_MONTH, the last of the four.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag = null;
    int startResult = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "FILTER_LAST_MONTH@obBundle@servletRequest", 
      String.class));
    optionTag.setValue(
      (String)JspRuntimeUtils.convertType(
      "month", 
      String.class));
    currentTag = optionTag;
    startResult = optionTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = optionTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }
  
  /**
   * Last cell of the filter row, left and middle aligned, holding only whitespace.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "left", 
      String.class));
    cellFormatTag.setvAlign(
      (String)JspRuntimeUtils.convertType(
      "middle", 
      String.class));
    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n            ");
    }
    int endResult = cellFormatTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE)
    {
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
     * Stack holding the jobs table, reached through a ContentsTag with no binding (_jsp__tag104).
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        stackLayoutResult = stackLayout.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement"
                                + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

    /**
     * ContentsTag with no child data binding, wrapping the TableTag.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Jobs table, named and identified as jobUI, full width. Its summary uses SELECT and its
     * empty-table text uses NO_ITEMS_SELECTED, both from obBundle. The only child is the selection
     * area in _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag table = null;
        int tableResult = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // Block size 25, passed as a string like every other attribute, with formSubmitted set to
        // true.
        table.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        table.setName((String) JspRuntimeUtils.convertType("jobUI", String.class));
        table.setId((String) JspRuntimeUtils.convertType("jobUI", String.class));
        // dataSourceProp is jobUI and beanKey is brjobDataSourceBean. copyParams adds adminName to
        // the target and type names the form itself is given.
        table.setDataSourceProp((String) JspRuntimeUtils.convertType("jobUI", String.class));
        table.setBeanKey((String) JspRuntimeUtils.convertType("brjobDataSourceBean", String.class));
        table.setCopyParams((String) JspRuntimeUtils.convertType("target,type,adminName", String.class));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));
        _activeTag = table;
        tableResult = table.doStartTag();
        if (tableResult != Tag.SKIP_BODY) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it "
                                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, table)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (table.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, table);
            return true;
        } else {
            _activeTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
            return false;
        }
    }

    /**
     * Selection area of the table, holding one single-selection control with the job action
     * buttons.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int tableSelectionResult = 0;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        _activeTag = tableSelection;
        tableSelectionResult = tableSelection.doStartTag();
        if (tableSelectionResult != Tag.SKIP_BODY) {
            if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tableSelection)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        } else {
            _activeTag = tableSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
            tableSelection.release();
            return false;
        }
    }

    /**
     * Single selection with four submit buttons separated by 2px spacers: view transcript, run,
     * cancel and remove.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag singleSelection = null;
        int singleSelectionResult = 0;
        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
        // The selected row index is bound to selectedJob in jobBean of obBean.
        singleSelection
                .setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedJob@jobBean@obBean@servletRequest",
                        String.class));
        _activeTag = singleSelection;
        singleSelectionResult = singleSelection.doStartTag();
        if (singleSelectionResult != Tag.SKIP_BODY) {
            if (singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, singleSelection)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, singleSelection)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, singleSelection)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, singleSelection)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, singleSelection)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, singleSelection)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, singleSelection)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                  ");
        }
        if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
        } else {
            _activeTag = singleSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
            singleSelection.release();
            return false;
        }
    }

    /**
     * Submit button for form foo, named event, with value viewTranscript. All four action buttons
     * share the name event, so the pressed button sets the event value posted with the selection.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TRANSCRIPT@obBundle@servletRequest", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("viewTranscript", String.class));
        _activeTag = submitButton;
        submitButtonResult = submitButton.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * 2px spacer between the transcript and run buttons.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("2px", String.class));
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Submit button with text RUN that posts event runJob.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("RUN@obBundle@servletRequest", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("runJob", String.class));
        _activeTag = submitButton;
        submitButtonResult = submitButton.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * 2px spacer between the run and cancel buttons.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("2px", String.class));
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Submit button with text CANCEL_JOB that posts event cancelJob.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_JOB@obBundle@servletRequest", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("cancelJob", String.class));
        _activeTag = submitButton;
        submitButtonResult = submitButton.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * 2px spacer between the cancel and remove buttons.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("2px", String.class));
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Submit button with text REMOVE that posts event confirmRemoveJob, the last button in the
     * selection area.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("confirmRemoveJob", String.class));
        _activeTag = submitButton;
        submitButtonResult = submitButton.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Spacer of height 10 between the jobs header and the related links header.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        // Preset to SKIP_BODY and overwritten by doStartTag before it is tested.
        int spacerResult = Tag.SKIP_BODY;
        if (spacerTag==null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult!=Tag.SKIP_BODY) {
            if (spacerResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Header titled RELATED_LINKS from obBundle, holding a table layout of four link cells
     * (_jsp__tag117).
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int headerResult = Tag.SKIP_BODY;
        if (headerTag==null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest",String.class));
        currentTag = headerTag;
        headerResult = headerTag.doStartTag();
        if (headerResult!=Tag.SKIP_BODY) {
            if (headerResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag117(request, response, pageContext, currentTag, headerTag)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (headerTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
        }
    }

    /**
     * Table layout 70% wide with cell spacing 5, holding a single row of link cells.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = Tag.SKIP_BODY;
        if (tableLayoutTag==null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("70%",String.class));
        currentTag = tableLayoutTag;
        tableLayoutResult = tableLayoutTag.doStartTag();
        if (tableLayoutResult!=Tag.SKIP_BODY) {
            if (tableLayoutResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tableLayoutTag)) return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }

    /**
     * Row of four cells, each 30% wide and left aligned: the jobs-table link, backup reports,
     * devices and volumes, in that order.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayoutTag==null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult!=Tag.SKIP_BODY) {
            if (rowLayoutResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag123(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Cell for the EM_JOB_LINK link.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag emJobCellTag = null;
        int emJobCellResult = Tag.SKIP_BODY;
        if (emJobCellTag==null) {
            emJobCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, emJobCellTag);
        }
        emJobCellTag.setPageContext(pageContext);
        emJobCellTag.setParent(parent);
        emJobCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        emJobCellTag.setWidth((String)JspRuntimeUtils.convertType("30%",String.class));
        currentTag = emJobCellTag;
        emJobCellResult = emJobCellTag.doStartTag();
        if (emJobCellResult!=Tag.SKIP_BODY) {
            if (emJobCellResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag120(request, response, pageContext, currentTag, emJobCellTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (emJobCellTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emJobCellTag);
            return true;
        } else {
            currentTag = emJobCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emJobCellTag);
            emJobCellTag.release();
            return false;
        }
    }

    /**
     * Link labelled EM_JOB_LINK that goes straight to /console/jobs/jobsTable. Unlike the other
     * three links it uses a destination, not an onClick form post, so no form values are sent with
     * it.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag emJobLinkTag = null;
        int emJobLinkResult = Tag.SKIP_BODY;
        if (emJobLinkTag==null) {
            emJobLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, emJobLinkTag);
        }
        emJobLinkTag.setPageContext(pageContext);
        emJobLinkTag.setParent(parent);
        emJobLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("EM_JOB_LINK@obBundle@servletRequest",String.class));
        emJobLinkTag.setDestination((String)JspRuntimeUtils.convertType("/console/jobs/jobsTable",String.class));
        currentTag = emJobLinkTag;
        emJobLinkResult = emJobLinkTag.doStartTag();
        if (emJobLinkResult!=Tag.SKIP_BODY) {
            if (emJobLinkResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emJobLinkTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emJobLinkTag);
            return true;
        } else {
            currentTag = emJobLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emJobLinkTag);
            emJobLinkTag.release();
            return false;
        }
    }

    /**
     * Cell for the backup reports link.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag backupCellTag = null;
        int backupCellResult = Tag.SKIP_BODY;
        if (backupCellTag==null) {
            backupCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, backupCellTag);
        }
        backupCellTag.setPageContext(pageContext);
        backupCellTag.setParent(parent);
        backupCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        backupCellTag.setWidth((String)JspRuntimeUtils.convertType("30%",String.class));
        currentTag = backupCellTag;
        backupCellResult = backupCellTag.doStartTag();
        if (backupCellResult!=Tag.SKIP_BODY) {
            if (backupCellResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag122(request, response, pageContext, currentTag, backupCellTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (backupCellTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, backupCellTag);
            return true;
        } else {
            currentTag = backupCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, backupCellTag);
            backupCellTag.release();
            return false;
        }
    }

    /**
     * Link labelled BACKUP_REPORTS that submits form foo with event gotoFSBkprpt and pageNum 100
     * in its submitForm arguments.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag backupLinkTag = null;
        int backupLinkResult = Tag.SKIP_BODY;
        if (backupLinkTag==null) {
            backupLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, backupLinkTag);
        }
        backupLinkTag.setPageContext(pageContext);
        backupLinkTag.setParent(parent);
        backupLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_REPORTS@obBundle@servletRequest",String.class));
        backupLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoFSBkprpt',pageNum:'100'})",String.class));
        currentTag = backupLinkTag;
        backupLinkResult = backupLinkTag.doStartTag();
        if (backupLinkResult!=Tag.SKIP_BODY) {
            if (backupLinkResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (backupLinkTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, backupLinkTag);
            return true;
        } else {
            currentTag = backupLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, backupLinkTag);
            backupLinkTag.release();
            return false;
        }
    }

    /**
     * Cell for the devices link.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag devicesCellTag = null;
        int devicesCellResult = Tag.SKIP_BODY;
        if (devicesCellTag==null) {
            devicesCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, devicesCellTag);
        }
        devicesCellTag.setPageContext(pageContext);
        devicesCellTag.setParent(parent);
        devicesCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        devicesCellTag.setWidth((String)JspRuntimeUtils.convertType("30%",String.class));
        currentTag = devicesCellTag;
        devicesCellResult = devicesCellTag.doStartTag();
        if (devicesCellResult!=Tag.SKIP_BODY) {
            if (devicesCellResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag124(request, response, pageContext, currentTag, devicesCellTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (devicesCellTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, devicesCellTag);
            return true;
        } else {
            currentTag = devicesCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, devicesCellTag);
            devicesCellTag.release();
            return false;
        }
    }

    /**
     * Link labelled DEVICES that submits form foo with event doLoad and pageNum 7. The volumes
     * link sends the same event, so the two posts differ only in pageNum.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag devicesLinkTag = null;
        int devicesLinkResult = Tag.SKIP_BODY;
        if (devicesLinkTag==null) {
            devicesLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, devicesLinkTag);
        }
        devicesLinkTag.setPageContext(pageContext);
        devicesLinkTag.setParent(parent);
        devicesLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest",String.class));
        devicesLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'7'})",String.class));
        currentTag = devicesLinkTag;
        devicesLinkResult = devicesLinkTag.doStartTag();
        if (devicesLinkResult!=Tag.SKIP_BODY) {
            if (devicesLinkResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (devicesLinkTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, devicesLinkTag);
            return true;
        } else {
            currentTag = devicesLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, devicesLinkTag);
            devicesLinkTag.release();
            return false;
        }
    }

    /**
     * Cell for the volumes link, the last cell of the row.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag volumesCellTag = null;
        int volumesCellResult = Tag.SKIP_BODY;
        if (volumesCellTag==null) {
            volumesCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, volumesCellTag);
        }
        volumesCellTag.setPageContext(pageContext);
        volumesCellTag.setParent(parent);
        volumesCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        volumesCellTag.setWidth((String)JspRuntimeUtils.convertType("30%",String.class));
        currentTag = volumesCellTag;
        volumesCellResult = volumesCellTag.doStartTag();
        if (volumesCellResult!=Tag.SKIP_BODY) {
            if (volumesCellResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag126(request, response, pageContext, currentTag, volumesCellTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (volumesCellTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, volumesCellTag);
            return true;
        } else {
            currentTag = volumesCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, volumesCellTag);
            volumesCellTag.release();
            return false;
        }
    }

    /**
     * Link labelled MANAGE_VOLUMES that submits form foo with event doLoad and pageNum 5. The
     * refresh icon uses the same event but sends refreshButton yes instead of a pageNum.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag volumesLinkTag = null;
        int volumesLinkResult = Tag.SKIP_BODY;
        if (volumesLinkTag==null) {
            volumesLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, volumesLinkTag);
        }
        volumesLinkTag.setPageContext(pageContext);
        volumesLinkTag.setParent(parent);
        volumesLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE_VOLUMES@obBundle@servletRequest",String.class));
        volumesLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'5'})",String.class));
        currentTag = volumesLinkTag;
        volumesLinkResult = volumesLinkTag.doStartTag();
        if (volumesLinkResult!=Tag.SKIP_BODY) {
            if (volumesLinkResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (volumesLinkTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, volumesLinkTag);
            return true;
        } else {
            currentTag = volumesLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, volumesLinkTag);
            volumesLinkTag.release();
            return false;
        }
    }
}
