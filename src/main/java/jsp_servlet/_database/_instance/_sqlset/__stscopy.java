package jsp_servlet._database._instance._sqlset;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.inst.SQLMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Compiled JSP page for /database/instance/sqlset/stsCopy.jsp.
 */
public final class __stscopy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from t up through every enclosing tag, running preDestroy on each and then release()
	 * on classic tags; a null t does nothing. Every tag on the chain must be a Tag or a SimpleTag,
	 * or the cast below throws ClassCastException.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)  {
		for (; t != null; ) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release() is meant to drop the
				// tag's state and the walk still needs the parent.
				t = ((Tag)t).getParent();
				try {
					// An exception from release() is swallowed so that the remaining ancestors are
					// still released. An exception from preDestroy is not caught and stops the
					// walk.
					tmp.release();
				} catch (java.lang.Exception e) {
					// ignore
				}
			} else
				t = ((SimpleTag)t).getParent();
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale(
			(weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
	}

	/**
	 * The page counts as stale as soon as any one of the listed resources is reported stale: the
	 * page itself or one of its included fragments. Checks stop at the first hit, so their order
	 * only affects how many calls are made.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/instance/sqlset/stsCopy.jsp", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/instance/copyCreds.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/instance/simpleSchedule.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Must stay declared before the first _getBytes call. Static initializers run in textual
	 * order, so an initializer placed after a failed call would reset this flag to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialized before any _getBytes call, since getBytes(null) throws
	 * NullPointerException. Every Java platform is required to support ISO-8859-1, so the catch in
	 * _getBytes is not expected to run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
	private static final String _wl_block0 = " \n";

	/**
	 * Returns null instead of throwing when the encoding is unsupported, and clears
	 * _WL_ENCODED_BYTES_OK. The byte arrays may be null unless that flag is still true.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Each block is encoded once, when the class loads, rather than on every request.
	 */
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";

	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n";

	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction lovCallBack(data){\n    if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].destTarget.value = data.substring(0,i);\n      document.forms[0].destHostName.value = data.substring(i+1, data.length);\n    }\n    submitForm('stsCopy', true, {'event':'changeDestTarget'});\n}\n</script>\n\n";

	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n            \n  ";

	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n    ";

	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n  ";

	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

	private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

	private static final String _wl_block9 = " \n  ";

	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n\n    ";

	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n\n\n";

	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n      ";

	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n        ";

	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n          ";

	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n            ";

	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n              ";

	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n         ";

	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n\n         ";

	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n           ";

	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n             ";

	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n               ";

	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n       ";

	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n     ";

	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n   ";

	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

	private static final String _wl_block25 = "            \n          ";

	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

	/**
	 * Text written after this block lands inside a double-quoted JavaScript string.
	 */
	private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

	/**
	 * Text written after this block lands inside a single-quoted JavaScript string, which block 28
	 * then closes.
	 */
	private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

	private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n\n      ";

	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n\n        ";

	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n\n  ";

	private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n ";

	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n     \n ";

	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n\n ";

	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n  \n";

	private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

	private static final String _wl_block36 = " \n          ";

	private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

	private static final String _wl_block37 = "   \n    ";

	private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n      \n  ";

	private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

	private static final String _wl_block39 = "                               \n";

	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n    \n      ";

	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n          \n\n          ";

	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n          \n          ";

	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n  \n    ";

	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n     \n      ";

	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n\n          ";

	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Each template fragment is turned into bytes once, when the class loads, and every request
     * reuses it. Every write call passes the array together with the same text as a literal. The
     * two must stay identical, so editing a fragment means editing the constant and every literal
     * passed alongside it.
     */
    /**
     * Blocks 26 to 28 are one script split in three pieces. licenseDest is printed between 26 and
     * 27, and the encoded event value between 27 and 28. So a quote opened at the end of one block
     * is closed at the start of the next, and none of the three can be edited without the other
     * two.
     */

    /**
     * Writes the page top to bottom, nesting each handler inside its parent exactly as the markup
     * does. Every inline handler follows the same steps: create and inject, set page context and
     * parent, set attributes, mark it active, doStartTag, write the body at most once, doEndTag,
     * then hand the active pointer back to the parent, preDestroy and release. Every step that can
     * end the page returns straight out of the method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are this servlet, no error page URL, a required session, an 8192-byte
        // buffer and auto-flush on. Until the first 8192 bytes are flushed, headers and the
        // session cookie can still be set. After that the response is committed.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Set before getOut, so the UTF-8 charset is in place before any writer can be taken from
        // the response. Under servlet rules, a charset set after getWriter no longer applies.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. The pre-built byte
        // blocks go through this view, while dynamic values go through out, and the two must
        // always refer to the same underlying writer.
        ByteWriter bytewriter = (ByteWriter)out;
        // Must run before the first block is written, since it gives the writer the encoding name
        // and the class-wide flag that the byte writes rely on.
        bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body buffers back down to the writer the page started
        // with.
        JspWriter _originalOut = out;
        // Makes sure a session exists while the response is still uncommitted. A session created
        // after the buffer has flushed could no longer add its cookie header.
        request.getSession(true);
        try {
            // Repeats the UTF-8 content type set above. It sits inside the try, so a failure here
            // goes through the page's error handling.
            response.setContentType("text/html; charset=UTF-8");
            bytewriter.write(_wl_block0Bytes, " \n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bytewriter.write(_wl_block3Bytes, "\n\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            // Each _jsp__tagN call renders one tag. A true result ends the page: the caller
            // returns at once and writes nothing further. The last two arguments are the handler
            // active at the call and the handler to use as parent. The parent must be the
            // innermost tag still open at that spot.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            // The lovCallBack script writes into document.forms[0].destTarget and destHostName and
            // resubmits the form named stsCopy with event changeDestTarget. So the form name on
            // the FormTag below and the destTarget field name must stay in step with this text.
            // The stsCopy form must also stay the first form on the page. The LOV data is split at
            // its first dot-and-double-quote pair: the text before the pair goes to destTarget,
            // and the text after the dot goes to destHostName. With no such pair, neither field
            // changes, but the form is still submitted.
            bytewriter.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction lovCallBack(data){\n    if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].destTarget.value = data.substring(0,i);\n      document.forms[0].destHostName.value = data.substring(i+1, data.length);\n    }\n    submitForm('stsCopy', true, {'event':'changeDestTarget'});\n}\n</script>\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = Tag.SKIP_BODY;
            // The local was set to null on the line above, so this branch always runs. Every
            // request builds a new handler and injects it, and no handler instance carries over
            // between requests. The same holds for every handler below.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id renderingContext is the name the body looks up with findAttribute below. The
            // two must change together.
            __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag moves to a handler just before its doStartTag, so an exception from
            // doStartTag or from the body is unwound starting at this handler.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Any result other than SKIP_BODY means the body is written, and written once.
            // doAfterBody is never called for this handler, so EVAL_BODY_AGAIN has no effect here.
            // The same applies to every inline handler except the RawTextTag.
            if (__result__tag1 != Tag.SKIP_BODY) {
                // A request for a buffered body is treated as a contract breach for a handler that
                // does not implement BodyTag. It becomes a JspTagException, which the outer catch
                // handles like any other failure.
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    // findAttribute searches page, request, session and application scope in that
                    // order and returns null when no scope holds the name. It runs after
                    // doStartTag because the name matches the id set on this handler.
                    ServletRenderingContext renderingContext = ((ServletRenderingContext)pageContext.findAttribute("renderingContext"));
                    bytewriter.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bytewriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bytewriter.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bytewriter.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bytewriter.write(_wl_block5Bytes, "\n            \n  ");
                    DocumentTag __tag6 = null;
                    int __result__tag6 = Tag.SKIP_BODY;
                    if (__tag6 == null) {
                        __tag6 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    // Each setParent call names the innermost handler still open at that point in
                    // the markup. Handlers can look up this chain for an enclosing tag, so a wrong
                    // parent changes which ancestor they find.
                    __tag6.setParent(__tag1);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {
                            bytewriter.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bytewriter.write(_wl_block1Bytes, "\n");
                            bytewriter.write(_wl_block10Bytes, "\n\n    ");
                            oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
                            int __result__tag10 = Tag.SKIP_BODY;
                            if (__tag10 == null) {
                                __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag6);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                {
                                    bytewriter.write(_wl_block6Bytes, "\n    ");
                                    FormTag __tag11 = null;
                                    int __result__tag11 = Tag.SKIP_BODY;
                                    if (__tag11 == null) {
                                        __tag11 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // The name stsCopy is the one lovCallBack passes to
                                    // submitForm. Renaming the form means editing that script too.
                                    __tag11.setName((String)JspRuntimeUtils.convertType("stsCopy", String.class));
                                    __tag11.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                                    // Every post from this page goes to this one destination: the
                                    // normal submit, changeDestTarget from the LOV callback,
                                    // roleSwitch from the role choice, and the submitFooter post.
                                    __tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/stsCopy", String.class));
                                    // The parameter names are given as one comma-separated string
                                    // with no spaces.
                                    __tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        {
                                            bytewriter.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                                return;
                                            }
                                            bytewriter.write(_wl_block10Bytes, "\n\n    ");
                                            PageLayoutTag __tag13 = null;
                                            int __result__tag13 = Tag.SKIP_BODY;
                                            if (__tag13 == null) {
                                                __tag13 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag11);
                                            // The title is read through the binding
                                            // COPY_STS@sqlMsg rather than set as fixed text.
                                            __tag13.setTitleBinding((String)JspRuntimeUtils.convertType("COPY_STS@sqlMsg", String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                {
                                                    bytewriter.write(_wl_block6Bytes, "\n    ");
                                                    bytewriter.write(_wl_block3Bytes, "\n\n");
                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                    bytewriter.write(_wl_block11Bytes, "\n\n\n");
                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                    bytewriter.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                    TabsTag __tag16 = null;
                                                    int __result__tag16 = Tag.SKIP_BODY;
                                                    if (__tag16 == null) {
                                                        __tag16 = new TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    __tag16.setParent(__tag13);
                                                    _activeTag = __tag16;
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        {
                                                            bytewriter.write(_wl_block7Bytes, "\n  ");
                                                            DataScopeTag __tag17 = null;
                                                            int __result__tag17 = Tag.SKIP_BODY;
                                                            if (__tag17 == null) {
                                                                __tag17 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag16);
                                                            // The branding row is shown only when tabsEnabled
                                                            // holds in request scope. The ProductBranding
                                                            // request attribute is set as current data for the
                                                            // tags inside it.
                                                            __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                            __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                                            _activeTag = __tag17;
                                                            __result__tag17 = __tag17.doStartTag();
                                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                {
                                                                    bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                    RowLayoutTag __tag18 = null;
                                                                    int __result__tag18 = Tag.SKIP_BODY;
                                                                    if (__tag18 == null) {
                                                                        __tag18 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                    }
                                                                    __tag18.setPageContext(pageContext);
                                                                    __tag18.setParent(__tag17);
                                                                    __tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                                    _activeTag = __tag18;
                                                                    __result__tag18 = __tag18.doStartTag();
                                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        {
                                                                            bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                            CellFormatTag __tag19 = null;
                                                                            int __result__tag19 = Tag.SKIP_BODY;
                                                                            if (__tag19 == null) {
                                                                                __tag19 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                            }
                                                                            __tag19.setPageContext(pageContext);
                                                                            __tag19.setParent(__tag18);
                                                                            __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                                            __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                                            _activeTag = __tag19;
                                                                            __result__tag19 = __tag19.doStartTag();
                                                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                    ImageTag __tag20 = null;
                                                                                    int __result__tag20 = Tag.SKIP_BODY;
                                                                                    if (__tag20 == null) {
                                                                                        __tag20 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                    }
                                                                                    __tag20.setPageContext(pageContext);
                                                                                    __tag20.setParent(__tag19);
                                                                                    // The image, destination and text bindings name no
                                                                                    // data object or scope of their own. They are read
                                                                                    // against the current data set by the enclosing
                                                                                    // DataScopeTag, so this image has to stay inside
                                                                                    // that scope.
                                                                                    __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                                                    __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                                                    __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                                                    __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                                                    _activeTag = __tag20;
                                                                                    __result__tag20 = __tag20.doStartTag();
                                                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        {
                                                                                            // Looked up under the id productBrandingImage set on
                                                                                            // this handler, and only after its doStartTag has
                                                                                            // run.
                                                                                            ImageBean image = ((ImageBean)pageContext.findAttribute("productBrandingImage"));
                                                                                        }
                                                                                    }
                                                                                    // SKIP_PAGE from doEndTag ends the whole response
                                                                                    // here. _activeTag is cleared, _releaseTags is given
                                                                                    // this handler, and the method returns without
                                                                                    // writing anything later. Everything after this
                                                                                    // point is left out of the page, including the
                                                                                    // closing output of the enclosing tags. The same
                                                                                    // rule holds for every doEndTag check below.
                                                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag20);
                                                                                        return;
                                                                                    }
                                                                                    // Normal end. The active pointer moves back to the
                                                                                    // parent before this handler is torn down, so a
                                                                                    // throw from preDestroy or release is unwound from
                                                                                    // the parent, not from a handler that has already
                                                                                    // finished. preDestroy runs before release,
                                                                                    // mirroring inject, which ran right after
                                                                                    // construction. Every handler below ends in this
                                                                                    // same order.
                                                                                    _activeTag = __tag20.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                                                    __tag20.release();
                                                                                    bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                                }
                                                                            }
                                                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag19);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag19.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                                            __tag19.release();
                                                                            bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                            CellFormatTag __tag21 = null;
                                                                            int __result__tag21 = Tag.SKIP_BODY;
                                                                            if (__tag21 == null) {
                                                                                __tag21 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                            }
                                                                            __tag21.setPageContext(pageContext);
                                                                            // The parent is the row layout, not the first cell
                                                                            // format, which has already ended above.
                                                                            __tag21.setParent(__tag18);
                                                                            __tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                                            __tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                                            __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                                            _activeTag = __tag21;
                                                                            __result__tag21 = __tag21.doStartTag();
                                                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                    StackLayoutTag __tag22 = null;
                                                                                    int __result__tag22 = Tag.SKIP_BODY;
                                                                                    if (__tag22 == null) {
                                                                                        __tag22 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                    }
                                                                                    __tag22.setPageContext(pageContext);
                                                                                    __tag22.setParent(__tag21);
                                                                                    _activeTag = __tag22;
                                                                                    __result__tag22 = __tag22.doStartTag();
                                                                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        {
                                                                                            bytewriter.write(_wl_block14Bytes, "\n          ");
                                                                                            // The parent passed here is the stack layout, so
                                                                                            // both calls below it and the mode-dependent one
                                                                                            // share the same parent.
                                                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                                                                return;
                                                                                            }
                                                                                            bytewriter.write(_wl_block17Bytes, "\n         ");
                                                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                                                                return;
                                                                                            }
                                                                                            bytewriter.write(_wl_block18Bytes, "\n\n         ");
                                                                                            bytewriter.write(_wl_block17Bytes, "\n         ");
                                                                                            // _jsp__tag27, and the whitespace blocks around it,
                                                                                            // are written only when the console is in neither DB
                                                                                            // standalone mode nor single-node mode. In either of
                                                                                            // those modes the stack ends after _jsp__tag26.
                                                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                                                bytewriter.write(_wl_block19Bytes, "\n           ");
                                                                                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                                                                    return;
                                                                                                }
                                                                                                bytewriter.write(_wl_block17Bytes, "\n         ");
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag22);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag22.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                                                    __tag22.release();
                                                                                    bytewriter.write(_wl_block22Bytes, "\n       ");
                                                                                }
                                                                            }
                                                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag21);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag21.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                                            __tag21.release();
                                                                            bytewriter.write(_wl_block23Bytes, "\n     ");
                                                                        }
                                                                    }
                                                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag18);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag18.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                                    __tag18.release();
                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                }
                                                            }
                                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag17);
                                                                return;
                                                            }
                                                            _activeTag = __tag17.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                            __tag17.release();
                                                            bytewriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                    }
                                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    _activeTag = __tag16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                    bytewriter.write(_wl_block3Bytes, "\n\n");
                                                    // Called with the page layout as parent, because the
                                                    // tabs handler has already ended.
                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                    bytewriter.write(_wl_block3Bytes, "\n\n");
                                                    // The page layout is the parent here as well, since
                                                    // this call sits outside the tabs.
                                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                    AboutTag __tag45 = null;
                                                    int __result__tag45 = Tag.SKIP_BODY;
                                                    if (__tag45 == null) {
                                                        __tag45 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                    }
                                                    __tag45.setPageContext(pageContext);
                                                    // AboutTag hangs directly under the page layout.
                                                    __tag45.setParent(__tag13);
                                                    _activeTag = __tag45;
                                                    __result__tag45 = __tag45.doStartTag();
                                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        {
                                                            bytewriter.write(_wl_block7Bytes, "\n  ");
                                                            DataScopeTag __tag46 = null;
                                                            int __result__tag46 = Tag.SKIP_BODY;
                                                            if (__tag46 == null) {
                                                                __tag46 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag46);
                                                            }
                                                            __tag46.setPageContext(pageContext);
                                                            __tag46.setParent(__tag45);
                                                            // Inside this scope the AboutApplication request
                                                            // attribute is the current data. The two helper
                                                            // calls and the RawTextTag below are all read
                                                            // against it.
                                                            __tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                            _activeTag = __tag46;
                                                            __result__tag46 = __tag46.doStartTag();
                                                            if (__result__tag46 != Tag.SKIP_BODY) {
                                                                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                {
                                                                    bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                                    RawTextTag __tag64 = null;
                                                                    int __result__tag64 = Tag.SKIP_BODY;
                                                                    if (__tag64 == null) {
                                                                        __tag64 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                                                    }
                                                                    __tag64.setPageContext(pageContext);
                                                                    __tag64.setParent(__tag46);
                                                                    // Whether the submitFooter script appears depends on
                                                                    // this binding and on what doStartTag returns. With
                                                                    // SKIP_BODY, none of the three script blocks is
                                                                    // written.
                                                                    __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                                    _activeTag = __tag64;
                                                                    __result__tag64 = __tag64.doStartTag();
                                                                    if (__result__tag64 != Tag.SKIP_BODY) {
                                                                        // This is the one inline handler here that may ask
                                                                        // for its body to be buffered; every other one turns
                                                                        // that request into a JspTagException. For that
                                                                        // reason the body sits in a try whose finally
                                                                        // restores the writers even if the body or
                                                                        // doAfterBody throws.
                                                                        try {
                                                                            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // pushBody hands back a fresh BodyContent that
                                                                                // captures the body. Both out and bytewriter must be
                                                                                // switched to it together. The template blocks go
                                                                                // through bytewriter and the dynamic values through
                                                                                // out, so switching only one would split the script
                                                                                // between two writers.
                                                                                out = pageContext.pushBody();
                                                                                bytewriter = ((ByteWriter)out);
                                                                                __tag64.setBodyContent((BodyContent) out);
                                                                                // doInitBody is called only in the buffered case,
                                                                                // after setBodyContent, as the tag protocol
                                                                                // requires. With EVAL_BODY_INCLUDE the body goes
                                                                                // straight to the enclosing writer and doInitBody is
                                                                                // never called.
                                                                                __tag64.doInitBody();
                                                                            }
                                                                            // The body is written at least once and again for as
                                                                            // long as doAfterBody returns EVAL_BODY_AGAIN. Each
                                                                            // pass writes the whole submitFooter script again,
                                                                            // with licenseDest and the event value read afresh.
                                                                            do {
                                                                                bytewriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                // The licenseDest request attribute becomes the
                                                                                // address the script navigates to when the page has
                                                                                // no form. If the attribute is absent, print of a
                                                                                // null Object writes the four letters null in its
                                                                                // place.
                                                                                out.print(request.getAttribute("licenseDest"));
                                                                                bytewriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                // The event request parameter is URL-encoded before
                                                                                // it is placed between the single quotes of the
                                                                                // script. A missing parameter becomes the empty
                                                                                // string, so submitFooter then posts an empty event
                                                                                // value alongside showPackMsg.
                                                                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                                                bytewriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                                            } while (__tag64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            // Pops only when a push happened above. It is keyed
                                                                            // on the same start result, so pushes and pops stay
                                                                            // paired on every path out of the body. Afterwards
                                                                            // out and bytewriter point at the enclosing writer
                                                                            // again for the rest of the page.
                                                                            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                bytewriter = ((ByteWriter)out);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag64);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag64.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                                                    __tag64.release();
                                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                            }
                                                            if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag46);
                                                                return;
                                                            }
                                                            _activeTag = __tag46.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                                            __tag46.release();
                                                            bytewriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                    }
                                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag45);
                                                        return;
                                                    }
                                                    _activeTag = __tag45.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                                    __tag45.release();
                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                    bytewriter.write(_wl_block3Bytes, "\n\n");
                                                    bytewriter.write(_wl_block3Bytes, "\n\n");
                                                    // _jsp__tag65, _jsp__tag67 and _jsp__tag68 all take
                                                    // the page layout as parent and are written in this
                                                    // order, ahead of the main stack.
                                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                    bytewriter.write(_wl_block10Bytes, "\n\n    ");
                                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    bytewriter.write(_wl_block6Bytes, "\n    ");
                                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    bytewriter.write(_wl_block10Bytes, "\n\n    ");
                                                    StackLayoutTag __tag69 = null;
                                                    int __result__tag69 = Tag.SKIP_BODY;
                                                    if (__tag69 == null) {
                                                        __tag69 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                                    }
                                                    __tag69.setPageContext(pageContext);
                                                    // This stack holds the destination table, the
                                                    // credentials table and the job and schedule
                                                    // section. It is the last child of the page layout
                                                    // before _jsp__tag164.
                                                    __tag69.setParent(__tag13);
                                                    _activeTag = __tag69;
                                                    __result__tag69 = __tag69.doStartTag();
                                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                                        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        {
                                                            bytewriter.write(_wl_block29Bytes, "\n\n      ");
                                                            TableLayoutTag __tag70 = null;
                                                            int __result__tag70 = Tag.SKIP_BODY;
                                                            if (__tag70 == null) {
                                                                __tag70 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                                            }
                                                            __tag70.setPageContext(pageContext);
                                                            __tag70.setParent(__tag69);
                                                            // The cell spacing is passed as the text 5.
                                                            __tag70.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                            _activeTag = __tag70;
                                                            __result__tag70 = __tag70.doStartTag();
                                                            if (__result__tag70 != Tag.SKIP_BODY) {
                                                                if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                {
                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag70)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                    // The parent is the table layout. The LOV field and
                                                                    // the helper calls around it all take this row as
                                                                    // parent.
                                                                    RowLayoutTag __tag79 = null;
                                                                    int __result__tag79 = Tag.SKIP_BODY;
                                                                    if (__tag79 == null) {
                                                                        __tag79 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                                                    }
                                                                    __tag79.setPageContext(pageContext);
                                                                    __tag79.setParent(__tag70);
                                                                    _activeTag = __tag79;
                                                                    __result__tag79 = __tag79.doStartTag();
                                                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                                                        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        {
                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                                                                return;
                                                                            }
                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                            MessageLovFieldTag __tag82 = null;
                                                                            int __result__tag82 = Tag.SKIP_BODY;
                                                                            if (__tag82 == null) {
                                                                                __tag82 = new MessageLovFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                                            }
                                                                            __tag82.setPageContext(pageContext);
                                                                            __tag82.setParent(__tag79);
                                                                            // The name and id destTarget must match
                                                                            // document.forms[0].destTarget in lovCallBack.
                                                                            // Otherwise the LOV result is written to a field
                                                                            // that does not exist.
                                                                            __tag82.setName((String)JspRuntimeUtils.convertType("destTarget", String.class));
                                                                            __tag82.setId((String)JspRuntimeUtils.convertType("destTarget", String.class));
                                                                            // The field text is read from destTarget in
                                                                            // stsCopyBean, in request scope.
                                                                            __tag82.setTextBinding((String)JspRuntimeUtils.convertType("destTarget@stsCopyBean@servletRequest", String.class));
                                                                            __tag82.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                                                            // The search description comes from the DEST key
                                                                            // through the sqlMsg binding.
                                                                            __tag82.setSearchDescBinding((String)JspRuntimeUtils.convertType("DEST@sqlMsg", String.class));
                                                                            // The click opens the LOV for field destTarget with
                                                                            // list ListManagedDatabase. The trailing return
                                                                            // false stops the click's default action, so only
                                                                            // the LOV window opens.
                                                                            __tag82.setOnClick((String)JspRuntimeUtils.convertType("useCallBack();startLov('destTarget', 'ListManagedDatabase');return false;", String.class));
                                                                            _activeTag = __tag82;
                                                                            __result__tag82 = __tag82.doStartTag();
                                                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                                                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    // The same id is used for the bean lookup. It is
                                                                                    // available only after doStartTag.
                                                                                    MessageLovFieldBean destTarget = ((MessageLovFieldBean)pageContext.findAttribute("destTarget"));
                                                                                }
                                                                            }
                                                                            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag82);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag82.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                                            __tag82.release();
                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag79)) {
                                                                                return;
                                                                            }
                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                        }
                                                                    }
                                                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag79);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag79.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                                    __tag79.release();
                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                    // _jsp__tag84 and _jsp__tag90 take the table layout
                                                                    // as parent, because the destination row has already
                                                                    // ended.
                                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag70)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag70)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                }
                                                            }
                                                            if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag70);
                                                                return;
                                                            }
                                                            _activeTag = __tag70.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                            __tag70.release();
                                                            bytewriter.write(_wl_block30Bytes, "\n\n        ");
                                                            // From here on the parent is the outer stack,
                                                            // because the destination table has ended.
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag69)) {
                                                                return;
                                                            }
                                                            bytewriter.write(_wl_block31Bytes, "\n\n  ");
                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag69)) {
                                                                return;
                                                            }
                                                            bytewriter.write(_wl_block31Bytes, "\n\n  ");
                                                            bytewriter.write(_wl_block1Bytes, "\n");
                                                            bytewriter.write(_wl_block1Bytes, "\n");
                                                            bytewriter.write(_wl_block1Bytes, "\n");
                                                            bytewriter.write(_wl_block1Bytes, "\n");
                                                            // The two message bundles are stored as request
                                                            // attributes here, ahead of the header below that
                                                            // binds DEST_CRED through
                                                            // sqlMsgBundle@servletRequest. Any tag that binds to
                                                            // credsMsgBundle or sqlMsgBundle has to come after
                                                            // these two lines. A new BundleDataObject is built
                                                            // on every request, with that request passed to the
                                                            // lookup.
                                                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                            request.setAttribute("sqlMsgBundle", new BundleDataObject(NLSUtil.getBundle(SQLMsg.class.getName(), request)));
                                                            bytewriter.write(_wl_block3Bytes, "\n\n");
                                                            TableLayoutTag __tag98 = null;
                                                            int __result__tag98 = Tag.SKIP_BODY;
                                                            if (__tag98 == null) {
                                                                __tag98 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag69);
                                                            // The credentials table takes the full width, with
                                                            // its row aligned to the top.
                                                            __tag98.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                            _activeTag = __tag98;
                                                            __result__tag98 = __tag98.doStartTag();
                                                            if (__result__tag98 != Tag.SKIP_BODY) {
                                                                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                {
                                                                    bytewriter.write(_wl_block32Bytes, "\n ");
                                                                    RowLayoutTag __tag99 = null;
                                                                    int __result__tag99 = Tag.SKIP_BODY;
                                                                    if (__tag99 == null) {
                                                                        __tag99 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                    }
                                                                    __tag99.setPageContext(pageContext);
                                                                    __tag99.setParent(__tag98);
                                                                    __tag99.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                                                    _activeTag = __tag99;
                                                                    __result__tag99 = __tag99.doStartTag();
                                                                    if (__result__tag99 != Tag.SKIP_BODY) {
                                                                        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        {
                                                                            bytewriter.write(_wl_block33Bytes, "\n     \n ");
                                                                            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                                                                                return;
                                                                            }
                                                                            bytewriter.write(_wl_block34Bytes, "\n\n ");
                                                                            HeaderTag __tag107 = null;
                                                                            int __result__tag107 = Tag.SKIP_BODY;
                                                                            if (__tag107 == null) {
                                                                                __tag107 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                                                            }
                                                                            __tag107.setPageContext(pageContext);
                                                                            __tag107.setParent(__tag99);
                                                                            // Binds through the sqlMsgBundle attribute stored a
                                                                            // few lines above. Moving that store below this
                                                                            // header would leave the binding without its bundle.
                                                                            __tag107.setTextBinding((String)JspRuntimeUtils.convertType("DEST_CRED@sqlMsgBundle@servletRequest", String.class));
                                                                            _activeTag = __tag107;
                                                                            __result__tag107 = __tag107.doStartTag();
                                                                            if (__result__tag107 != Tag.SKIP_BODY) {
                                                                                if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bytewriter.write(_wl_block32Bytes, "\n ");
                                                                                    LabeledFieldLayoutTag __tag108 = null;
                                                                                    int __result__tag108 = Tag.SKIP_BODY;
                                                                                    if (__tag108 == null) {
                                                                                        __tag108 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                                                                    }
                                                                                    __tag108.setPageContext(pageContext);
                                                                                    __tag108.setParent(__tag107);
                                                                                    // The label width of the credentials layout is read
                                                                                    // from credsLabelWidth in destCredsBean, in request
                                                                                    // scope.
                                                                                    __tag108.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@destCredsBean@servletRequest", String.class));
                                                                                    _activeTag = __tag108;
                                                                                    __result__tag108 = __tag108.doStartTag();
                                                                                    if (__result__tag108 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        {
                                                                                            bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                                            ContentsTag __tag109 = null;
                                                                                            int __result__tag109 = Tag.SKIP_BODY;
                                                                                            if (__tag109 == null) {
                                                                                                __tag109 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                                            }
                                                                                            __tag109.setPageContext(pageContext);
                                                                                            __tag109.setParent(__tag108);
                                                                                            _activeTag = __tag109;
                                                                                            __result__tag109 = __tag109.doStartTag();
                                                                                            if (__result__tag109 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                {
                                                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                    // The five helper calls before the role choice, and
                                                                                                    // the two after it, all take the ContentsTag as
                                                                                                    // parent, in markup order.
                                                                                                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag109)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag109)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag109)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag109)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                    ChoiceTag __tag115 = null;
                                                                                                    int __result__tag115 = Tag.SKIP_BODY;
                                                                                                    if (__tag115 == null) {
                                                                                                        __tag115 = new ChoiceTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                                                    }
                                                                                                    __tag115.setPageContext(pageContext);
                                                                                                    __tag115.setParent(__tag109);
                                                                                                    __tag115.setName((String)JspRuntimeUtils.convertType("destRole", String.class));
                                                                                                    __tag115.setId((String)JspRuntimeUtils.convertType("destRole", String.class));
                                                                                                    // Changing the role resubmits the enclosing form
                                                                                                    // with event roleSwitch. this.form refers to the
                                                                                                    // stsCopy form, because the choice sits inside it.
                                                                                                    __tag115.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                                                                                    // The selection is bound by index, from
                                                                                                    // destSelectedRole in defaultBean, while visibility
                                                                                                    // and disabling come from destCredsBean.
                                                                                                    __tag115.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("destSelectedRole@defaultBean@servletRequest", String.class));
                                                                                                    // The choice is rendered only when DBLogin in
                                                                                                    // destCredsBean says so, and it is disabled
                                                                                                    // according to roleDisabled.
                                                                                                    __tag115.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@destCredsBean@servletRequest", String.class));
                                                                                                    __tag115.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@destCredsBean@servletRequest", String.class));
                                                                                                    _activeTag = __tag115;
                                                                                                    __result__tag115 = __tag115.doStartTag();
                                                                                                    if (__result__tag115 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        {
                                                                                                            // Looked up under the id destRole after doStartTag.
                                                                                                            // The four option helpers below take this choice as
                                                                                                            // parent.
                                                                                                            ChoiceBean destRole = ((ChoiceBean)pageContext.findAttribute("destRole"));
                                                                                                            bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                                                            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                                                            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                                                            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                                                            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag115);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag115.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                                                                    __tag115.release();
                                                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                    if (_jsp__tag120(request, response, pageContext, _activeTag, __tag109)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                    if (_jsp__tag121(request, response, pageContext, _activeTag, __tag109)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                                                }
                                                                                            }
                                                                                            if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag109);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag109.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                                                            __tag109.release();
                                                                                            bytewriter.write(_wl_block32Bytes, "\n ");
                                                                                        }
                                                                                    }
                                                                                    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag108);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag108.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                                                    __tag108.release();
                                                                                    bytewriter.write(_wl_block32Bytes, "\n ");
                                                                                }
                                                                            }
                                                                            if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag107);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag107.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                                            __tag107.release();
                                                                            bytewriter.write(_wl_block34Bytes, "\n\n ");
                                                                        }
                                                                    }
                                                                    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag99);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag99.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                                    __tag99.release();
                                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                            }
                                                            if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag98);
                                                                return;
                                                            }
                                                            _activeTag = __tag98.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                            __tag98.release();
                                                            bytewriter.write(_wl_block1Bytes, "\n");
                                                            bytewriter.write(_wl_block31Bytes, "\n\n  ");
                                                            bytewriter.write(_wl_block35Bytes, "\n  \n");
                                                            DataScopeTag __tag122 = null;
                                                            int __result__tag122 = Tag.SKIP_BODY;
                                                            if (__tag122 == null) {
                                                                __tag122 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                                            }
                                                            __tag122.setPageContext(pageContext);
                                                            __tag122.setParent(__tag69);
                                                            _activeTag = __tag122;
                                                            __result__tag122 = __tag122.doStartTag();
                                                            if (__result__tag122 != Tag.SKIP_BODY) {
                                                                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                {
                                                                    bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                    if (_jsp__tag124(request, response, pageContext, _activeTag, __tag122)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                    if (_jsp__tag125(request, response, pageContext, _activeTag, __tag122)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block5Bytes, "\n            \n  ");
                                                                    bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                    HeaderTag __tag126 = null;
                                                                    int __result__tag126 = Tag.SKIP_BODY;
                                                                    if (__tag126 == null) {
                                                                        __tag126 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                    }
                                                                    __tag126.setPageContext(pageContext);
                                                                    __tag126.setParent(__tag122);
                                                                    // The job parameters header reads its text through
                                                                    // dbMsg, not through sqlMsg like the other headers
                                                                    // on the page.
                                                                    __tag126.setTextBinding((String)JspRuntimeUtils.convertType("JOB_PARAMETERS@dbMsg", String.class));
                                                                    _activeTag = __tag126;
                                                                    __result__tag126 = __tag126.doStartTag();
                                                                    if (__result__tag126 != Tag.SKIP_BODY) {
                                                                        if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        {
                                                                            bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                            TableLayoutTag __tag127 = null;
                                                                            int __result__tag127 = Tag.SKIP_BODY;
                                                                            if (__tag127 == null) {
                                                                                __tag127 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                            }
                                                                            __tag127.setPageContext(pageContext);
                                                                            __tag127.setParent(__tag126);
                                                                            __tag127.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                                            _activeTag = __tag127;
                                                                            __result__tag127 = __tag127.doStartTag();
                                                                            if (__result__tag127 != Tag.SKIP_BODY) {
                                                                                if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                                    RowLayoutTag __tag128 = null;
                                                                                    int __result__tag128 = Tag.SKIP_BODY;
                                                                                    if (__tag128 == null) {
                                                                                        __tag128 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                                    }
                                                                                    __tag128.setPageContext(pageContext);
                                                                                    __tag128.setParent(__tag127);
                                                                                    _activeTag = __tag128;
                                                                                    __result__tag128 = __tag128.doStartTag();
                                                                                    if (__result__tag128 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        {
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            // The parent is this row. The job name input follows
                                                                                            // the helper call in the same row.
                                                                                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                                                                                                return;
                                                                                            }
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            TextInputTag __tag131 = null;
                                                                                            int __result__tag131 = Tag.SKIP_BODY;
                                                                                            if (__tag131 == null) {
                                                                                                __tag131 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                                            }
                                                                                            __tag131.setPageContext(pageContext);
                                                                                            __tag131.setParent(__tag128);
                                                                                            __tag131.setName((String)JspRuntimeUtils.convertType("jobName", String.class));
                                                                                            __tag131.setId((String)JspRuntimeUtils.convertType("jobName", String.class));
                                                                                            __tag131.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                                                                            // The job name text is read from jobName in
                                                                                            // scheduleBean, in request scope.
                                                                                            __tag131.setTextBinding((String)JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest", String.class));
                                                                                            _activeTag = __tag131;
                                                                                            __result__tag131 = __tag131.doStartTag();
                                                                                            if (__result__tag131 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                {
                                                                                                    TextInputBean jobName = ((TextInputBean)pageContext.findAttribute("jobName"));
                                                                                                }
                                                                                            }
                                                                                            if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag131);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag131.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                                                            __tag131.release();
                                                                                            bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                                        }
                                                                                    }
                                                                                    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag128);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag128.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                                                    __tag128.release();
                                                                                    bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                                    RowLayoutTag __tag132 = null;
                                                                                    int __result__tag132 = Tag.SKIP_BODY;
                                                                                    if (__tag132 == null) {
                                                                                        __tag132 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                                    }
                                                                                    __tag132.setPageContext(pageContext);
                                                                                    // The parent is the table layout, since the job name
                                                                                    // row has already ended.
                                                                                    __tag132.setParent(__tag127);
                                                                                    _activeTag = __tag132;
                                                                                    __result__tag132 = __tag132.doStartTag();
                                                                                    if (__result__tag132 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        {
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                                                                                                return;
                                                                                            }
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            TextInputTag __tag135 = null;
                                                                                            int __result__tag135 = Tag.SKIP_BODY;
                                                                                            if (__tag135 == null) {
                                                                                                __tag135 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                                            }
                                                                                            __tag135.setPageContext(pageContext);
                                                                                            __tag135.setParent(__tag132);
                                                                                            __tag135.setName((String)JspRuntimeUtils.convertType("jobDesc", String.class));
                                                                                            __tag135.setId((String)JspRuntimeUtils.convertType("jobDesc", String.class));
                                                                                            __tag135.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                                                                            // The job description text is read from jobDesc in
                                                                                            // scheduleBean, in request scope, with the same 40
                                                                                            // columns as the job name.
                                                                                            __tag135.setTextBinding((String)JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest", String.class));
                                                                                            _activeTag = __tag135;
                                                                                            __result__tag135 = __tag135.doStartTag();
                                                                                            if (__result__tag135 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                {
                                                                                                    TextInputBean jobDesc = ((TextInputBean)pageContext.findAttribute("jobDesc"));
                                                                                                }
                                                                                            }
                                                                                            if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag135);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag135.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                                                            __tag135.release();
                                                                                            bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                                        }
                                                                                    }
                                                                                    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag132);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag132.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                                                    __tag132.release();
                                                                                    bytewriter.write(_wl_block37Bytes, "   \n    ");
                                                                                }
                                                                            }
                                                                            if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag127);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag127.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                                            __tag127.release();
                                                                            bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                        }
                                                                    }
                                                                    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag126);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag126.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                                    __tag126.release();
                                                                    bytewriter.write(_wl_block38Bytes, "\n      \n  ");
                                                                    bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                    HeaderTag __tag136 = null;
                                                                    int __result__tag136 = Tag.SKIP_BODY;
                                                                    if (__tag136 == null) {
                                                                        __tag136 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                    }
                                                                    __tag136.setPageContext(pageContext);
                                                                    __tag136.setParent(__tag122);
                                                                    // The schedule header reads OPT_SCHEDULE through the
                                                                    // sqlMsg binding.
                                                                    __tag136.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg", String.class));
                                                                    _activeTag = __tag136;
                                                                    __result__tag136 = __tag136.doStartTag();
                                                                    if (__result__tag136 != Tag.SKIP_BODY) {
                                                                        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        {
                                                                            bytewriter.write(_wl_block10Bytes, "\n\n    ");
                                                                            TableLayoutTag __tag137 = null;
                                                                            int __result__tag137 = Tag.SKIP_BODY;
                                                                            if (__tag137 == null) {
                                                                                __tag137 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                            }
                                                                            __tag137.setPageContext(pageContext);
                                                                            __tag137.setParent(__tag136);
                                                                            __tag137.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                                            _activeTag = __tag137;
                                                                            __result__tag137 = __tag137.doStartTag();
                                                                            if (__result__tag137 != Tag.SKIP_BODY) {
                                                                                if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                                    // _jsp__tag138 and _jsp__tag140 take the schedule
                                                                                    // table as parent and come before the time zone row.
                                                                                    if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) {
                                                                                        return;
                                                                                    }
                                                                                    bytewriter.write(_wl_block29Bytes, "\n\n      ");
                                                                                    if (_jsp__tag140(request, response, pageContext, _activeTag, __tag137)) {
                                                                                        return;
                                                                                    }
                                                                                    bytewriter.write(_wl_block29Bytes, "\n\n      ");
                                                                                    RowLayoutTag __tag142 = null;
                                                                                    int __result__tag142 = Tag.SKIP_BODY;
                                                                                    if (__tag142 == null) {
                                                                                        __tag142 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                                    }
                                                                                    __tag142.setPageContext(pageContext);
                                                                                    __tag142.setParent(__tag137);
                                                                                    _activeTag = __tag142;
                                                                                    __result__tag142 = __tag142.doStartTag();
                                                                                    if (__result__tag142 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        {
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
                                                                                                return;
                                                                                            }
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            CellFormatTag __tag145 = null;
                                                                                            int __result__tag145 = Tag.SKIP_BODY;
                                                                                            if (__tag145 == null) {
                                                                                                __tag145 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag145);
                                                                                            }
                                                                                            __tag145.setPageContext(pageContext);
                                                                                            __tag145.setParent(__tag142);
                                                                                            _activeTag = __tag145;
                                                                                            __result__tag145 = __tag145.doStartTag();
                                                                                            if (__result__tag145 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                {
                                                                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                                                                    ChoiceTag __tag146 = null;
                                                                                                    int __result__tag146 = Tag.SKIP_BODY;
                                                                                                    if (__tag146 == null) {
                                                                                                        __tag146 = new ChoiceTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                                                    }
                                                                                                    __tag146.setPageContext(pageContext);
                                                                                                    __tag146.setParent(__tag145);
                                                                                                    // The time zone choice is rendered only when
                                                                                                    // showMultipleTimeZoneRegions holds in scheduleBean.
                                                                                                    // Unlike destRole, its selection is bound by value,
                                                                                                    // through startTimeZoneRegionSB.
                                                                                                    __tag146.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
                                                                                                    __tag146.setId((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                                                                    __tag146.setName((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                                                                    __tag146.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                                                                                                    __tag146.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
                                                                                                    _activeTag = __tag146;
                                                                                                    __result__tag146 = __tag146.doStartTag();
                                                                                                    if (__result__tag146 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        {
                                                                                                            ChoiceBean startTimeZoneRegionSB = ((ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB"));
                                                                                                            bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                                                            // The option helper takes the time zone choice as
                                                                                                            // parent.
                                                                                                            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bytewriter.write(_wl_block39Bytes, "                               \n");
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag146);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag146.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                                                                    __tag146.release();
                                                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                                }
                                                                                            }
                                                                                            if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag145);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag145.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                                                            __tag145.release();
                                                                                            bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                                        }
                                                                                    }
                                                                                    if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag142);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag142.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                                                    __tag142.release();
                                                                                    bytewriter.write(_wl_block40Bytes, "\n    \n      ");
                                                                                    RowLayoutTag __tag149 = null;
                                                                                    int __result__tag149 = Tag.SKIP_BODY;
                                                                                    if (__tag149 == null) {
                                                                                        __tag149 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag149);
                                                                                    }
                                                                                    __tag149.setPageContext(pageContext);
                                                                                    // The parent is the schedule table, since the time
                                                                                    // zone row has already ended.
                                                                                    __tag149.setParent(__tag137);
                                                                                    _activeTag = __tag149;
                                                                                    __result__tag149 = __tag149.doStartTag();
                                                                                    if (__result__tag149 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        {
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                                                                                                return;
                                                                                            }
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            MessageDateFieldTag __tag152 = null;
                                                                                            int __result__tag152 = Tag.SKIP_BODY;
                                                                                            if (__tag152 == null) {
                                                                                                __tag152 = new MessageDateFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag152);
                                                                                            }
                                                                                            __tag152.setPageContext(pageContext);
                                                                                            __tag152.setParent(__tag149);
                                                                                            __tag152.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                                                                            __tag152.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                                                                            // The date value is read from page scope, while the
                                                                                            // tip is read from request scope. The two bindings
                                                                                            // deliberately name different scopes, and the field
                                                                                            // is 24 columns wide.
                                                                                            __tag152.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                                                                            __tag152.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                                                                            __tag152.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
                                                                                            _activeTag = __tag152;
                                                                                            __result__tag152 = __tag152.doStartTag();
                                                                                            if (__result__tag152 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                {
                                                                                                    MessageDateFieldBean startDateSB = ((MessageDateFieldBean)pageContext.findAttribute("startDateSB"));
                                                                                                    bytewriter.write(_wl_block14Bytes, "\n          ");
                                                                                                    // The helper inside the date field takes that field
                                                                                                    // as parent.
                                                                                                    if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                                }
                                                                                            }
                                                                                            if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag152);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag152.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                                                            __tag152.release();
                                                                                            bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                                        }
                                                                                    }
                                                                                    if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag149);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag149.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                                                    __tag149.release();
                                                                                    bytewriter.write(_wl_block29Bytes, "\n\n      ");
                                                                                    // _jsp__tag155 is the last child of the schedule
                                                                                    // table and takes it as parent.
                                                                                    if (_jsp__tag155(request, response, pageContext, _activeTag, __tag137)) {
                                                                                        return;
                                                                                    }
                                                                                    bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                                }
                                                                            }
                                                                            if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag137);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag137.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                                            __tag137.release();
                                                                            bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                        }
                                                                    }
                                                                    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag136);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag136.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                                    __tag136.release();
                                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                            }
                                                            if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag122);
                                                                return;
                                                            }
                                                            _activeTag = __tag122.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                            __tag122.release();
                                                            bytewriter.write(_wl_block1Bytes, "\n");
                                                            bytewriter.write(_wl_block43Bytes, "\n  \n    ");
                                                        }
                                                    }
                                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag69);
                                                        return;
                                                    }
                                                    _activeTag = __tag69.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                                    __tag69.release();
                                                    bytewriter.write(_wl_block44Bytes, "\n     \n      ");
                                                    // _jsp__tag164 follows the main stack and takes the
                                                    // page layout as parent.
                                                    if (_jsp__tag164(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    bytewriter.write(_wl_block10Bytes, "\n\n    ");
                                                }
                                            }
                                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bytewriter.write(_wl_block6Bytes, "\n    ");
                                        }
                                    }
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bytewriter.write(_wl_block6Bytes, "\n    ");
                                }
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bytewriter.write(_wl_block31Bytes, "\n\n  ");
                        }
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bytewriter.write(_wl_block1Bytes, "\n");
                }
            }
            // The outermost handler ends here. After it only a trailing whitespace block is
            // written.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bytewriter.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            // Every Throwable from the tag handlers or the writers ends up here. A
            // SkipPageException is dropped on purpose, because it is the JSP signal that a tag has
            // ended the page early: nothing is unwound and no error handling runs. For anything
            // else, the writer is first walked back to _originalOut, popping every body buffer
            // still pushed, so the error output cannot land inside a BodyContent that nobody
            // reads. Then the open handlers are released, and only after that is the page context
            // asked to handle the error.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                // _activeTag names the innermost handler that was started and not yet ended, so
                // releasing starts from the deepest open tag. It is null before the first inline
                // handler starts, and once a SKIP_PAGE branch has cleared it.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * The meta element sets Cache-Control max-age=0 for this page. It is emitted as raw text inside
   * the head.
   */




  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // The script tag sits outside every other tag, so it has no parent.
    scriptTag.setParent(null);
    // Adds the script at /database/LOV.js to the page.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag has nowhere to buffer into,
    // so that result is rejected. Any other nonzero result is ignored because this tag has no body
    // to render.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The rest of the page must not be rendered, so the handler goes through
    // _releaseTags instead of the normal preDestroy and release, and true tells the caller to
    // stop.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    // Normal path. preDestroy runs before release, and the handler is not used again after this
    // method returns.
    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    // Nested inside the rendering context tag, which is passed in as the parent.
    setUrlEncoderTag.setParent(parent);
    // The id names the rendering context this encoder is set on.
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = setUrlEncoderTag;
    result = setUrlEncoderTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbMsgBundleTag = null;
    int result = 0;
    if (dbMsgBundleTag == null) {
      dbMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
    }
    dbMsgBundleTag.setPageContext(pageContext);
    dbMsgBundleTag.setParent(parent);
    // Registers the bundle class below under the name dbMsg.
    dbMsgBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
    dbMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = dbMsgBundleTag;
    result = dbMsgBundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dbMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbMsgBundleTag);
      return true;
    }
    currentTag = dbMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag);
    dbMsgBundleTag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag sqlMsgBundleTag = null;
    int result = 0;
    if (sqlMsgBundleTag == null) {
      sqlMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMsgBundleTag);
    }
    sqlMsgBundleTag.setPageContext(pageContext);
    sqlMsgBundleTag.setParent(parent);
    // Same pattern as dbMsg, under the name sqlMsg.
    sqlMsgBundleTag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
    sqlMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    currentTag = sqlMsgBundleTag;
    result = sqlMsgBundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sqlMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sqlMsgBundleTag);
      return true;
    }
    currentTag = sqlMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundleTag);
    sqlMsgBundleTag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbObjMsgBundleTag = null;
    int result = 0;
    if (dbObjMsgBundleTag == null) {
      dbObjMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbObjMsgBundleTag);
    }
    dbObjMsgBundleTag.setPageContext(pageContext);
    dbObjMsgBundleTag.setParent(parent);
    // The name is dbobjMsg, with a lower-case o, and is used exactly as written.
    dbObjMsgBundleTag.setName((String)JspRuntimeUtils.convertType("dbobjMsg", String.class));
    dbObjMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = dbObjMsgBundleTag;
    result = dbObjMsgBundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dbObjMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbObjMsgBundleTag);
      return true;
    }
    currentTag = dbObjMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbObjMsgBundleTag);
    dbObjMsgBundleTag.release();
    return false;
  }

  /**
   * Opens the meta container. Inside it, _jsp__tag8 opens the head, and inside that, _jsp__tag9
   * writes the cache meta element. The three run in that nesting order.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    // This tag has a body. SKIP_BODY (0) skips the nested content, and EVAL_BODY_INCLUDE writes it
    // straight to the current writer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around the nested tag is written only when the body is evaluated. With
      // SKIP_BODY nothing at all is written for the body.
      bw.write(_wl_block7Bytes, "\n  ");
      // When the nested tag ends the page, return at once. The trailing text is not written and
      // this tag's doEndTag is never called.
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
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

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The head title comes from this binding rather than a literal string.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, headTag))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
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

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    // RawTextTag is the only handler here allowed to return 2, because its body is text that it
    // may want buffered.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody redirects output into a BodyContent. The tag must receive it through
          // setBodyContent before doInitBody, or the body text has nowhere to go.
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          rawTextTag.setBodyContent(__bc);
          rawTextTag.doInitBody();
        }
        // The body text is written at least once. A doAfterBody result of 2 (EVAL_BODY_AGAIN)
        // writes it again, and any other value ends the loop.
        do
        {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The enclosing writer is restored in finally, so an exception from the body cannot leave
        // later output going into the discarded buffer. popBody runs only when pushBody did,
        // keeping the two balanced.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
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
   * Leaf tag inside the form. It has no body, and its only output is whatever FormValueTag renders
   * in doEndTag or doStartTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Submits a form value named pageName holding the path /database/instance/sqlset/stsCopy.
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/sqlset/stsCopy", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Global buttons container. Its body holds only the data scope from _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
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
   * Leaf tag with no attributes set. It depends only on its parent, the global buttons tag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Button bar inside the stack layout. Its body is the contents tag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation before the nested tag differs from the text after it (_wl_block15 versus
      // _wl_block17), so the two writes are not interchangeable.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag))
        return true;
      bw.write(_wl_block17Bytes, "\n         ");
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
   * Contents of the button bar. Its children come from the data binding below, and _jsp__tag25
   * renders the nested content.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The binding string is passed as written, suffix included.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before _jsp__tag25 uses _wl_block16 and the whitespace after uses
      // _wl_block15. Both are needed to reproduce the template's indentation.
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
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
   * Renders one global button with no body. Returns true only when its doEndTag asks to skip the
   * rest of the page, and then every caller up the chain must return true at once so no further
   * output is written. The button's text, destination, rendered and selected values are read
   * through the bindings "text", "destination", "rendered" and "selected", not from literal
   * values.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int globalButtonResult = 0;
    // The handler is always new here, so injection runs once for each use of the tag.
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its parent or the page while starting.
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // set text attribute
    globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    // set destination attribute
    globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    // set rendered attribute
    globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    // set selected attribute
    globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButton;
    globalButtonResult = globalButton.doStartTag();
    // Anything other than SKIP_BODY falls through to the body. A tag without a body has nothing to
    // write at this point.
    if (globalButtonResult != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so no buffered body content can be set up for it.
      // Returning EVAL_BODY_BUFFERED is treated as an error instead of being quietly run as
      // EVAL_BODY_INCLUDE.
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE cleanup goes through _releaseTags, and the normal preDestroy and release steps
    // below are not run. The return value of true stops the enclosing tag methods.
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    // Restores the active tag to the enclosing one before this tag is discarded.
    currentTag = globalButton.getParent();
    // On normal completion, preDestroy runs before release, so injected resources are torn down
    // while the tag's state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Renders a spacer with a height of "1" inside a stack layout. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // set height attribute
    spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the tab bar. Its tabs come from the nested contents tag and are emitted only if
   * doStartTag allows the body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBar = null;
    int tabBarResult = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    tabBarResult = tabBar.doStartTag();
    if (tabBarResult != Tag.SKIP_BODY) {
      if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The template whitespace around nested tags is written only when the body runs, so a
      // skipped body leaves no stray indentation.
      bw.write(_wl_block20Bytes, "\n             ");
      // Propagates SKIP_PAGE from the nested contents. Returning before the closing template text
      // and this tag's doEndTag leaves all cleanup to the nested call's _releaseTags.
      if (_jsp__tag28(request, response, pageContext, currentTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Supplies the tab bar's children from the GlobalTabs binding. Each nested child is evaluated
   * under the license check before it is written.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tabBarContents = null;
    int tabBarContentsResult = 0;
    if (tabBarContents == null) {
      tabBarContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabBarContents);
    }
    tabBarContents.setPageContext(pageContext);
    tabBarContents.setParent(parent);
    // set childData attribute
    tabBarContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tabBarContents;
    tabBarContentsResult = tabBarContents.doStartTag();
    if (tabBarContentsResult != Tag.SKIP_BODY) {
      if (tabBarContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tabBarContents)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tabBarContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarContents);
      return true;
    }
    currentTag = tabBarContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarContents);
    tabBarContents.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check. The link is rendered only when the check's doStartTag
   * does not return SKIP_BODY. Otherwise neither the link nor the whitespace around it is written.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    licenseCheckResult = licenseCheck.doStartTag();
    if (licenseCheckResult != Tag.SKIP_BODY) {
      if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation text is written on both sides of the link, because the link sits at
      // this one nesting level.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Renders one tab link. Text, rendered, selected and destination all come from bindings, so the
   * values depend on the data supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag licenseLink = null;
    int licenseLinkResult = 0;
    if (licenseLink == null) {
      licenseLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, licenseLink);
    }
    licenseLink.setPageContext(pageContext);
    licenseLink.setParent(parent);
    // set text attribute
    licenseLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    // set rendered attribute
    licenseLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    // set selected attribute
    licenseLink.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
    // set destination attribute
    licenseLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = licenseLink;
    licenseLinkResult = licenseLink.doStartTag();
    if (licenseLinkResult != Tag.SKIP_BODY) {
      if (licenseLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (licenseLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseLink);
      return true;
    }
    currentTag = licenseLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
    licenseLink.release();
    return false;
  }

  /**
   * Renders the page header containing the global header. Returns true when any nested tag ends
   * with SKIP_PAGE.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    pageHeaderResult = pageHeader.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY) {
      if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    // False means the page continues normally, and the caller goes on with the template text that
    // follows this tag.
    return false;
  }

  /**
   * Renders the global header only as the tabsEnabled request binding allows. Its links come from
   * the nested contents tag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // set rendered attribute
    globalHeader.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeader;
    globalHeaderResult = globalHeader.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY) {
      if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Supplies the global header's children from the GlobalHeader binding.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag globalHeaderContents = null;
    int globalHeaderContentsResult = 0;
    if (globalHeaderContents == null) {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
    }
    globalHeaderContents.setPageContext(pageContext);
    globalHeaderContents.setParent(parent);
    // set childData attribute
    globalHeaderContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = globalHeaderContents;
    globalHeaderContentsResult = globalHeaderContents.doStartTag();
    if (globalHeaderContentsResult != Tag.SKIP_BODY) {
      if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, currentTag, globalHeaderContents)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContents);
      return true;
    }
    currentTag = globalHeaderContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
    globalHeaderContents.release();
    return false;
  }

  /**
   * Renders one global header link whose values come from bindings, as with the tab link.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag globalHeaderLink = null;
    int globalHeaderLinkResult = 0;
    if (globalHeaderLink == null) {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
    }
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent);
    // set text attribute
    globalHeaderLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    // set shortDesc attribute
    globalHeaderLink.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    // set rendered attribute
    globalHeaderLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    // set selected attribute
    globalHeaderLink.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
    // set destination attribute
    globalHeaderLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    // The short description reuses the "text" binding, so the link's tooltip matches its label.
    currentTag = globalHeaderLink;
    globalHeaderLinkResult = globalHeaderLink.doStartTag();
    if (globalHeaderLinkResult != Tag.SKIP_BODY) {
      if (globalHeaderLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    }
    currentTag = globalHeaderLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
    globalHeaderLink.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright = null;
    int copyrightResult = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    copyrightResult = copyright.doStartTag();
    if (copyrightResult != Tag.SKIP_BODY) {
      if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, currentTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  /**
   * Opens a data scope around two nested tags. Tag 37 is always evaluated before tag 38, and a
   * SKIP_PAGE from the first stops the second from running.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    dataScopeResult = dataScope.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      // This blank-line separator is written only if tag 37 did not end the page.
      bw.write(_wl_block10Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      // Written after both nested tags have finished normally, just before this scope's doEndTag.
      bw.write(_wl_block9Bytes, " \n  ");
    }
    // The scope still gets its own doEndTag after both children, so a SKIP_PAGE from the scope
    // itself is also propagated.
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

	private boolean _jsp__tag37(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		DataScopeTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int eval = 0;

		// A new handler is built on every call, and injection runs before any setter. A handler is
		// never reused between renders.
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent must be set before doStartTag. Tags look up their enclosing
		// tag and writer through them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The bundle is registered under the name sdkUIMsg and backed by the named class. Tags
		// later in this data scope refer to it by that name.
		tag.setName((String) JspRuntimeUtils.convertType(
				"sdkUIMsg", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		// doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
		// EVAL_BODY_BUFFERED. None of these tag classes implements BodyTag, so 2 is rejected. Here
		// any nonzero value that isn't 2 goes straight on to doEndTag.
		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// The value 5 is Tag.SKIP_PAGE. The handler and its ancestors are handed to _releaseTags,
		// and the true result makes every enclosing method stop without writing more.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		// On the normal path, preDestroy runs before release. The handler is dropped afterwards,
		// so nothing may keep a reference to it.
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		DataScopeTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// These writes reproduce the template's indentation between the child tags. Removing
			// or reordering them changes the markup sent to the client, not the layout tree.
			byteWriter.write(_wl_block6Bytes, "\n    ");

			// If a child tag skips the page, this tag's trailing whitespace and its own doEndTag
			// are not run.
			if (_jsp__tag39(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag40(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block6Bytes, "\n    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		StackLayoutTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The spacer width is passed as the string "10", like every other attribute in this page.
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		StackLayoutTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The switcher renders only the child whose name matches the value bound to showCopyright
		// in the servlet request. The DefaultTag child handles any value with no matching case.
		tag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("showCopyright@servletRequest", String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag41(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block12Bytes, "\n      ");

			// The default child must come after the named case, in the same order as in the page.
			if (_jsp__tag43(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block6Bytes, "\n    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag41(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		SwitcherTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This case is chosen when the bound value is the string "false".
		tag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag42(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block12Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		CaseTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("",
				String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		SwitcherTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag44(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block12Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		DefaultTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"copyright@servletRequest", String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag47(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		DataScopeTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This switcher selects by the value bound at flag@showPackInfo@servletRequest. Its
		// children are rendered in the order written, each preceded by indentation.
		tag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest", String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag48(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag53(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag60(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block6Bytes, "\n    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag48(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		SwitcherTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This case is chosen when the bound showPackInfo flag reads "false".
		tag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag49(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block12Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag49(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		CaseTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The row is left-aligned. Its three children are laid out left to right in the order
		// their methods are called.
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag50(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag51(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag52(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block13Bytes, "\n        ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag50(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		RowLayoutTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Text and destination are binding keys resolved against the current data scope, not
		// literal values. A row with no such entries has nothing to show or link to.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}
    /**
     * The trailing spaces before the newline are part of the text and are written as they stand.
     */

    /**
     * Renders a width-10 spacer inside the given row layout. Returns true only when the spacer's
     * doEndTag asks for SKIP_PAGE. Callers must then stop and return true themselves, so nothing
     * further is written.
     */
    private final boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer34=null;

    // The starting value is always replaced by doStartTag before it is read.
    int result = Tag.SKIP_BODY;
    if (spacer34==null)
    {
        spacer34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        // Injection runs on the new instance before the page context, parent and attributes are
        // set.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer34);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    spacer34.setPageContext(pageContext);
    spacer34.setParent(parent);

    // set attributes
    spacer34.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));

        _activeTag = spacer34;
    result = spacer34.doStartTag();
    // SpacerTag is not a BodyTag, so it has no setBodyContent or doInitBody to receive a buffered
    // body. A buffered request is refused here rather than ignored. Any other result falls
    // through, and no body is written for this tag.
    if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    int doEndTagResult = spacer34.doEndTag();
    // On SKIP_PAGE the tag is handed to _releaseTags, and the method returns before reaching
    // preDestroy and release below.
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,spacer34);
        return true;
    }else{
        _activeTag = spacer34.getParent();
    }

    // preDestroy runs before release, while the tag's settings are still in place.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer34);
    spacer34.release();
        
    return false;
}
    /**
     * Renders the 15 by 15 expand icon, whose click calls submitFooter('true').
     */
    private final boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        ImageTag image35=null;

    int result = Tag.SKIP_BODY;
    if (image35==null)
    {
        image35 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image35);
    }

    image35.setPageContext(pageContext);
    image35.setParent(parent);

    // set attributes
    image35.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class));
    image35.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
    image35.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class));
    image35.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class));
    image35.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));
    image35.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));
    // The only differences from the minimize icon in _jsp__tag57 are the image source and this
    // submitFooter argument.
    image35.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class));
    // A static rendered value of false is set alongside a rendered binding. Which of the two
    // decides visibility is up to ImageTag.
    image35.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    image35.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));

        _activeTag = image35;
    result = image35.doStartTag();
    if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    int doEndTagResult = image35.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,image35);
        return true;
    }else{
        _activeTag = image35.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image35);
    image35.release();
        
    return false;
}
    /**
     * Renders the switcher case named "true". Its body, a row layout, is written only when
     * doStartTag does not return SKIP_BODY. doEndTag runs on both paths.
     */
    private final boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag36=null;

    int result = Tag.SKIP_BODY;
    if (caseTag36==null)
    {
        caseTag36 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag36);
    }

    caseTag36.setPageContext(pageContext);
    caseTag36.setParent(parent);

    // set attributes
    caseTag36.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));

        _activeTag = caseTag36;
    result = caseTag36.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        // The whitespace before and after the nested tag keeps the output indentation in step with
        // the nesting depth.
        bw.write(_wl_block13Bytes, "\n        ");
        // A true result means a nested tag returned SKIP_PAGE. Returning at once skips this tag's
        // doEndTag, preDestroy and release.
        if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag36))
        {
            return true;
        }

        bw.write(_wl_block12Bytes, "\n      ");
    }

    int doEndTagResult = caseTag36.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,caseTag36);
        return true;
    }else{
        _activeTag = caseTag36.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag36);
    caseTag36.release();
        
    return false;
}
    /**
     * Renders a left-aligned row of five children. Call order is output order: bound styled text,
     * a 10-wide spacer, the minimize icon, a 5-wide spacer, then the pack message text.
     */
    private final boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout37=null;

    int result = Tag.SKIP_BODY;
    if (rowLayout37==null)
    {
        rowLayout37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout37);
    }

    rowLayout37.setPageContext(pageContext);
    rowLayout37.setParent(parent);

    // set attributes
    rowLayout37.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));

        _activeTag = rowLayout37;
    result = rowLayout37.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        bw.write(_wl_block14Bytes, "\n          ");
        // Each child returns true on SKIP_PAGE. The remaining children and this row's doEndTag are
        // then skipped.
        if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout37))
        {
            return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout37))
        {
            return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout37))
        {
            return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout37))
        {
            return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout37))
        {
            return true;
        }

        // This closing block differs from the separator written between children. It ends the
        // row's body with its own whitespace.
        bw.write(_wl_block25Bytes, "            \n          ");
    }

    int doEndTagResult = rowLayout37.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,rowLayout37);
        return true;
    }else{
        _activeTag = rowLayout37.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout37);
    rowLayout37.release();
        
    return false;
}
    /**
     * Renders styled text whose text, destination and rendered values all come from bindings.
     * _jsp__tag62 sets the same three bindings for the default case.
     */
    private final boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText38=null;

    int result = Tag.SKIP_BODY;
    if (styledText38==null)
    {
        styledText38 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText38);
    }

    styledText38.setPageContext(pageContext);
    styledText38.setParent(parent);

    // set attributes
    styledText38.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledText38.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledText38.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));

        _activeTag = styledText38;
    result = styledText38.doStartTag();
    // Unlike the other leaf tags, this one writes a whitespace block when its body is evaluated,
    // even though it has no child tags.
    if (result != Tag.SKIP_BODY)
    {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        bw.write(_wl_block14Bytes, "\n          ");
    }

    int doEndTagResult = styledText38.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,styledText38);
        return true;
    }else{
        _activeTag = styledText38.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText38);
    styledText38.release();
        
    return false;
}
    /**
     * Same as _jsp__tag51: a width-10 spacer with no body.
     */
    private final boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer39=null;

    int result = Tag.SKIP_BODY;
    if (spacer39==null)
    {
        spacer39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer39);
    }

    spacer39.setPageContext(pageContext);
    spacer39.setParent(parent);

    // set attributes
    spacer39.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));

        _activeTag = spacer39;
    result = spacer39.doStartTag();
    if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    int doEndTagResult = spacer39.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,spacer39);
        return true;
    }else{
        _activeTag = spacer39.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer39);
    spacer39.release();
        
    return false;
}
    /**
     * Renders the minimize icon. Its click calls submitFooter('false'), the counterpart of the
     * expand icon in _jsp__tag52.
     */
    private final boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        ImageTag image40=null;

    int result = Tag.SKIP_BODY;
    if (image40==null)
    {
        image40 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image40);
    }

    image40.setPageContext(pageContext);
    image40.setParent(parent);

    // set attributes
    image40.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));
    image40.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
    image40.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class));
    image40.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class));
    image40.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));
    image40.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));
    image40.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));
    image40.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    image40.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));

        _activeTag = image40;
    result = image40.doStartTag();
    if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    int doEndTagResult = image40.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,image40);
        return true;
    }else{
        _activeTag = image40.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image40);
    image40.release();
        
    return false;
}
    /**
     * The width is 5 here, against 10 for the other spacers in the same row.
     */
    private final boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer41=null;

    int result = Tag.SKIP_BODY;
    if (spacer41==null)
    {
        spacer41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer41);
    }

    spacer41.setPageContext(pageContext);
    spacer41.setParent(parent);

    // set attributes
    spacer41.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));

        _activeTag = spacer41;
    result = spacer41.doStartTag();
    if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    int doEndTagResult = spacer41.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,spacer41);
        return true;
    }else{
        _activeTag = spacer41.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer41);
    spacer41.release();
        
    return false;
}
    /**
     * Renders the pack message text with the OraPromptText style class. No body is written: only a
     * buffered result is checked, and any other start result goes straight to doEndTag.
     */
    private final boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText42=null;

    int result = Tag.SKIP_BODY;
    if (styledText42==null)
    {
        styledText42 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText42);
    }

    styledText42.setPageContext(pageContext);
    styledText42.setParent(parent);

    // set attributes
    styledText42.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledText42.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));

        _activeTag = styledText42;
    result = styledText42.doStartTag();
    if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    int doEndTagResult = styledText42.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,styledText42);
        return true;
    }else{
        _activeTag = styledText42.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText42);
    styledText42.release();
        
    return false;
}
    /**
     * Renders the switcher's default case. When its body is evaluated, it holds a single-child row
     * from _jsp__tag61.
     */
    private final boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        DefaultTag default43=null;

    int result = Tag.SKIP_BODY;
    if (default43==null)
    {
        default43 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,default43);
    }

    default43.setPageContext(pageContext);
    default43.setParent(parent);


        _activeTag = default43;
    result = default43.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        // The same indentation pair as in the "true" case, so both branches of the switcher leave
        // the output at the same depth.
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, default43))
        {
            return true;
        }

        bw.write(_wl_block12Bytes, "\n      ");
    }

    int doEndTagResult = default43.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,default43);
        return true;
    }else{
        _activeTag = default43.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,default43);
    default43.release();
        
    return false;
}
    /**
     * Renders a left-aligned row holding only the bound styled text from _jsp__tag62. It has none
     * of the icons or spacers of the "true" case.
     */
    private final boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DefaultTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout44=null;

    int result = Tag.SKIP_BODY;
    if (rowLayout44==null)
    {
        rowLayout44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout44);
    }

    rowLayout44.setPageContext(pageContext);
    rowLayout44.setParent(parent);

    // set attributes
    rowLayout44.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));

        _activeTag = rowLayout44;
    result = rowLayout44.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout44))
        {
            return true;
        }

        // The closing whitespace is one level shallower than the separator written before the
        // child.
        bw.write(_wl_block13Bytes, "\n        ");
    }

    int doEndTagResult = rowLayout44.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,rowLayout44);
        return true;
    }else{
        _activeTag = rowLayout44.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout44);
    rowLayout44.release();
        
    return false;
}
    /**
     * Same bindings as _jsp__tag55. A change to one leaves the two branches of the switcher
     * showing different text unless the other is changed too.
     */
    private final boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable 
    {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText45=null;

    int result = Tag.SKIP_BODY;
    if (styledText45==null)
    {
        styledText45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText45);
    }

    styledText45.setPageContext(pageContext);
    styledText45.setParent(parent);

    // set attributes
    styledText45.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledText45.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledText45.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));

        _activeTag = styledText45;
    result = styledText45.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
        if (result==BodyTag.EVAL_BODY_BUFFERED)
        {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

        bw.write(_wl_block14Bytes, "\n          ");
    }

    int doEndTagResult = styledText45.doEndTag();
    if (doEndTagResult==Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext,styledText45);
        return true;
    }else{
        _activeTag = styledText45.getParent();
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText45);
    styledText45.release();
        
    return false;
}

  /**
   * Emits a form value named "packevent" under the data scope tag. It has no body, so only the
   * start result is checked.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
      // ClassCastException.
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int result = 0;
      // The handler is declared null just above, so a fresh instance is built and injected on
      // every call.
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      // Literal attribute values still pass through convertType to String, the same path as any
      // other attribute value.
      formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = formValueTag;
      result = formValueTag.doStartTag();
      // A non-zero start result means the body is to be evaluated. A plain Tag may return 0
      // (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE), but 2 (EVAL_BODY_BUFFERED) is allowed only for a
      // BodyTag, so it is rejected.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is Tag.SKIP_PAGE
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the handler goes to _releaseTags rather than to preDestroy and release
        // below, and the true result unwinds every caller.
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      currentTag = formValueTag.getParent();
      // Normal end: preDestroy runs before release, so injected resources are torn down while the
      // handler still holds its page state.
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release(); 
    return false;
  }

  /**
   * Location area of the page layout. Its only body content is the include in _jsp__tag66, wrapped
   * in template whitespace.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag asked for it. If it returned SKIP_BODY, both
        // whitespace blocks and the include are skipped.
        bw.write(_wl_block7Bytes, "\n  ");
        // The location tag is passed as both the active tag and the parent, so the include nests
        // under it.
        if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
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
   * Includes "/database/globalInclude.jsp" as a node inside the location tag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag includeTag = null;
      int result = 0;
      if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = includeTag;
      result = includeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      }
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release(); 
    return false;
  }

  /**
   * Error message box. It differs from _jsp__tag68 only in message type ("error") and table
   * binding ("errors@servletRequest"). Both share the "titleText" and "mainText" keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag errorBoxTag = null;
      int result = 0;
      if (errorBoxTag == null) {
        errorBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, errorBoxTag);
      }
      errorBoxTag.setPageContext(pageContext);
      errorBoxTag.setParent(parent);
      errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = errorBoxTag;
      result = errorBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, errorBoxTag);
        return true;
      }
      currentTag = errorBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
      errorBoxTag.release(); 
    return false;
  }

  /**
   * Info message box with the "info" type and "info@servletRequest" binding. Apart from that it
   * matches the error box.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag infoBoxTag = null;
      int result = 0;
      if (infoBoxTag == null) {
        infoBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, infoBoxTag);
      }
      infoBoxTag.setPageContext(pageContext);
      infoBoxTag.setParent(parent);
      infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = infoBoxTag;
      result = infoBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, infoBoxTag);
        return true;
      }
      currentTag = infoBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
      infoBoxTag.release(); 
    return false;
  }

  /**
   * First table row: a right-aligned prompt cell, then the styled text value. The two children run
   * in that order and are separated by the same whitespace block.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag firstRowTag = null;
      int result = 0;
      if (firstRowTag == null) {
        firstRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, firstRowTag);
      }
      firstRowTag.setPageContext(pageContext);
      firstRowTag.setParent(parent);
      currentTag = firstRowTag;
      result = firstRowTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");
        // If the first child signals SKIP_PAGE, the second child and this row's doEndTag are never
        // run.
        if (_jsp__tag72(request, response, pageContext, currentTag, firstRowTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag74(request, response, pageContext, currentTag, firstRowTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (firstRowTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, firstRowTag);
        return true;
      }
      currentTag = firstRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, firstRowTag);
      firstRowTag.release(); 
    return false;
  }

  /**
   * Cell holding the first row's prompt. It is right-aligned with wrapping disabled, and the
   * second row's cell uses the same settings.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag firstCellTag = null;
      int result = 0;
      if (firstCellTag == null) {
        firstCellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, firstCellTag);
      }
      firstCellTag.setPageContext(pageContext);
      firstCellTag.setParent(parent);
      // Wrapping is passed as the string "true", not as a boolean.
      firstCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      firstCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = firstCellTag;
      result = firstCellTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper indent block (_wl_block14Bytes) comes before the nested prompt. The closing
        // write returns to the row's indent (_wl_block13Bytes).
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag73(request, response, pageContext, currentTag, firstCellTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (firstCellTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, firstCellTag);
        return true;
      }
      currentTag = firstCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, firstCellTag);
      firstCellTag.release(); 
    return false;
  }

  /**
   * Prompt text bound to "STS_NAME@sqlMsg".
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag stsPromptTag = null;
      int result = 0;
      if (stsPromptTag == null) {
        stsPromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, stsPromptTag);
      }
      stsPromptTag.setPageContext(pageContext);
      stsPromptTag.setParent(parent);
      stsPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("STS_NAME@sqlMsg", String.class));
      currentTag = stsPromptTag;
      result = stsPromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (stsPromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stsPromptTag);
        return true;
      }
      currentTag = stsPromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stsPromptTag);
      stsPromptTag.release(); 
    return false;
  }

  /**
   * Value shown beside the first prompt, styled "OraDataText" and bound to
   * "stsName@stsCopyBean@servletRequest".
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("stsName@stsCopyBean@servletRequest", String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Second table row, with the same shape as _jsp__tag71: a prompt cell, then the value produced
   * by _jsp__tag78.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag secondRowTag = null;
      int result = 0;
      if (secondRowTag == null) {
        secondRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, secondRowTag);
      }
      secondRowTag.setPageContext(pageContext);
      secondRowTag.setParent(parent);
      currentTag = secondRowTag;
      result = secondRowTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");
        // As in the first row, a SKIP_PAGE from the cell stops the row before _jsp__tag78 runs.
        if (_jsp__tag76(request, response, pageContext, currentTag, secondRowTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag78(request, response, pageContext, currentTag, secondRowTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (secondRowTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, secondRowTag);
        return true;
      }
      currentTag = secondRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, secondRowTag);
      secondRowTag.release(); 
    return false;
  }

  /**
   * Cell holding the second row's prompt. Alignment and wrapping match the first row's cell, so
   * the prompts line up.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag secondCellTag = null;
      int result = 0;
      if (secondCellTag == null) {
        secondCellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, secondCellTag);
      }
      secondCellTag.setPageContext(pageContext);
      secondCellTag.setParent(parent);
      secondCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      secondCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = secondCellTag;
      result = secondCellTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag77(request, response, pageContext, currentTag, secondCellTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (secondCellTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, secondCellTag);
        return true;
      }
      currentTag = secondCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, secondCellTag);
      secondCellTag.release(); 
    return false;
  }

  /**
   * Prompt text bound to "OWNER@dbMsg". Unlike the first row's prompt, it uses a different message
   * bundle prefix.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag ownerPromptTag = null;
      int result = 0;
      if (ownerPromptTag == null) {
        ownerPromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, ownerPromptTag);
      }
      ownerPromptTag.setPageContext(pageContext);
      ownerPromptTag.setParent(parent);
      ownerPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsg", String.class));
      currentTag = ownerPromptTag;
      result = ownerPromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (ownerPromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, ownerPromptTag);
        return true;
      }
      currentTag = ownerPromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ownerPromptTag);
      ownerPromptTag.release(); 
    return false;
  }

    /**
     * Renders a body-less StyledTextTag bound to the copy bean inside the given row. Returns true
     * when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // A new tag instance is built on every call, so no attribute state carries over between
        // requests. Injection runs before any setter is applied.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // The page context and parent are set before the attributes and doStartTag, as the JSP tag
        // lifecycle requires.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", String.class)));
        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("stsOwner@stsCopyBean@servletRequest", String.class)));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // Only buffered body evaluation is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
        // doEndTag, and since this tag has no body nothing is written either way.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop rendering.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        // Cleanup runs only on this normal path. An exception from doStartTag or doEndTag leaves
        // the tag without preDestroy or release.
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);;
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a right-aligned cell with wrapping disabled whose body is the required prompt from
     * _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class)));
        cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A nonzero start result means the body is included. The whitespace and child are
            // written exactly once, because doAfterBody is never called here.
            bw.write(_wl_block14Bytes, "\n          ");
            // When the child reports SKIP_PAGE, this cell's doEndTag and cleanup are skipped and
            // the stop is passed up.
            if (_jsp__tag81(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);;
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders the required prompt for the destination field, labelled by the DEST message.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String)(JspRuntimeUtils.convertType("destTarget", String.class)));
        messagePromptTag.setPromptBinding((String)(JspRuntimeUtils.convertType("DEST@sqlMsg", String.class)));
        messagePromptTag.setRequired((String)(JspRuntimeUtils.convertType("yes", String.class)));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);;
        messagePromptTag.release();
        return false;
    }

    /**
     * Emits the form value destHostName, taking its value from the copy bean.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)(JspRuntimeUtils.convertType("destHostName", String.class)));
        formValueTag.setValueBinding((String)(JspRuntimeUtils.convertType("destHostName@stsCopyBean@servletRequest", String.class)));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);;
        formValueTag.release();
        return false;
    }

    /**
     * Renders one table row with two cells in fixed order: the directory prompt cell from
     * _jsp__tag85, then the cell holding the directory choice and its create button from
     * _jsp__tag87.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            // If the first cell stops the page, the second cell is never rendered and this row is
            // not ended.
            if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);;
        rowLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned, non-wrapping cell holding the directory-object prompt, matching the layout of
     * the prompt cell in _jsp__tag80.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class)));
        cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);;
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // This id matches the one set on the choice in _jsp__tag88; change both together.
        messagePromptTag.setLabeledNodeId((String)(JspRuntimeUtils.convertType("directoryObject", String.class)));
        messagePromptTag.setPromptBinding((String)(JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg", String.class)));
        messagePromptTag.setRequired((String)(JspRuntimeUtils.convertType("yes", String.class)));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);;
        messagePromptTag.release();
        return false;
    }

    /**
     * Cell holding the directory choice followed by its create button. Unlike the prompt cells, it
     * sets no alignment or wrapping attributes.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            // The choice is written before the button, and a SKIP_PAGE from the choice also
            // suppresses the button.
            if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);;
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders the directory-object choice. Its options and selected value both come from the copy
     * bean, and a change submits the form at once.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }

        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        // Name and id are both directoryObject: the name keys the submitted value, and the id is
        // what the prompt in _jsp__tag86 labels.
        choiceTag.setName((String)(JspRuntimeUtils.convertType("directoryObject", String.class)));
        choiceTag.setId((String)(JspRuntimeUtils.convertType("directoryObject", String.class)));
        choiceTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg", String.class)));
        choiceTag.setOptionsBinding((String)(JspRuntimeUtils.convertType("directoryObjectList@stsCopyBean@servletRequest", String.class)));
        // The doubled backslashes leave a backslash before each single quote in the script text
        // the tag receives. The trailing return false stops the browser's own handling of the
        // change.
        choiceTag.setOnChange((String)(JspRuntimeUtils.convertType("submitForm(\\'stsCopy\\', true, {\\'event\\':\\'changeDirectoryObject\\'});return false;", String.class)));
        choiceTag.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("directoryObject@stsCopyBean@servletRequest", String.class)));
        _activeTag = choiceTag;
        result = choiceTag.doStartTag();
        // 2 is the value of BodyTag.EVAL_BODY_BUFFERED, so this matches the check in the other
        // methods. A result of 0 goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }

        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);;
        choiceTag.release();
        return false;
    }

    /**
     * Renders the button that creates a directory object, using the same message for its text and
     * tooltip.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", String.class)));
        submitButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", String.class)));
        // The button submits event=createDirObject, while a change to the choice submits
        // event=changeDirectoryObject, so a request can tell the two actions apart by this
        // parameter.
        submitButtonTag.setName((String)(JspRuntimeUtils.convertType("event", String.class)));
        submitButtonTag.setValue((String)(JspRuntimeUtils.convertType("createDirObject", String.class)));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);;
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders another two-cell row: a right-aligned prompt cell from _jsp__tag91 and a second cell
     * from _jsp__tag93. It follows the same stop rules as _jsp__tag84.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);;
        rowLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned, non-wrapping cell whose body comes from _jsp__tag92. A SKIP_PAGE from that
     * child skips this cell's doEndTag and cleanup.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class)));
        cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);;
        cellFormatTag.release();
        return false;
    }

  /**
   * Message prompt for the directory name, placed in a CellFormatTag. It has no body.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    // A fresh tag is made on every call, and injection runs before the container calls any setter.
    if( tag == null ) {
      tag = new  MessagePromptTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before the attributes and doStartTag, as the JSP tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "DIRECTORY_NAME@sqlMsg",
          java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for EVAL_BODY_BUFFERED.
    // Only 2 is refused, because this tag is not a BodyTag. With no body here, 1 goes straight on
    // to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A return of 5 (SKIP_PAGE) ends the page. Cleanup is handed to _releaseTags instead of the
    // preDestroy and release pair below.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end, preDestroy runs before release, and this method returns false so the caller
    // keeps rendering.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Shows the directory name from stsCopyBean as data text inside a RowLayoutTag.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(( java.lang.String )
    JspRuntimeUtils.convertType( "OraDataText",
          java.lang.String.class));

    tag.setTextBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "directoryName@stsCopyBean@servletRequest",
          java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Tip inside a StackLayoutTag. Its body is a ContentsTag holding the copy description.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  ExtendedTipTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    // Any nonzero result other than 2 renders the body. A 0 skips straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // If the child ends the page, this method returns before its own doEndTag, and the trailing
      // whitespace is not written.
      if (_jsp__tag95(request,response, pageContext, _activeTag, tag)) {
        return true;
      }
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
   * Contents of the tip. It renders one styled text child between two whitespace blocks.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag96(request,response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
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
   * Tip text for the copy description, taken from sqlMsg with the OraTipText style.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass(( java.lang.String )
    JspRuntimeUtils.convertType( "OraTipText",
          java.lang.String.class));

    tag.setTextBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "COPY_DIRTAB_DESC@sqlMsg",
          java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Vertical gap in the stack layout. The height is given as text, not as a number.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight(( java.lang.String )
    JspRuntimeUtils.convertType( "12",
          java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Header over the source credentials. The header text comes from sqlMsgBundle, and its body is a
   * labeled field layout.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  HeaderTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "SOURCE_CRED@sqlMsgBundle@servletRequest",
          java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n ");
      if (_jsp__tag101(request,response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n ");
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
   * The label width is read from sourceCredsBean, so every field label in this block shares one
   * width.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  LabeledFieldLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelWidthBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "credsLabelWidth@sourceCredsBean@servletRequest",
          java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag102(request,response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n ");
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
   * Contents of the labeled layout. The fields appear in call order: host user (_jsp__tag103),
   * host password (_jsp__tag104), then _jsp__tag105 and _jsp__tag106.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n   ");
      // The first child that ends the page stops the rest. Later fields and this tag's doEndTag
      // are then skipped.
      if (_jsp__tag103(request,response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag104(request,response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag105(request,response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n   ");
      if (_jsp__tag106(request,response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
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
   * Host user name field, 40 columns wide, with autocomplete turned off. Its value comes from
   * defaultBean. Its error text and error type come from sourceCredsBean.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  MessageTextInputTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(( java.lang.String )
    JspRuntimeUtils.convertType( "srcHostUser",
          java.lang.String.class));

    tag.setPromptBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "HOST_USERNAME@sqlMsgBundle@servletRequest",
          java.lang.String.class));

    tag.setTextBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "srcHostUser@defaultBean@servletRequest",
          java.lang.String.class));

    tag.setMessageBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "userNameError@sourceCredsBean@servletRequest",
          java.lang.String.class));

    tag.setMessageTypeBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "userNameErrorType@sourceCredsBean@servletRequest",
          java.lang.String.class));

    tag.setNoAutoComplete(( java.lang.String )
    JspRuntimeUtils.convertType( "true",
          java.lang.String.class));

    tag.setColumns(( java.lang.String )
    JspRuntimeUtils.convertType( "40",
          java.lang.String.class));

    // The value "uiOnly" is passed to the tag unchanged. This method adds no check of its own on
    // submission.
    tag.setRequired(( java.lang.String )
    JspRuntimeUtils.convertType( "uiOnly",
          java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Host password field. It is laid out like the user field, with its value from defaultBean and
   * its errors from sourceCredsBean.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new  MessageTextInputTag() ;
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(( java.lang.String )
    JspRuntimeUtils.convertType( "srcHostSecretPassword",
          java.lang.String.class));

    tag.setPromptBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "HOST_PASSWORD@sqlMsgBundle@servletRequest",
          java.lang.String.class));

    tag.setTextBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "srcHostSecretPassword@defaultBean@servletRequest",
          java.lang.String.class));

    tag.setMessageBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "passwordError@sourceCredsBean@servletRequest",
          java.lang.String.class));

    tag.setMessageTypeBinding(( java.lang.String )
    JspRuntimeUtils.convertType( "passwordErrorType@sourceCredsBean@servletRequest",
          java.lang.String.class));

    // Marks the input as secret, so the field is rendered as a password input. Autocomplete is
    // also off for it.
    tag.setSecret(( java.lang.String )
    JspRuntimeUtils.convertType( "true",
          java.lang.String.class));

    tag.setNoAutoComplete(( java.lang.String )
    JspRuntimeUtils.convertType( "true",
          java.lang.String.class));

    tag.setColumns(( java.lang.String )
    JspRuntimeUtils.convertType( "40",
          java.lang.String.class));

    tag.setRequired(( java.lang.String )
    JspRuntimeUtils.convertType( "uiOnly",
          java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders one MessagePromptTag under the given ContentsTag. Returns true when the tag asks to
   * skip the rest of the page, and the caller must then stop writing output. Returns false when
   * rendering should go on with the next sibling.
   */
  private final boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    // The local was set to null just above, so every call builds a new handler. No instance is
    // shared between calls or requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      // Injection runs right after construction and before any setter. Injected fields are
      // therefore in place before the attribute setters and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must both be set before doStartTag. The parent link is what
    // later lets _activeTag step back up to the enclosing ContentsTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@sourceCredsBean@servletRequest",String.class));
    _activeTag = tag;
    // The start and end phases run back to back. No body is emitted between them, whatever
    // doStartTag returns.
    result = tag.doStartTag();
    // Buffering a body needs a BodyContent, and the container gives one only to BodyTag handlers.
    // This handler is driven as a plain Tag, so that result is refused with an exception rather
    // than ignored. SKIP_BODY and EVAL_BODY_INCLUDE both pass through.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page, not just this tag. The handler goes to _releaseTags instead
    // of the per-tag cleanup below, and the active tag is cleared.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end the active tag steps back to the parent. Cleanup then runs in a fixed order:
    // preDestroy callbacks first, then release, which resets the handler.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag105, used for the source save-preference checkbox. It shares the
   * rendered binding of the prompt in _jsp__tag105, so the prompt and the checkbox appear or
   * disappear together.
   */
  private final boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSavePrefCreds",String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@sourceCredsBean@servletRequest",String.class));
    // Tooltip and label text use the same message key, prefCheck.
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",String.class));
    tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savePrefCredsDisabled@sourceCredsBean@servletRequest",String.class));
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",String.class));
    tag.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSavePrefCreds@defaultBean@servletRequest",String.class));
    // The value is the fixed string "true". Whether the box starts checked comes only from the
    // checked binding above, not from this value.
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Same lifecycle, here a text input for destHostUser. The four destination inputs in
   * _jsp__tag110 to _jsp__tag113 follow one pattern. Each reads its text from defaultBean under
   * its own field name and its error message and type from destCredsBean. Each also has 40 columns
   * and required set to "uiOnly".
   */
  private final boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The field name must match the first part of the text binding, destHostUser. Renaming one
    // without the other breaks that match.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostUser",String.class));
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_USERNAME@sqlMsgBundle@servletRequest",String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostUser@defaultBean@servletRequest",String.class));
    tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostUserNameError@destCredsBean@servletRequest",String.class));
    tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostUserNameErrorType@destCredsBean@servletRequest",String.class));
    tag.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class));
    tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Host password input. It differs from _jsp__tag110 only in its names and bindings and in
   * setSecret("true").
   */
  private final boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostSecretPassword",String.class));
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PASSWORD@sqlMsgBundle@servletRequest",String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostSecretPassword@defaultBean@servletRequest",String.class));
    tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPasswordError@destCredsBean@servletRequest",String.class));
    tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPasswordErrorType@destCredsBean@servletRequest",String.class));
    tag.setSecret((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tag.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class));
    tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Database user input for the destination. It has the same shape as the host user field in
   * _jsp__tag110, with database message keys and error bindings.
   */
  private final boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destUser",String.class));
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_USERNAME@sqlMsgBundle@servletRequest",String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destUser@defaultBean@servletRequest",String.class));
    tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@destCredsBean@servletRequest",String.class));
    tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@destCredsBean@servletRequest",String.class));
    tag.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class));
    tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Database password input. Like _jsp__tag111, it sets secret in addition to the common
   * destination-field attributes.
   */
  private final boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSecretPassword",String.class));
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_PASSWORD@sqlMsgBundle@servletRequest",String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSecretPassword@defaultBean@servletRequest",String.class));
    tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@destCredsBean@servletRequest",String.class));
    tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@destCredsBean@servletRequest",String.class));
    tag.setSecret((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tag.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class));
    tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Prompt for the role field. Unlike the destination inputs, it is shown only when the DBLogin
   * binding of destCredsBean allows it.
   */
  private final boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class));
    // This links the prompt to the node whose id is "destRole". Renaming that id requires changing
    // this string as well.
    tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destRole",String.class));
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@destCredsBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Options take a ChoiceTag parent rather than a ContentsTag, so they are rendered inside a
   * choice list. The three options differ in their text and value and in how rendering is decided.
   * Normal and SYSDBA follow bean bindings, while SYSOPER is fixed.
   */
  private final boolean _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The displayed text and the stored value are separate strings and differ in case. Code that
    // matches the stored value must use "normal".
    tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Normal",String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normal",String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@destCredsBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private final boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER",String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysoper",String.class));
    // Rendering here is the literal "false", not a binding. This option therefore stays hidden no
    // matter what destCredsBean holds.
    tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private final boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSDBA",String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysdba",String.class));
    // The SYSDBA option follows showSysDba on destCredsBean. In the same way, the Normal option
    // follows showNormal.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSysDba@destCredsBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Renders the SYSASM option inside the given choice. It has no body, so after doStartTag it goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer for this page must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    OptionTag	tag = null;
    int result  = 0; 
    // tag was set to null on the line above, so a new instance is built and injected on every
    // call. No tag instance is reused between requests.
    if (tag == null) { tag = new OptionTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    // Page context and parent are set before any attribute setter, which is the order the JSP tag
    // lifecycle expects.
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setText( (String) JspRuntimeUtils.convertType( "SYSASM", java.lang.String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "sysasm", java.lang.String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showSysAsm@destCredsBean@servletRequest", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    // This tag's body is never buffered, because no body content is ever handed to it. A buffered
    // body request is therefore rejected instead of being silently ignored.
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags rather than the preDestroy and release calls
    // below. The true result then makes every enclosing method return without writing anything
    // further.
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    // Normal path: the tag gets preDestroy before release, once per call, so nothing from this
    // request carries over to another one.
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Renders an empty prompt under a contents tag. It uses the same rendered binding as the
   * checkbox in _jsp__tag121, so the two should be changed together.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setPrompt( (String) JspRuntimeUtils.convertType( "", java.lang.String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "repMode@destCredsBean@servletRequest", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Renders the save-preferred-credentials checkbox. The checked state is read from defaultBean,
   * while the rendered and disabled state come from destCredsBean. The value "true" is what gets
   * submitted under the name destSavePrefCreds.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new CheckBoxTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String) JspRuntimeUtils.convertType( "destSavePrefCreds", java.lang.String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "repMode@destCredsBean@servletRequest", java.lang.String.class ) );
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", java.lang.String.class ) );
    tag.setDisabledBinding( (String) JspRuntimeUtils.convertType( "savePrefCredsDisabled@destCredsBean@servletRequest", java.lang.String.class ) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraFieldText", java.lang.String.class ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", java.lang.String.class ) );
    tag.setCheckedBinding( (String) JspRuntimeUtils.convertType( "destSavePrefCreds@defaultBean@servletRequest", java.lang.String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Registers the bundle under the name ScheduleBundle. The radio button text binding
   * "IMMEDIATELY@ScheduleBundle" refers to it by this name, so renaming it here breaks that
   * lookup.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new BundleTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // This name and the binding suffix in _jsp__tag139 have to stay identical.
    tag.setName( (String) JspRuntimeUtils.convertType( "ScheduleBundle", java.lang.String.class ) );
    tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Registers the bundle under the name dbMsg. The prompt bindings "JOB_NAME@dbMsg" and
   * "DESCRIPTION@dbMsg" refer to it by this name.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new BundleTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String) JspRuntimeUtils.convertType( "dbMsg", java.lang.String.class ) );
    tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Registers the bundle under the name sqlMsg. No binding in these methods uses it.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new BundleTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String) JspRuntimeUtils.convertType( "sqlMsg", java.lang.String.class ) );
    tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Right-aligned cell with wrapping disabled that holds the job name prompt. The child is
   * rendered only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Whitespace is written on both sides of the child, so it stays balanced whenever the body
      // is rendered.
      bw.write(_wl_block14Bytes, "\n          ");
      // A true result means the child's end tag asked for SKIP_PAGE. This cell then returns right
      // away, without calling its own doEndTag and without writing the trailing whitespace.
      if( _jsp__tag130( request,  response,  pageContext, parentTag, tag) ) {
         return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Job name prompt. Its text comes from key JOB_NAME in the dbMsg bundle, so that bundle has to
   * be registered with that name.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "jobName", java.lang.String.class ) );
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "JOB_NAME@dbMsg", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Right-aligned cell holding the description prompt. It works like _jsp__tag129, but wrapping is
   * left at its default and the leading whitespace starts with a space.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block36Bytes, " \n          ");
      if( _jsp__tag134( request,  response,  pageContext, parentTag, tag) ) {
         return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Description prompt using the OraPromptText style. Its text comes from key DESCRIPTION in the
   * dbMsg bundle.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "jobDesc", java.lang.String.class ) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "DESCRIPTION@dbMsg", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Row that holds the "now" radio button. Two whitespace blocks are written before the child and
   * a shorter one after it.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block13Bytes, "\n        ");
      bw.write(_wl_block13Bytes, "\n        ");
      // The child's SKIP_PAGE result is passed up unchanged, so this row skips its own doEndTag as
      // well.
      if( _jsp__tag139( request,  response,  pageContext, parentTag, tag) ) {
         return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  } 

  /**
   * Radio button named scheduleTypeSB that submits "now". Its selected state is read from
   * scheduleTypeSB on scheduleBean, and its label comes from key IMMEDIATELY in ScheduleBundle.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  )
    throws Throwable {

    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag	tag = null;
    int result  = 0; 
    if (tag == null) { tag = new RadioButtonTag(); DependencyInjectionHelper.inject( pageContext, tag ); }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String) JspRuntimeUtils.convertType( "scheduleTypeSB", java.lang.String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "now", java.lang.String.class ) );
    tag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "IMMEDIATELY@ScheduleBundle", java.lang.String.class ) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );

    parentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      parentTag = null;
       _releaseTags( pageContext, tag );
       return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag under the given TableLayoutTag, with one radio button as its body.
   */
  private boolean _jsp__tag140(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    // The tag is always a new instance here, so injection runs on every call and the instance is
    // never reused across calls.
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent must be set before doStartTag, because the tag may look up its
    // parent or write output when it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    // Any result other than SKIP_BODY means the body is evaluated unbuffered, straight into the
    // page writer.
    if (result != Tag.SKIP_BODY) {
      // Only BodyTag implementations may ask for a buffered body. This class does not, so the
      // request is rejected rather than silently treated as unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The loop body runs exactly once. doAfterBody is never called, so the body cannot repeat.
      for (;;) {
        bw.write(_wl_block13Bytes, "\n        ");
        bw.write(_wl_block13Bytes, "\n        ");

        // A true return means a nested tag hit SKIP_PAGE. That tag has already released itself, so
        // this tag's doEndTag and release are skipped as well.
        if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n      ");
        break;
      }
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below, and rendering stops.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();

    // preDestroy runs before release so any injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a body-less radio button inside the row.
   */
  private boolean _jsp__tag141(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The radio group name and the first segment of the selected-value binding are the same key.
    // If one is renamed without the other, the button no longer ties to the bound selection.
    tag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",
      String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("later", String.class));
    // The binding strings join several names with "@" and are passed through unchanged.
    // convertType to String does no parsing.
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
      String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle",
      String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
      String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Renders a right-aligned cell holding the time zone prompt.
   */
  private boolean _jsp__tag143(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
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

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n        ");
        break;
      }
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
   * Renders the time zone prompt. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag144(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This id must match the id of the control the prompt labels. Renaming either side breaks the
    // association.
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
      String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
      String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Renders the contents of a ChoiceTag, with one option template as its body.
   */
  private boolean _jsp__tag147(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ChoiceTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child data binding supplies the list of entries that the nested option is rendered from.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",
      String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {
        bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block7Bytes, "\n  ");
        break;
      }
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
   * Renders the single option inside the contents tag.
   */
  private boolean _jsp__tag148(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These bindings are bare names with no "@" part, unlike the others on this page. They are
    // left as given and resolved by the tag against the data from the parent ContentsTag.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("value",
      String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Renders a right-aligned cell holding the date prompt. It mirrors _jsp__tag143 apart from the
   * nested prompt.
   */
  private boolean _jsp__tag150(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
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

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n        ");
        break;
      }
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
   * Renders the date prompt, tied to the control with id startDateSB.
   */
  private boolean _jsp__tag151(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB",
      String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle",
      String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Renders an on-submit validator under a date field, with a date validator as its body.
   */
  private boolean _jsp__tag153(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    MessageDateFieldTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OnSubmitValidaterTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {
        bw.write(_wl_block15Bytes, "\n            ");

        if (_jsp__tag154(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
        break;
      }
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
   * Renders the date validator. It has no body.
   */
  private boolean _jsp__tag154(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    OnSubmitValidaterTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DateValidaterTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The date style is passed through as the string "medium". The tag interprets it.
    tag.setDateStyle((String) JspRuntimeUtils.convertType("medium",
      String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Renders a RowLayoutTag containing two cells, written one after the other.
   */
  private boolean _jsp__tag155(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {
        bw.write(_wl_block13Bytes, "\n        ");
        bw.write(_wl_block13Bytes, "\n        ");

        // The cells render in order. If the first ends the page, the second is never rendered and
        // this row's doEndTag is not called.
        if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag158(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n      ");
        break;
      }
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
   * Renders a right-aligned cell around _jsp__tag157.
   */
  private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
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

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      for (;;) {
        bw.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n        ");
        break;
      }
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
   * Renders the prompt label for the start hour. It has no body, so only doStartTag and doEndTag
   * run. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    MessagePromptTag messagePrompt = null; 
    int messagePromptResult = 0; 

    if (messagePrompt == null) 
    { 
      messagePrompt = new MessagePromptTag(); 
      // A new tag instance is created and injected on every call, before any attribute is set, so
      // no state carries over between requests.
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    } 

    // The page context and parent must be set before the attributes and before doStartTag, as the
    // Tag lifecycle requires.
    messagePrompt.setPageContext(pageContext); 
    messagePrompt.setParent(parent); 
    // This id must match the id given to the hour choice in _jsp__tag159 ("startHourSB"), or the
    // label is not tied to that control.
    messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("startHourSB",String.class)); 
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class)); 

    _activeTag = messagePrompt; 
    messagePromptResult = messagePrompt.doStartTag(); 
    // A tag class that does not implement BodyTag may not ask for a buffered body
    if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    int messagePromptEndTagResult = messagePrompt.doEndTag(); 

    // SKIP_PAGE: the rest of the page is not rendered
    if (messagePromptEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      // On the SKIP_PAGE path cleanup goes through _releaseTags instead of the preDestroy and
      // release calls below.
      _releaseTags(pageContext,messagePrompt);
      return true; 
    } 

    // Normal path: the tag is finished, so its pre-destroy hook runs and then it is released.
    _activeTag = messagePrompt.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release(); 
    return false; 
  } 






  /**
   * Renders the flow layout that holds the time controls in this order: hour, minute, second, AM
   * radio, PM radio. The whitespace written between children is part of the output.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    FlowLayoutTag flowLayout = null; 
    int flowLayoutResult = 0; 

    if (flowLayout == null) 
    { 
      flowLayout = new FlowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    } 
    flowLayout.setPageContext(pageContext); 
    flowLayout.setParent(parent); 

    _activeTag = flowLayout; 
    flowLayoutResult = flowLayout.doStartTag(); 
    if (flowLayoutResult != Tag.SKIP_BODY && flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    // Children are rendered only when doStartTag does not return SKIP_BODY. doEndTag below runs in
    // both cases.
    if (flowLayoutResult!=Tag.SKIP_BODY) { 

      bw.write(_wl_block14Bytes, "\n          ");


      // If a child returns true, this method returns at once. The remaining children are not
      // rendered and this layout's doEndTag is not called.
      if (_jsp__tag159(request, response, pageContext, _activeTag, flowLayout))
      {
        return true; 
      } 

      bw.write(_wl_block41Bytes, "\n          \n\n          ");


      bw.write(_wl_block14Bytes, "\n          ");


      if (_jsp__tag160(request, response, pageContext, _activeTag, flowLayout))
      {
        return true; 
      } 

      bw.write(_wl_block42Bytes, "\n          \n          ");


      bw.write(_wl_block14Bytes, "\n          ");


      if (_jsp__tag161(request, response, pageContext, _activeTag, flowLayout))
      {
        return true; 
      } 

      bw.write(_wl_block42Bytes, "\n          \n          ");


      bw.write(_wl_block14Bytes, "\n          ");


      if (_jsp__tag162(request, response, pageContext, _activeTag, flowLayout))
      {
        return true; 
      } 

      bw.write(_wl_block14Bytes, "\n          ");


      if (_jsp__tag163(request, response, pageContext, _activeTag, flowLayout))
      {
        return true; 
      } 

      bw.write(_wl_block13Bytes, "\n        ");
    }

    // Reached only after every child returned false, or when the body was skipped.
    int flowLayoutEndTagResult = flowLayout.doEndTag(); 
    if (flowLayoutEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,flowLayout);
      return true; 
    } 

    _activeTag = flowLayout.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release(); 
    return false; 
  } 






  /**
   * Renders the hour drop-down. Its options and selected value are bound through scheduleBean.
   * This is the only time control that also sets an id, which is the target of the prompt label in
   * _jsp__tag157.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    oracle.sysman.emSDK.jsp.ChoiceTag startHourChoice = null; 
    int startHourChoiceResult = 0; 

    if (startHourChoice == null) 
    { 
      startHourChoice = new oracle.sysman.emSDK.jsp.ChoiceTag(); 
      DependencyInjectionHelper.inject(pageContext, startHourChoice);
    } 
    startHourChoice.setPageContext(pageContext); 
    startHourChoice.setParent(parent); 
    // Name and id are both "startHourSB". The name is the request parameter submitted for the
    // hour. The id is what the prompt refers to.
    startHourChoice.setName((String) JspRuntimeUtils.convertType("startHourSB",String.class)); 
    startHourChoice.setId((String) JspRuntimeUtils.convertType("startHourSB",String.class)); 
    startHourChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",String.class)); 
    startHourChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",String.class)); 
    startHourChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle",String.class)); 

    _activeTag = startHourChoice; 
    startHourChoiceResult = startHourChoice.doStartTag(); 
    if (startHourChoiceResult != Tag.SKIP_BODY && startHourChoiceResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    int startHourChoiceEndTagResult = startHourChoice.doEndTag(); 
    if (startHourChoiceEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,startHourChoice);
      return true; 
    } 

    _activeTag = startHourChoice.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, startHourChoice);
    startHourChoice.release(); 
    return false; 
  } 






  /**
   * Renders the minute drop-down. It has no id, so no label targets it. The submitted parameter
   * name is "startMinuteSB".
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    oracle.sysman.emSDK.jsp.ChoiceTag startMinuteChoice = null; 
    int startMinuteChoiceResult = 0; 

    if (startMinuteChoice == null) 
    { 
      startMinuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag(); 
      DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
    } 
    startMinuteChoice.setPageContext(pageContext); 
    startMinuteChoice.setParent(parent); 
    startMinuteChoice.setName((String) JspRuntimeUtils.convertType("startMinuteSB",String.class)); 
    startMinuteChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",String.class)); 
    startMinuteChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",String.class)); 
    startMinuteChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",String.class)); 

    _activeTag = startMinuteChoice; 
    startMinuteChoiceResult = startMinuteChoice.doStartTag(); 
    if (startMinuteChoiceResult != Tag.SKIP_BODY && startMinuteChoiceResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    int startMinuteChoiceEndTagResult = startMinuteChoice.doEndTag(); 
    if (startMinuteChoiceEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,startMinuteChoice);
      return true; 
    } 

    _activeTag = startMinuteChoice.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);
    startMinuteChoice.release(); 
    return false; 
  } 






  /**
   * Renders the seconds drop-down. Unlike the hour and minute choices, it carries a rendered
   * binding.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    oracle.sysman.emSDK.jsp.ChoiceTag startSecondChoice = null; 
    int startSecondChoiceResult = 0; 

    if (startSecondChoice == null) 
    { 
      startSecondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag(); 
      DependencyInjectionHelper.inject(pageContext, startSecondChoice);
    } 
    startSecondChoice.setPageContext(pageContext); 
    startSecondChoice.setParent(parent); 
    startSecondChoice.setName((String) JspRuntimeUtils.convertType("startSecondSB",String.class)); 
    // Whether this choice appears depends on showSeconds in scheduleBean. When it is not rendered,
    // "startSecondSB" may be absent from the submitted request.
    startSecondChoice.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",String.class)); 
    startSecondChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",String.class)); 
    startSecondChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",String.class)); 
    startSecondChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",String.class)); 

    _activeTag = startSecondChoice; 
    startSecondChoiceResult = startSecondChoice.doStartTag(); 
    if (startSecondChoiceResult != Tag.SKIP_BODY && startSecondChoiceResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    int startSecondChoiceEndTagResult = startSecondChoice.doEndTag(); 
    if (startSecondChoiceEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,startSecondChoice);
      return true; 
    } 

    _activeTag = startSecondChoice.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, startSecondChoice);
    startSecondChoice.release(); 
    return false; 
  } 






  /**
   * Renders the AM radio button of the AM/PM pair.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null; 
    int amRadioResult = 0; 

    if (amRadio == null) 
    { 
      amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, amRadio);
    } 
    amRadio.setPageContext(pageContext); 
    amRadio.setParent(parent); 
    // Shares the name "startAmPmSB" with the PM radio in _jsp__tag163, so the two form one group
    // and only one value is submitted. Changing either name splits the group.
    amRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB",String.class)); 
    // The literal "AM_VALUE" is the submitted value. Its selection is decided by the
    // selected-value binding below, which the PM radio shares.
    amRadio.setValue((String) JspRuntimeUtils.convertType("AM_VALUE",String.class)); 
    amRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class)); 
    amRadio.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class)); 
    amRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class)); 

    _activeTag = amRadio; 
    amRadioResult = amRadio.doStartTag(); 
    if (amRadioResult != Tag.SKIP_BODY && amRadioResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    int amRadioEndTagResult = amRadio.doEndTag(); 
    if (amRadioEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,amRadio);
      return true; 
    } 

    _activeTag = amRadio.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, amRadio);
    amRadio.release(); 
    return false; 
  } 






  /**
   * Renders the PM radio button. It matches _jsp__tag162 except for its value and label, and the
   * two must keep the same name and selected-value binding.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null; 
    int pmRadioResult = 0; 

    if (pmRadio == null) 
    { 
      pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, pmRadio);
    } 
    pmRadio.setPageContext(pageContext); 
    pmRadio.setParent(parent); 
    pmRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB",String.class)); 
    pmRadio.setValue((String) JspRuntimeUtils.convertType("PM_VALUE",String.class)); 
    pmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",String.class)); 
    pmRadio.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class)); 
    pmRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class)); 

    _activeTag = pmRadio; 
    pmRadioResult = pmRadio.doStartTag(); 
    if (pmRadioResult != Tag.SKIP_BODY && pmRadioResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    int pmRadioEndTagResult = pmRadio.doEndTag(); 
    if (pmRadioEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,pmRadio);
      return true; 
    } 

    _activeTag = pmRadio.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
    pmRadio.release(); 
    return false; 
  } 






  /**
   * Renders the page-buttons area under the page layout. Its only child is the button bar from
   * _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    PageButtonsTag pageButtons = null; 
    int pageButtonsResult = 0; 

    if (pageButtons == null) 
    { 
      pageButtons = new PageButtonsTag(); 
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    } 
    pageButtons.setPageContext(pageContext); 
    pageButtons.setParent(parent); 

    _activeTag = pageButtons; 
    pageButtonsResult = pageButtons.doStartTag(); 
    if (pageButtonsResult != Tag.SKIP_BODY && pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (pageButtonsResult!=Tag.SKIP_BODY) { 

      bw.write(_wl_block12Bytes, "\n      ");


      // A true result means the page is being skipped, so this tag's doEndTag is not reached.
      if (_jsp__tag165(request, response, pageContext, _activeTag, pageButtons))
      {
        return true; 
      } 

      bw.write(_wl_block12Bytes, "\n      ");
    }

    int pageButtonsEndTagResult = pageButtons.doEndTag(); 
    if (pageButtonsEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,pageButtons);
      return true; 
    } 

    _activeTag = pageButtons.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release(); 
    return false; 
  } 






  /**
   * Renders the button bar with Cancel first and OK second. The order of the two calls is the
   * order on the page.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    PageButtonBarTag pageButtonBar = null; 
    int pageButtonBarResult = 0; 

    if (pageButtonBar == null) 
    { 
      pageButtonBar = new PageButtonBarTag(); 
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    } 
    pageButtonBar.setPageContext(pageContext); 
    pageButtonBar.setParent(parent); 

    _activeTag = pageButtonBar; 
    pageButtonBarResult = pageButtonBar.doStartTag(); 
    if (pageButtonBarResult != Tag.SKIP_BODY && pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (pageButtonBarResult!=Tag.SKIP_BODY) { 

      bw.write(_wl_block45Bytes, "\n\n          ");


      if (_jsp__tag166(request, response, pageContext, _activeTag, pageButtonBar))
      {
        return true; 
      } 

      bw.write(_wl_block14Bytes, "\n          ");


      if (_jsp__tag167(request, response, pageContext, _activeTag, pageButtonBar))
      {
        return true; 
      } 

      bw.write(_wl_block29Bytes, "\n\n      ");
    }

    int pageButtonBarEndTagResult = pageButtonBar.doEndTag(); 
    if (pageButtonBarEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,pageButtonBar);
      return true; 
    } 

    _activeTag = pageButtonBar.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release(); 
    return false; 
  } 






  /**
   * Renders the Cancel submit button.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    SubmitButtonTag cancelButton = null; 
    int cancelButtonResult = 0; 

    if (cancelButton == null) 
    { 
      cancelButton = new SubmitButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    } 
    cancelButton.setPageContext(pageContext); 
    cancelButton.setParent(parent); 
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsg",String.class)); 
    // Both buttons submit under the parameter name "event". Only the value ("cancel" here, "ok" in
    // _jsp__tag167) tells which button was pressed, so the two values must differ.
    cancelButton.setName((String) JspRuntimeUtils.convertType("event",String.class)); 
    cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel",String.class)); 

    _activeTag = cancelButton; 
    cancelButtonResult = cancelButton.doStartTag(); 
    if (cancelButtonResult != Tag.SKIP_BODY && cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    int cancelButtonEndTagResult = cancelButton.doEndTag(); 
    if (cancelButtonEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,cancelButton);
      return true; 
    } 

    _activeTag = cancelButton.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release(); 
    return false; 
  } 






  /**
   * Renders the OK submit button. It has the same parameter name as Cancel, with the value "ok".
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  { 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag; 

    SubmitButtonTag okButton = null; 
    int okButtonResult = 0; 

    if (okButton == null) 
    { 
      okButton = new SubmitButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, okButton);
    } 
    okButton.setPageContext(pageContext); 
    okButton.setParent(parent); 
    okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsg",String.class)); 
    okButton.setName((String) JspRuntimeUtils.convertType("event",String.class)); 
    okButton.setValue((String) JspRuntimeUtils.convertType("ok",String.class)); 

    _activeTag = okButton; 
    okButtonResult = okButton.doStartTag(); 
    if (okButtonResult != Tag.SKIP_BODY && okButtonResult == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    int okButtonEndTagResult = okButton.doEndTag(); 
    if (okButtonEndTagResult == Tag.SKIP_PAGE) 
    { 
      _activeTag = null; 
      _releaseTags(pageContext,okButton);
      return true; 
    } 

    _activeTag = okButton.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release(); 
    return false; 
  }
}
