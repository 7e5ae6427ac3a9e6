package jsp_servlet._database._instance._recovery;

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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;


/**
 * Page class for the recovery credentials screen. It checks its own source and fragments for
 * staleness and holds its static template text.
 */
public final class __credentials extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, handing each one to preDestroy and then
	 * releasing it. A null start does nothing. Any non-Tag is cast to SimpleTag, which has no
	 * release step, so it is only passed to preDestroy.
	 */
	private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
		{
		while(t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmpTag = (Tag) t;
				// The parent is read before release() because release resets tag state. Reading it
				// afterwards could return null and end the walk early.
				t = tmpTag.getParent();
				// A failing release is ignored so that the remaining ancestors still get
				// preDestroy and release.
				try {
					tmpTag.release();
				}
				catch (Exception e) {
				}
			}
			else {
				SimpleTag simpleTag = (SimpleTag)t;
				t = simpleTag.getParent(); }
		}
	}



			public boolean _isStale() {
			// The servlet context must implement StaleChecker, or this cast throws
			// ClassCastException.
			return _staticIsStale(
			(StaleChecker) getServletConfig().getServletContext());
			}
			/**
			 * Reports stale if the page or any listed fragment fails its check. Each check pairs a
			 * resource path with the last-modified value recorded for it. The first stale hit
			 * returns, so order only decides how many checks run. A fragment missing from this
			 * list would never mark the page stale when edited.
			 */
			public static boolean _staticIsStale(StaleChecker checker) {
			if (checker.isResourceStale("/database/instance/recovery/credentials.jsp",1230568036000L,"10.3.2.0","PST8PDT")) {
			return true;
			}
			if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
			return true;
			}
			if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
			return true;
			}
			if (checker.isResourceStale("/dbhostcreds.jspf",1209966602000L,"10.3.2.0","PST8PDT")) {
			return true;
			}
			if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
			return true;
			}
			if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
			return true;
			}
			if (checker.isResourceStale("/credentials.jspf",1249629469000L,"10.3.2.0","PST8PDT")) {
			return true;
			}
			if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
			return true;
			}

			return false;
			}
			
            /**
             * This must also stay above the byte arrays. If its initializer ran after them, it
             * would reset to true a false set by a failed conversion.
             */
            private static boolean _WL_ENCODED_BYTES_OK = true;
            /**
             * This must stay initialized before any of the byte arrays below. It is not a
             * compile-time constant, so a later position would hand null to getBytes and fail the
             * class's static initialization with a NullPointerException.
             */
            private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

            private static byte[] _getBytes(String block) {
              try {
                return block.getBytes(_WL_ORIGINAL_ENCODING);
              } catch (UnsupportedEncodingException e) {
                // ISO-8859-1 is a charset every Java platform must support, so this branch should
                // not run. If it did, the array just initialized would be null, and this flag
                // records that.
                _WL_ENCODED_BYTES_OK = false;
                return null;
              }
            }

			/**
			 * Each string is template text, paired with its ISO-8859-1 bytes so the text can be
			 * written out as bytes without converting it on every request.
			 */
			private static final String _wl_block0 = " \n";
			private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
			private static final String _wl_block1 = "\n";
			private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
			private static final String _wl_block2 = " \n\n";
			private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
			private static final String _wl_block3 = " \n\n  ";
			private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
			private static final String _wl_block4 = " \n    \n    ";
			private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
			private static final String _wl_block5 = "\n  ";
			private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
			private static final String _wl_block6 = "\n    ";
			private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
			/**
			 * This meta tag carries max-age=0, so the browser revalidates the page rather than
			 * reusing a cached copy.
			 */
			private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
			private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
			private static final String _wl_block8 = " \n  ";
			private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
			private static final String _wl_block9 = "\n       ";
			private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
			private static final String _wl_block10 = "\n\n        ";
			private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
			private static final String _wl_block11 = "\n        ";
			private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
			private static final String _wl_block12 = "\n          ";
			private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
			private static final String _wl_block13 = "\n\n";
			private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
			private static final String _wl_block14 = "\n\n\n";
			private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
			private static final String _wl_block15 = "\n      ";
			private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
			private static final String _wl_block16 = "\n            ";
			private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
			private static final String _wl_block17 = "\n              ";
			private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
			private static final String _wl_block18 = "\n         ";
			private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
			private static final String _wl_block19 = "\n\n         ";
			private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
			private static final String _wl_block20 = "\n           ";
			private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
			private static final String _wl_block21 = "\n             ";
			private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
			private static final String _wl_block22 = "\n               ";
			private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
			private static final String _wl_block23 = "\n     ";
			private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
			private static final String _wl_block24 = "\n   ";
			private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
			private static final String _wl_block25 = "\n\n    ";
			private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
			private static final String _wl_block26 = "            \n          ";
			private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
			/**
			 * Blocks 27 to 29 wrap a script. Text written after this block lands inside a
			 * double-quoted string. Text written after block 28 lands inside a single-quoted one.
			 * Either value must therefore not carry its enclosing quote unescaped.
			 */
			private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
			private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
			private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
			private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
			private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
			private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
			private static final String _wl_block30 = "\n          \n           ";
			private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
			private static final String _wl_block31 = "\n          \n          ";
			private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
			private static final String _wl_block32 = "\n\n\t      ";
			private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
			private static final String _wl_block33 = "\n\t      ";
			private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
			private static final String _wl_block34 = "\n\t        ";
			private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
			private static final String _wl_block35 = "\n                  ";
			private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
			private static final String _wl_block36 = "\n\n\t        ";
			private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
			private static final String _wl_block37 = "\n\t\t";
			private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
			private static final String _wl_block38 = "\n\t\t  ";
			private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
			private static final String _wl_block39 = " \n                ";
			private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
			private static final String _wl_block40 = "\n\n\t\t";
			private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
			private static final String _wl_block41 = "\n\n                ";
			private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
			private static final String _wl_block42 = "   \n                  ";
			private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
			private static final String _wl_block43 = "\n\n\t\t  <!-- use preferred credentials -->\n                  ";
			private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
			private static final String _wl_block44 = "                   \n";
			private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
			private static final String _wl_block45 = "\n ";
			private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
			private static final String _wl_block46 = "\n\n   ";
			private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
			private static final String _wl_block47 = "                 \n    ";
			private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
			private static final String _wl_block48 = "\n                                ";
			private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
			private static final String _wl_block49 = "\n                                  ";
			private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
			private static final String _wl_block50 = "\n                              ";
			private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
			private static final String _wl_block51 = " ";
			private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
			private static final String _wl_block52 = "                      \n          ";
			private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
			private static final String _wl_block53 = "\t\t\t  \n";
			private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
			private static final String _wl_block54 = "\n                ";
			private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
			private static final String _wl_block55 = "   \n\n                  ";
			private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
			private static final String _wl_block56 = "\n\n ";
			private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
			private static final String _wl_block57 = "\n\n  ";
			private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
			private static final String _wl_block58 = "\n\n              ";
			private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
			private static final String _wl_block59 = "              \n          ";
			private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
			private static final String _wl_block60 = " \n\n          ";
			private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
			private static final String _wl_block61 = " \n\t      ";
			private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
			private static final String _wl_block62 = "  \n      ";
			private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
			private static final String _wl_block63 = "\n      \n    ";
			private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

		/**
		 * One function mapper is shared by every request to this page.
		 */
		static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    private static String _jsStringEscape(String s) {
        // The capacity covers the unescaped case only. Each escaped char adds five more chars, and
        // the builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Both quote kinds are escaped so one helper serves the double-quoted and the
            // single-quoted insertion points in the footer script. < and > are escaped so the
            // value cannot close the script element. U+2028 and U+2029 are escaped because
            // JavaScript source treats them as line terminators, which would break the string
            // literal.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the credentials page as one fixed nest of tags: rendering context, document, body,
     * form, page layout, then tabs, branding, footer script and the credentials sections. Tags
     * open and close in strict reverse order. Any doEndTag that returns SKIP_PAGE, or any
     * _jsp__tag helper that returns true, ends the request at once after releasing the tags still
     * open.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, 
    		javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
    {
    ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext(); 
	// Always holds the innermost tag that is currently open. The catch block at the end releases
	// from this tag upward, so every open step must set it and every close step must reset it to
	// the parent.
	JspTag _activeTag = null;
    JspWriter out = null; 
    Object page = this;
    // Remembers the page-level writer so the error path can pop any buffered body writers until
    // output is back on this one.
    JspWriter _originalOut = null;
    // The arguments are no error page, session required, an 8192-char buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // The header and the later setContentType both declare UTF-8. If one changes, the other must
    // change with it.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container hands back its own byte-capable writer. Every bw.write below
    // relies on that.
    ByteWriter bw = (ByteWriter) out;
    // Declares the encoding the pre-built byte blocks were made with, so the writer can judge
    // whether to send those bytes directly.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    _originalOut = out;

    // Makes sure a session exists before any tag runs, matching the session flag passed to
    // getPageContext.
    request.getSession(true); 
    try{
	response.setContentType("text/html; charset=UTF-8");
		bw.write(_wl_block0Bytes," \n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block0Bytes," \n");
		bw.write(_wl_block2Bytes," \n\n");
    RenderingContextTag __wl_jsp_renderingcontext_1 = null;
    if(__wl_jsp_renderingcontext_1 == null) {
    	__wl_jsp_renderingcontext_1= new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    	// Injection runs before setPageContext and the attribute setters, so injected fields are
    	// in place when the setters and doStartTag run.
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_renderingcontext_1);
    }
    __wl_jsp_renderingcontext_1.setPageContext(pageContext);
    __wl_jsp_renderingcontext_1.setParent(null);
    // The tag becomes the active one before doStartTag, so a failure inside doStartTag still
    // releases this tag.
    _activeTag = __wl_jsp_renderingcontext_1;
    int __wl_jsp_renderingcontext_1__result = __wl_jsp_renderingcontext_1.doStartTag();
    // The body is emitted only when the start tag does not return SKIP_BODY. doEndTag runs in
    // either case.
    if(__wl_jsp_renderingcontext_1__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // These tags are plain tags with no body buffering. A start result that asks for buffering is
    // refused rather than half-handled.
    if( __wl_jsp_renderingcontext_1__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block3Bytes," \n\n  ");
    DocumentTag __wl_jsp_document_2 = null;
    if(__wl_jsp_document_2 == null) {
    	__wl_jsp_document_2= new oracle.cabo.ui.jsps.tags.DocumentTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_document_2);
    }
    __wl_jsp_document_2.setPageContext(pageContext);
    // The parent link gives each tag its place in the nest. It must name the tag opened just
    // before, or the parent-walk on close and in the error path goes wrong.
    __wl_jsp_document_2.setParent(__wl_jsp_renderingcontext_1);
    _activeTag = __wl_jsp_document_2;
    int __wl_jsp_document_2__result = __wl_jsp_document_2.doStartTag();
    if(__wl_jsp_document_2__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_document_2__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block4Bytes," \n    \n    ");
    // A true result from a _jsp__tag helper means the page must stop here. The helper receives the
    // current active tag and the parent tag for its own nested tags.
    if (_jsp__tag2(request, response,pageContext,_activeTag,__wl_jsp_document_2))
      return;
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block6Bytes,"\n    ");
    oracle.cabo.ui.jsps.tags.BodyTag __wl_jsp_body_3 = null;
    if(__wl_jsp_body_3 == null) {
    	__wl_jsp_body_3= new oracle.cabo.ui.jsps.tags.BodyTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_body_3);
    }
    __wl_jsp_body_3.setPageContext(pageContext);
    __wl_jsp_body_3.setParent(__wl_jsp_document_2);
    _activeTag = __wl_jsp_body_3;
    int __wl_jsp_body_3__result = __wl_jsp_body_3.doStartTag();
    if(__wl_jsp_body_3__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_body_3__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block9Bytes,"\n       ");
    FormTag __wl_jsp_form_4= null;
    if(__wl_jsp_form_4 == null) {
    	__wl_jsp_form_4= new oracle.sysman.db.tag.FormTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_form_4);
    }
    __wl_jsp_form_4.setPageContext(pageContext);
    __wl_jsp_form_4.setParent(__wl_jsp_body_3);
    // The form is named "foo" and posts with method POST.
    __wl_jsp_form_4.setName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
    __wl_jsp_form_4.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class));
    // The listed request parameters, target and type, are given to the form tag by name. Renaming
    // them here breaks their carry-over on the next submit.
    __wl_jsp_form_4.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
    // The form target comes from the controllerPath value in the servlet request, not from a fixed
    // address.
    __wl_jsp_form_4.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("controllerPath@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_form_4;
    int __wl_jsp_form_4__result = __wl_jsp_form_4.doStartTag();
    if(__wl_jsp_form_4__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_form_4__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block10Bytes,"\n\n        ");
    if (_jsp__tag7(request, response,pageContext,_activeTag,__wl_jsp_form_4))
      return;
		bw.write(_wl_block11Bytes,"\n        ");
    PageLayoutTag __wl_jsp_pagelayout_5= null;
    if(__wl_jsp_pagelayout_5 == null) {
    	__wl_jsp_pagelayout_5= new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_pagelayout_5);
    }
    __wl_jsp_pagelayout_5.setPageContext(pageContext);
    __wl_jsp_pagelayout_5.setParent(__wl_jsp_form_4);
    _activeTag = __wl_jsp_pagelayout_5;
    int __wl_jsp_pagelayout_5__result = __wl_jsp_pagelayout_5.doStartTag();
    if(__wl_jsp_pagelayout_5__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_pagelayout_5__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block12Bytes,"\n          ");
		bw.write(_wl_block13Bytes,"\n\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block14Bytes,"\n\n\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block13Bytes,"\n\n");
    if (_jsp__tag9(request, response,pageContext,_activeTag,__wl_jsp_pagelayout_5))
      return;
		bw.write(_wl_block1Bytes,"\n");
    TabsTag __wl_jsp_tabs_6= null;
    if(__wl_jsp_tabs_6 == null) {
    	__wl_jsp_tabs_6= new oracle.cabo.ui.jsps.tags.TabsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_tabs_6);
    }
    __wl_jsp_tabs_6.setPageContext(pageContext);
    __wl_jsp_tabs_6.setParent(__wl_jsp_pagelayout_5);
    _activeTag = __wl_jsp_tabs_6;
    int __wl_jsp_tabs_6__result = __wl_jsp_tabs_6.doStartTag();
    if(__wl_jsp_tabs_6__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_tabs_6__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block5Bytes,"\n  ");
    DataScopeTag __wl_jsp_branding_dataScope_7= null;
    if(__wl_jsp_branding_dataScope_7 == null) {
    	__wl_jsp_branding_dataScope_7= new oracle.cabo.ui.jsps.tags.DataScopeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_branding_dataScope_7);
    }
    __wl_jsp_branding_dataScope_7.setPageContext(pageContext);
    __wl_jsp_branding_dataScope_7.setParent(__wl_jsp_tabs_6);
    // The branding block reads its data from the product-branding object on the request. It
    // renders only when the tabsEnabled binding says so.
    __wl_jsp_branding_dataScope_7.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
    __wl_jsp_branding_dataScope_7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_branding_dataScope_7;
    int __wl_jsp_branding_dataScope_7__result = __wl_jsp_branding_dataScope_7.doStartTag();
    if(__wl_jsp_branding_dataScope_7__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_branding_dataScope_7__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block6Bytes,"\n    ");
    RowLayoutTag __wl_jsp_rowlayout_8= null;
    if(__wl_jsp_rowlayout_8 == null) {
    	__wl_jsp_rowlayout_8= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_rowlayout_8);
    }
    __wl_jsp_rowlayout_8.setPageContext(pageContext);
    __wl_jsp_rowlayout_8.setParent(__wl_jsp_branding_dataScope_7);
    __wl_jsp_rowlayout_8.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = __wl_jsp_rowlayout_8;
    int __wl_jsp_rowlayout_8__result = __wl_jsp_rowlayout_8.doStartTag();
    if(__wl_jsp_rowlayout_8__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_rowlayout_8__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block15Bytes,"\n      ");
    CellFormatTag __wl_jsp_cellformat_9= null;
    if(__wl_jsp_cellformat_9 == null) {
    	__wl_jsp_cellformat_9= new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_cellformat_9);
    }
    __wl_jsp_cellformat_9.setPageContext(pageContext);
    __wl_jsp_cellformat_9.setParent(__wl_jsp_rowlayout_8);
    __wl_jsp_cellformat_9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    __wl_jsp_cellformat_9.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    _activeTag = __wl_jsp_cellformat_9;
    int __wl_jsp_cellformat_9__result = __wl_jsp_cellformat_9.doStartTag();
    if(__wl_jsp_cellformat_9__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_cellformat_9__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block11Bytes,"\n        ");
    ImageTag __wl_jsp_image_10= null;
    if(__wl_jsp_image_10 == null) {
    	__wl_jsp_image_10= new oracle.cabo.ui.jsps.tags.ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_image_10);
    }
    __wl_jsp_image_10.setPageContext(pageContext);
    __wl_jsp_image_10.setParent(__wl_jsp_cellformat_9);
    // These bindings are resolved against the branding data scope opened above, so they only work
    // while nested inside it.
    __wl_jsp_image_10.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
    __wl_jsp_image_10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __wl_jsp_image_10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The image is registered under this id, and the findAttribute call below looks it up by the
    // same string.
    __wl_jsp_image_10.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
    _activeTag = __wl_jsp_image_10;
    int __wl_jsp_image_10__result = __wl_jsp_image_10.doStartTag();
    if(__wl_jsp_image_10__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_image_10__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
     // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag and its ancestors are
     // released and no later output is written.
     if( __wl_jsp_image_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_image_10);
	   return;
	 }
	 // On a normal close the order is fixed: restore the parent as the active tag, run preDestroy,
	 // then call release. The tag must not be used after release.
	 _activeTag=__wl_jsp_image_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_image_10);
                    __wl_jsp_image_10.release();
		bw.write(_wl_block15Bytes,"\n      ");
    }
     if( __wl_jsp_cellformat_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_cellformat_9);
	   return;
	 }
	 _activeTag=__wl_jsp_cellformat_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_cellformat_9);
                    __wl_jsp_cellformat_9.release();
		bw.write(_wl_block15Bytes,"\n      ");
    CellFormatTag __wl_jsp_cellformat_11= null;
    if(__wl_jsp_cellformat_11 == null) {
    	__wl_jsp_cellformat_11= new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_cellformat_11);
    }
    __wl_jsp_cellformat_11.setPageContext(pageContext);
    __wl_jsp_cellformat_11.setParent(__wl_jsp_rowlayout_8);
    // Wrapping is turned off, so the right-hand header cell keeps its content on one line.
    __wl_jsp_cellformat_11.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    __wl_jsp_cellformat_11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    __wl_jsp_cellformat_11.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    _activeTag = __wl_jsp_cellformat_11;
    int __wl_jsp_cellformat_11__result = __wl_jsp_cellformat_11.doStartTag();
    if(__wl_jsp_cellformat_11__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_cellformat_11__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block11Bytes,"\n        ");
    StackLayoutTag __wl_jsp_stacklayout_12= null;
    if(__wl_jsp_stacklayout_12 == null) {
    	__wl_jsp_stacklayout_12= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_stacklayout_12);
    }
    __wl_jsp_stacklayout_12.setPageContext(pageContext);
    __wl_jsp_stacklayout_12.setParent(__wl_jsp_cellformat_11);
    _activeTag = __wl_jsp_stacklayout_12;
    int __wl_jsp_stacklayout_12__result = __wl_jsp_stacklayout_12.doStartTag();
    if(__wl_jsp_stacklayout_12__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_stacklayout_12__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block12Bytes,"\n          ");
    if (_jsp__tag18(request, response,pageContext,_activeTag,__wl_jsp_stacklayout_12))
      return;
		bw.write(_wl_block18Bytes,"\n         ");
    if (_jsp__tag21(request, response,pageContext,_activeTag,__wl_jsp_stacklayout_12))
      return;
		bw.write(_wl_block19Bytes,"\n\n         ");
		bw.write(_wl_block18Bytes,"\n         ");
    // The block that follows is written only when the application is in neither standalone
    // database mode nor single-node mode.
    if (!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) && !(oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)))
    {
		bw.write(_wl_block20Bytes,"\n           ");
    if (_jsp__tag22(request, response,pageContext,_activeTag,__wl_jsp_stacklayout_12))
      return;
		bw.write(_wl_block18Bytes,"\n         ");
    }
    }
    if( __wl_jsp_stacklayout_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
 {
   	   _activeTag=null;
          _releaseTags(pageContext,__wl_jsp_stacklayout_12);
   return;
 }
 _activeTag=__wl_jsp_stacklayout_12.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_stacklayout_12);
                   __wl_jsp_stacklayout_12.release();
	bw.write(_wl_block9Bytes,"\n       ");
    }
    if( __wl_jsp_cellformat_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
 {
   	   _activeTag=null;
          _releaseTags(pageContext,__wl_jsp_cellformat_11);
   return;
 }
 _activeTag=__wl_jsp_cellformat_11.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_cellformat_11);
                   __wl_jsp_cellformat_11.release();
	bw.write(_wl_block23Bytes,"\n     ");
    }
    if( __wl_jsp_rowlayout_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
 {
   	   _activeTag=null;
          _releaseTags(pageContext,__wl_jsp_rowlayout_8);
   return;
 }
 _activeTag=__wl_jsp_rowlayout_8.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_rowlayout_8);
                   __wl_jsp_rowlayout_8.release();
	bw.write(_wl_block24Bytes,"\n   ");
    }
    if( __wl_jsp_branding_dataScope_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
 {
   	   _activeTag=null;
          _releaseTags(pageContext,__wl_jsp_branding_dataScope_7);
   return;
 }
 _activeTag=__wl_jsp_branding_dataScope_7.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_branding_dataScope_7);
                   __wl_jsp_branding_dataScope_7.release();
	bw.write(_wl_block1Bytes,"\n");
    }
    if( __wl_jsp_tabs_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
 {
   	   _activeTag=null;
          _releaseTags(pageContext,__wl_jsp_tabs_6);
   return;
 }
 _activeTag=__wl_jsp_tabs_6.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_tabs_6);
                   __wl_jsp_tabs_6.release();
	bw.write(_wl_block13Bytes,"\n\n");
   if (_jsp__tag26(request, response,pageContext,_activeTag,__wl_jsp_pagelayout_5))
     return;
	bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block13Bytes,"\n\n");
    if (_jsp__tag30(request, response,pageContext,_activeTag,__wl_jsp_pagelayout_5))
      return;
		bw.write(_wl_block1Bytes,"\n");
    AboutTag __wl_jsp_about_14= null;
    if(__wl_jsp_about_14 == null) {
    	__wl_jsp_about_14= new oracle.cabo.ui.jsps.tags.AboutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_about_14);
    }
    __wl_jsp_about_14.setPageContext(pageContext);
    __wl_jsp_about_14.setParent(__wl_jsp_pagelayout_5);
    _activeTag = __wl_jsp_about_14;
    int __wl_jsp_about_14__result = __wl_jsp_about_14.doStartTag();
    if(__wl_jsp_about_14__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_about_14__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block5Bytes,"\n  ");
    DataScopeTag __wl_jsp_aboutDataScope_15= null;
    if(__wl_jsp_aboutDataScope_15 == null) {
    	__wl_jsp_aboutDataScope_15= new oracle.cabo.ui.jsps.tags.DataScopeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_aboutDataScope_15);
    }
    __wl_jsp_aboutDataScope_15.setPageContext(pageContext);
    __wl_jsp_aboutDataScope_15.setParent(__wl_jsp_about_14);
    __wl_jsp_aboutDataScope_15.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_aboutDataScope_15;
    int __wl_jsp_aboutDataScope_15__result = __wl_jsp_aboutDataScope_15.doStartTag();
    if(__wl_jsp_aboutDataScope_15__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_aboutDataScope_15__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag42(request, response,pageContext,_activeTag,__wl_jsp_aboutDataScope_15))
      return;
		bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag58(request, response,pageContext,_activeTag,__wl_jsp_aboutDataScope_15))
      return;
		bw.write(_wl_block1Bytes,"\n");
    RawTextTag __wl_jsp_raw_13= null;
    if(__wl_jsp_raw_13 == null) {
    	__wl_jsp_raw_13= new oracle.cabo.ui.jsps.tags.RawTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_raw_13);
    }
    __wl_jsp_raw_13.setPageContext(pageContext);
    __wl_jsp_raw_13.setParent(__wl_jsp_aboutDataScope_15);
    // Whether this raw script block is written depends on the displayLink value under showPackInfo
    // in the request.
    __wl_jsp_raw_13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_raw_13;
    int __wl_jsp_raw_13__result = __wl_jsp_raw_13.doStartTag();
    if(__wl_jsp_raw_13__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
    // This is the only tag here that may buffer its body. out and bw are both switched to the
    // pushed body writer, so the script text is captured by the tag and not written straight to
    // the page.
    if( __wl_jsp_raw_13__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	out = pageContext.pushBody();
    	bw = (ByteWriter) out;
   		__wl_jsp_raw_13.setBodyContent((BodyContent)out);
    	__wl_jsp_raw_13.doInitBody();
    }
    // The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
    do {
		bw.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
		// The value goes between the double quotes that _wl_block27Bytes opens and
		// _wl_block28Bytes closes, so it must stay escaped. String.valueOf turns a missing
		// attribute into the text "null", so the escape helper never sees null here.
		out.print(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))));
		bw.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
		// An absent "event" parameter becomes the empty string before encoding. The value is
		// URL-encoded first and then JS-escaped, because it lands inside the single quotes that
		// _wl_block28Bytes opens and _wl_block29Bytes closes. Reordering the two steps would
		// change what reaches the script.
		out.print(_jsStringEscape(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""))));
		bw.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
} while (__wl_jsp_raw_13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
    // The body writer is popped only if one was pushed. Doing it in finally restores out and bw
    // even when the body throws, so later writes reach the page writer.
    if(__wl_jsp_raw_13__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	out = pageContext.popBody();
    	bw = (ByteWriter) out;
   }
    }
    }
    // Unlike the other closes, this check sits outside the buffering try. By the time it runs, the
    // body writer has already been popped.
    if (__wl_jsp_raw_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__wl_jsp_raw_13);
      return;
    }
    _activeTag=__wl_jsp_raw_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_raw_13);
    __wl_jsp_raw_13.release();
		bw.write(_wl_block1Bytes,"\n");
    }
     if( __wl_jsp_aboutDataScope_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_aboutDataScope_15);
	   return;
	 }
	 _activeTag=__wl_jsp_aboutDataScope_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_aboutDataScope_15);
                    __wl_jsp_aboutDataScope_15.release();
		bw.write(_wl_block1Bytes,"\n");
    }
     if( __wl_jsp_about_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_about_14);
	   return;
	 }
	 _activeTag=__wl_jsp_about_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_about_14);
                    __wl_jsp_about_14.release();
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block13Bytes,"\n\n");
		bw.write(_wl_block13Bytes,"\n\n");
    if (_jsp__tag60(request, response,pageContext,_activeTag,__wl_jsp_pagelayout_5))
      return;
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block30Bytes,"\n          \n           ");
    if (_jsp__tag62(request, response,pageContext,_activeTag,__wl_jsp_pagelayout_5))
      return;
		bw.write(_wl_block31Bytes,"\n          \n          ");
    StackLayoutTag __wl_jsp_stacklayout_16= null;
    if(__wl_jsp_stacklayout_16 == null) {
    	__wl_jsp_stacklayout_16= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_stacklayout_16);
    }
    __wl_jsp_stacklayout_16.setPageContext(pageContext);
    __wl_jsp_stacklayout_16.setParent(__wl_jsp_pagelayout_5);
    _activeTag = __wl_jsp_stacklayout_16;
    int __wl_jsp_stacklayout_16__result = __wl_jsp_stacklayout_16.doStartTag();
    if(__wl_jsp_stacklayout_16__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_stacklayout_16__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block16Bytes,"\n            ");
    ContentsTag __wl_jsp_contents_17= null;
    if(__wl_jsp_contents_17 == null) {
    	__wl_jsp_contents_17= new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_contents_17);
    }
    __wl_jsp_contents_17.setPageContext(pageContext);
    __wl_jsp_contents_17.setParent(__wl_jsp_stacklayout_16);
    _activeTag = __wl_jsp_contents_17;
    int __wl_jsp_contents_17__result = __wl_jsp_contents_17.doStartTag();
    if(__wl_jsp_contents_17__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_contents_17__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block17Bytes,"\n              ");
    HeaderTag __wl_jsp_header_18= null;
    if(__wl_jsp_header_18 == null) {
    	__wl_jsp_header_18= new oracle.cabo.ui.jsps.tags.HeaderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_header_18);
    }
    __wl_jsp_header_18.setPageContext(pageContext);
    __wl_jsp_header_18.setParent(__wl_jsp_contents_17);
    // The header text comes from a message-bundle key, so the wording lives in the bundle and not
    // in this page.
    __wl_jsp_header_18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_HEADER@racMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_header_18;
    int __wl_jsp_header_18__result = __wl_jsp_header_18.doStartTag();
    if(__wl_jsp_header_18__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_header_18__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block32Bytes,"\n\n\t      ");
    if (_jsp__tag66(request, response,pageContext,_activeTag,__wl_jsp_header_18))
      return;
		bw.write(_wl_block41Bytes,"\n\n                ");
    HeaderTag __wl_jsp_header_20= null;
    if(__wl_jsp_header_20 == null) {
    	__wl_jsp_header_20= new oracle.cabo.ui.jsps.tags.HeaderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_header_20);
    }
    __wl_jsp_header_20.setPageContext(pageContext);
    __wl_jsp_header_20.setParent(__wl_jsp_header_18);
    __wl_jsp_header_20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPECIFY_CLUSTER_CREDENTIALS@racMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_header_20;
    int __wl_jsp_header_20__result = __wl_jsp_header_20.doStartTag();
    if(__wl_jsp_header_20__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_header_20__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block35Bytes,"\n                  ");
    if (_jsp__tag79(request, response,pageContext,_activeTag,__wl_jsp_header_20))
      return;
		bw.write(_wl_block42Bytes,"   \n                  ");
    if (_jsp__tag80(request, response,pageContext,_activeTag,__wl_jsp_header_20))
      return;
		bw.write(_wl_block43Bytes,"\n\n\t\t  <!-- use preferred credentials -->\n                  ");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
	// The preferred-credentials bundle is put on the request before the nested content that
	// follows is rendered. Bindings that name credsMsgBundle can only resolve once it is set.
	request.setAttribute("credsMsgBundle", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.resources.eml.creds.PrefCredsMsg.class.getName(),request)));
		bw.write(_wl_block1Bytes,"\n");
    if (_jsp__tag81(request, response,pageContext,_activeTag,__wl_jsp_header_20))
      return;
		bw.write(_wl_block44Bytes,"                   \n");
		bw.write(_wl_block53Bytes,"\t\t\t  \n");
		bw.write(_wl_block54Bytes,"\n                ");
    }
     if( __wl_jsp_header_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_header_20);
	   return;
	 }
	 _activeTag=__wl_jsp_header_20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_header_20);
                    __wl_jsp_header_20.release();
		bw.write(_wl_block41Bytes,"\n\n                ");
    HeaderTag __wl_jsp_header_21= null;
    if(__wl_jsp_header_21 == null) {
    	__wl_jsp_header_21= new oracle.cabo.ui.jsps.tags.HeaderTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_header_21);
    }
    __wl_jsp_header_21.setPageContext(pageContext);
    __wl_jsp_header_21.setParent(__wl_jsp_header_18);
    __wl_jsp_header_21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPECIFY_DATABASE_CREDENTIALS@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_header_21;
    int __wl_jsp_header_21__result = __wl_jsp_header_21.doStartTag();
    if(__wl_jsp_header_21__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_header_21__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block35Bytes,"\n                  ");
    if (_jsp__tag106(request, response,pageContext,_activeTag,__wl_jsp_header_21))
      return;
		bw.write(_wl_block55Bytes,"   \n\n                  ");
    if (_jsp__tag107(request, response,pageContext,_activeTag,__wl_jsp_header_21))
      return;
		bw.write(_wl_block43Bytes,"\n\n\t\t  <!-- use preferred credentials -->\n                  ");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block1Bytes,"\n");
	// The bundle is set again at the start of the database section, so this section has it even if
	// the cluster section above wrote no content.
	request.setAttribute("credsMsgBundle", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.resources.eml.creds.PrefCredsMsg.class.getName(),request)));
		bw.write(_wl_block1Bytes,"\n");
    StackLayoutTag __wl_jsp_stacklayout_22= null;
    if(__wl_jsp_stacklayout_22 == null) {
    	__wl_jsp_stacklayout_22= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_stacklayout_22);
    }
    __wl_jsp_stacklayout_22.setPageContext(pageContext);
    __wl_jsp_stacklayout_22.setParent(__wl_jsp_header_21);
    _activeTag = __wl_jsp_stacklayout_22;
    int __wl_jsp_stacklayout_22__result = __wl_jsp_stacklayout_22.doStartTag();
    if(__wl_jsp_stacklayout_22__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_stacklayout_22__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block44Bytes,"                   \n");
    ContentsTag __wl_jsp_contents_23= null;
    if(__wl_jsp_contents_23 == null) {
    	__wl_jsp_contents_23= new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_contents_23);
    }
    __wl_jsp_contents_23.setPageContext(pageContext);
    __wl_jsp_contents_23.setParent(__wl_jsp_stacklayout_22);
    _activeTag = __wl_jsp_contents_23;
    int __wl_jsp_contents_23__result = __wl_jsp_contents_23.doStartTag();
    if(__wl_jsp_contents_23__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_contents_23__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block56Bytes,"\n\n ");
    if (_jsp__tag110(request, response,pageContext,_activeTag,__wl_jsp_contents_23))
      return;
		bw.write(_wl_block56Bytes,"\n\n ");
    LabeledFieldLayoutTag __wl_jsp_labeledfieldlayout_24= null;
    if(__wl_jsp_labeledfieldlayout_24 == null) {
    	__wl_jsp_labeledfieldlayout_24= new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_labeledfieldlayout_24);
    }
    __wl_jsp_labeledfieldlayout_24.setPageContext(pageContext);
    __wl_jsp_labeledfieldlayout_24.setParent(__wl_jsp_contents_23);
    // The label width is read from credsBean on the request, so all labels in this layout share
    // one width.
    __wl_jsp_labeledfieldlayout_24.setLabelWidthBinding((java.lang.String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_labeledfieldlayout_24;
    int __wl_jsp_labeledfieldlayout_24__result = __wl_jsp_labeledfieldlayout_24.doStartTag();
    if(__wl_jsp_labeledfieldlayout_24__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_labeledfieldlayout_24__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block5Bytes,"\n  ");
    ContentsTag __wl_jsp_contents_25= null;
    if(__wl_jsp_contents_25 == null) {
    	__wl_jsp_contents_25= new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_contents_25);
    }
    __wl_jsp_contents_25.setPageContext(pageContext);
    __wl_jsp_contents_25.setParent(__wl_jsp_labeledfieldlayout_24);
    _activeTag = __wl_jsp_contents_25;
    int __wl_jsp_contents_25__result = __wl_jsp_contents_25.doStartTag();
    if(__wl_jsp_contents_25__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_contents_25__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
		bw.write(_wl_block24Bytes,"\n   ");
    if (_jsp__tag115(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block46Bytes,"\n\n   ");
    if (_jsp__tag116(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block46Bytes,"\n\n   ");
    if (_jsp__tag117(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block46Bytes,"\n\n   ");
    if (_jsp__tag118(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block46Bytes,"\n\n   ");
    if (_jsp__tag119(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block46Bytes,"\n\n   ");
    ChoiceTag __wl_jsp_choice_26= null;
    if(__wl_jsp_choice_26 == null) {
    	__wl_jsp_choice_26= new oracle.cabo.ui.jsps.tags.ChoiceTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_jsp_choice_26);
    }
    __wl_jsp_choice_26.setPageContext(pageContext);
    __wl_jsp_choice_26.setParent(__wl_jsp_contents_25);
    // The name and id are both "role". The findAttribute lookup below uses the same string.
    __wl_jsp_choice_26.setName((java.lang.String)JspRuntimeUtils.convertType("role",java.lang.String.class));
    __wl_jsp_choice_26.setId((java.lang.String)JspRuntimeUtils.convertType("role",java.lang.String.class));
    // Changing the selection submits the form at once with event roleSwitch, so the page is
    // rebuilt for the new role.
    __wl_jsp_choice_26.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",java.lang.String.class));
    // The selected index, visibility and disabled state all come from credsBean. The list shows
    // only when its DBLogin value allows.
    __wl_jsp_choice_26.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",java.lang.String.class));
    __wl_jsp_choice_26.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
    __wl_jsp_choice_26.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",java.lang.String.class));
    _activeTag = __wl_jsp_choice_26;
    int __wl_jsp_choice_26__result = __wl_jsp_choice_26.doStartTag();
    if(__wl_jsp_choice_26__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if( __wl_jsp_choice_26__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ChoiceBean choiceBean = (ChoiceBean) pageContext.findAttribute("role");
		bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag121(request, response,pageContext,_activeTag,__wl_jsp_choice_26))
      return;
		bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag122(request, response,pageContext,_activeTag,__wl_jsp_choice_26))
      return;
		bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag123(request, response,pageContext,_activeTag,__wl_jsp_choice_26))
      return;
		bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag124(request, response,pageContext,_activeTag,__wl_jsp_choice_26))
      return;
		bw.write(_wl_block24Bytes,"\n   ");
    }
     if( __wl_jsp_choice_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_choice_26);
	   return;
	 }
	 _activeTag=__wl_jsp_choice_26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_choice_26);
                    __wl_jsp_choice_26.release();
		bw.write(_wl_block24Bytes,"\n   ");
    if (_jsp__tag125(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block5Bytes,"\n  ");
    if (_jsp__tag128(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block24Bytes,"\n   ");
    if (_jsp__tag147(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block24Bytes,"\n   ");
    if (_jsp__tag148(request, response,pageContext,_activeTag,__wl_jsp_contents_25))
      return;
		bw.write(_wl_block57Bytes,"\n\n  ");
    }
     if( __wl_jsp_contents_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_contents_25);
	   return;
	 }
	 _activeTag=__wl_jsp_contents_25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_contents_25);
                    __wl_jsp_contents_25.release();
		bw.write(_wl_block45Bytes,"\n ");
    }
     if( __wl_jsp_labeledfieldlayout_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_labeledfieldlayout_24);
	   return;
	 }
	 _activeTag=__wl_jsp_labeledfieldlayout_24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_labeledfieldlayout_24);
                    __wl_jsp_labeledfieldlayout_24.release();
		bw.write(_wl_block56Bytes,"\n\n ");
    if (_jsp__tag149(request, response,pageContext,_activeTag,__wl_jsp_contents_23))
      return;
		bw.write(_wl_block1Bytes,"\n");
    }
     if( __wl_jsp_contents_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_contents_23);
	   return;
	 }
	 _activeTag=__wl_jsp_contents_23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_contents_23);
                    __wl_jsp_contents_23.release();
		bw.write(_wl_block1Bytes,"\n");
    }
     if( __wl_jsp_stacklayout_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_stacklayout_22);
	   return;
	 }
	 _activeTag=__wl_jsp_stacklayout_22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_stacklayout_22);
                    __wl_jsp_stacklayout_22.release();
		bw.write(_wl_block44Bytes,"                   \n");
		bw.write(_wl_block53Bytes,"\t\t\t  \n");
		bw.write(_wl_block54Bytes,"\n                ");
    }
     if( __wl_jsp_header_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_header_21);
	   return;
	 }
	 _activeTag=__wl_jsp_header_21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_header_21);
                    __wl_jsp_header_21.release();
		bw.write(_wl_block58Bytes,"\n\n              ");
    }
     if( __wl_jsp_header_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_header_18);
	   return;
	 }
	 _activeTag=__wl_jsp_header_18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_header_18);
                    __wl_jsp_header_18.release();
		bw.write(_wl_block16Bytes,"\n            ");
    }
     if( __wl_jsp_contents_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_contents_17);
	   return;
	 }
	 _activeTag=__wl_jsp_contents_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_contents_17);
                    __wl_jsp_contents_17.release();
		bw.write(_wl_block59Bytes,"              \n          ");
    }
     if( __wl_jsp_stacklayout_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_stacklayout_16);
	   return;
	 }
	 _activeTag=__wl_jsp_stacklayout_16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_stacklayout_16);
                    __wl_jsp_stacklayout_16.release();
		bw.write(_wl_block60Bytes," \n\n          ");
    if (_jsp__tag150(request, response,pageContext,_activeTag,__wl_jsp_pagelayout_5))
      return;
		bw.write(_wl_block11Bytes,"\n        ");
    }
     if( __wl_jsp_pagelayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_pagelayout_5);
	   return;
	 }
	 _activeTag=__wl_jsp_pagelayout_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_pagelayout_5);
                    __wl_jsp_pagelayout_5.release();
		bw.write(_wl_block62Bytes,"  \n      ");
    }
     if( __wl_jsp_form_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_form_4);
	   return;
	 }
	 _activeTag=__wl_jsp_form_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_form_4);
                    __wl_jsp_form_4.release();
		bw.write(_wl_block63Bytes,"\n      \n    ");
    }
     if( __wl_jsp_body_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_body_3);
	   return;
	 }
	 _activeTag=__wl_jsp_body_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_body_3);
                    __wl_jsp_body_3.release();
		bw.write(_wl_block5Bytes,"\n  ");
    }
     if( __wl_jsp_document_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_document_2);
	   return;
	 }
	 _activeTag=__wl_jsp_document_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_document_2);
                    __wl_jsp_document_2.release();
		bw.write(_wl_block0Bytes," \n");
    }
     if( __wl_jsp_renderingcontext_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	 {
    	   _activeTag=null;
           _releaseTags(pageContext,__wl_jsp_renderingcontext_1);
	   return;
	 }
	 _activeTag=__wl_jsp_renderingcontext_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __wl_jsp_renderingcontext_1);
                    __wl_jsp_renderingcontext_1.release();
		bw.write(_wl_block0Bytes," \n");
} catch(Throwable throwable){
    // A SkipPageException ends the page quietly. Any other error first pops every buffered body
    // writer back to the page writer, then releases the tags from the active one upward, and only
    // then reaches the page's error handling.
    if (!(throwable instanceof SkipPageException)) {
    	while (out != null && out != _originalOut) out=pageContext.popBody();
		// This works because _activeTag always names the innermost open tag. A null here means no
		// tag was open.
		_releaseTags(pageContext,_activeTag);
    	pageContext.handlePageException(throwable);
    }
}
    }

    /**
     * Renders the MetaContainerTag under the document tag, with the head nested inside it. Returns
     * true when rendering must stop because SKIP_PAGE was seen here or below, and false when the
     * caller should continue.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writes go through ByteWriter so the prepared byte arrays can be sent as they are. The
        // page writer must be a ByteWriter, or this cast fails.
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        // Starts as SKIP_BODY and is always overwritten by doStartTag before it is tested.
        int metaContainerResult = Tag.SKIP_BODY;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        // _activeTag tracks the innermost open tag in this method. It is set before doStartTag,
        // set back to the parent on a normal exit, and cleared on SKIP_PAGE.
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag is driven as a plain Tag, so a request for a buffered body cannot be
                // met. It is refused with an exception rather than treated as EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child call reproduces the template layout. It is written
            // only when the body is evaluated.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag3(request, response, pageContext, _activeTag, metaContainerTag)) {
                // A true result means SKIP_PAGE was returned further down and that tag was already
                // handed to _releaseTags. The rest of this body and this tag's doEndTag are
                // skipped, and true is passed up so no ancestor writes more output.
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release path, and the caller receives true.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        // Normal exit returns the active tag to the parent. preDestroy runs before release,
        // mirroring inject at creation, and false tells the caller to carry on.
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Renders the HeadTag inside the meta container, with its raw text child. Returns true only
     * when the page must stop.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int headResult = Tag.SKIP_BODY;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title is handed over as a binding string, not as literal title text.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag4(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }
            // The closing text has a leading space and a newline, matching how the head body ends
            // in the template.
            bw.write(_wl_block8Bytes, " \n  ");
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

    /**
     * Renders the RawTextTag that emits the Cache-Control meta element. This is the only tag here
     * whose body may be buffered.
     */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag rawTextTag = null;
        int rawTextResult = Tag.SKIP_BODY;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            try {
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered mode swaps the writer. Every write until popBody goes into this
                    // BodyContent, which the tag can read, rather than straight to the page. The
                    // cast means the pushed buffer must also be a ByteWriter.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once. It is written again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally { 
                // Pops only when a body was pushed, and does it in finally so that an exception
                // from the body or from doAfterBody still restores the page writer. Without this,
                // later output would go into the body buffer instead of the page.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }

        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Renders a FormValueTag with no body inside the form. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int formValueResult = Tag.SKIP_BODY;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The field name is fixed. Anything reading this form value depends on the name staying
        // "pageName".
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // This value repeats the page path given in the class comment. If the page is moved or
        // renamed, change both together.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/instance/recovery/credentials.jsp", String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        // FormValueTag writes no body here, so only the buffered-body guard runs before doEndTag.
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * Renders the GlobalButtonsTag under the page layout, with a data scope nested inside it.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = Tag.SKIP_BODY;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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

    /**
     * Renders an empty DataScopeTag inside the global buttons. Only the buffered-body guard and
     * the end-tag handling apply.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int dataScopeResult = Tag.SKIP_BODY;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * Renders the GlobalButtonBarTag in the stack layout, with the contents for the global
     * buttons.
     */
    private boolean _jsp__tag18(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = Tag.SKIP_BODY;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text written before and after the child uses different indents, so the two blocks
            // cannot be swapped without changing the output layout.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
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

    /**
     * Renders contents bound to the global buttons, with one GlobalButtonTag as its child.
     */
    private boolean _jsp__tag19(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int contentsResult = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Same ContentsTag class as in _jsp__tag23. The binding string alone decides whether it
        // serves the button bar or the tab bar.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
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

    /**
     * Renders a single GlobalButtonTag with no body inside the button contents.
     */
    private boolean _jsp__tag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = Tag.SKIP_BODY;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // All four attributes are binding names, not literal text, destination, visibility or
        // selection values.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != Tag.SKIP_BODY) {
            if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * Renders a SpacerTag with no body in the stack layout.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerResult = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "1", so convertType here goes from String to String.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        // SpacerTag has no body text; any result other than SKIP_BODY just goes on to doEndTag
        // after the guard.
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders the TabBarTag in the stack layout, with the contents for the global tabs.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tabBarTag = null;
        int tabBarResult = Tag.SKIP_BODY;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }

        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }

        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Renders contents bound to the global tabs, delegating its child to _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int contentsResult = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The tab data uses a different binding from the button contents in _jsp__tag19. Swapping
        // the two would put the tab data into the button bar.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child is indented one level deeper than the closing text written after it, which
            // matches the nesting in the template.
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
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

  // LicenseCheckTag wrapping one link. When doStartTag returns SKIP_BODY, neither the link nor its
  // surrounding whitespace is written.
  @SuppressWarnings("all")
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LicenseCheckTag licenseCheckTag = null;
    int __result = 0;
    // This is always true because the local is null just above. A new handler is built on every
    // call, so no tag state carries over between requests or between uses of the same tag.
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      // Injection happens before setPageContext and doStartTag, so injected resources are in place
      // when the lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    // Only the local copy changes. The caller's own active tag stays the same.
    _activeTag = licenseCheckTag;
    __result = licenseCheckTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // The tags here are driven only through the plain Tag lifecycle: no setBodyContent or
      // doInitBody call is made. A tag asking for a buffered body therefore cannot be served, and
      // the page fails with JspTagException rather than dropping that body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed to write must hold the same text. Editing only one of
      // them makes the two forms of the output disagree.
      bw.write(_wl_block22Bytes, "\n               ");
      // A true result means some descendant returned SKIP_PAGE. Returning immediately also skips
      // this tag's doEndTag and the trailing whitespace, so nothing more reaches the response.
      if (_jsp__tag25(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    // SKIP_PAGE means the rest of the page must not render. The tag goes to _releaseTags instead
    // of the preDestroy and release pair below, and true is returned so that every enclosing
    // method also returns at once.
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    // After a normal end, the local active tag goes back to this tag's parent.
    _activeTag = licenseCheckTag.getParent();
    // preDestroy runs before release, while the handler still holds its page context and parent.
    // This is reached only on a normal end, not on SKIP_PAGE.
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  // Link inside the license check. Its text, rendered state, selected state and destination each
  // come from the binding key of the same name.
  @SuppressWarnings("all")
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  // Page header of the layout. Its only child is the global header.
  @SuppressWarnings("all")
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageHeaderTag pageHeaderTag = null;
    int __result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    __result = pageHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  // The global header renders only as far as the request binding named below allows. Its contents
  // come from _jsp__tag28.
  @SuppressWarnings("all")
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalHeaderTag globalHeaderTag = null;
    int __result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // This binding key is read at render time, so an unset key is handled by the tag and does not
    // fail here.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = globalHeaderTag;
    __result = globalHeaderTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  // Supplies the global header's child data. The single link in its body, from _jsp__tag29, is
  // used with that data.
  @SuppressWarnings("all")
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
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

  // Link used inside the global header contents. Unlike _jsp__tag25, it also sets a short
  // description.
  @SuppressWarnings("all")
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description uses the same "text" key as the link text, so the two always show the
    // same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  @SuppressWarnings("all")
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CopyrightTag copyrightTag = null;
    int __result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    __result = copyrightTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CopyrightTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  // The data scope body runs the bundle tag first and the stack layout second. A SKIP_PAGE from
  // the first stops the second from running.
  @SuppressWarnings("all")
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DataScopeTag dataScopeTag = null;
    int __result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
      // The blank line written here sits between the two children. It appears only if the bundle
      // tag did not end the page.
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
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

  // Declares the message bundle under the name "sdkUIMsg". Both the name and the class name are
  // passed as literal strings.
  @SuppressWarnings("all")
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag bundleTag = null;
    int __result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = bundleTag;
    __result = bundleTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  // Stack layout holding a spacer followed by a switcher, in that order, with whitespace before,
  // between and after them.
  @SuppressWarnings("all")
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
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
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  // Spacer with no body. Its width is passed as the string "10", not as a number.
  @SuppressWarnings("all")
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  // The switcher's child name is bound to the request key shown below. Both candidate children,
  // _jsp__tag36 and _jsp__tag38, are run inside its body.
  @SuppressWarnings("all")
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag switcherTag = null;
    int __result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The switcher's children run in source order. A true result from the first means the second
      // is never called.
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

	/**
	 * Renders a case named "false" under a switcher, whose body is one empty formatted text.
	 * Returns true if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		// The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
		// and before doStartTag.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType(
				 "false",String.class
				));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		// These tags do not implement BodyTag, so a buffered body is an illegal return value. Any
		// result other than SKIP_BODY evaluates the body straight into the current writer.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");

			// Propagate a page skip from the child before writing the closing whitespace, so
			// nothing follows a SKIP_PAGE.
			if(_jsp__tag37(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		// doEndTag runs even when the body was skipped. SKIP_PAGE hands cleanup to _releaseTags
		// and aborts. Otherwise preDestroy runs before release, the reverse of the inject done at
		// creation.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return false;
		}

	}

	/**
	 * Renders a formatted text with an empty literal text inside its parent case. Any body it
	 * evaluates writes nothing extra.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		// Attribute values are literal strings passed through convertType to String, so they
		// arrive unchanged as String.
		formattedText.setText((String)JspRuntimeUtils.convertType(
				 "",String.class
				));
		_activeTag = formattedText;
		result = formattedText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			_activeTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,formattedText);
			formattedText.release();
			return false;
		}

	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");

			if(_jsp__tag39(request, response, pageContext, _activeTag, defaultTag)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			_activeTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
			defaultTag.release();
			return false;
		}

	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((String)JspRuntimeUtils.convertType(
				 "copyright@servletRequest",String.class
				));
		_activeTag = formattedText;
		result = formattedText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			_activeTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,formattedText);
			formattedText.release();
			return false;
		}

	}

	/**
	 * Switcher whose selected child comes from the "flag@showPackInfo@servletRequest" binding. It
	 * holds the "false" case, the "true" case and one more child, tried in that order. A SKIP_PAGE
	 * from any child stops the remaining ones.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType(
				 "flag@showPackInfo@servletRequest",String.class
				));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Leading whitespace is written before the first child even though the switcher shows
			// only one case.
			bw.write(_wl_block15Bytes, "\n      ");

			if(_jsp__tag43(request, response, pageContext, _activeTag, switcher)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if(_jsp__tag48(request, response, pageContext, _activeTag, switcher)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if(_jsp__tag55(request, response, pageContext, _activeTag, switcher)) return true;
			// The closing whitespace is one level shallower than the separators between children.
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			_activeTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcher);
			switcher.release();
			return false;
		}

	}

	/**
	 * Case "false" of the showPackInfo switcher, holding a left-aligned row of text, spacer and
	 * expand icon.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType(
				 "false",String.class
				));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");

			if(_jsp__tag44(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return false;
		}

	}

	/**
	 * Left-aligned row with three children in fixed order: styled text, a spacer, then the image.
	 * Reordering the calls reorders them on screen.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType(
				 "left",String.class
				));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");

			if(_jsp__tag45(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag46(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag47(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
			rowLayout.release();
			return false;
		}

	}

	/**
	 * Styled text whose text and link destination both come from bindings named "text" and
	 * "destination", resolved against the current data scope.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType(
				 "text",String.class
				));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType(
				 "destination",String.class
				));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,styledText);
			styledText.release();
			return false;
		}

	}

	/**
	 * Horizontal gap between the text and the icon. The width is passed as the string "10" and
	 * converted by the tag.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType(
				 "10",String.class
				));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
		}

	}

	/**
	 * Expand icon that submits the footer with 'true' when clicked. The destination "#" keeps the
	 * link from navigating on its own.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType(
				 "/em/images/expand_doc.gif",String.class
				));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType(
				 "text@showPackInfo@servletRequest",String.class
				));
		image.sethAlign((String)JspRuntimeUtils.convertType(
				 "center",String.class
				));
		image.setDestination((String)JspRuntimeUtils.convertType(
				 "#",String.class
				));
		// Height and width are both 15 and are passed as strings.
		image.setHeight((String)JspRuntimeUtils.convertType(
				 "15",String.class
				));
		image.setWidth((String)JspRuntimeUtils.convertType(
				 "15",String.class
				));
		image.setOnClick((String)JspRuntimeUtils.convertType(
				 "submitFooter('true')",String.class
				));
		// Rendered is set to the literal "false" and then a rendered binding is also set. The
		// icon's visibility therefore depends on how the tag combines the two, with
		// "displayLink@showPackInfo@servletRequest" as the bound value.
		image.setRendered((String)JspRuntimeUtils.convertType(
				 "false",String.class
				));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType(
				 "displayLink@showPackInfo@servletRequest",String.class
				));
		_activeTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		} else {
			_activeTag = image.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,image);
			image.release();
			return false;
		}

	}

	/**
	 * Case "true" of the showPackInfo switcher, holding a wider left-aligned row of five children.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType(
				 "true",String.class
				));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");

			if(_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return false;
		}

	}

	/**
	 * Left-aligned row whose five children render in call order, each separated by the same
	 * indented whitespace.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType(
				 "left",String.class
				));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");

			if(_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) return true;
			// The trailing block carries extra spaces before the newline, so the output differs
			// from the other separators.
			bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
			rowLayout.release();
			return false;
		}

	}

    /**
     * StyledTextTag inside a RowLayoutTag. Its text, destination and rendered state all come from
     * bindings. _jsp__tag57 sets the same three values, and editing one method does not change the
     * other.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            
            // Injection runs right after construction and before any setter, and preDestroy runs
            // before release at the end. So each tag instance gets exactly one inject and, on the
            // normal path, one preDestroy per call.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // The page context and parent are set before the attribute setters and before doStartTag,
        // as the JSP tag life cycle requires. The parent is the handler of the enclosing tag,
        // passed in by the caller.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
	           tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
           tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
           tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = tag;
        
	// The result decides whether the body is written at all. SKIP_BODY means nothing is written
	// between start and end.
	__evalBody = tag.doStartTag();

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  // The handler is driven as a plain Tag, so a buffered body has nowhere to go. Returning
		  // EVAL_BODY_BUFFERED fails the request with JspTagException rather than silently
		  // dropping the body.
		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      	// The body is only this whitespace run, written once between doStartTag and doEndTag.
      	bw.write(_wl_block12Bytes, "\n          ");
        }
		 
// SKIP_PAGE ends rendering for the request. The tag is handed to _releaseTags instead of being
// released here, and true is returned so every enclosing method stops as well.
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
            _releaseTags(pageContext, tag);
            return true;
          }
      
	  // On the normal path the enclosing tag becomes the active one again before this tag is
	  // disposed of.
	  _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
	   // false tells the caller to go on with the rest of its own body.
	   return false;
        }

    /**
     * Spacer with no body content, placed between entries of a RowLayoutTag.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           // The width is passed as a string. This spacer gets "10" and the one in _jsp__tag53
	           // gets "5".
	           tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.SpacerTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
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
     * Clickable image in a RowLayoutTag. Its short description and rendered state come from
     * bindings.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new ImageTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
           tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
           tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
           tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
           tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
           tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
           tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
           // The fixed rendered value "false" and a rendered binding are both handed to the tag.
           // This method does not choose between them.
           tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
           tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.ImageTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
            _releaseTags(pageContext, tag);
            return true;
          }
      
	  _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
	   return false;
        }

    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.SpacerTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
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
     * Prompt text whose content comes from a binding, styled with the OraPromptText class.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
           tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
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
     * Default branch of a SwitcherTag. Its body is a left-aligned row layout (_jsp__tag56) holding
     * one styled text (_jsp__tag57).
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new DefaultTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.DefaultTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      	bw.write(_wl_block11Bytes, "\n        ");
        // A true result means a nested tag asked to skip the page. The closing whitespace and this
        // tag's doEndTag are then never reached.
        if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) { return true; }
		  bw.write(_wl_block15Bytes, "\n      ");
        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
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
     * Left-aligned RowLayoutTag inside the switcher's default branch. The whitespace before and
     * after the child keeps the same indentation depth as the surrounding body.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DefaultTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      	bw.write(_wl_block12Bytes, "\n          ");
        // A true result here is passed straight up to _jsp__tag55, which returns it to its own
        // caller in turn.
        if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) { return true; }
	     bw.write(_wl_block11Bytes, "\n        ");
        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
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
     * Same settings as _jsp__tag50, but the parent is the row layout built in _jsp__tag56.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
           tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
           tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

      	bw.write(_wl_block12Bytes, "\n          ");
        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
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
     * Form value named "packevent" inside a DataScopeTag. Its value is given by the binding string
     * set below.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
           tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.FormValueTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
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
     * LocationTag whose body is the include in _jsp__tag61. It is wrapped in "\n  " before and
     * "\n" after.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new LocationTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.LocationTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        bw.write(_wl_block5Bytes, "\n  ");
        // If the include asks to skip the page, the trailing "\n" and this tag's doEndTag are not
        // reached.
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) { return true; }
		  bw.write(_wl_block1Bytes, "\n");
        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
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
     * The include node is a fixed path. Its content is rendered through this IncludeTag and is not
     * written directly by this class.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final LocationTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new IncludeTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.IncludeTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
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
     * Message box inside the page layout. The message type and the error table come from bindings,
     * while the title and main text come from the keys "titleText" and "mainText".
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
           tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
           tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
           tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();
	

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.sysman.emSDK.jsp.MessageBoxTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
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
     * Full-width TableLayoutTag inside a HeaderTag. The same indentation block is written both
     * before and after the nested _jsp__tag67.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final HeaderTag parent)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int __evalBody = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);

	           tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = tag;
        
	__evalBody = tag.doStartTag();

        if (__evalBody != BodyTag.SKIP_BODY)
        {

		  if (__evalBody == BodyTag.EVAL_BODY_BUFFERED)
	          {
		    throw new JspTagException("Since tag class "
		      + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
		      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

	bw.write(_wl_block33Bytes, "\n\t      ");
        // A true result from the nested tag skips the second whitespace block and this tag's
        // doEndTag.
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) { return true; }
		 bw.write(_wl_block33Bytes, "\n\t      ");
        }
		 
if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
      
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
     * Emits one row of three cells in a fixed order: left instruction text, right button bar, then
     * a trailing spacer cell. A true return means the page must stop, and the caller must return
     * at once without writing more.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag activeTableLayout) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw before
        // any output is written.
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutHandler = null;
        int result = 0;
        if (rowLayoutHandler == null) {
            rowLayoutHandler = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutHandler);
        }
        rowLayoutHandler.setPageContext(pageContext);
        rowLayoutHandler.setParent(activeTableLayout);
        _activeTag = rowLayoutHandler;
        // doStartTag returns 0 (SKIP_BODY) to omit the row's contents, or 1 (EVAL_BODY_INCLUDE) to
        // render the nested cells below.
        result = rowLayoutHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is treated as an
            // error rather than rendered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t        ");
            // A true from a child means a nested tag ended the page; the remaining cells and
            // whitespace are deliberately not written.
            if (this._jsp__tag68(request, response, pageContext, _activeTag, rowLayoutHandler)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\n\t        ");
            if (this._jsp__tag70(request, response, pageContext, _activeTag, rowLayoutHandler)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\n\t\t");
            if (this._jsp__tag76(request, response, pageContext, _activeTag, rowLayoutHandler)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n\n\t      ");
        }
        // 5 is SKIP_PAGE. The tag chain is released and true is passed upward so every enclosing
        // method stops too.
        if (rowLayoutHandler.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutHandler);
            return true;
        }
        // The active tag goes back to the parent before cleanup, so a sibling rendered next sees
        // the row's container as its parent.
        _activeTag = rowLayoutHandler.getParent();
        // preDestroy runs before release so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutHandler);
        rowLayoutHandler.release();
        return false;
    }

    /**
     * Left-aligned cell holding the instruction text. A true from the text tag is passed straight
     * up without the closing whitespace.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag activeRowLayout) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatHandler = null;
        int result = 0;
        if (cellFormatHandler == null) {
            cellFormatHandler = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatHandler);
        }
        cellFormatHandler.setPageContext(pageContext);
        cellFormatHandler.setParent(activeRowLayout);
        cellFormatHandler.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormatHandler;
        result = cellFormatHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (this._jsp__tag69(request, response, pageContext, _activeTag, cellFormatHandler)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t        ");
        }
        if (cellFormatHandler.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatHandler);
            return true;
        }
        _activeTag = cellFormatHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatHandler);
        cellFormatHandler.release();
        return false;
    }

    /**
     * Text-only tag with no body, so no whitespace is written between its start and end.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag activeCellFormat) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextHandler = null;
        int result = 0;
        if (styledTextHandler == null) {
            styledTextHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextHandler);
        }
        styledTextHandler.setPageContext(pageContext);
        styledTextHandler.setParent(activeCellFormat);
        // The text comes from a message binding rather than a literal, and the style class sets
        // how it looks.
        styledTextHandler.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextHandler.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_DESC@DBMsgBundle@servletRequest", String.class));
        _activeTag = styledTextHandler;
        result = styledTextHandler.doStartTag();
        // Only 2 is rejected; 0 and 1 both fall through to doEndTag, since this tag has nothing
        // nested to render.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextHandler.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextHandler);
            return true;
        }
        _activeTag = styledTextHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextHandler);
        styledTextHandler.release();
        return false;
    }

    /**
     * Right-aligned cell holding the button bar. Its contents are rendered only when the cell's
     * start tag asks for its body.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag activeRowLayout) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatHandler = null;
        int result = 0;
        if (cellFormatHandler == null) {
            cellFormatHandler = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatHandler);
        }
        cellFormatHandler.setPageContext(pageContext);
        cellFormatHandler.setParent(activeRowLayout);
        cellFormatHandler.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatHandler;
        result = cellFormatHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\t\t");
            if (this._jsp__tag71(request, response, pageContext, _activeTag, cellFormatHandler)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t        ");
        }
        if (cellFormatHandler.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatHandler);
            return true;
        }
        _activeTag = cellFormatHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatHandler);
        cellFormatHandler.release();
        return false;
    }

    /**
     * Lays out spacer, Cancel, spacer, Continue in this order. The call order alone fixes the
     * order on screen, so reordering the calls moves the buttons.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag activeCellFormat) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutHandler = null;
        int result = 0;
        if (flowLayoutHandler == null) {
            flowLayoutHandler = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutHandler);
        }
        flowLayoutHandler.setPageContext(pageContext);
        flowLayoutHandler.setParent(activeCellFormat);
        _activeTag = flowLayoutHandler;
        result = flowLayoutHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t  ");
            if (this._jsp__tag72(request, response, pageContext, _activeTag, flowLayoutHandler)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (this._jsp__tag73(request, response, pageContext, _activeTag, flowLayoutHandler)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (this._jsp__tag74(request, response, pageContext, _activeTag, flowLayoutHandler)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (this._jsp__tag75(request, response, pageContext, _activeTag, flowLayoutHandler)) {
                return true;
            }
            bw.write(_wl_block39Bytes, " \n                ");
        }
        if (flowLayoutHandler.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutHandler);
            return true;
        }
        _activeTag = flowLayoutHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutHandler);
        flowLayoutHandler.release();
        return false;
    }

    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag activeFlowLayout) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerHandler = null;
        int result = 0;
        if (spacerHandler == null) {
            spacerHandler = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerHandler);
        }
        spacerHandler.setPageContext(pageContext);
        spacerHandler.setParent(activeFlowLayout);
        // The width is passed as the string "10" and read by the tag, so it must stay a numeric
        // string.
        spacerHandler.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerHandler;
        result = spacerHandler.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerHandler.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerHandler);
            return true;
        }
        _activeTag = spacerHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerHandler);
        spacerHandler.release();
        return false;
    }

    /**
     * Cancel button. Its label and its short description both come from the same message key.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag activeFlowLayout) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonHandler = null;
        int result = 0;
        if (submitButtonHandler == null) {
            submitButtonHandler = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonHandler);
        }
        submitButtonHandler.setPageContext(pageContext);
        submitButtonHandler.setParent(activeFlowLayout);
        submitButtonHandler.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
        // Both buttons are named "event", so a submitted form carries only the value of the button
        // that was clicked.
        submitButtonHandler.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // This is the four-letter string "null", not a Java null, so Cancel still sends event=null
        // as text.
        submitButtonHandler.setValue((String)JspRuntimeUtils.convertType("null", String.class));
        submitButtonHandler.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
        _activeTag = submitButtonHandler;
        result = submitButtonHandler.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonHandler.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonHandler);
            return true;
        }
        _activeTag = submitButtonHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonHandler);
        submitButtonHandler.release();
        return false;
    }

    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag activeFlowLayout) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerHandler = null;
        int result = 0;
        if (spacerHandler == null) {
            spacerHandler = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerHandler);
        }
        spacerHandler.setPageContext(pageContext);
        spacerHandler.setParent(activeFlowLayout);
        spacerHandler.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerHandler;
        result = spacerHandler.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerHandler.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerHandler);
            return true;
        }
        _activeTag = spacerHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerHandler);
        spacerHandler.release();
        return false;
    }

    /**
     * Continue button. It differs from Cancel only in its label key and its submitted value.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag activeFlowLayout) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonHandler = null;
        int result = 0;
        if (submitButtonHandler == null) {
            submitButtonHandler = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonHandler);
        }
        submitButtonHandler.setPageContext(pageContext);
        submitButtonHandler.setParent(activeFlowLayout);
        submitButtonHandler.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle@servletRequest", String.class));
        submitButtonHandler.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // A click on Continue sends event=changeDBInMountMode. The request handler keys on this
        // exact text, so it must not change here alone.
        submitButtonHandler.setValue((String)JspRuntimeUtils.convertType("changeDBInMountMode", String.class));
        submitButtonHandler.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle@servletRequest", String.class));
        _activeTag = submitButtonHandler;
        result = submitButtonHandler.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonHandler.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonHandler);
            return true;
        }
        _activeTag = submitButtonHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonHandler);
        submitButtonHandler.release();
        return false;
    }

    /**
     * Third cell of the row, holding only a 5-wide spacer, with no alignment set.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag activeRowLayout) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatHandler = null;
        int result = 0;
        if (cellFormatHandler == null) {
            cellFormatHandler = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatHandler);
        }
        cellFormatHandler.setPageContext(pageContext);
        cellFormatHandler.setParent(activeRowLayout);
        _activeTag = cellFormatHandler;
        result = cellFormatHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t  ");
            if (this._jsp__tag77(request, response, pageContext, _activeTag, cellFormatHandler)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\t\t");
        }
        if (cellFormatHandler.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatHandler);
            return true;
        }
        _activeTag = cellFormatHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatHandler);
        cellFormatHandler.release();
        return false;
    }

    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag activeCellFormat) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerHandler = null;
        int result = 0;
        if (spacerHandler == null) {
            spacerHandler = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerHandler);
        }
        spacerHandler.setPageContext(pageContext);
        spacerHandler.setParent(activeCellFormat);
        spacerHandler.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerHandler;
        result = spacerHandler.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerHandler.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerHandler);
            return true;
        }
        _activeTag = spacerHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerHandler);
        spacerHandler.release();
        return false;
    }

    /**
     * Instruction text placed under a HeaderTag rather than a cell. It uses a key from
     * racMsgBundle where the row's own text uses DBMsgBundle.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, HeaderTag activeHeader) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextHandler = null;
        int result = 0;
        if (styledTextHandler == null) {
            styledTextHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextHandler);
        }
        styledTextHandler.setPageContext(pageContext);
        styledTextHandler.setParent(activeHeader);
        styledTextHandler.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextHandler.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_CLUSTER_CREDENTIALS_DESC@racMsgBundle@servletRequest", String.class));
        _activeTag = styledTextHandler;
        result = styledTextHandler.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextHandler.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextHandler);
            return true;
        }
        _activeTag = styledTextHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextHandler);
        styledTextHandler.release();
        return false;
    }

    /**
     * Renders a 5-unit SpacerTag under the header. Returns true only if the spacer ends with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter for the pre-encoded writes to work. Any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __tag80 = null;
        int __result = 0;
        // The variable was just set to null, so a fresh tag is built and injected on every call.
        // No instance is shared across requests or across calls.
        if (__tag80 == null) {
            __tag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        // Attribute values go in as strings. The tag reads "5" as its height.
        __tag80.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = __tag80;
        // This tag has no body, so nothing is written whatever doStartTag returns. The only result
        // rejected is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
        // return.
        __result = __tag80.doStartTag();
        // 2 == BodyTag.EVAL_BODY_BUFFERED
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 == Tag.SKIP_PAGE
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
            // With SKIP_PAGE, _releaseTags takes the place of the usual preDestroy and release
            // pair. Returning true makes every caller skip its own remaining output and end
            // handling.
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        // Normal end: preDestroy runs before release so the injected resources are handled before
        // the tag resets.
        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag under the header, with one ContentsTag child.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag __tag81 = null;
        int __result = 0;
        if (__tag81 == null) {
            __tag81 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);

        _activeTag = __tag81;
        __result = __tag81.doStartTag();
        // A result of 0 means SKIP_BODY, and then neither the child nor the whitespace around it
        // is written. Any other result except EVAL_BODY_BUFFERED writes the body once, since no
        // doAfterBody loop runs here.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, "                   \n");
            // If the child reports SKIP_PAGE, this tag's doEndTag never runs and the trailing text
            // is not written.
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }

    /**
     * Renders the stack's ContentsTag, which wraps the labeled-field layout.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag82 = null;
        int __result = 0;
        if (__tag82 == null) {
            __tag82 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);

        _activeTag = __tag82;
        __result = __tag82.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, "\n ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n\n");
        }
        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        _activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag. Its label width comes from a binding instead of a fixed
     * number.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LabeledFieldLayoutTag __tag83 = null;
        int __result = 0;
        if (__tag83 == null) {
            __tag83 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        // Bindings use the form "key@bean@servletRequest" and are passed through unchanged for the
        // tag to resolve.
        __tag83.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));

        _activeTag = __tag83;
        __result = __tag83.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                return true;
            }
            byteWriter.write(_wl_block45Bytes, "\n ");
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    /**
     * Holds the form fields in a fixed order: user name, password, the prompt for the type column,
     * then the row that holds the type data. Output order follows the call order, so reordering
     * the calls reorders the page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag84 = null;
        int __result = 0;
        if (__tag84 == null) {
            __tag84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);

        _activeTag = __tag84;
        __result = __tag84.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block24Bytes, "\n   ");
            // Each child can stop the page. Later siblings and the whitespace between them are
            // written only after the earlier ones return false.
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                return true;
            }
            byteWriter.write(_wl_block46Bytes, "\n\n   ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84)) {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, "\n   ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag84)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "                 \n    ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag84)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }

    /**
     * Renders the user-name text field. Its prompt, text, error message and error type each come
     * from separate bindings.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag __tag85 = null;
        int __result = 0;
        if (__tag85 == null) {
            __tag85 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setName((String) JspRuntimeUtils.convertType("hostUserName", String.class));
        __tag85.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
        __tag85.setTextBinding((String) JspRuntimeUtils.convertType("hostUserName@credsBean@servletRequest", String.class));
        __tag85.setMessageBinding((String) JspRuntimeUtils.convertType("hostUserNameError@credsBean@servletRequest", String.class));
        __tag85.setMessageTypeBinding((String) JspRuntimeUtils.convertType("hostUserNameErrorType@credsBean@servletRequest", String.class));
        // Autocomplete is turned off and the field is 40 columns wide. "uiOnly" is passed as given
        // for the required setting.
        __tag85.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        __tag85.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        __tag85.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

        _activeTag = __tag85;
        __result = __tag85.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }

    /**
     * Renders the password field. It uses the same layout attributes as the user-name field,
     * except that its error bindings use the "hostPassword" prefix, not the field name.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag __tag86 = null;
        int __result = 0;
        if (__tag86 == null) {
            __tag86 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.setName((String) JspRuntimeUtils.convertType("hostSecretPassword", String.class));
        __tag86.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("hostSecretPassword@credsBean@servletRequest", String.class));
        __tag86.setMessageBinding((String) JspRuntimeUtils.convertType("hostPasswordError@credsBean@servletRequest", String.class));
        __tag86.setMessageTypeBinding((String) JspRuntimeUtils.convertType("hostPasswordErrorType@credsBean@servletRequest", String.class));
        // Secret is "true", so the value is shown as a password input. Autocomplete stays off as
        // well.
        __tag86.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        __tag86.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        __tag86.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        __tag86.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

        _activeTag = __tag86;
        __result = __tag86.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag __tag87 = null;
        int __result = 0;
        if (__tag87 == null) {
            __tag87 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        // Shows the column-header prompt for the type section.
        __tag87.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        // The prompt and the row in _jsp__tag88 read the same rendered binding, so they appear or
        // hide together. Changing it on one and not the other would split them.
        __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));

        _activeTag = __tag87;
        __result = __tag87.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag __tag88 = null;
        int __result = 0;
        if (__tag88 == null) {
            __tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        // Same rendered binding as the prompt in _jsp__tag87. Keep the two in step.
        __tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));

        _activeTag = __tag88;
        __result = __tag88.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside the row. Its child data comes from the pdpUIData binding.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag89 = null;
        int __result = 0;
        if (__tag89 == null) {
            __tag89 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        // Child tags take their data from this binding, not from fixed attribute values.
        __tag89.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));

        _activeTag = __tag89;
        __result = __tag89.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            // Three children are written in sequence, each after the same indentation. A SKIP_PAGE
            // from any of them stops the rest.
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag89)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag89)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with two children. Its body is written only when doStartTag returns
     * a nonzero value other than EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag __tag90 = null;
        int __result = 0;
        if (__tag90 == null) {
            __tag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);

        _activeTag = __tag90;
        __result = __tag90.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag90)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }

    /**
     * Renders the PDP type combo inside a cell, with its option list as the body. Returns true
     * only when some tag in this subtree asked to skip the rest of the page. The caller must then
     * stop rendering at once.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag messageChoice = null;
        int result = 0;
        // Creating new tag instance.
        if (messageChoice == null) {
            messageChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoice);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        messageChoice.setPageContext(pageContext);
        messageChoice.setParent(parent);

        // Setting attributes

        messageChoice.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));

        messageChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));

        // The handler returns false so the browser does no more with the change event after
        // submitForm posts the form with the event 'onChangeCommandType'.
        messageChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));

        messageChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));

        messageChoice.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));



        _activeTag = messageChoice;
        result = messageChoice.doStartTag();
        // Any result other than SKIP_BODY evaluates the body straight into the page writer.
        if (result != Tag.SKIP_BODY) {
            // A buffered body needs a BodyContent set on the tag, which this path never does. The
            // result is refused rather than rendered wrongly.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
            bw.write(_wl_block48Bytes, "\n                                ");
            // A true result means the rest of the page is skipped. This tag's doEndTag and release
            // are then not called here, and true goes straight up to the caller.
            if (_jsp__tag92(request, response, pageContext, _activeTag, messageChoice)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                              ");
        }

        // SKIP_PAGE from doEndTag ends the page. _releaseTags takes over cleanup, and true tells
        // every caller above to stop.
        if (messageChoice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageChoice);
            return true;
        } else {
            // End of tag
            _activeTag  = messageChoice.getParent();

            // preDestroy runs before release on the normal path. The instance is then dropped,
            // since each call builds a fresh tag.
            DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
            messageChoice.release();
            return false;
        }
    }

    /**
     * Renders the combo's contents, taking the child list from the 'pdpTypeComboOptionList'
     * binding. The one option tag in the body is its template. Returns true only when the page is
     * to be skipped.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessageChoiceTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        // Creating new tag instance.
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);

        // Setting attributes

        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));



        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
            bw.write(_wl_block49Bytes, "\n                                  ");
            // Same stop-on-true rule as in the combo above.
            if (_jsp__tag93(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                ");
        }

        // On SKIP_PAGE, cleanup passes to _releaseTags; on the normal path, preDestroy comes
        // before release.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            // End of tag
            _activeTag  = contents.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Renders one option whose text and value come from the 'optNLSValue' and 'optValue' bindings.
     * No body text is written, even when doStartTag asks for the body.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        // Creating new tag instance.
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }

        option.setPageContext(pageContext);
        option.setParent(parent);

        // Setting attributes

        option.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));

        option.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class));



        _activeTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
        }

        // Returns true only when the option's doEndTag asks to skip the page.
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        } else {
            // End of tag
            _activeTag  = option.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();
            return false;
        }
    }

    /**
     * Renders the hidden PDP name field under a cell format. Name, value and whether it appears at
     * all come from bindings, not literals. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag hiddenPdpName = null;
        int result = 0;
        // Creating new tag instance.
        if (hiddenPdpName == null) {
            hiddenPdpName = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, hiddenPdpName);
        }

        hiddenPdpName.setPageContext(pageContext);
        hiddenPdpName.setParent(parent);

        // Setting attributes

        hiddenPdpName.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));

        hiddenPdpName.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));

        hiddenPdpName.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));



        _activeTag = hiddenPdpName;
        result = hiddenPdpName.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
        }

        // No body text is written, so doEndTag alone decides whether the page goes on.
        if (hiddenPdpName.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, hiddenPdpName);
            return true;
        } else {
            // End of tag
            _activeTag  = hiddenPdpName.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, hiddenPdpName);
            hiddenPdpName.release();
            return false;
        }
    }

    /**
     * Wraps the run-as row in a cell format inside a ContentsTag. The whitespace around the row
     * keeps the page's indentation. Returns true when any nested tag skips the page.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // Creating new tag instance.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);


        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
            bw.write(_wl_block12Bytes, "\n          ");
            // On true, the closing whitespace and this cell's doEndTag are skipped.
            if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            // End of tag
            _activeTag  = cellFormat.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Lays out three children in one row, in this order: a spacer, the run-as text input and the
     * hidden run-as field. Each is preceded by the same indent block, and the first true result
     * stops the rest.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // Creating new tag instance.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);


        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
            // Reordering these calls changes the field order on the rendered row.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            // End of tag
            _activeTag  = rowLayout.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Spacer 15 wide, set as the string "15", before the run-as input.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        // Creating new tag instance.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // Setting attributes

        spacer.setWidth((String)JspRuntimeUtils.convertType("15", String.class));



        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // End of tag
            _activeTag  = spacer.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Renders the run-as text input. Its value, name, disabled state, prompt and error message all
     * come from bindings.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag runAsText = null;
        int result = 0;
        // Creating new tag instance.
        if (runAsText == null) {
            runAsText = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, runAsText);
        }

        runAsText.setPageContext(pageContext);
        runAsText.setParent(parent);

        // Setting attributes

        runAsText.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));

        runAsText.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));

        runAsText.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));

        runAsText.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));

        // The prompt shares the 'pdpColumnRunAsNLSDisplayText' binding with the short description,
        // so label and tooltip always match.
        runAsText.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));

        // The error message and its type come from separate bindings and are meant to be set
        // together.
        runAsText.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));

        runAsText.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));

        // Passed as the string "true", not a boolean, like every attribute here.
        runAsText.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));

        // Input width of 15 columns, given as a string.
        runAsText.setColumns((String)JspRuntimeUtils.convertType("15", String.class));



        _activeTag = runAsText;
        result = runAsText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
            // When the body is evaluated, one space is written between the input's start and end.
            bw.write(_wl_block51Bytes, " ");
        }

        if (runAsText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, runAsText);
            return true;
        } else {
            // End of tag
            _activeTag  = runAsText.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, runAsText);
            runAsText.release();
            return false;
        }
    }

    /**
     * Renders the hidden run-as field. Its name, value and whether it appears at all come from
     * bindings. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag hiddenRunAs = null;
        int result = 0;
        // Creating new tag instance.
        if (hiddenRunAs == null) {
            hiddenRunAs = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, hiddenRunAs);
        }

        hiddenRunAs.setPageContext(pageContext);
        hiddenRunAs.setParent(parent);

        // Setting attributes

        hiddenRunAs.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));

        hiddenRunAs.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));

        hiddenRunAs.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));



        _activeTag = hiddenRunAs;
        result = hiddenRunAs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
        }

        // No body text is written, so only doEndTag can stop the page here.
        if (hiddenRunAs.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, hiddenRunAs);
            return true;
        } else {
            // End of tag
            _activeTag  = hiddenRunAs.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, hiddenRunAs);
            hiddenRunAs.release();
            return false;
        }
    }

    /**
     * Second cell wrapper, in the same shape as _jsp__tag95 but holding the row built by
     * _jsp__tag101. Returns true when any nested tag skips the page.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // Creating new tag instance.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);


        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            // End of tag
            _activeTag  = cellFormat.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Lays out a spacer and then the tags from _jsp__tag103 and _jsp__tag104 in one row. The first
     * true result stops the row and is passed upward.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // Creating new tag instance.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);


        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // Trailing whitespace after the last child, ending at the cell's indent.
            bw.write(_wl_block52Bytes, "                      \n          ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            // End of tag
            _activeTag  = rowLayout.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Spacer 15 wide opening the second row. Same lifecycle as _jsp__tag97.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        // Creating new tag instance.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // Setting attributes

        spacer.setWidth((String)JspRuntimeUtils.convertType("15", String.class));



        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // End of tag
            _activeTag  = spacer.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

  /**
   * Text input in a row layout whose text, prompt, name and disabled state all come from bindings.
   * Its body is a single space.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessageTextInputTag tag = null;
    int __result = 0;

    // tag was just set to null, so a fresh handler is built on every call. No handler is pooled,
    // which means release() below never affects a later render.
    if (tag == null)
    {
      tag = new MessageTextInputTag() ;
      // Injection runs right after construction, before any setter and before doStartTag, so
      // injected resources are ready while attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      // The page context and parent must be set before the attributes and before doStartTag. The
      // tag resolves its bindings and its place in the tree through them.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The attribute values are already strings. The cast narrows the converted value to the
      // String the setter takes.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
      tag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
      tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      // The width is passed as the string "15", not as a number.
      tag.setColumns((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      // These handlers implement only Tag, so nothing would call setBodyContent for a buffered
      // body. A buffered result is rejected here rather than leaving body output unwritten.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, " ");

    }

    // SKIP_PAGE takes a separate cleanup path. _releaseTags handles this handler, so preDestroy
    // and release below are not also called for it.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    // On the normal path, preDestroy runs before release, which mirrors the inject-then-configure
    // order above.
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Hidden form value. Whether it is rendered depends on the renderHiddenProfileField binding. It
   * writes no body text, even when the body is evaluated.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    FormValueTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new FormValueTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Instruction text shown under a header. Its text comes from the racMsgBundle key, so changing
   * the wording means editing the bundle, not this page.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_RAC_CREDENTIALS_DESC@racMsgBundle@servletRequest", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Vertical spacer under a header. The height "5" is passed as a string.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    SpacerTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row layout that holds the connection message. When showConnMsg makes doStartTag return
   * SKIP_BODY, neither the child nor the surrounding whitespace is written.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    RowLayoutTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Order matters: leading whitespace, then the child contents, then trailing whitespace. This
      // reproduces the page's indentation around the nested tag.
      bw.write(_wl_block5Bytes, "\n  ");

      // This tag becomes the child's parent. A true result means the child hit SKIP_PAGE, so this
      // method returns without calling doEndTag or releasing this tag here.
      if (_jsp__tag111(request, response, pageContext, __currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Contents container inside the row layout built by _jsp__tag110. Its only child is the
   * connection message text.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    ContentsTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation here is one level deeper than the one written after the child, so the two
      // writes are not interchangeable.
      bw.write(_wl_block24Bytes, "\n   ");

      if (_jsp__tag112(request, response, pageContext, __currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n  ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Connection message text. It uses the same instruction style as the header description in
   * _jsp__tag106.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * User name input. The name is a literal "userName", while the prompt, text, disabled state and
   * error message come from bindings. A rename must keep the literal and the bound property in
   * step.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessageTextInputTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new MessageTextInputTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("userName", java.lang.String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
      tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
      tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      tag.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
      // "uiOnly" is passed as given; the same value is used on the password field and the role
      // prompt.
      tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Password input. It differs from the user-name field in having setSecret("true") and no
   * disabled binding. Errors come from the passwordError bindings, not userNameError.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessageTextInputTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new MessageTextInputTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
      tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
      tag.setSecret((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      tag.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
      tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Database target prompt. It shares the DBLogin rendered binding with _jsp__tag118 and
   * _jsp__tag119, so all three appear or disappear together.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessagePromptTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Shows the target value next to the prompt from _jsp__tag117. It uses a data style rather than
   * the instruction style.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Role prompt, shown only for a database login like its two siblings above.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent)
    throws Throwable
  {
 
    JspTag __currentTag = __parent;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
    MessagePromptTag tag = null;
    int __result = 0;

    if (tag == null)
    {
      tag = new MessagePromptTag() ;
      DependencyInjectionHelper.inject(pageContext, tag) ;
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
      // Points at the node whose id is "role". If that node's id changes, this value must change
      // with it.
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", java.lang.String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

    __currentTag = tag;

    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    
    __currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

    /**
     * Option "Normal" (value "normal"), shown according to the showNormal binding on credsBean.
     * The sibling options go to the same ChoiceTag, in the order the caller invokes them.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _tag = null;
        int __result = 0;
        // Always true here, so every call builds and injects a new handler. No handler is reused
        // across calls or requests.
        if (_tag == null) {
            _tag = new OptionTag();
            // Injection runs before any setter, so injected fields are in place before attributes
            // and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        // Page context and parent must be set before the attributes and doStartTag, as the JSP tag
        // lifecycle requires.
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
        _tag.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
        _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        // OptionTag is driven as a plain Tag. A body may be evaluated, but buffering is never set
        // up.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which this method never
                // calls. Failing here stops a buffered body from going missing silently.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
        // release below. The true result tells the ChoiceTag caller to stop rendering.
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        // Normal end: control goes back to the parent. preDestroy runs before release, so injected
        // resources are cleaned up while the handler is still configured.
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Option "SYSOPER" (value "sysoper"). Unlike Normal, SYSDBA and SYSASM, it has no rendered
     * binding.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setText((String)JspRuntimeUtils.convertType("SYSOPER", String.class));
        _tag.setValue((String)JspRuntimeUtils.convertType("sysoper", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Option "SYSDBA" (value "sysdba"), controlled by the showSysDba binding.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
        _tag.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
        _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Option "SYSASM" (value "sysasm"), controlled by the showSysAsm binding.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
        _tag.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
        _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Switcher keyed on the DBLogin binding and shown by the showPdpSegement binding. _jsp__tag128
     * sets the same two bindings under another ContentsTag parent. Keep the binding names exactly
     * as spelled, since they must match the bean members.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace is written before the child case and the trailing whitespace
            // after it. Both sit inside the body, so neither appears when doStartTag returns
            // SKIP_BODY.
            bw.write(_wl_block6Bytes, "\n    ");
            // A true result from the case means SKIP_PAGE. Returning at once leaves this
            // switcher's closing text and doEndTag unrun.
            if (_jsp__tag126(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * The only case declared under this switcher, named "false". It holds the PDP type prompt.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        // The name is the literal text "false", not a boolean. It is compared as a case name.
        _tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag127(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n\n    ");
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Prompt text comes from the PDP_TYPE_COLUMN_HEADER key of credsMsgBundle. This tag has no
     * body content of its own.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Second switcher with the same DBLogin and showPdpSegement bindings as _jsp__tag125. Its
     * "false" case holds the PDP data row layout instead of the prompt.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag129(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Case "false" under the _jsp__tag128 switcher. It wraps a RowLayoutTag.
     */
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n     ");
            if (_jsp__tag130(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * A row layout that holds one ContentsTag, which supplies the PDP cells.
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag131(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Children here take their data from the pdpUIData binding on credsBean. The three cell groups
     * render in the order 132, 137, 142.
     */
    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        _tag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // Each child is checked before the next whitespace is written. After a SKIP_PAGE, no
            // later cell or closing text reaches the output.
            if (_jsp__tag132(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag137(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag142(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * One cell format wrapping two children, 133 then 136. The same early-return rule applies to
     * them.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag _tag = null;
        int __result = 0;
        if (_tag == null) {
            _tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        _tag.setParent(parent);
        __activeTag = _tag;
        __result = _tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag133(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag136(request, response, pageContext, __activeTag, _tag)) {
                return true;
            }
            // This closing whitespace uses the parent's indentation, not the deeper level used
            // before each child.
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (_tag.doEndTag()== Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _tag);
            return true;
        }
        __activeTag = _tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag);
        _tag.release();
        return false;
    }

    /**
     * Renders the PDP type message choice inside a cell. Its body is one contents tag that carries
     * the options. A true result from the child, or SKIP_PAGE from this tag's doEndTag, is passed
     * up as true.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // self tag variable
        MessageChoiceTag messageChoice = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        // The local starts as null, so every call builds and injects a new tag instance. No tag
        // object is shared between calls or requests.
        if (messageChoice == null) {
            messageChoice = new MessageChoiceTag();
            
            DependencyInjectionHelper.inject(pageContext, messageChoice);
        }
        // set tag parameters on messageChoice
        messageChoice.setPageContext(pageContext);
        // The JSP Tag contract needs the page context and parent set before doStartTag. The parent
        // is the enclosing cell format tag.
        messageChoice.setParent(parent);
        // Each attribute is a binding name given as literal text. Converting a String to String
        // leaves the value unchanged.
        messageChoice.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
        messageChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        // When the selection changes, the enclosing form is submitted with event
        // onChangeCommandType. The script then returns false so the browser's default handling
        // does not run as well.
        messageChoice.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
        messageChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
        messageChoice.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
        _activeTag = messageChoice; // change activeTag
        result = messageChoice.doStartTag();
        // Any result other than SKIP_BODY means the body is written once. EVAL_BODY_BUFFERED is
        // rejected because this tag is driven as a plain Tag and no body content buffer is ever
        // set up for it.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do/while(false) runs the body exactly once, so a request to evaluate the body again
            // is never looped on here.
            do {
                bw.write(_wl_block48Bytes, "\n                                ");
                // If the child stops the page, return at once. This skips the trailing whitespace
                // and doEndTag for this tag.
                if (_jsp__tag134(request, response, pageContext, _activeTag, messageChoice)) return true;
                bw.write(_wl_block50Bytes, "\n                              ");
            } while (false);
            
        }
        // SKIP_PAGE from doEndTag ends the page. The tag is given to _releaseTags in place of the
        // preDestroy and release below, and true tells the caller to stop.
        if (messageChoice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageChoice);
            return true;
        } else {
            _activeTag = messageChoice.getParent();
        }
        
        {
            // This is the normal cleanup order: preDestroy first, then release. It runs only when
            // the page goes on.
            DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
            
            messageChoice.release();
        }
        return false;
    }

    /**
     * Renders the contents tag bound to pdpTypeComboOptionList. Its body is one option tag wrapped
     * in whitespace. It follows the same start, body, end and cleanup order as the choice tag
     * above.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        // self tag variable
        ContentsTag contents = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        // set tag parameters on contents
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
        _activeTag = contents; // change activeTag
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                  ");
                // A true result from the option tag stops here, before the closing whitespace is
                // written.
                if (_jsp__tag135(request, response, pageContext, _activeTag, contents)) return true;
                bw.write(_wl_block48Bytes, "\n                                ");
            } while (false);
            
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            
            contents.release();
        }
        return false;
    }

    /**
     * Renders one option whose text comes from optNLSValue and whose value comes from optValue.
     * Even when doStartTag asks for its body, nothing is written, because this tag has no body
     * content.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // self tag variable
        OptionTag option = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, option);
        }
        // set tag parameters on option
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
        option.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
        _activeTag = option; // change activeTag
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        } else {
            _activeTag = option.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, option);
            
            option.release();
        }
        return false;
    }

    /**
     * Renders a hidden form value for the PDP name inside a cell. The renderedBinding
     * renderHiddenpdpNameField decides whether the tag produces output. The tag has no body.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // self tag variable
        FormValueTag formValue = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        // set tag parameters on formValue
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
        formValue.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
        formValue.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
        _activeTag = formValue; // change activeTag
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
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            
            formValue.release();
        }
        return false;
    }

    /**
     * Renders a cell format tag inside a contents tag. Its body is one row layout, placed between
     * two different whitespace blocks.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // self tag variable
        CellFormatTag cellFormat = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // set tag parameters on cellFormat
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat; // change activeTag
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n          ");
                // The row layout's result is passed up without change. True means the rest of the
                // page is skipped.
                if (_jsp__tag138(request, response, pageContext, _activeTag, cellFormat)) return true;
                bw.write(_wl_block11Bytes, "\n        ");
            } while (false);
            
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            
            cellFormat.release();
        }
        return false;
    }

    /**
     * Renders a row layout with three children in a fixed order: spacer, run-as text input, hidden
     * run-as value. Reordering the calls reorders the rendered row. Each child is preceded by the
     * same whitespace block.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // self tag variable
        RowLayoutTag rowLayout = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // set tag parameters on rowLayout
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout; // change activeTag
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n            ");
                // Each child call is checked on its own. The first one that returns true stops the
                // row, and any later children are not rendered.
                if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayout)) return true;
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout)) return true;
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag141(request, response, pageContext, _activeTag, rowLayout)) return true;
                bw.write(_wl_block12Bytes, "\n          ");
            } while (false);
            
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            
            rowLayout.release();
        }
        return false;
    }

    /**
     * Renders a spacer with width 15. The width is passed as the text "15", not as a number.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // self tag variable
        SpacerTag spacer = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // set tag parameters on spacer
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The setter takes a String, so the conversion returns the literal unchanged.
        spacer.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = spacer; // change activeTag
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
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            
            spacer.release();
        }
        return false;
    }

    /**
     * Renders the run-as text input. The same binding, pdpColumnRunAsNLSDisplayText, feeds both
     * the prompt and the short description, so changing it changes both. The error message and its
     * type come from emptyRunAsError and emptyRunAsErrorType.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // self tag variable
        MessageTextInputTag messageTextInput = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (messageTextInput == null) {
            messageTextInput = new MessageTextInputTag();
            
            DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }
        // set tag parameters on messageTextInput
        messageTextInput.setPageContext(pageContext);
        messageTextInput.setParent(parent);
        messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        messageTextInput.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        messageTextInput.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        messageTextInput.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        messageTextInput.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        messageTextInput.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        messageTextInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        // Autocomplete is turned off and the field is 15 columns wide. Both values are passed as
        // text.
        messageTextInput.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        messageTextInput.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = messageTextInput; // change activeTag
        result = messageTextInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is a single space. It is written once, and only if doStartTag did not
            // return SKIP_BODY.
            do {
                bw.write(_wl_block51Bytes, " ");
            } while (false);
        }
        if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInput);
            return true;
        } else {
            _activeTag = messageTextInput.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
            
            messageTextInput.release();
        }
        return false;
    }

    /**
     * Renders the hidden run-as form value, with its name from hiddenRunAsParam and its value from
     * hiddenRunAsNameValue. The renderedBinding renderHiddenRunAsField decides whether it produces
     * output. The tag has no body.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // self tag variable
        FormValueTag formValue = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        // set tag parameters on formValue
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        formValue.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        formValue.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        _activeTag = formValue; // change activeTag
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
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            
            formValue.release();
        }
        return false;
    }

    /**
     * A second cell format tag with the same structure as _jsp__tag137. Its body is the row layout
     * rendered by _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // self tag variable
        CellFormatTag cellFormat = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // set tag parameters on cellFormat
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat; // change activeTag
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag143(request, response, pageContext, _activeTag, cellFormat)) return true;
                bw.write(_wl_block11Bytes, "\n        ");
            } while (false);
            
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            
            cellFormat.release();
        }
        return false;
    }

    /**
     * A second row layout. It runs _jsp__tag144, _jsp__tag145 and _jsp__tag146 in that order and
     * stops at the first one that returns true. Unlike _jsp__tag138, it ends with the wider
     * whitespace block from _wl_block52Bytes.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // self tag variable
        RowLayoutTag rowLayout = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // set tag parameters on rowLayout
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout; // change activeTag
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayout)) return true;
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayout)) return true;
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout)) return true;
                // This closing block starts with spaces before its newline. It must stay identical
                // to the text passed next to it.
                bw.write(_wl_block52Bytes, "                      \n          ");
            } while (false);
            
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            
            rowLayout.release();
        }
        return false;
    }

    /**
     * Renders a spacer of width 15 for the second row. It is the same as _jsp__tag139 except that
     * its parent is the row layout from _jsp__tag143.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // self tag variable
        SpacerTag spacer = null;
        // begin tag
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // set tag parameters on spacer
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _activeTag = spacer; // change activeTag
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
        }
        
        {
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            
            spacer.release();
        }
        return false;
    }

  /**
   * Renders the profile text input inside a row layout. It returns true only when the tag's end
   * asks to skip the rest of the page, and the caller must then stop at once and return true
   * itself. Otherwise the tag is torn down here and false is returned. The other helpers below
   * keep this same contract.
   */
  private boolean _jsp__tag145(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer is assumed to be a ByteWriter. Any other writer fails here with a
      // ClassCastException before any output.
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
      int result = 0;

      if (messageTextInputTag == null) {
          messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
          // Injection runs once, on the new instance, before the page context or any attribute is
          // set.
          DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
      }

      messageTextInputTag.setPageContext(pageContext);
      messageTextInputTag.setParent(parent);
      messageTextInputTag.setTextBinding((String)
          JspRuntimeUtils.convertType( "pdpColumnProfileText", String.class));

      messageTextInputTag.setDisabledBinding((String)
          JspRuntimeUtils.convertType( "pdpColumnProfileDisabled", String.class));

      messageTextInputTag.setNameBinding((String)
          JspRuntimeUtils.convertType( "pdpColumnProfileName", String.class));

      // The prompt and the short description are bound to the same key.
      messageTextInputTag.setPromptBinding((String)
          JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText", String.class));

      messageTextInputTag.setShortDescBinding((String)
          JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText", String.class));

      messageTextInputTag.setNoAutoComplete((String)
          JspRuntimeUtils.convertType( "true", String.class));

      // The column count is passed as the text "15", not as a number.
      messageTextInputTag.setColumns((String)
          JspRuntimeUtils.convertType( "15", String.class));

      _activeTag = messageTextInputTag;

      // All attributes must be set before doStartTag. A setter moved below this line would miss
      // the start phase.
      result = messageTextInputTag.doStartTag();

      // Any result other than SKIP_BODY means the body is included. A buffered body is refused
      // because this tag is driven as a plain Tag, with no body content set up for it.
      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

        bw.write(_wl_block51Bytes, " ");
	  }

      // On SKIP_PAGE, _releaseTags tears the tag down instead of the preDestroy and release pair
      // below, and true tells the caller to stop rendering.
      if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, messageTextInputTag);
          return true;
      }

      _activeTag =  messageTextInputTag.getParent();
      // preDestroy pairs with the inject call made at creation and runs before release. Keep this
      // order.
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
      messageTextInputTag.release();
      return false;
  }

  /**
   * Renders a hidden profile field in the row layout. Whether it appears is left to the
   * renderHiddenProfileField binding.
   */
  private boolean _jsp__tag146(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int result = 0;

      if (formValueTag == null) {
          formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setNameBinding((String)
          JspRuntimeUtils.convertType( "hiddenProfileParam", String.class));

      formValueTag.setValueBinding((String)
          JspRuntimeUtils.convertType( "hiddenProfileNameValue", String.class));

      formValueTag.setRenderedBinding((String)
          JspRuntimeUtils.convertType( "renderHiddenProfileField", String.class));

      _activeTag = formValueTag;

      result = formValueTag.doStartTag();

      // No text is written for this tag's body, even when the body is evaluated.
      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  }

      if (formValueTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
      }

      _activeTag =  formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
  }

  /**
   * Renders a prompt in the contents area. It uses the same rendered binding as the checkbox that
   * follows, so the two are switched by one value.
   */
  private boolean _jsp__tag147(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
      int result = 0;

      if (messagePromptTag == null) {
          messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPrompt((String)
          JspRuntimeUtils.convertType( "", String.class));

      messagePromptTag.setRenderedBinding((String)
          JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest", String.class));

      _activeTag = messagePromptTag;

      result = messagePromptTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
      }

      _activeTag =  messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
  }

  /**
   * Renders the savePrefCreds checkbox. Its label and short description both read the prefCheck
   * message key, and its checked and disabled states come from the credsBean bindings.
   */
  private boolean _jsp__tag148(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag = null;
      int result = 0;

      if (checkBoxTag == null) {
          checkBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, checkBoxTag);
      }

      checkBoxTag.setPageContext(pageContext);
      checkBoxTag.setParent(parent);
      checkBoxTag.setName((String)
          JspRuntimeUtils.convertType( "savePrefCreds", String.class));

      checkBoxTag.setRenderedBinding((String)
          JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest", String.class));

      checkBoxTag.setShortDescBinding((String)
          JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", String.class));

      checkBoxTag.setDisabledBinding((String)
          JspRuntimeUtils.convertType( "savePrefCredsDisabled@credsBean@servletRequest", String.class));

      checkBoxTag.setStyleClass((String)
          JspRuntimeUtils.convertType( "OraFieldText", String.class));

      checkBoxTag.setTextBinding((String)
          JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", String.class));

      checkBoxTag.setCheckedBinding((String)
          JspRuntimeUtils.convertType( "savePrefCreds@credsBean@servletRequest", String.class));

      // In HTML, a checked box submits this value under the name savePrefCreds, and an unchecked
      // box submits nothing.
      checkBoxTag.setValue((String)
          JspRuntimeUtils.convertType( "true", String.class));

      _activeTag = checkBoxTag;

      result = checkBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  }

      if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, checkBoxTag);
          return true;
      }

      _activeTag =  checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
      checkBoxTag.release();
      return false;
  }

  /**
   * Renders a vertical spacer in the contents area. The height is given as the text "5".
   */
  private boolean _jsp__tag149(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
          spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)
          JspRuntimeUtils.convertType( "5", String.class));

      _activeTag = spacerTag;

      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      }

      _activeTag =  spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Renders the content footer. Its body holds only the page button bar, with whitespace written
   * before and after it.
   */
  private boolean _jsp__tag150(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentFooterTag contentFooterTag = null;
      int result = 0;

      if (contentFooterTag == null) {
          contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
          DependencyInjectionHelper.inject(pageContext, contentFooterTag);
      }

      contentFooterTag.setPageContext(pageContext);
      contentFooterTag.setParent(parent);
      _activeTag = contentFooterTag;

      result = contentFooterTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

        bw.write(_wl_block16Bytes, "\n            ");

        // A true result from the child returns at once. This skips this tag's doEndTag and
        // teardown so the skip-page signal reaches the page. Every nested call below follows the
        // same rule.
        if(_jsp__tag151(request,
                        response,
                        pageContext,
                        _activeTag,
                        contentFooterTag
                        )) return true;
        // Whitespace is written only when the child returns false.
        bw.write(_wl_block12Bytes, "\n          ");
	  }

      if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, contentFooterTag);
          return true;
      }

      _activeTag =  contentFooterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
      contentFooterTag.release();
      return false;
  }

  /**
   * Renders the page button bar. Its body holds a spacer and then the flow layout of buttons, in
   * that order.
   */
  private boolean _jsp__tag151(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentFooterTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
      int result = 0;

      if (pageButtonBarTag == null) {
          pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }

      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      _activeTag = pageButtonBarTag;

      result = pageButtonBarTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

        bw.write(_wl_block17Bytes, "\n              ");

        if(_jsp__tag152(request,
                        response,
                        pageContext,
                        _activeTag,
                        pageButtonBarTag
                        )) return true;
        // This block differs from the one written before the spacer, so the layout's leading
        // whitespace is not the same as the spacer's.
        bw.write(_wl_block33Bytes, "\n\t      ");

        if(_jsp__tag153(request,
                        response,
                        pageContext,
                        _activeTag,
                        pageButtonBarTag
                        )) return true;
        bw.write(_wl_block16Bytes, "\n            ");
	  }

      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, pageButtonBarTag);
          return true;
      }

      _activeTag =  pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
      return false;
  }

  /**
   * Renders a horizontal spacer, 10 wide, that leads the button bar.
   */
  private boolean _jsp__tag152(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
          spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)
          JspRuntimeUtils.convertType( "10", String.class));

      _activeTag = spacerTag;

      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      }

      _activeTag =  spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Renders the flow layout that holds Cancel, a spacer and Continue, in that order. Each child is
   * preceded by the same whitespace block, and block 61 closes the body.
   */
  private boolean _jsp__tag153(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
      int result = 0;

      if (flowLayoutTag == null) {
          flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }

      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(parent);
      _activeTag = flowLayoutTag;

      result = flowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

        bw.write(_wl_block54Bytes, "\n                ");

        // A skip-page result from any of the three children ends rendering before the later
        // children are reached.
        if(_jsp__tag154(request,
                        response,
                        pageContext,
                        _activeTag,
                        flowLayoutTag
                        )) return true;
        bw.write(_wl_block54Bytes, "\n                ");

        if(_jsp__tag155(request,
                        response,
                        pageContext,
                        _activeTag,
                        flowLayoutTag
                        )) return true;
        bw.write(_wl_block54Bytes, "\n                ");

        if(_jsp__tag156(request,
                        response,
                        pageContext,
                        _activeTag,
                        flowLayoutTag
                        )) return true;
        bw.write(_wl_block61Bytes, " \n\t      ");
	  }

      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, flowLayoutTag);
          return true;
      }

      _activeTag =  flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
      return false;
  }

  /**
   * Renders the Cancel button. Its text and short description read the CANCEL key.
   */
  private boolean _jsp__tag154(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.FlowLayoutTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
      int result = 0;

      if (submitButtonTag == null) {
          submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setTextBinding((String)
          JspRuntimeUtils.convertType( "CANCEL@DBMsgBundle@servletRequest", String.class));

      // Both buttons submit under the name "event", and only the value tells them apart, so the
      // two values must stay distinct.
      submitButtonTag.setName((String)
          JspRuntimeUtils.convertType( "event", String.class));

      // This is the four-letter text "null", not a Java null.
      submitButtonTag.setValue((String)
          JspRuntimeUtils.convertType( "null", String.class));

      submitButtonTag.setShortDescBinding((String)
          JspRuntimeUtils.convertType( "CANCEL@DBMsgBundle@servletRequest", String.class));

      _activeTag = submitButtonTag;

      result = submitButtonTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  }

      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, submitButtonTag);
          return true;
      }

      _activeTag =  submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
  }

  /**
   * Renders the spacer between the two buttons. Its width of 10 matches the spacer that leads the
   * bar.
   */
  private boolean _jsp__tag155(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.FlowLayoutTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
          spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)
          JspRuntimeUtils.convertType( "10", String.class));

      _activeTag = spacerTag;

      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      }

      _activeTag =  spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Renders the Continue button, which sends changeDBInMountMode as the event value. Its text and
   * short description read the CONTINUE key.
   */
  private boolean _jsp__tag156(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.FlowLayoutTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
      int result = 0;

      if (submitButtonTag == null) {
          submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setTextBinding((String)
          JspRuntimeUtils.convertType( "CONTINUE@DBMsgBundle@servletRequest", String.class));

      submitButtonTag.setName((String)
          JspRuntimeUtils.convertType( "event", String.class));

      // A change to this value changes what the form submits as the event for this button.
      submitButtonTag.setValue((String)
          JspRuntimeUtils.convertType( "changeDBInMountMode", String.class));

      submitButtonTag.setShortDescBinding((String)
          JspRuntimeUtils.convertType( "CONTINUE@DBMsgBundle@servletRequest", String.class));

      _activeTag = submitButtonTag;

      result = submitButtonTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  }

      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, submitButtonTag);
          return true;
      }

      _activeTag =  submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
  }
}
