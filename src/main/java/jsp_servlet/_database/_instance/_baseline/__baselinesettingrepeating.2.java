package jsp_servlet._database._instance._baseline;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for repeating baseline settings. The page collects a baseline name, a duration,
 * a daily or weekly frequency with a weekday, start and end dates, and a retention value. It posts
 * through a form whose Cancel, Back and Finish buttons all submit under the parameter name event.
 */
public final class __baselinesettingrepeating extends JspBase implements StaleIndicator {

	/**
	 * Passed to setInitCharacterEncoding together with the encoding name. Unlike that name, it is
	 * not final.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Static text between tags, converted to bytes once when the class loads. Each write call passes a
 * block together with its own text, and the two arguments must stay identical whenever either one
 * is edited. Blocks are shared wherever the same text recurs.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
private static final byte[] _wl_block7Bytes = _getBytes("\n    \n    ");
private static final byte[] _wl_block8Bytes = _getBytes("\n  \n    ");
private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
private static final byte[] _wl_block11Bytes = _getBytes("\n        \n          ");
private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
/**
 * The script text is split into three blocks around two printed values. This block ends inside a
 * double-quoted href. The next block closes that quote and then ends inside a single-quoted
 * string, which the third block closes. An edit to any of the three must keep those quote pairs
 * matched. The script refers to the form by index (forms[0], submitForm(0, ...)), not by the name
 * set on the FormTag.
 */
private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
/**
 * The printed licenseDest request attribute sits between this block's opening quote and the end of
 * the previous block.
 */
private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
/**
 * Closes the single-quoted event value, the submitForm call and the script element opened two
 * blocks earlier.
 */
private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
private static final byte[] _wl_block30Bytes = _getBytes("   \n          ");
private static final byte[] _wl_block31Bytes = _getBytes(" \n                ");
private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block37Bytes = _getBytes(" \n              ");
private static final byte[] _wl_block38Bytes = _getBytes(" \n            ");
private static final byte[] _wl_block39Bytes = _getBytes("\n            \n               ");
private static final byte[] _wl_block40Bytes = _getBytes("\n              \n               ");
private static final byte[] _wl_block41Bytes = _getBytes("\n         \n            ");
private static final byte[] _wl_block42Bytes = _getBytes("\n \n            ");
private static final byte[] _wl_block43Bytes = _getBytes("\n\n              ");
private static final byte[] _wl_block45Bytes = _getBytes("\n\n  ");
private static final byte[] _wl_block46Bytes = _getBytes("\n      \n      ");
private static final byte[] _wl_block47Bytes = _getBytes("\n      \n    ");
private static final byte[] _wl_block48Bytes = _getBytes(" \n\n          ");
private static final byte[] _wl_block49Bytes = _getBytes("\n \n          ");
private static final byte[] _wl_block50Bytes = _getBytes("   \n                \n          ");
private static final byte[] _wl_block51Bytes = _getBytes("\n          \n              ");
private static final byte[] _wl_block52Bytes = _getBytes("\n              \n              ");
private static final byte[] _wl_block53Bytes = _getBytes("\n           \n              ");
private static final byte[] _wl_block54Bytes = _getBytes("\n          \n            ");
private static final byte[] _wl_block55Bytes = _getBytes("\n        \n        ");
private static final byte[] _wl_block56Bytes = _getBytes("\n  \n  ");

    /**
     * Writes the page as a nested tree of tag handlers with static text between them. Every inline
     * handler goes through the same lifecycle: create, inject, set page context and parent, set
     * attributes, doStartTag, body, doEndTag, preDestroy, release. A SKIP_PAGE result from any
     * doEndTag ends the response at that point. A true result from a _jsp__tag helper does the
     * same.
     */
    public void _jspService(
        HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag. Each tag becomes active just before its doStartTag and
        // hands over to its parent after a normal doEndTag, so the catch block can release from
        // the right place.
        JspTag _activeTag = null;
        Object page = this;
        // Buffer of 8192 bytes with autoflush on. Once that much output builds up, the response is
        // committed and its headers can no longer change. The fifth argument asks for a session,
        // and the null in fourth place means no error page.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 
          8192, true);

        
        // Content-Type is set here as a raw header and again through setContentType inside the
        // try. Both carry the same UTF-8 value, so a change of charset has to be made in both
        // places.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object because it is reassigned between the page writer and pushed BodyContent
        // writers. It is cast at each use.
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter. This cast runs before the try, so a mismatch
        // escapes _jspService as a ClassCastException instead of going through
        // handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // setInitCharacterEncoding is told that the static blocks came from ISO-8859-1, while the
        // response declares UTF-8. Every block here is plain ASCII, where both encodings produce
        // the same bytes. For example, "\n  " is 0x0A 0x20 0x20 in either one. A non-ASCII
        // character added to a block would break that agreement.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // A fixed reference to the page-level writer. The catch block uses it as the stopping
        // point when unwinding body writers.
        Object originalOut = out;
        // Creates a session if none exists, before any markup is written. Any session cookie
        // header therefore goes out before the output buffer can fill and commit the response.
        request.getSession(true);


		try {

			response.setContentType("text/html; charset=UTF-8");

		{bw.write(_wl_block0Bytes, " \n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block2Bytes, "\n\n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block2Bytes, "\n\n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block2Bytes, "\n\n");}

				RenderingContextTag __tag0 = null;
				int __result__tag0 = 0;
				if (__tag0 == null) {
					// A new handler is created for every request. inject runs on the fresh
					// instance before any setter is called, and preDestroy is paired with it after
					// doEndTag.
					__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
					DependencyInjectionHelper.inject(pageContext, __tag0);
				}
				__tag0.setPageContext(pageContext);
				__tag0.setParent(null);
				// This id is the attribute name looked up right after doStartTag. The two strings
				// must match.
				__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
				_activeTag = __tag0;
				__result__tag0 = __tag0.doStartTag();
				if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// Handlers that do not implement BodyTag may not ask for a buffered body. This
					// check turns such a request into a JspTagException, which the catch block
					// reports like any other failure.
					if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// findAttribute searches the page, request, session and application scopes in
					// that order. The cast fails if the attribute found holds some other type.
					ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
		{bw.write(_wl_block3Bytes, "\n  ");}
		{if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;}
		{bw.write(_wl_block3Bytes, "\n  ");}
		{if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;}
		{bw.write(_wl_block3Bytes, "\n  ");}
		{if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;}
		{bw.write(_wl_block3Bytes, "\n  ");}

				DocumentTag __tag4 = null;
				int __result__tag4 = 0;
				if (__tag4 == null) {
					__tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag4);
				}
				__tag4.setPageContext(pageContext);
				// Parent links follow the nesting of the markup. getParent uses them to move
				// _activeTag outward after each doEndTag.
				__tag4.setParent(__tag0);
				_activeTag = __tag4;
				__result__tag4 = __tag4.doStartTag();
				if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block4Bytes, "\n    ");}
		{if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block7Bytes, "\n    \n    ");}
		{bw.write(_wl_block8Bytes, "\n  \n    ");}

				BodyTag __tag8 = null;
				int __result__tag8 = 0;
				if (__tag8 == null) {
					__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
					DependencyInjectionHelper.inject(pageContext, __tag8);
				}
				__tag8.setPageContext(pageContext);
				__tag8.setParent(__tag4);
				_activeTag = __tag8;
				__result__tag8 = __tag8.doStartTag();
				if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block9Bytes, "\n      ");}
		{bw.write(_wl_block9Bytes, "\n      ");}

				FormTag __tag9 = null;
				int __result__tag9 = 0;
				if (__tag9 == null) {
					__tag9 = new oracle.sysman.db.tag.FormTag();
					DependencyInjectionHelper.inject(pageContext, __tag9);
				}
				__tag9.setPageContext(pageContext);
				__tag9.setParent(__tag8);
				// The script above does not use this name; it reaches the form through forms[0].
				__tag9.setName((String) JspRuntimeUtils.convertType("bslnC2RForm", String.class));
				__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
				__tag9.setDestination((String) JspRuntimeUtils.convertType("awrBaseline", String.class));
				// A single comma-separated string naming three parameters: target, type and
				// cancelURL.
				__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
				_activeTag = __tag9;
				__result__tag9 = __tag9.doStartTag();
				if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block9Bytes, "\n      ");}

				FormValueTag __tag10 = null;
				int __result__tag10 = 0;
				if (__tag10 == null) {
					__tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
					DependencyInjectionHelper.inject(pageContext, __tag10);
				}
				__tag10.setPageContext(pageContext);
				__tag10.setParent(__tag9);
				__tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
				// Passed as a literal string, without the convertType call used for the other
				// string attributes.
				__tag10.setValue("/database/instance/baseline/baselineSettingRepeating");
				_activeTag = __tag10;
				__result__tag10 = __tag10.doStartTag();
				if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// On SKIP_PAGE, the chain from this tag is released and the method returns.
				// Nothing after this point is written, including the closing markup of every
				// enclosing tag.
				if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag10);  
					return;
				}
				else
					_activeTag = __tag10.getParent();
				// preDestroy runs before release, while the handler still holds the attributes it
				// was given.
				DependencyInjectionHelper.preDestroy(pageContext, __tag10);
				__tag10.release();{bw.write(_wl_block10Bytes, "\n        ");}

				PageLayoutTag __tag11 = null;
				int __result__tag11 = 0;
				if (__tag11 == null) {
					__tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag11);
				}
				__tag11.setPageContext(pageContext);
				__tag11.setParent(__tag9);
				// The page title comes from a binding rather than literal text.
				__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("creatingStep2Header@baselineBean@servletRequest", String.class));
				_activeTag = __tag11;
				__result__tag11 = __tag11.doStartTag();
				if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block11Bytes, "\n        \n          ");}
		{bw.write(_wl_block12Bytes, "\n          ");}
		{bw.write(_wl_block2Bytes, "\n\n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block13Bytes, "\n\n\n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block2Bytes, "\n\n");}
		{if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;}
		{bw.write(_wl_block1Bytes, "\n");}

				TabsTag __tag14 = null;
				int __result__tag14 = 0;
				if (__tag14 == null) {
					__tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
					DependencyInjectionHelper.inject(pageContext, __tag14);
				}
				__tag14.setPageContext(pageContext);
				__tag14.setParent(__tag11);
				_activeTag = __tag14;
				__result__tag14 = __tag14.doStartTag();
				if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block3Bytes, "\n  ");}

				DataScopeTag __tag15 = null;
				int __result__tag15 = 0;
				if (__tag15 == null) {
					__tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, __tag15);
				}
				__tag15.setPageContext(pageContext);
				__tag15.setParent(__tag14);
				__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
				__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
				_activeTag = __tag15;
				__result__tag15 = __tag15.doStartTag();
				if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block4Bytes, "\n    ");}

				RowLayoutTag __tag16 = null;
				int __result__tag16 = 0;
				if (__tag16 == null) {
					__tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag16);
				}
				__tag16.setPageContext(pageContext);
				__tag16.setParent(__tag15);
				// The branding row spans the full width, with the image cell on the left and the
				// links cell on the right.
				__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
				_activeTag = __tag16;
				__result__tag16 = __tag16.doStartTag();
				if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block9Bytes, "\n      ");}

				CellFormatTag __tag17 = null;
				int __result__tag17 = 0;
				if (__tag17 == null) {
					__tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag17);
				}
				__tag17.setPageContext(pageContext);
				__tag17.setParent(__tag16);
				__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
				__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
				_activeTag = __tag17;
				__result__tag17 = __tag17.doStartTag();
				if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block10Bytes, "\n        ");}

				ImageTag __tag18 = null;
				int __result__tag18 = 0;
				if (__tag18 == null) {
					__tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
					DependencyInjectionHelper.inject(pageContext, __tag18);
				}
				__tag18.setPageContext(pageContext);
				__tag18.setParent(__tag17);
				__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
				__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
				__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
				// Must match the attribute name looked up just after doStartTag.
				__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
				_activeTag = __tag18;
				__result__tag18 = __tag18.doStartTag();
				if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Fetches the bean that the image tag registered under its id.
					ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
				}
				if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag18);  
					return;
				}
				else
					_activeTag = __tag18.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag18);
				__tag18.release();{bw.write(_wl_block9Bytes, "\n      ");}
				}
				if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag17);  
					return;
				}
				else
					_activeTag = __tag17.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag17);
				__tag17.release();{bw.write(_wl_block9Bytes, "\n      ");}

				CellFormatTag __tag19 = null;
				int __result__tag19 = 0;
				if (__tag19 == null) {
					__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag19);
				}
				__tag19.setPageContext(pageContext);
				__tag19.setParent(__tag16);
				// The right-hand cell keeps its content on one line. Both cells align to the
				// bottom so their contents share a baseline.
				__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
				__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
				__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
				_activeTag = __tag19;
				__result__tag19 = __tag19.doStartTag();
				if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block10Bytes, "\n        ");}

				StackLayoutTag __tag20 = null;
				int __result__tag20 = 0;
				if (__tag20 == null) {
					__tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag20);
				}
				__tag20.setPageContext(pageContext);
				__tag20.setParent(__tag19);
				_activeTag = __tag20;
				__result__tag20 = __tag20.doStartTag();
				if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block12Bytes, "\n          ");}
{if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return;}
		{bw.write(_wl_block16Bytes, "\n         ");}
{if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) return;}
		{bw.write(_wl_block17Bytes, "\n\n         ");}
		{bw.write(_wl_block16Bytes, "\n         ");}
// Rendered only outside database standalone and single-node modes
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
        {bw.write(_wl_block18Bytes, "\n           ");}
{if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) return;}
		{bw.write(_wl_block16Bytes, "\n         ");}
}
				// Closing this stack happens whether or not the mode-dependent block above was
				// written.
				if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag20);  
					return;
				}
				else
					_activeTag = __tag20.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag20);
				__tag20.release();{bw.write(_wl_block21Bytes, "\n       ");}
				}
				if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag19);  
					return;
				}
				else
					_activeTag = __tag19.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag19);
				__tag19.release();{bw.write(_wl_block22Bytes, "\n     ");}
				}
				if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag16);  
					return;
				}
				else
					_activeTag = __tag16.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag16);
				__tag16.release();{bw.write(_wl_block23Bytes, "\n   ");}
				}
				if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag15);  
					return;
				}
				else
					_activeTag = __tag15.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag15);
				__tag15.release();{bw.write(_wl_block1Bytes, "\n");}
				}
				if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag14);  
					return;
				}
				else
					_activeTag = __tag14.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag14);
				__tag14.release();{bw.write(_wl_block2Bytes, "\n\n");}
{if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) return;}
		{bw.write(_wl_block1Bytes, "\n");}
				}
		{bw.write(_wl_block2Bytes, "\n\n");}
{if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) return;}
		{bw.write(_wl_block1Bytes, "\n");}

				AboutTag __tag43 = null;
				int __result__tag43 = 0;
				if (__tag43 == null) {
					__tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
					DependencyInjectionHelper.inject(pageContext, __tag43);
				}
				__tag43.setPageContext(pageContext);
				__tag43.setParent(__tag11);
				_activeTag = __tag43;
				__result__tag43 = __tag43.doStartTag();
				if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block3Bytes, "\n  ");}

				DataScopeTag __tag44 = null;
				int __result__tag44 = 0;
				if (__tag44 == null) {
					__tag44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, __tag44);
				}
				__tag44.setPageContext(pageContext);
				__tag44.setParent(__tag43);
				__tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
				_activeTag = __tag44;
				__result__tag44 = __tag44.doStartTag();
				if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block4Bytes, "\n    ");}
{if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return;}
		{bw.write(_wl_block4Bytes, "\n    ");}
{if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) return;}
		{bw.write(_wl_block1Bytes, "\n");}

				RawTextTag __tag62 = null;
				int __result__tag62 = 0;
				if (__tag62 == null) {
					__tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
					DependencyInjectionHelper.inject(pageContext, __tag62);
				}
				__tag62.setPageContext(pageContext);
				__tag62.setParent(__tag44);
				// Everything inside this tag, including the whole script element, depends on this
				// rendered binding, which is read from the request.
				__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
				_activeTag = __tag62;
				// The result of doStartTag decides what happens to the script. SKIP_BODY leaves it
				// out completely. EVAL_BODY_BUFFERED takes the pushBody path. Any other result
				// writes the body straight to the current writer.
				__result__tag62 = __tag62.doStartTag();
				if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// RawTextTag is the only tag on this page allowed to ask for a
							// buffered body. pushBody supplies a new BodyContent. Both out and bw
							// must be switched to it, because the static blocks go through bw and
							// the printed values go through out, and all of them must land in the
							// same buffer. The tag receives that buffer before doInitBody.
							out = pageContext.pushBody();
							bw=(ByteWriter)out;
							__tag62.setBodyContent((BodyContent)out);
							// doInitBody is called only on the buffered path, before the first
							// pass through the body.
							__tag62.doInitBody();
						}
		do {
		{bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");}

				((JspWriter)out).print(request.getAttribute("licenseDest"));
		{bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");}
 
			        // The event parameter is read again on every pass of the body loop. Whatever
			        // value it holds ends up between the single quotes of the 'event' entry in the
			        // script.
			        java.lang.String event = request.getParameter("event");
			        java.lang.String eventValue = "";
			        // The null test comes first, so equals is never called on null. A missing
			        // parameter and an empty one are treated alike: eventValue stays "" and that
			        // empty string is what gets passed to URLUtil.encode.
			        if (event != null && !event.equals("")) {
			         eventValue = event;
			      }
			((JspWriter)out).print(URLUtil.encode( (eventValue)) );
		{bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");}
} while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// The pop is guarded by the same test as the push, so the writer stack is
						// popped only when this tag pushed onto it. It sits in finally, so an
						// exception from the body or from doAfterBody still restores the enclosing
						// writer. out and bw are both reset, because later static writes go
						// through bw.
						if (__result__tag62  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw=(ByteWriter)out;
						}
					}
				}
				// doEndTag runs whether or not the body ran, and after the buffered writer has
				// been popped.
				if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag62);  
					return;
				}
				else
					_activeTag = __tag62.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag62);
				__tag62.release();{bw.write(_wl_block1Bytes, "\n");}
				}
				if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag44);  
					return;
				}
				else
					_activeTag = __tag44.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag44);
				__tag44.release();{bw.write(_wl_block1Bytes, "\n");}
				}
				if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag43);  
					return;
				}
				else
					_activeTag = __tag43.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag43);
				__tag43.release();{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block2Bytes, "\n\n");}
		{bw.write(_wl_block2Bytes, "\n\n");}
{if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) return;}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block11Bytes, "\n        \n          ");}
		{bw.write(_wl_block12Bytes, "\n          ");}
{if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) return;}
		{bw.write(_wl_block12Bytes, "\n          ");}
{if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) return;}
		{bw.write(_wl_block29Bytes, "\n\n          ");}
		{bw.write(_wl_block30Bytes, "   \n          ");}
		{bw.write(_wl_block12Bytes, "\n          ");}

				StackLayoutTag __tag67 = null;
				int __result__tag67 = 0;
				if (__tag67 == null) {
					__tag67 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag67);
				}
				__tag67.setPageContext(pageContext);
				__tag67.setParent(__tag11);
				_activeTag = __tag67;
				__result__tag67 = __tag67.doStartTag();
				if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block14Bytes, "\n            ");}
{if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return;}
		{bw.write(_wl_block14Bytes, "\n            ");}
{if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67)) return;}
		{bw.write(_wl_block14Bytes, "\n            ");}
{if (_jsp__tag70(request, response, pageContext, _activeTag, __tag67)) return;}
		{bw.write(_wl_block14Bytes, "\n            ");}

				RowLayoutTag __tag71 = null;
				int __result__tag71 = 0;
				if (__tag71 == null) {
					__tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag71);
				}
				__tag71.setPageContext(pageContext);
				__tag71.setParent(__tag67);
				_activeTag = __tag71;
				__result__tag71 = __tag71.doStartTag();
				if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}

				CellFormatTag __tag75 = null;
				int __result__tag75 = 0;
				if (__tag75 == null) {
					__tag75 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag75);
				}
				__tag75.setPageContext(pageContext);
				__tag75.setParent(__tag71);
				__tag75.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
				_activeTag = __tag75;
				__result__tag75 = __tag75.doStartTag();
				if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block32Bytes, "\n                ");}

				TextInputTag __tag76 = null;
				int __result__tag76 = 0;
				if (__tag76 == null) {
					__tag76 = new oracle.cabo.ui.jsps.tags.TextInputTag();
					DependencyInjectionHelper.inject(pageContext, __tag76);
				}
				__tag76.setPageContext(pageContext);
				__tag76.setParent(__tag75);
				__tag76.setName((String) JspRuntimeUtils.convertType("baselineName", String.class));
				__tag76.setId((String) JspRuntimeUtils.convertType("baselineNameId", String.class));
				__tag76.setTextBinding((String) JspRuntimeUtils.convertType("baselineName@settingBean@baselineBean@servletRequest", String.class));
				// The required flag is passed as the string "yes".
				__tag76.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
				_activeTag = __tag76;
				__result__tag76 = __tag76.doStartTag();
				if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The bean is found through the id set on the tag, not through the field name
					// baselineName.
					TextInputBean bean = (TextInputBean)pageContext.findAttribute("baselineNameId");
				}
				if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag76);  
					return;
				}
				else
					_activeTag = __tag76.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag76);
				__tag76.release();{bw.write(_wl_block15Bytes, "\n              ");}
				}
				if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag75);  
					return;
				}
				else
					_activeTag = __tag75.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag75);
				__tag75.release();{bw.write(_wl_block14Bytes, "\n            ");}
				}
				if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag71);  
					return;
				}
				else
					_activeTag = __tag71.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag71);
				__tag71.release();{bw.write(_wl_block12Bytes, "\n          ");}
				}
				if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag67);  
					return;
				}
				else
					_activeTag = __tag67.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag67);
				__tag67.release();{bw.write(_wl_block29Bytes, "\n\n          ");}
		{bw.write(_wl_block12Bytes, "\n          ");}

				HeaderTag __tag77 = null;
				int __result__tag77 = 0;
				if (__tag77 == null) {
					__tag77 = new oracle.cabo.ui.jsps.tags.HeaderTag();
					DependencyInjectionHelper.inject(pageContext, __tag77);
				}
				__tag77.setPageContext(pageContext);
				__tag77.setParent(__tag11);
				__tag77.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_REPEAT_START_TIME@DBMsg", String.class));
				_activeTag = __tag77;
				__result__tag77 = __tag77.doStartTag();
				if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block14Bytes, "\n            ");}
{if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return;}
		{bw.write(_wl_block14Bytes, "\n            ");}

				RowLayoutTag __tag79 = null;
				int __result__tag79 = 0;
				if (__tag79 == null) {
					__tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag79);
				}
				__tag79.setPageContext(pageContext);
				__tag79.setParent(__tag77);
				_activeTag = __tag79;
				__result__tag79 = __tag79.doStartTag();
				if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return;}
		{bw.write(_wl_block37Bytes, " \n              ");}
{if (_jsp__tag88(request, response, pageContext, _activeTag, __tag79)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}

				CellFormatTag __tag89 = null;
				int __result__tag89 = 0;
				if (__tag89 == null) {
					__tag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag89);
				}
				__tag89.setPageContext(pageContext);
				__tag89.setParent(__tag79);
				_activeTag = __tag89;
				__result__tag89 = __tag89.doStartTag();
				if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block31Bytes, " \n                ");}

				RowLayoutTag __tag90 = null;
				int __result__tag90 = 0;
				if (__tag90 == null) {
					__tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag90);
				}
				__tag90.setPageContext(pageContext);
				__tag90.setParent(__tag89);
				_activeTag = __tag90;
				__result__tag90 = __tag90.doStartTag();
				if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block33Bytes, "\n                  ");}
{if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return;}
		{bw.write(_wl_block33Bytes, "\n                  ");}
{if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) return;}
		{bw.write(_wl_block33Bytes, "\n                  ");}

				CellFormatTag __tag94 = null;
				int __result__tag94 = 0;
				if (__tag94 == null) {
					__tag94 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag94);
				}
				__tag94.setPageContext(pageContext);
				__tag94.setParent(__tag90);
				__tag94.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
				_activeTag = __tag94;
				__result__tag94 = __tag94.doStartTag();
				if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block36Bytes, "\n                    ");}

				TextInputTag __tag95 = null;
				int __result__tag95 = 0;
				if (__tag95 == null) {
					__tag95 = new oracle.cabo.ui.jsps.tags.TextInputTag();
					DependencyInjectionHelper.inject(pageContext, __tag95);
				}
				__tag95.setPageContext(pageContext);
				__tag95.setParent(__tag94);
				__tag95.setName((String) JspRuntimeUtils.convertType("durationHourSB", String.class));
				__tag95.setId((String) JspRuntimeUtils.convertType("durationHourId", String.class));
				// Two columns wide, enough for a two-digit hour such as "12".
				__tag95.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
				__tag95.setTextBinding((String) JspRuntimeUtils.convertType("durationHourSB@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag95;
				__result__tag95 = __tag95.doStartTag();
				if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					TextInputBean bean = (TextInputBean)pageContext.findAttribute("durationHourId");
				}
				if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag95);  
					return;
				}
				else
					_activeTag = __tag95.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag95);
				__tag95.release();{bw.write(_wl_block33Bytes, "\n                  ");}
				}
				if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag94);  
					return;
				}
				else
					_activeTag = __tag94.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag94);
				__tag94.release();{bw.write(_wl_block32Bytes, "\n                ");}
				}
				if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag90);  
					return;
				}
				else
					_activeTag = __tag90.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag90);
				__tag90.release();{bw.write(_wl_block15Bytes, "\n              ");}
				}
				if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag89);  
					return;
				}
				else
					_activeTag = __tag89.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag89);
				__tag89.release();{bw.write(_wl_block38Bytes, " \n            ");}
				}
				if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag79);  
					return;
				}
				else
					_activeTag = __tag79.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag79);
				__tag79.release();{bw.write(_wl_block12Bytes, "\n          ");}
				}
				if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag77);  
					return;
				}
				else
					_activeTag = __tag77.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag77);
				__tag77.release();{bw.write(_wl_block29Bytes, "\n\n          ");}
		{bw.write(_wl_block12Bytes, "\n          ");}

				HeaderTag __tag96 = null;
				int __result__tag96 = 0;
				if (__tag96 == null) {
					__tag96 = new oracle.cabo.ui.jsps.tags.HeaderTag();
					DependencyInjectionHelper.inject(pageContext, __tag96);
				}
				__tag96.setPageContext(pageContext);
				__tag96.setParent(__tag11);
				__tag96.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_FREQUENCY@DBMsg", String.class));
				_activeTag = __tag96;
				__result__tag96 = __tag96.doStartTag();
				if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block14Bytes, "\n            ");}

				StackLayoutTag __tag97 = null;
				int __result__tag97 = 0;
				if (__tag97 == null) {
					__tag97 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag97);
				}
				__tag97.setPageContext(pageContext);
				__tag97.setParent(__tag96);
				_activeTag = __tag97;
				__result__tag97 = __tag97.doStartTag();
				if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block39Bytes, "\n            \n               ");}

				RadioButtonTag __tag98 = null;
				int __result__tag98 = 0;
				if (__tag98 == null) {
					__tag98 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag98);
				}
				__tag98.setPageContext(pageContext);
				__tag98.setParent(__tag97);
				__tag98.setName((String) JspRuntimeUtils.convertType("frequencyType", String.class));
				__tag98.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_DAILY@DBMsg", String.class));
				// Both frequency radios share the name frequencyType, so a form submits at most
				// one of them: daily posts "0" and weekly posts "1". String.valueOf turns each int
				// into that string.
				__tag98.setValue(( String.valueOf(0)));
				__tag98.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyType@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag98;
				__result__tag98 = __tag98.doStartTag();
				if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag98);  
					return;
				}
				else
					_activeTag = __tag98.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag98);
				__tag98.release();{bw.write(_wl_block40Bytes, "\n              \n               ");}

				RadioButtonTag __tag99 = null;
				int __result__tag99 = 0;
				if (__tag99 == null) {
					__tag99 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag99);
				}
				__tag99.setPageContext(pageContext);
				__tag99.setParent(__tag97);
				__tag99.setName((String) JspRuntimeUtils.convertType("frequencyType", String.class));
				__tag99.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_WEEKLY@DBMsg", String.class));
				// Must differ from the daily value, because the two radios share one name and one
				// selected-value binding.
				__tag99.setValue(( String.valueOf(1)));
				__tag99.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyType@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag99;
				__result__tag99 = __tag99.doStartTag();
				if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag99);  
					return;
				}
				else
					_activeTag = __tag99.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag99);
				__tag99.release();{bw.write(_wl_block41Bytes, "\n         \n            ");}
				}
				if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag97);  
					return;
				}
				else
					_activeTag = __tag97.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag97);
				__tag97.release();{bw.write(_wl_block42Bytes, "\n \n            ");}

				RowLayoutTag __tag100 = null;
				int __result__tag100 = 0;
				if (__tag100 == null) {
					__tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag100);
				}
				__tag100.setPageContext(pageContext);
				// This row has the header as its parent, making it a sibling of the radio stack
				// rather than a child of it.
				__tag100.setParent(__tag96);
				_activeTag = __tag100;
				__result__tag100 = __tag100.doStartTag();
				if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return;}
		{bw.write(_wl_block43Bytes, "\n\n              ");}

				RadioButtonTag __tag102 = null;
				int __result__tag102 = 0;
				if (__tag102 == null) {
					__tag102 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag102);
				}
				__tag102.setPageContext(pageContext);
				__tag102.setParent(__tag100);
				__tag102.setName((String) JspRuntimeUtils.convertType("frequencyDay", String.class));
				__tag102.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_MONDAY@DBMsg", String.class));
				// Weekday values run from Monday "0" to Sunday "6". For example, choosing Thursday
				// posts frequencyDay=3. They share one name, so every value must stay distinct.
				__tag102.setValue(( String.valueOf(0)));
				__tag102.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag102;
				__result__tag102 = __tag102.doStartTag();
				if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag102);  
					return;
				}
				else
					_activeTag = __tag102.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag102);
				__tag102.release();{bw.write(_wl_block15Bytes, "\n              ");}

				RadioButtonTag __tag103 = null;
				int __result__tag103 = 0;
				if (__tag103 == null) {
					__tag103 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag103);
				}
				__tag103.setPageContext(pageContext);
				__tag103.setParent(__tag100);
				__tag103.setName((String) JspRuntimeUtils.convertType("frequencyDay", String.class));
				__tag103.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_TUESDAY@DBMsg", String.class));
				__tag103.setValue(( String.valueOf(1)));
				__tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag103;
				__result__tag103 = __tag103.doStartTag();
				if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag103);  
					return;
				}
				else
					_activeTag = __tag103.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag103);
				__tag103.release();{bw.write(_wl_block15Bytes, "\n              ");}

				RadioButtonTag __tag104 = null;
				int __result__tag104 = 0;
				if (__tag104 == null) {
					__tag104 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag104);
				}
				__tag104.setPageContext(pageContext);
				__tag104.setParent(__tag100);
				__tag104.setName((String) JspRuntimeUtils.convertType("frequencyDay", String.class));
				__tag104.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_WEDNESDAY@DBMsg", String.class));
				__tag104.setValue(( String.valueOf(2)));
				__tag104.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag104;
				__result__tag104 = __tag104.doStartTag();
				if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag104);  
					return;
				}
				else
					_activeTag = __tag104.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag104);
				__tag104.release();{bw.write(_wl_block15Bytes, "\n              ");}

				RadioButtonTag __tag105 = null;
				int __result__tag105 = 0;
				if (__tag105 == null) {
					__tag105 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag105);
				}
				__tag105.setPageContext(pageContext);
				__tag105.setParent(__tag100);
				__tag105.setName((String) JspRuntimeUtils.convertType("frequencyDay", String.class));
				__tag105.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_THURSDAY@DBMsg", String.class));
				__tag105.setValue(( String.valueOf(3)));
				__tag105.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag105;
				__result__tag105 = __tag105.doStartTag();
				if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag105);  
					return;
				}
				else
					_activeTag = __tag105.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag105);
				__tag105.release();{bw.write(_wl_block15Bytes, "\n              ");}

				RadioButtonTag __tag106 = null;
				int __result__tag106 = 0;
				if (__tag106 == null) {
					__tag106 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag106);
				}
				__tag106.setPageContext(pageContext);
				__tag106.setParent(__tag100);
				__tag106.setName((String) JspRuntimeUtils.convertType("frequencyDay", String.class));
				__tag106.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_FRIDAY@DBMsg", String.class));
				__tag106.setValue(( String.valueOf(4)));
				__tag106.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag106;
				__result__tag106 = __tag106.doStartTag();
				if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag106);  
					return;
				}
				else
					_activeTag = __tag106.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag106);
				__tag106.release();{bw.write(_wl_block19Bytes, "\n             ");}

				RadioButtonTag __tag107 = null;
				int __result__tag107 = 0;
				if (__tag107 == null) {
					__tag107 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag107);
				}
				__tag107.setPageContext(pageContext);
				__tag107.setParent(__tag100);
				__tag107.setName((String) JspRuntimeUtils.convertType("frequencyDay", String.class));
				__tag107.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_SATURDAY@DBMsg", String.class));
				__tag107.setValue(( String.valueOf(5)));
				__tag107.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag107;
				__result__tag107 = __tag107.doStartTag();
				if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag107);  
					return;
				}
				else
					_activeTag = __tag107.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag107);
				__tag107.release();{bw.write(_wl_block15Bytes, "\n              ");}

				RadioButtonTag __tag108 = null;
				int __result__tag108 = 0;
				if (__tag108 == null) {
					__tag108 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag108);
				}
				__tag108.setPageContext(pageContext);
				__tag108.setParent(__tag100);
				__tag108.setName((String) JspRuntimeUtils.convertType("frequencyDay", String.class));
				__tag108.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_SUNDAY@DBMsg", String.class));
				__tag108.setValue(( String.valueOf(6)));
				__tag108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag108;
				__result__tag108 = __tag108.doStartTag();
				if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag108);  
					return;
				}
				else
					_activeTag = __tag108.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag108);
				__tag108.release();{bw.write(_wl_block42Bytes, "\n \n            ");}
				}
				if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag100);  
					return;
				}
				else
					_activeTag = __tag100.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag100);
				__tag100.release();{bw.write(_wl_block29Bytes, "\n\n          ");}
				}
				if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag96);  
					return;
				}
				else
					_activeTag = __tag96.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag96);
				__tag96.release();{bw.write(_wl_block29Bytes, "\n\n          ");}
		{bw.write(_wl_block12Bytes, "\n          ");}

				HeaderTag __tag109 = null;
				int __result__tag109 = 0;
				if (__tag109 == null) {
					__tag109 = new oracle.cabo.ui.jsps.tags.HeaderTag();
					DependencyInjectionHelper.inject(pageContext, __tag109);
				}
				__tag109.setPageContext(pageContext);
				__tag109.setParent(__tag11);
				__tag109.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_R_SAE@DBMsg", String.class));
				_activeTag = __tag109;
				__result__tag109 = __tag109.doStartTag();
				if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block14Bytes, "\n            ");}

				RowLayoutTag __tag110 = null;
				int __result__tag110 = 0;
				if (__tag110 == null) {
					__tag110 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag110);
				}
				__tag110.setPageContext(pageContext);
				__tag110.setParent(__tag109);
				_activeTag = __tag110;
				__result__tag110 = __tag110.doStartTag();
				if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag112(request, response, pageContext, _activeTag, __tag110)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag114(request, response, pageContext, _activeTag, __tag110)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}

				DataScopeTag __tag115 = null;
				int __result__tag115 = 0;
				if (__tag115 == null) {
					__tag115 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, __tag115);
				}
				__tag115.setPageContext(pageContext);
				__tag115.setParent(__tag110);
				_activeTag = __tag115;
				__result__tag115 = __tag115.doStartTag();
				if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block3Bytes, "\n  ");}
{if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) return;}
		{bw.write(_wl_block45Bytes, "\n\n  ");}
		{bw.write(_wl_block3Bytes, "\n  ");}

				CellFormatTag __tag117 = null;
				int __result__tag117 = 0;
				if (__tag117 == null) {
					__tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag117);
				}
				__tag117.setPageContext(pageContext);
				__tag117.setParent(__tag115);
				__tag117.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
				_activeTag = __tag117;
				__result__tag117 = __tag117.doStartTag();
				if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block4Bytes, "\n    ");}

				RowLayoutTag __tag118 = null;
				int __result__tag118 = 0;
				if (__tag118 == null) {
					__tag118 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag118);
				}
				__tag118.setPageContext(pageContext);
				__tag118.setParent(__tag117);
				_activeTag = __tag118;
				__result__tag118 = __tag118.doStartTag();
				if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block9Bytes, "\n      ");}

				MessageDateFieldTag __tag119 = null;
				int __result__tag119 = 0;
				if (__tag119 == null) {
					__tag119 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
					DependencyInjectionHelper.inject(pageContext, __tag119);
				}
				__tag119.setPageContext(pageContext);
				__tag119.setParent(__tag118);
				__tag119.setId((String) JspRuntimeUtils.convertType("startTimeId", String.class));
				__tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@SDKUIMsg", String.class));
				__tag119.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
				__tag119.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@settingBean@baselineBean@servletRequest", String.class));
				// The value binding resolves through pageContext, while the tip binding on this
				// same field resolves through servletRequest.
				__tag119.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@settingBean@baselineBean@pageContext", String.class));
				// Eight columns wide for the date text.
				__tag119.setColumns((String) JspRuntimeUtils.convertType("8", String.class));
				_activeTag = __tag119;
				__result__tag119 = __tag119.doStartTag();
				if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Bean lookup under the field's id, startTimeId.
					MessageDateFieldBean startTimeId = (MessageDateFieldBean)pageContext.findAttribute("startTimeId");
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) return;}
		{bw.write(_wl_block9Bytes, "\n      ");}
				}
				if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag119);  
					return;
				}
				else
					_activeTag = __tag119.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag119);
				__tag119.release();{bw.write(_wl_block46Bytes, "\n      \n      ");}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag122(request, response, pageContext, _activeTag, __tag118)) return;}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag123(request, response, pageContext, _activeTag, __tag118)) return;}
		{bw.write(_wl_block46Bytes, "\n      \n      ");}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag124(request, response, pageContext, _activeTag, __tag118)) return;}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag125(request, response, pageContext, _activeTag, __tag118)) return;}
		{bw.write(_wl_block46Bytes, "\n      \n      ");}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag126(request, response, pageContext, _activeTag, __tag118)) return;}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag127(request, response, pageContext, _activeTag, __tag118)) return;}
		{bw.write(_wl_block47Bytes, "\n      \n    ");}
				}
				if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag118);  
					return;
				}
				else
					_activeTag = __tag118.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag118);
				__tag118.release();{bw.write(_wl_block3Bytes, "\n  ");}
				}
				if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag117);  
					return;
				}
				else
					_activeTag = __tag117.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag117);
				__tag117.release();{bw.write(_wl_block1Bytes, "\n");}
				}
				if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag115);  
					return;
				}
				else
					_activeTag = __tag115.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag115);
				__tag115.release();{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block43Bytes, "\n\n              ");}
{if (_jsp__tag128(request, response, pageContext, _activeTag, __tag110)) return;}
		{bw.write(_wl_block43Bytes, "\n\n              ");}
{if (_jsp__tag129(request, response, pageContext, _activeTag, __tag110)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag131(request, response, pageContext, _activeTag, __tag110)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}

				DataScopeTag __tag132 = null;
				int __result__tag132 = 0;
				if (__tag132 == null) {
					__tag132 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, __tag132);
				}
				__tag132.setPageContext(pageContext);
				__tag132.setParent(__tag110);
				_activeTag = __tag132;
				__result__tag132 = __tag132.doStartTag();
				if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block3Bytes, "\n  ");}
{if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) return;}
		{bw.write(_wl_block45Bytes, "\n\n  ");}
		{bw.write(_wl_block3Bytes, "\n  ");}

				CellFormatTag __tag134 = null;
				int __result__tag134 = 0;
				if (__tag134 == null) {
					__tag134 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag134);
				}
				__tag134.setPageContext(pageContext);
				__tag134.setParent(__tag132);
				__tag134.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
				_activeTag = __tag134;
				__result__tag134 = __tag134.doStartTag();
				if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block4Bytes, "\n    ");}

				RowLayoutTag __tag135 = null;
				int __result__tag135 = 0;
				if (__tag135 == null) {
					__tag135 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag135);
				}
				__tag135.setPageContext(pageContext);
				__tag135.setParent(__tag134);
				_activeTag = __tag135;
				__result__tag135 = __tag135.doStartTag();
				if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block9Bytes, "\n      ");}

				MessageDateFieldTag __tag136 = null;
				int __result__tag136 = 0;
				if (__tag136 == null) {
					__tag136 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
					DependencyInjectionHelper.inject(pageContext, __tag136);
				}
				__tag136.setPageContext(pageContext);
				__tag136.setParent(__tag135);
				__tag136.setId((String) JspRuntimeUtils.convertType("endTimeId", String.class));
				__tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@SDKUIMsg", String.class));
				__tag136.setName((String) JspRuntimeUtils.convertType("endDateSB", String.class));
				__tag136.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@settingBean@baselineBean@servletRequest", String.class));
				// Same pattern as the start date: the value comes through pageContext and the tip
				// through servletRequest.
				__tag136.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@settingBean@baselineBean@pageContext", String.class));
				__tag136.setColumns((String) JspRuntimeUtils.convertType("8", String.class));
				_activeTag = __tag136;
				__result__tag136 = __tag136.doStartTag();
				if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Bean lookup under the field's id, endTimeId.
					MessageDateFieldBean endTimeId = (MessageDateFieldBean)pageContext.findAttribute("endTimeId");
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) return;}
		{bw.write(_wl_block9Bytes, "\n      ");}
				}
				if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag136);  
					return;
				}
				else
					_activeTag = __tag136.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag136);
				__tag136.release();{bw.write(_wl_block46Bytes, "\n      \n      ");}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag139(request, response, pageContext, _activeTag, __tag135)) return;}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag140(request, response, pageContext, _activeTag, __tag135)) return;}
		{bw.write(_wl_block46Bytes, "\n      \n      ");}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag141(request, response, pageContext, _activeTag, __tag135)) return;}
		{bw.write(_wl_block46Bytes, "\n      \n      ");}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag142(request, response, pageContext, _activeTag, __tag135)) return;}
		{bw.write(_wl_block47Bytes, "\n      \n    ");}
				}
				if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag135);  
					return;
				}
				else
					_activeTag = __tag135.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag135);
				__tag135.release();{bw.write(_wl_block3Bytes, "\n  ");}
				}
				if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag134);  
					return;
				}
				else
					_activeTag = __tag134.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag134);
				__tag134.release();{bw.write(_wl_block1Bytes, "\n");}
				}
				if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag132);  
					return;
				}
				else
					_activeTag = __tag132.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag132);
				__tag132.release();{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block14Bytes, "\n            ");}
				}
				if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag110);  
					return;
				}
				else
					_activeTag = __tag110.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag110);
				__tag110.release();{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block12Bytes, "\n          ");}
				}
				if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag109);  
					return;
				}
				else
					_activeTag = __tag109.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag109);
				__tag109.release();{bw.write(_wl_block48Bytes, " \n\n          ");}
		{bw.write(_wl_block12Bytes, "\n          ");}

				HeaderTag __tag143 = null;
				int __result__tag143 = 0;
				if (__tag143 == null) {
					__tag143 = new oracle.cabo.ui.jsps.tags.HeaderTag();
					DependencyInjectionHelper.inject(pageContext, __tag143);
				}
				__tag143.setPageContext(pageContext);
				__tag143.setParent(__tag11);
				__tag143.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_RETENTION@DBMsg", String.class));
				_activeTag = __tag143;
				__result__tag143 = __tag143.doStartTag();
				if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block14Bytes, "\n            ");}
{if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) return;}
		{bw.write(_wl_block14Bytes, "\n            ");}

				RowLayoutTag __tag145 = null;
				int __result__tag145 = 0;
				if (__tag145 == null) {
					__tag145 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag145);
				}
				__tag145.setPageContext(pageContext);
				__tag145.setParent(__tag143);
				_activeTag = __tag145;
				__result__tag145 = __tag145.doStartTag();
				if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag148(request, response, pageContext, _activeTag, __tag145)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}

				CellFormatTag __tag149 = null;
				int __result__tag149 = 0;
				if (__tag149 == null) {
					__tag149 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag149);
				}
				__tag149.setPageContext(pageContext);
				__tag149.setParent(__tag145);
				_activeTag = __tag149;
				__result__tag149 = __tag149.doStartTag();
				if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block32Bytes, "\n                ");}

				TextInputTag __tag150 = null;
				int __result__tag150 = 0;
				if (__tag150 == null) {
					__tag150 = new oracle.cabo.ui.jsps.tags.TextInputTag();
					DependencyInjectionHelper.inject(pageContext, __tag150);
				}
				__tag150.setPageContext(pageContext);
				__tag150.setParent(__tag149);
				__tag150.setName((String) JspRuntimeUtils.convertType("retentionHourSB", String.class));
				__tag150.setId((String) JspRuntimeUtils.convertType("retentionHourId", String.class));
				__tag150.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
				// Two columns wide, the same as the duration hour field.
				__tag150.setTextBinding((String) JspRuntimeUtils.convertType("retentionHourSB@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag150;
				__result__tag150 = __tag150.doStartTag();
				if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					TextInputBean bean = (TextInputBean)pageContext.findAttribute("retentionHourId");
				}
				if (__tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag150);  
					return;
				}
				else
					_activeTag = __tag150.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag150);
				__tag150.release();{bw.write(_wl_block15Bytes, "\n              ");}
				}
				if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag149);  
					return;
				}
				else
					_activeTag = __tag149.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag149);
				__tag149.release();{bw.write(_wl_block14Bytes, "\n            ");}
				}
				if (__tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag145);  
					return;
				}
				else
					_activeTag = __tag145.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag145);
				__tag145.release();{bw.write(_wl_block14Bytes, "\n            ");}
{if (_jsp__tag151(request, response, pageContext, _activeTag, __tag143)) return;}
		{bw.write(_wl_block12Bytes, "\n          ");}
				}
				if (__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag143);  
					return;
				}
				else
					_activeTag = __tag143.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag143);
				__tag143.release();{bw.write(_wl_block29Bytes, "\n\n          ");}
{if (_jsp__tag152(request, response, pageContext, _activeTag, __tag11)) return;}
		{bw.write(_wl_block49Bytes, "\n \n          ");}
		{bw.write(_wl_block50Bytes, "   \n                \n          ");}
		{bw.write(_wl_block12Bytes, "\n          ");}

				PageButtonsTag __tag155 = null;
				int __result__tag155 = 0;
				if (__tag155 == null) {
					__tag155 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
					DependencyInjectionHelper.inject(pageContext, __tag155);
				}
				__tag155.setPageContext(pageContext);
				__tag155.setParent(__tag11);
				_activeTag = __tag155;
				__result__tag155 = __tag155.doStartTag();
				if (__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block14Bytes, "\n            ");}

				PageButtonBarTag __tag156 = null;
				int __result__tag156 = 0;
				if (__tag156 == null) {
					__tag156 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
					DependencyInjectionHelper.inject(pageContext, __tag156);
				}
				__tag156.setPageContext(pageContext);
				__tag156.setParent(__tag155);
				_activeTag = __tag156;
				__result__tag156 = __tag156.doStartTag();
				if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block51Bytes, "\n          \n              ");}
		{bw.write(_wl_block15Bytes, "\n              ");}

				SubmitButtonTag __tag157 = null;
				int __result__tag157 = 0;
				if (__tag157 == null) {
					__tag157 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag157);
				}
				__tag157.setPageContext(pageContext);
				__tag157.setParent(__tag156);
				__tag157.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
				__tag157.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
				__tag157.setName((String) JspRuntimeUtils.convertType("event", String.class));
				// Cancel, Back and Finish are all named event, so a submit carries the value of
				// the button that was pressed: "cancel", "intvl_back" or "applyCreate". The footer
				// script reads this same parameter when it builds its submitForm call.
				__tag157.setValue("cancel");
				_activeTag = __tag157;
				__result__tag157 = __tag157.doStartTag();
				if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag157);  
					return;
				}
				else
					_activeTag = __tag157.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag157);
				__tag157.release();{bw.write(_wl_block52Bytes, "\n              \n              ");}
		{bw.write(_wl_block15Bytes, "\n              ");}

				SubmitButtonTag __tag158 = null;
				int __result__tag158 = 0;
				if (__tag158 == null) {
					__tag158 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag158);
				}
				__tag158.setPageContext(pageContext);
				__tag158.setParent(__tag156);
				__tag158.setTextBinding((String) JspRuntimeUtils.convertType("BACK@DBMsg", String.class));
				__tag158.setShortDescBinding((String) JspRuntimeUtils.convertType("BACK@DBMsg", String.class));
				__tag158.setName((String) JspRuntimeUtils.convertType("event", String.class));
				// Back posts "intvl_back" under the shared name event.
				__tag158.setValue("intvl_back");
				_activeTag = __tag158;
				__result__tag158 = __tag158.doStartTag();
				if (__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag158);  
					return;
				}
				else
					_activeTag = __tag158.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag158);
				__tag158.release();{bw.write(_wl_block53Bytes, "\n           \n              ");}
		{bw.write(_wl_block15Bytes, "\n              ");}

				SubmitButtonTag __tag159 = null;
				int __result__tag159 = 0;
				if (__tag159 == null) {
					__tag159 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag159);
				}
				__tag159.setPageContext(pageContext);
				__tag159.setParent(__tag156);
				__tag159.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@DBMsg", String.class));
				__tag159.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@DBMsg", String.class));
				__tag159.setName((String) JspRuntimeUtils.convertType("event", String.class));
				// Finish posts "applyCreate" under the shared name event.
				__tag159.setValue("applyCreate");
				_activeTag = __tag159;
				__result__tag159 = __tag159.doStartTag();
				if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag159);  
					return;
				}
				else
					_activeTag = __tag159.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag159);
				__tag159.release();{bw.write(_wl_block54Bytes, "\n          \n            ");}
				}
				if (__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag156);  
					return;
				}
				else
					_activeTag = __tag156.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag156);
				__tag156.release();{bw.write(_wl_block12Bytes, "\n          ");}
				}
				if (__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag155);  
					return;
				}
				else
					_activeTag = __tag155.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag155);
				__tag155.release();{bw.write(_wl_block55Bytes, "\n        \n        ");}
				}
				// The page layout closes only after the buttons, so its body covers everything
				// from the title down to the button bar.
				if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag11);  
					return;
				}
				else
					_activeTag = __tag11.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag11);
				__tag11.release();{bw.write(_wl_block9Bytes, "\n      ");}
				}
				// The form closes after the page layout, so every input and button above lies
				// inside it.
				if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag9);  
					return;
				}
				else
					_activeTag = __tag9.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag9);
				__tag9.release();{bw.write(_wl_block9Bytes, "\n      ");}
		{bw.write(_wl_block4Bytes, "\n    ");}
				}
				if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag8);  
					return;
				}
				else
					_activeTag = __tag8.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag8);
				__tag8.release();{bw.write(_wl_block56Bytes, "\n  \n  ");}
				}
				if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag4);  
					return;
				}
				else
					_activeTag = __tag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag4);
				__tag4.release();{bw.write(_wl_block1Bytes, "\n");}
				}
				// The outermost tag closes last. A SKIP_PAGE result here suppresses only the final
				// whitespace block.
				if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag0);  
					return;
				}
				else
					_activeTag = __tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag0);
				__tag0.release();{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block0Bytes, " \n");}
		} catch (Throwable ex){
			// Any Throwable other than SkipPageException is reported through the page context. A
			// SkipPageException ends the response quietly: no body writers are popped, no tags are
			// released here, and handlePageException is not called.
			if(!(ex instanceof SkipPageException)){
			// A failure inside a buffered tag body can leave BodyContent writers stacked on top of
			// the page writer. Popping until out is again the writer obtained at the start sends
			// any error output to the response itself rather than into a buffer nobody reads. When
			// nothing was pushed, out already equals originalOut and the loop does nothing. The
			// null test stops the loop if popBody ever returns null.
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
			// _activeTag holds the innermost tag that was still open when the failure happened. It
			// is null when every tag closed normally. Release runs before handlePageException, so
			// tag cleanup is not skipped if the error handling itself throws.
			_releaseTags(pageContext, _activeTag);  
				// getPageContext was given null as the error page URL, so no error page was named
				// for this page.
				pageContext.handlePageException(ex);
		}
		}
	}

}
