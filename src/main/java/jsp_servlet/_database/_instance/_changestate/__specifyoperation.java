package jsp_servlet._database._instance._changestate;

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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;


/**
 * Generated JSP servlet class. It releases tag handlers, checks whether the
 * page's resources have gone stale, and holds the constant text blocks and
 * their byte forms used when writing the response.
 */
public final class __specifyoperation extends JspBase implements StaleIndicator {
	//
	// Tag-handler helpers
	//

	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Walks from t up the parent chain until getParent yields null, so passing the innermost
		// open handler tears down that handler and every handler enclosing it. It is reached when
		// a doEndTag returns SKIP_PAGE and from the catch block of _jspService. A null t, such as
		// an activeTag that was cleared just before a SKIP_PAGE return, makes the loop do nothing.
		for (; t != null;) {
			// preDestroy runs for both classic and simple handlers, matching the
			// DependencyInjectionHelper.inject call each handler received when it was created.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called, because release may reset the
				// handler's fields; reading the parent afterwards could end the walk early and
				// leave ancestors unreleased.
				t = ((Tag) t).getParent();
				try {
					// Any exception from release is swallowed, so one failing handler cannot stop
					// the walk or replace the page exception that may already be on its way to
					// handlePageException.
					tmp.release();
				} catch (Exception ex) {
				}
			} else {
				// The SimpleTag interface has no release method, so a simple handler is only
				// stepped past to reach its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	//
	// Reload management
	//

	public boolean _isStale() {
		// Casts the servlet context to StaleChecker, which throws ClassCastException if the
		// container's context does not implement that interface, and then defers to the static
		// check so the same test can also run without an instance.
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Asks the checker about the page and each fragment folded into it, one path at a time. Any
	 * single stale path is enough to report the whole class as stale, and the remaining paths are
	 * then not checked.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// Each call passes the resource path, the long value recorded for it, and two further
		// strings that are identical across all six calls. Only the path and the long value differ
		// per entry, so adding another included fragment means adding one more call of the same
		// form.
		if (sci.isResourceStale("/database/instance/changeState/specifyOperation.jsp", 1236777498000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;
	// Reached only when every one of the six checks returned false.
	return false;
	}

	//
	// Cached byte representation of JSP template blocks
	//

	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This field and the flag above it must stay declared ahead of the block fields. The blocks
	 * call _getBytes during static initialisation in textual order, so an encoding declared later
	 * would still be null, and String.getBytes(null) throws NullPointerException. A flag declared
	 * later would have its true initialiser overwrite a false already set by a failing _getBytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one template block with the fixed charset; it is called only from the static
	 * initialisers of the block byte arrays below.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// ISO-8859-1 is a charset every Java platform must support. Every character in these
			// blocks is below 0x80, so each character becomes exactly one byte of the same value;
			// for example, " \n" yields the two bytes 0x20 0x0A.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			// One shared flag covers all blocks. Every block uses the same charset, so a failure
			// here would repeat for each of them.
			_WL_ENCODED_BYTES_OK = false;
			// The byte-array field being initialised is then left null, and the cleared flag is
			// what _jspService passes on to the writer.
			return null;
		}
	}

	/**
	 * Each template block is kept as a String plus the byte array encoded from it. Every write
	 * call also repeats the block's text as a literal second argument. Changing a block's String
	 * therefore means changing that literal at each call site too, or the two arguments will
	 * disagree.
	 */
	private static final String _wl_block0 = " \n";
	/**
	 * Computed once when the class loads and shared by every request; nothing in this class
	 * assigns to the arrays after initialisation.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = " \n\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = " \n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * The only block that holds markup rather than whitespace: a meta element setting
	 * Cache-Control to max-age=0. _jsp__tag5 writes it inside the RawTextTag that sits in the page
	 * head.
	 */
	private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	/**
	 * Tabs as well as newlines appear in several blocks and are reproduced byte for byte, so the
	 * whitespace in the output follows these literals exactly.
	 */
	private static final String _wl_block10 = "\n\t\n\t";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n\t  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	/**
	 * Three newlines in a row, written once among the run of separator blocks emitted just inside
	 * the page layout in _jspService.
	 */
	private static final String _wl_block12 = "\n\n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n       ";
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
	 * First of three blocks that together form the submitFooter script. The text stops just inside
	 * a quoted string, where _jspService prints the licenseDest request attribute as the
	 * navigation target used when the page has no form.
	 */
	private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
		private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
		/**
		 * Second script block: it closes the target string and opens the submitForm call, which is
		 * passed showPackMsg and event, and it stops inside quotes where the URL-encoded event
		 * parameter is printed.
		 */
		private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
			private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
			/**
			 * Last script block: it closes the event string, the argument object, the function and
			 * the script element.
			 */
			private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
				private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
				/**
				 * Written just before _jsp__tag62. Like the other separator blocks, it holds only
				 * spaces, tabs and newlines.
				 */
				private static final String _wl_block30 = " \n\t  \n\t  ";
				private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
				private static final String _wl_block31 = "     \n\t  ";
				private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
				private static final String _wl_block32 = "\n\t    \n\t    ";
				private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
				private static final String _wl_block33 = "\n\t      ";
				private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
				private static final String _wl_block34 = "\n                \n\t\t";
				private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
				private static final String _wl_block35 = "\n\t\t  \n\t\t  ";
				private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
				private static final String _wl_block36 = "\n\t\t";
				private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
				private static final String _wl_block37 = "\n\t    ";
				private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
				private static final String _wl_block38 = "\n\n\t  ";
				private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
				private static final String _wl_block39 = "\n\t   ";
				private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
				private static final String _wl_block40 = "\n \n\t    ";
				private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
				private static final String _wl_block41 = "\n\n\t      ";
				private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
				private static final String _wl_block42 = "\n                ";
				private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
				private static final String _wl_block43 = "\n\t         ";
				private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
				private static final String _wl_block44 = "\n\t\t  ";
				private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
				private static final String _wl_block45 = "\n\t\t ";
				private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
				private static final String _wl_block46 = "\n\n                ";
				private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
				private static final String _wl_block47 = "\n\t\t\n                ";
				private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
				private static final String _wl_block48 = "\n\t      \n\n\t    ";
				private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
				private static final String _wl_block49 = "\n\t      \n            ";
				private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
				private static final String _wl_block50 = "\n\t    \n\t  ";
				private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
				private static final String _wl_block51 = "\n\t";
				/**
				 * Final separator block, written in _jspService just before the page layout tag is
				 * ended.
				 */
				private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

				private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
						.getInstance();
    /**
     * Renders one request. The outer tags, from RenderingContextTag down to PageLayoutTag and a
     * few others, are driven inline here. Each inline tag follows the same steps: create and
     * inject, set page context and parent, set attributes, doStartTag, body, doEndTag, then
     * preDestroy and release. activeTag is kept pointing at the innermost tag started in this
     * method, so the catch block can release whatever was open when an error struck.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Following the JspFactory.getPageContext signature, the arguments after the response
        // mean: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = _jspxFactory.getPageContext(
            this, request, response, null, true, 8192, true);
        // Declares UTF-8 output although the template bytes are built with ISO-8859-1. The two
        // agree because every template character is plain ASCII, which both charsets encode as the
        // same single byte.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter _jspxJspWriter = pageContext.getOut();
        // The page writer must be a ByteWriter, since template blocks are written as pre-encoded
        // bytes; any other JspWriter here raises ClassCastException.
        ByteWriter out = (ByteWriter)_jspxJspWriter;
        // Hands the writer the charset used to build the cached byte blocks, together with the
        // flag that records whether that encoding succeeded.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body contents pushed by buffered tags until the
        // writer is back to this one.
        JspWriter initialOut = _jspxJspWriter;
        // Creates the session, if absent, before any output is written. Per the servlet
        // specification, creating a session after the response has been committed throws
        // IllegalStateException.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Separator text ahead of the first tag. These writes go straight to the page writer,
            // because no body has been pushed yet.
            out.write(_wl_block0Bytes, " \n");

            out.write(_wl_block1Bytes, "\n");

            out.write(_wl_block1Bytes, "\n");

            out.write(_wl_block1Bytes, "\n");

            out.write(_wl_block0Bytes, " \n");

            out.write(_wl_block2Bytes, "\n\n");

            // Outermost handler. Its parent is set to null, so every _releaseTags walk that starts
            // inside this page ends at this handler.
            RenderingContextTag __tag0 = null;

            int _jsp__eval0 = 0;

            if (__tag0 == null)
            {
                  // A new handler is built for each request and passed to
                  // DependencyInjectionHelper.inject before any setter runs; the matching
                  // preDestroy comes just before release.
                  __tag0 = new RenderingContextTag();
                  DependencyInjectionHelper.inject(pageContext,__tag0);
            }

            // The JSP tag contract requires setPageContext and setParent before any attribute
            // setter and before doStartTag. Every handler in this class keeps that order.
            __tag0.setPageContext(pageContext);

            __tag0.setParent(null);

            // Attribute literals go through convertType with String as the target type before they
            // reach the setter; the same pattern is used for every literal attribute in the page.
            __tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

            // Recorded before doStartTag so that, if doStartTag throws, the catch block releases
            // this handler too.
            activeTag = __tag0;

            _jsp__eval0 = __tag0.doStartTag();

            // SKIP_BODY goes straight to doEndTag; any other start result enters the body.
            if (_jsp__eval0 != Tag.SKIP_BODY)
            {
              // This handler is not a BodyTag, so a request for a buffered body is refused with
              // JspTagException instead of pushing a body content that the handler could not
              // receive.
              if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              oracle.cabo.ui.ServletRenderingContext renderingContext = null;

              renderingContext = (oracle.cabo.ui.ServletRenderingContext)
                          pageContext.findAttribute("renderingContext");

              // Each _jsp__tagN method returns true only after a handler below it returned
              // SKIP_PAGE and the whole chain up to this outermost tag was released. This method
              // therefore returns without ending __tag0 itself.
              if (_jsp__tag1(request, response, pageContext, activeTag,__tag0)) {
                return;
              }

              // Written to the page writer between the URL encoder and the document tag.
              out.write(_wl_block3Bytes, " \n\n  ");

              DocumentTag __tag2 = null;

              int _jsp__eval2 = 0;

              if (__tag2 == null)
              {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext,__tag2);
              }

              __tag2.setPageContext(pageContext);

              // setParent links each handler to its enclosing one; _releaseTags relies on these
              // links to walk upward during teardown.
              __tag2.setParent(__tag0);

              activeTag = __tag2;

              _jsp__eval2 = __tag2.doStartTag();

              // The document body holds the head subtree first, then the body tag.
              if (_jsp__eval2 != Tag.SKIP_BODY)
              {
                if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block4Bytes, " \n\n    ");

                // Head subtree: meta container, head and the raw Cache-Control meta block, handled
                // by _jsp__tag3 through _jsp__tag5.
                if (_jsp__tag3(request, response, pageContext, activeTag,__tag2)) {
                  return;
                }

                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block6Bytes, "\n    ");

                // Spelled out with its package because the simple name BodyTag already refers to
                // the imported javax.servlet.jsp.tagext.BodyTag interface, which the result checks
                // use.
                oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;

                int _jsp__eval5 = 0;

                if (__tag5 == null)
                {
                      __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                      DependencyInjectionHelper.inject(pageContext,__tag5);
                }

                __tag5.setPageContext(pageContext);

                __tag5.setParent(__tag2);

                activeTag = __tag5;

                _jsp__eval5 = __tag5.doStartTag();

                if (_jsp__eval5 != Tag.SKIP_BODY)
                {
                  if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Written just inside the body tag, before the form starts.
                  out.write(_wl_block9Bytes, "\n      ");

                  FormTag __tag8 = null;

                  int _jsp__eval8 = 0;

                  if (__tag8 == null)
                  {
                        __tag8 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext,__tag8);
                  }

                  __tag8.setPageContext(pageContext);

                  __tag8.setParent(__tag5);

                  // The form's name is the literal foo and its method is POST. The destination
                  // comes from a binding rather than a fixed URL.
                  __tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));

                  __tag8.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));

                  __tag8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultControllerURL@dbChangeStateObject@pageContext", String.class));

                  // copyParams receives the two names target and type as a single comma-separated
                  // string.
                  __tag8.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));

                  activeTag = __tag8;

                  _jsp__eval8 = __tag8.doStartTag();

                  if (_jsp__eval8 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // From here to the end of the form, everything sits inside PageLayoutTag.
                    out.write(_wl_block10Bytes, "\n\t\n\t");

                    PageLayoutTag __tag11 = null;

                    int _jsp__eval11 = 0;

                    if (__tag11 == null)
                    {
                          __tag11 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag11);
                    }

                    __tag11.setPageContext(pageContext);

                    __tag11.setParent(__tag8);

                    activeTag = __tag11;

                    _jsp__eval11 = __tag11.doStartTag();

                    if (_jsp__eval11 != Tag.SKIP_BODY)
                    {
                      if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // Six separator blocks in a row with no tag between them; they only add
                      // whitespace inside the page layout before the global buttons.
                      out.write(_wl_block11Bytes, "\n\t  ");

                      out.write(_wl_block2Bytes, "\n\n");

                      out.write(_wl_block1Bytes, "\n");

                      out.write(_wl_block12Bytes, "\n\n\n");

                      out.write(_wl_block1Bytes, "\n");

                      out.write(_wl_block2Bytes, "\n\n");

                      // Global buttons subtree. On a false result the page continues with the tabs
                      // below.
                      if (_jsp__tag9(request, response, pageContext, activeTag,__tag11)) {
                        return;
                      }

                      out.write(_wl_block1Bytes, "\n");

                      TabsTag __tag25 = null;

                      int _jsp__eval25 = 0;

                      if (__tag25 == null)
                      {
                            __tag25 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext,__tag25);
                      }

                      __tag25.setPageContext(pageContext);

                      __tag25.setParent(__tag11);

                      activeTag = __tag25;

                      _jsp__eval25 = __tag25.doStartTag();

                      // The tabs body holds one data scope. If TabsTag returns SKIP_BODY, the
                      // branding image, the global button bar and the tab bar are all left out,
                      // and only doEndTag runs.
                      if (_jsp__eval25 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        out.write(_wl_block5Bytes, "\n  ");

                        DataScopeTag __tag26 = null;

                        int _jsp__eval26 = 0;

                        if (__tag26 == null)
                        {
                              __tag26 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext,__tag26);
                        }

                        __tag26.setPageContext(pageContext);

                        __tag26.setParent(__tag25);

                        // The data scope takes its current data from one binding and its rendered
                        // state from another. The rendered binding string is the same one
                        // GlobalHeaderTag receives in _jsp__tag27.
                        __tag26.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                        __tag26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                        activeTag = __tag26;

                        _jsp__eval26 = __tag26.doStartTag();

                        if (_jsp__eval26 != Tag.SKIP_BODY)
                        {
                          if (_jsp__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          out.write(_wl_block6Bytes, "\n    ");

                          RowLayoutTag __tag27 = null;

                          int _jsp__eval27 = 0;

                          if (__tag27 == null)
                          {
                                __tag27 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__tag27);
                          }

                          __tag27.setPageContext(pageContext);

                          __tag27.setParent(__tag26);

                          // Width is passed as the string 100%; the percent sign is part of the
                          // literal.
                          __tag27.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

                          activeTag = __tag27;

                          _jsp__eval27 = __tag27.doStartTag();

                          if (_jsp__eval27 != Tag.SKIP_BODY)
                          {
                            if (_jsp__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            out.write(_wl_block9Bytes, "\n      ");

                            CellFormatTag __tag28 = null;

                            int _jsp__eval28 = 0;

                            if (__tag28 == null)
                            {
                                  __tag28 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag28);
                            }

                            __tag28.setPageContext(pageContext);

                            __tag28.setParent(__tag27);

                            // Left and bottom aligned cell that holds the branding image; the
                            // second cell below is aligned right.
                            __tag28.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

                            __tag28.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

                            activeTag = __tag28;

                            _jsp__eval28 = __tag28.doStartTag();

                            if (_jsp__eval28 != Tag.SKIP_BODY)
                            {
                              if (_jsp__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              out.write(_wl_block13Bytes, "\n        ");

                              ImageTag __tag29 = null;

                              int _jsp__eval29 = 0;

                              if (__tag29 == null)
                              {
                                    __tag29 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag29);
                              }

                              __tag29.setPageContext(pageContext);

                              __tag29.setParent(__tag28);

                              // Source, destination and short description come from bindings named
                              // image, destination and text. The id matches the name that is
                              // looked up with findAttribute once the body is entered.
                              __tag29.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));

                              __tag29.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

                              __tag29.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

                              __tag29.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

                              activeTag = __tag29;

                              _jsp__eval29 = __tag29.doStartTag();

                              if (_jsp__eval29 != Tag.SKIP_BODY)
                              {
                                if (_jsp__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                ImageBean productBrandingImage = null;

                                productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                              }

                              // doEndTag runs whether or not the body was entered. SKIP_PAGE
                              // clears activeTag, releases this image and every enclosing handler,
                              // and ends the request.
                              if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag29);
                                return;
                              }

                              // Moving activeTag back to the parent keeps it naming the innermost
                              // still-open handler once this one is released.
                              activeTag = __tag29.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                              __tag29.release();

                              out.write(_wl_block9Bytes, "\n      ");

                            }

                            // The branding cell is ended and released before the second cell
                            // starts, so both cells have __tag27 as parent.
                            if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag28);
                              return;
                            }

                            activeTag = __tag28.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                            __tag28.release();

                            out.write(_wl_block9Bytes, "\n      ");

                            // Second cell of the row: wrapping disabled, aligned right and bottom.
                            // It holds the global button bar, a spacer and, depending on the mode
                            // checks below, the tab bar.
                            CellFormatTag __tag36 = null;

                            int _jsp__eval36 = 0;

                            if (__tag36 == null)
                            {
                                  __tag36 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag36);
                            }

                            __tag36.setPageContext(pageContext);

                            __tag36.setParent(__tag27);

                            // wrappingDisabled receives the string true, not a boolean.
                            __tag36.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

                            __tag36.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

                            __tag36.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

                            activeTag = __tag36;

                            _jsp__eval36 = __tag36.doStartTag();

                            if (_jsp__eval36 != Tag.SKIP_BODY)
                            {
                              if (_jsp__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              out.write(_wl_block13Bytes, "\n        ");

                              StackLayoutTag __tag37 = null;

                              int _jsp__eval37 = 0;

                              if (__tag37 == null)
                              {
                                    __tag37 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag37);
                              }

                              __tag37.setPageContext(pageContext);

                              __tag37.setParent(__tag36);

                              activeTag = __tag37;

                              _jsp__eval37 = __tag37.doStartTag();

                              // The stack body lists the button bar, the spacer and the optional
                              // tab bar in that order.
                              if (_jsp__eval37 != Tag.SKIP_BODY)
                              {
                                if (_jsp__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                out.write(_wl_block14Bytes, "\n          ");

                                // Global button bar built by _jsp__tag18 through _jsp__tag20.
                                if (_jsp__tag18(request, response, pageContext, activeTag,__tag37)) {
                                  return;
                                }

                                out.write(_wl_block17Bytes, "\n         ");

                                // Spacer one unit high from _jsp__tag21, placed between the button
                                // bar and the tab bar.
                                if (_jsp__tag21(request, response, pageContext, activeTag,__tag37)) {
                                  return;
                                }

                                out.write(_wl_block18Bytes, "\n\n         ");

                                out.write(_wl_block17Bytes, "\n         ");

  // The tab bar is rendered only when the application is in neither DB standalone mode nor
  // single-node mode. If either check returns true, for example in standalone mode, this whole
  // block and its two separators are skipped.
  if (!EMServletUtil.isDBStandaloneMode((application))&&!EMServletUtil.isSingleNodeMode((application)))   {
 
                                  out.write(_wl_block19Bytes, "\n           ");

                                  // Tab bar subtree: tab bar, contents, license check and link,
                                  // built by _jsp__tag22 through _jsp__tag25.
                                  if (_jsp__tag22(request, response, pageContext, activeTag,__tag37)) {
                                    return;
                                  }

                                  out.write(_wl_block17Bytes, "\n         ");

  }  
                              }
                              // The stack layout is ended after the conditional block, whether or
                              // not the tab bar was produced.
                              if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag37);
                                return;
                              }

                              activeTag = __tag37.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                              __tag37.release();

                              out.write(_wl_block22Bytes, "\n       ");

                            }

                            // Closing the second cell returns activeTag to the row before the row
                            // itself ends.
                            if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag36);
                              return;
                            }

                            activeTag = __tag36.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                            __tag36.release();

                            out.write(_wl_block23Bytes, "\n     ");

                          }

                          // End of the branding row; the data scope and tabs end next, in reverse
                          // order of their start.
                          if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag27);
                            return;
                          }

                          activeTag = __tag27.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                          __tag27.release();

                          out.write(_wl_block24Bytes, "\n   ");

                        }

                        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag26);
                          return;
                        }

                        activeTag = __tag26.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                        __tag26.release();

                        out.write(_wl_block1Bytes, "\n");

                      }

                      // Ending the tabs closes the branding area; the page header comes next,
                      // again under the page layout.
                      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag25);
                        return;
                      }

                      activeTag = __tag25.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                      __tag25.release();

                      out.write(_wl_block2Bytes, "\n\n");

                      // Page header subtree (_jsp__tag26 through _jsp__tag29): a global header
                      // whose contents produce links.
                      if (_jsp__tag26(request, response, pageContext, activeTag,__tag11)) {
                        return;
                      }

                      out.write(_wl_block1Bytes, "\n");


                      out.write(_wl_block2Bytes, "\n\n");

                      if (_jsp__tag30(request, response, pageContext, activeTag,__tag11)) {
                        return;
                      }

                      out.write(_wl_block1Bytes, "\n");

                      // About section. It holds the pack information display, the packevent form
                      // value and the submitFooter script.
                      AboutTag __tag39 = null;

                      int _jsp__eval39 = 0;

                      if (__tag39 == null)
                      {
                            __tag39 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag39);
                      }

                      __tag39.setPageContext(pageContext);

                      __tag39.setParent(__tag11);

                      activeTag = __tag39;

                      _jsp__eval39 = __tag39.doStartTag();

                      // The about body holds a single data scope. If AboutTag returns SKIP_BODY,
                      // none of the pack information, the packevent value or the script is
                      // produced.
                      if (_jsp__eval39 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        out.write(_wl_block5Bytes, "\n  ");

                        DataScopeTag __tag40 = null;

                        int _jsp__eval40 = 0;

                        if (__tag40 == null)
                        {
                              __tag40 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext,__tag40);
                        }

                        __tag40.setPageContext(pageContext);

                        __tag40.setParent(__tag39);

                        // This data scope has only a current-data binding and no rendered binding,
                        // unlike the tabs data scope above.
                        __tag40.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                        activeTag = __tag40;

                        _jsp__eval40 = __tag40.doStartTag();

                        if (_jsp__eval40 != Tag.SKIP_BODY)
                        {
                          if (_jsp__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          out.write(_wl_block6Bytes, "\n    ");

                          // Switcher on the flag binding; its children are built in _jsp__tag43
                          // through _jsp__tag57.
                          if (_jsp__tag42(request, response, pageContext, activeTag,__tag40)) {
                            return;
                          }

                          out.write(_wl_block6Bytes, "\n    ");

                          // Hidden form value named packevent that carries the bound event value,
                          // from _jsp__tag58.
                          if (_jsp__tag58(request, response, pageContext, activeTag,__tag40)) {
                            return;
                          }

                          out.write(_wl_block1Bytes, "\n");

                          // RawTextTag emits the submitFooter script. The same displayLink binding
                          // it receives below also gates the expand and minimise images that call
                          // submitFooter.
                          RawTextTag __tag59 = null;

                          int _jsp__eval59 = 0;

                          if (__tag59 == null)
                          {
                                __tag59 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext,__tag59);
                          }

                          __tag59.setPageContext(pageContext);

                          __tag59.setParent(__tag40);

                          __tag59.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                          activeTag = __tag59;

                          _jsp__eval59 = __tag59.doStartTag();

                          // The script is written only if RawTextTag enters its body.
                          if (_jsp__eval59 != Tag.SKIP_BODY)
                          {
                            try
                            {
                              // Unlike every other handler in the page, RawTextTag may ask for a
                              // buffered body. This branch then pushes a body content and points
                              // both writer variables at it before doInitBody.
                              if (_jsp__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                _jspxJspWriter = pageContext.pushBody();
                                // out and _jspxJspWriter must name the same object, so that the
                                // byte writes and the print calls below land in the same buffer.
                                out = (ByteWriter) _jspxJspWriter;

                                __tag59.setBodyContent((BodyContent) _jspxJspWriter);

                                __tag59.doInitBody();
                              }

                              // The body repeats for as long as doAfterBody returns
                              // EVAL_BODY_AGAIN, and each pass writes the full script again.
                              do
                              {

                                out.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                // JspWriter.print(Object) writes String.valueOf of its argument,
                                // so a missing licenseDest attribute puts the four characters null
                                // into the script as the target.
                                _jspxJspWriter.print(request.getAttribute("licenseDest"));
                                out.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                // A missing event parameter is replaced with an empty string
                                // before encoding, so null never reaches URLUtil.encode. A present
                                // value is passed through URLUtil.encode before it is written
                                // between the quotes.
                                _jspxJspWriter.print( URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")) );
                                out.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                              }

                              while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                            }

                            finally
                            {
                              // Runs even if the body throws. If a body was pushed, it is popped,
                              // and both writer variables return to the enclosing writer so later
                              // writes reach the page again.
                              if (_jsp__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                _jspxJspWriter = pageContext.popBody();
                                out = (ByteWriter) _jspxJspWriter;
                              }
                            }

                          }

                          // Ending the raw text tag completes the about data scope's body.
                          if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag59);
                            return;
                          }

                          activeTag = __tag59.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                          __tag59.release();

                          out.write(_wl_block1Bytes, "\n");

                        }

                        // The about data scope ends after the script. The about tag ends next,
                        // returning activeTag to the page layout.
                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag40);
                          return;
                        }

                        activeTag = __tag40.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                        __tag40.release();

                        out.write(_wl_block1Bytes, "\n");

                      }

                      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag39);
                        return;
                      }

                      activeTag = __tag39.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                      __tag39.release();

                      // Four separator blocks with no tag between them, written just before the
                      // location subtree.
                      out.write(_wl_block1Bytes, "\n");

                      out.write(_wl_block1Bytes, "\n");

                      out.write(_wl_block2Bytes, "\n\n");

                      out.write(_wl_block2Bytes, "\n\n");

                      // Location subtree that includes /database/globalInclude.jsp through the
                      // IncludeTag in _jsp__tag61.
                      if (_jsp__tag60(request, response, pageContext, activeTag,__tag11)) {
                        return;
                      }

                      out.write(_wl_block1Bytes, "\n");

                      out.write(_wl_block30Bytes, " \n\t  \n\t  ");

                      // Hidden pageName form value fixed to the change-state page path.
                      if (_jsp__tag62(request, response, pageContext, activeTag,__tag11)) {
                        return;
                      }

                      out.write(_wl_block11Bytes, "\n\t  ");

                      // Error message box bound to the errors binding, placed ahead of the main
                      // content header.
                      if (_jsp__tag63(request, response, pageContext, activeTag,__tag11)) {
                        return;
                      }

                      out.write(_wl_block31Bytes, "     \n\t  ");

                      // Main content: the header with the current state, the instruction text and
                      // the two radio-button rows (_jsp__tag64 through _jsp__tag89).
                      if (_jsp__tag64(request, response, pageContext, activeTag,__tag11)) {
                        return;
                      }

                      out.write(_wl_block38Bytes, "\n\n\t  ");

                      // Footer with the cancel and continue submit buttons (_jsp__tag90 through
                      // _jsp__tag93).
                      if (_jsp__tag90(request, response, pageContext, activeTag,__tag11)) {
                        return;
                      }

                      out.write(_wl_block51Bytes, "\n\t");

                    }

                    // Ending the page layout closes all the subtrees above it. From here the tags
                    // unwind in reverse order of their start: form, body, document, rendering
                    // context.
                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag11);
                      return;
                    }

                    activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();

                    out.write(_wl_block9Bytes, "\n      ");

                  }

                  // Ending the form after the page layout keeps every layout element, and both
                  // submit buttons, inside the form.
                  if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag8);
                    return;
                  }

                  activeTag = __tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                  __tag8.release();

                  out.write(_wl_block6Bytes, "\n    ");

                }

                // End of the body tag; only the document and rendering context remain open.
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag5);
                  return;
                }

                activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();

                out.write(_wl_block5Bytes, "\n  ");

              }

              // End of the document; activeTag returns to the rendering context.
              if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
              }

              activeTag = __tag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag2);
              __tag2.release();

              out.write(_wl_block0Bytes, " \n");

            }

            // End of the outermost handler. A SKIP_PAGE here still releases it through
            // _releaseTags, even though there is nothing left to skip.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag0);
              return;
            }

            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

            // Last separator, written after the outermost tag has been released; a request that
            // runs to completion ends here.
            out.write(_wl_block0Bytes, " \n");

        } catch (Throwable t) {
          // A SkipPageException is swallowed without further handling, since it signals a tag's
          // request to stop the page rather than an error.
          if (!(t instanceof SkipPageException)) {
             // Pops pushed body contents until the local writer is back to initialOut, so output
             // from error handling does not end up inside a body buffer.
             while ((_jspxJspWriter != null) && (_jspxJspWriter != initialOut)) {
                _jspxJspWriter = pageContext.popBody();
             }
            // Releases the innermost tag this method had started, together with all its ancestors.
            // A null activeTag releases nothing.
            _releaseTags(pageContext, activeTag);
            // Passes the throwable to the page context's standard error handling; getPageContext
            // was given no error page URL.
            pageContext.handlePageException(t);
          }
        }
      }


    /**
     * Runs a SetURLEncoderTag under the rendering context, with the id renderingContext, the same
     * id the enclosing RenderingContextTag received. It has no body content: after the
     * buffered-body check, the method moves straight to doEndTag. It returns true after releasing
     * the chain if doEndTag returned SKIP_PAGE, and false otherwise.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is taken from the page context rather than passed in, so each _jsp__tagN
        // method writes to whatever body content is current when it is called.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // Combined form of the buffered-body check, used for handlers with no body content: any
        // result other than EVAL_BODY_BUFFERED falls through to doEndTag.
        if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases this handler and, through the parent links, every enclosing handler
        // up to the rendering context. Returning true tells each caller to stop immediately.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return true;
        }
        _activeTag = __tag1.getParent();
        // preDestroy comes before release here, the same order _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
      }


    /**
     * Runs MetaContainerTag inside the document. When its body is entered, it runs the head
     * subtree from _jsp__tag4 between two separator blocks. The true/false result follows the
     * convention every _jsp__tagN method uses: true means the page was stopped and all enclosing
     * handlers were released.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY)
        {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // bw is the page context's current writer cast to ByteWriter, so this separator lands in
          // whatever enclosing body is active.
          bw.write(_wl_block5Bytes, "\n  ");
          // If the head subtree stopped the page, this container has already been released through
          // the parent walk, so it must not be ended here.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
      }

      /**
       * Runs HeadTag with its title bound to _emSDK_PageTitle; inside it sits the raw meta block
       * from _jsp__tag5.
       */
      private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY)
        {
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
          // Closing separator of the head body; this one starts with a space before the newline.
          bw.write(_wl_block8Bytes, " \n  ");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag4);
          return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
      }

      /**
       * Runs a RawTextTag whose body is the Cache-Control meta block. It is one of only two places
       * in the page that accept a buffered body. On EVAL_BODY_BUFFERED it pushes a body content,
       * points bw at it and calls doInitBody before the body loop.
       */
      private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY)
        {
          try
          {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody also makes the new body content the page context's writer, so anything
              // written through the page context during the body goes into it.
              BodyContent out1 = pageContext.pushBody();
              bw = (ByteWriter)out1;
              __tag5.setBodyContent(out1);
              __tag5.doInitBody();
            }
            // The meta block is written again on every pass for which doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // The finally restores the enclosing writer even if the body throws; without it, the
            // page context would stay pointed at the body content.
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
      }

        /**
         * Runs GlobalButtonsTag under the page layout. In its body it runs a DataScopeTag without
         * attributes from _jsp__tag10.
         */
        private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          GlobalButtonsTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
              __tag9 = new GlobalButtonsTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(parent);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != Tag.SKIP_BODY)
          {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result here propagates straight back to _jspService, which returns at once.
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
            bw.write(_wl_block1Bytes, "\n");
          }
          if (__tag9.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          return false;
        }

        /**
         * Runs a DataScopeTag with no attributes. Nothing is written between its start and end
         * steps, whatever doStartTag returns.
         */
        private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          DataScopeTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null) {
              __tag10 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(parent);
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // doEndTag is reached on every path that does not throw, whatever doStartTag returned.
          if (__tag10.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
          }
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          return false;
        }

        /**
         * Runs GlobalButtonBarTag. In its body it runs the contents tag from _jsp__tag19, which
         * supplies the buttons.
         */
        private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          GlobalButtonBarTag __tag18 = null;
          int __result__tag18 = 0;
          if (__tag18 == null) {
              __tag18 = new GlobalButtonBarTag();
              DependencyInjectionHelper.inject(pageContext, __tag18);
          }
          __tag18.setPageContext(pageContext);
          __tag18.setParent(parent);
          _activeTag = __tag18;
          __result__tag18 = __tag18.doStartTag();
          if (__result__tag18 != Tag.SKIP_BODY)
          {
            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
            bw.write(_wl_block17Bytes, "\n         ");
          }
          if (__tag18.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
          }
          _activeTag = __tag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
          __tag18.release();
          return false;
        }

        /**
         * Runs a ContentsTag whose child data comes from the GlobalButtons binding; its body holds
         * one GlobalButtonTag from _jsp__tag20.
         */
        private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          ContentsTag __tag19 = null;
          int __result__tag19 = 0;
          if (__tag19 == null) {
              __tag19 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag19);
          }
          __tag19.setPageContext(pageContext);
          __tag19.setParent(parent);
          __tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
          _activeTag = __tag19;
          __result__tag19 = __tag19.doStartTag();
          if (__result__tag19 != Tag.SKIP_BODY)
          {
            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
          }
          if (__tag19.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
          }
          _activeTag = __tag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
          __tag19.release();
          return false;
        }

        private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          GlobalButtonTag __tag20 = null;
          int __result__tag20 = 0;
          if (__tag20 == null) {
              __tag20 = new GlobalButtonTag();
              DependencyInjectionHelper.inject(pageContext, __tag20);
          }
          __tag20.setPageContext(pageContext);
          __tag20.setParent(parent);
          __tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
          __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
          __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
          __tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
          _activeTag = __tag20;
          __result__tag20 = __tag20.doStartTag();
          if (__result__tag20 != Tag.SKIP_BODY && __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag20.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
          }
          _activeTag = __tag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
          __tag20.release();
          return false;
        }

        /**
         * Runs a SpacerTag one unit high; the height is passed as the string 1.
         */
        private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          SpacerTag __tag21 = null;
          int __result__tag21 = 0;
          if (__tag21 == null) {
              __tag21 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag21);
          }
          __tag21.setPageContext(pageContext);
          __tag21.setParent(parent);
          __tag21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
          _activeTag = __tag21;
          __result__tag21 = __tag21.doStartTag();
          if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag21.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
          }
          _activeTag = __tag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
          __tag21.release();
          return false;
        }

        /**
         * Runs the TabBarTag, which _jspService reaches only outside DB standalone and single-node
         * modes. Its body holds the tab contents from _jsp__tag23.
         */
        private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          TabBarTag __tag22 = null;
          int __result__tag22 = 0;
          if (__tag22 == null) {
              __tag22 = new TabBarTag();
              DependencyInjectionHelper.inject(pageContext, __tag22);
          }
          __tag22.setPageContext(pageContext);
          __tag22.setParent(parent);
          _activeTag = __tag22;
          __result__tag22 = __tag22.doStartTag();
          if (__result__tag22 != Tag.SKIP_BODY)
          {
            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return true;
            bw.write(_wl_block19Bytes, "\n           ");
          }
          if (__tag22.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
          }
          _activeTag = __tag22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
          __tag22.release();
          return false;
        }

        /**
         * Runs a ContentsTag fed by the GlobalTabs binding. Its body holds the license check and
         * the link from _jsp__tag24 and _jsp__tag25.
         */
        private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          ContentsTag __tag23 = null;
          int __result__tag23 = 0;
          if (__tag23 == null) {
              __tag23 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag23);
          }
          __tag23.setPageContext(pageContext);
          __tag23.setParent(parent);
          __tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
          _activeTag = __tag23;
          __result__tag23 = __tag23.doStartTag();
          if (__result__tag23 != Tag.SKIP_BODY)
          {
            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
          }
          if (__tag23.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
          }
          _activeTag = __tag23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag23);
          __tag23.release();
          return false;
        }

	/**
	 * Runs a LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, the link
	 * from _jsp__tag25 is never created, so the check decides whether this tab entry appears at
	 * all.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			LicenseCheckTag licenseCheckTag = null;
			int licenseCheckResult = 0;
			if (licenseCheckTag == null) {
					licenseCheckTag = new LicenseCheckTag();
					DependencyInjectionHelper.inject(pageContext,
							licenseCheckTag);
			}
			licenseCheckTag.setPageContext(pageContext);
			licenseCheckTag.setParent(parent);
			_activeTag = licenseCheckTag;
			licenseCheckResult = licenseCheckTag.doStartTag();
			// Only a start result other than SKIP_BODY lets the link be built; the end step below
			// runs either way.
			if (licenseCheckResult != Tag.SKIP_BODY) {
				if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag25(request, response, pageContext, _activeTag, (LicenseCheckTag)licenseCheckTag)) {
					return true;
				}
        // The same block is written before and after the link.
        bw.write(_wl_block21Bytes, "\n               ");
			}

			if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,licenseCheckTag);
					return true;
			}
			_activeTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
			return false;

	}


	/**
	 * Runs the LinkTag for one tab, with text, rendered, selected and destination bindings. If its
	 * doEndTag returned SKIP_PAGE, _releaseTags would walk LinkTag, LicenseCheckTag, the tab
	 * ContentsTag and TabBarTag, then __tag37, __tag36, __tag27, __tag26, __tag25, __tag11,
	 * __tag8, __tag5, __tag2 and __tag0. The true result would then pass back through _jsp__tag24,
	 * _jsp__tag23 and _jsp__tag22 to _jspService, which returns.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		LicenseCheckTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			LinkTag linkTag = null;
			int linkResult = 0;
			if (linkTag == null) {
					linkTag = new LinkTag();
					DependencyInjectionHelper.inject(pageContext,
							linkTag);
			}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
			linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
			linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
			linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
			_activeTag = linkTag;
			linkResult = linkTag.doStartTag();
			if (linkResult != Tag.SKIP_BODY) {
				if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,linkTag);
					return true;
			}
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;

	}


	/**
	 * Runs PageHeaderTag under the page layout, with the global header from _jsp__tag27 in its
	 * body.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			PageHeaderTag pageHeaderTag = null;
			int pageHeaderResult = 0;
			if (pageHeaderTag == null) {
					pageHeaderTag = new PageHeaderTag();
					DependencyInjectionHelper.inject(pageContext,
							pageHeaderTag);
			}
			pageHeaderTag.setPageContext(pageContext);
			pageHeaderTag.setParent(parent);
			_activeTag = pageHeaderTag;
			pageHeaderResult = pageHeaderTag.doStartTag();
			if (pageHeaderResult != Tag.SKIP_BODY) {
				if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeaderTag)) {
					return true;
				}
        bw.write(_wl_block1Bytes, "\n");
			}

			if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,pageHeaderTag);
					return true;
			}
			_activeTag = pageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();
			return false;

	}


	/**
	 * Runs GlobalHeaderTag with a rendered binding on tabsEnabled, the same binding that gates the
	 * tabs data scope in _jspService. Its body holds the contents from _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		PageHeaderTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			GlobalHeaderTag globalHeaderTag = null;
			int globalHeaderResult = 0;
			if (globalHeaderTag == null) {
					globalHeaderTag = new GlobalHeaderTag();
					DependencyInjectionHelper.inject(pageContext,
							globalHeaderTag);
			}
			globalHeaderTag.setPageContext(pageContext);
			globalHeaderTag.setParent(parent);
			globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
			_activeTag = globalHeaderTag;
			globalHeaderResult = globalHeaderTag.doStartTag();
			if (globalHeaderResult != Tag.SKIP_BODY) {
				if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeaderTag)) {
					return true;
				}
        bw.write(_wl_block5Bytes, "\n  ");
			}

			if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,globalHeaderTag);
					return true;
			}
			_activeTag = globalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();
			return false;

	}


	/**
	 * Runs a ContentsTag fed by the GlobalHeader binding, with one LinkTag from _jsp__tag29 in its
	 * body.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		GlobalHeaderTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			ContentsTag contentsTag = null;
			int contentsResult = 0;
			if (contentsTag == null) {
					contentsTag = new ContentsTag();
					DependencyInjectionHelper.inject(pageContext,
							contentsTag);
			}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
			_activeTag = contentsTag;
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block9Bytes, "\n      ");
				if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
        bw.write(_wl_block6Bytes, "\n    ");
			}

			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,contentsTag);
					return true;
			}
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;

	}


	/**
	 * Runs a LinkTag like the tab link in _jsp__tag25, but with a short description bound to the
	 * same text binding as its visible text.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			LinkTag linkTag = null;
			int linkResult = 0;
			if (linkTag == null) {
					linkTag = new LinkTag();
					DependencyInjectionHelper.inject(pageContext,
							linkTag);
			}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
			linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
			linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
			linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
			linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
			_activeTag = linkTag;
			linkResult = linkTag.doStartTag();
			if (linkResult != Tag.SKIP_BODY) {
				if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,linkTag);
					return true;
			}
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;

	}


	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			CopyrightTag copyrightTag = null;
			int copyrightResult = 0;
			if (copyrightTag == null) {
					copyrightTag = new CopyrightTag();
					DependencyInjectionHelper.inject(pageContext,
							copyrightTag);
			}
			copyrightTag.setPageContext(pageContext);
			copyrightTag.setParent(parent);
			_activeTag = copyrightTag;
			copyrightResult = copyrightTag.doStartTag();
			if (copyrightResult != Tag.SKIP_BODY) {
				if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block5Bytes, "\n  ");
				if (_jsp__tag31(request, response, pageContext, _activeTag, copyrightTag)) {
					return true;
				}
        bw.write(_wl_block1Bytes, "\n");
			}

			if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,copyrightTag);
					return true;
			}
			_activeTag = copyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
			return false;

	}


	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		CopyrightTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			DataScopeTag dataScopeTag = null;
			int dataScopeResult = 0;
			if (dataScopeTag == null) {
					dataScopeTag = new DataScopeTag();
					DependencyInjectionHelper.inject(pageContext,
							dataScopeTag);
			}
			dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(parent);
			_activeTag = dataScopeTag;
			dataScopeResult = dataScopeTag.doStartTag();
			if (dataScopeResult != Tag.SKIP_BODY) {
				if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag)) {
					return true;
				}
        bw.write(_wl_block25Bytes, "\n\n    ");
				if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag)) {
					return true;
				}
        bw.write(_wl_block8Bytes, " \n  ");
			}

			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,dataScopeTag);
					return true;
			}
			_activeTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;

	}


	/**
	 * Runs a BundleTag naming the bundle sdkUIMsg and giving its class as a fully qualified name
	 * string. Nothing is written between its start and end steps.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			BundleTag bundleTag = null;
			int bundleResult = 0;
			if (bundleTag == null) {
					bundleTag = new BundleTag();
					DependencyInjectionHelper.inject(pageContext,
							bundleTag);
			}
			bundleTag.setPageContext(pageContext);
			bundleTag.setParent(parent);
			bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
			bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
			_activeTag = bundleTag;
			bundleResult = bundleTag.doStartTag();
			if (bundleResult != Tag.SKIP_BODY) {
				if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,bundleTag);
					return true;
			}
			_activeTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
			return false;

	}


	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			StackLayoutTag stackLayoutTag = null;
			int stackLayoutResult = 0;
			if (stackLayoutTag == null) {
					stackLayoutTag = new StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext,
							stackLayoutTag);
			}
			stackLayoutTag.setPageContext(pageContext);
			stackLayoutTag.setParent(parent);
			_activeTag = stackLayoutTag;
			stackLayoutResult = stackLayoutTag.doStartTag();
			if (stackLayoutResult != Tag.SKIP_BODY) {
				if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
					_releaseTags(pageContext,stackLayoutTag);
					return true;
			}
			_activeTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;

	}


	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent /* in nesting order */)
		throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;

			SpacerTag spacerTag = null;
			int spacerResult = 0;
			if (spacerTag == null) {
					spacerTag = new SpacerTag();
					DependencyInjectionHelper.inject(pageContext,
							spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
			_activeTag = spacerTag;
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != Tag.SKIP_BODY) {
				if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,spacerTag);
					return true;
			}
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;

	}

  /**
   * Runs a SwitcherTag whose child name comes from the showCopyright binding. It has two children:
   * a case named false (_jsp__tag36) and a default (_jsp__tag38). Which child shows is decided
   * inside SwitcherTag from the bound value.
   */
  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __obj47 = null;
    int __stVal47 = 0;
    if (__obj47 == null) {
      __obj47= new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __obj47);
    }
    __obj47.setPageContext(pageContext);
    __obj47.setParent(parent);
    __obj47.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = __obj47;
    __stVal47 = __obj47.doStartTag();
    if (__stVal47 != Tag.SKIP_BODY) {
      if (__stVal47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once; doAfterBody is not called for this
      // handler.
      do {
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag36(request,response,pageContext,_activeTag,__obj47)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag38(request,response,pageContext,_activeTag,__obj47)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (__obj47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __obj47);
      return true;
    }
    _activeTag = __obj47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj47);
    __obj47.release();
    return false;
  } 

  /**
   * Runs the case named false, whose content is the formatted text from _jsp__tag37.
   */
  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __obj48 = null;
    int __stVal48 = 0;
    if (__obj48 == null) {
      __obj48= new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __obj48);
    }
    __obj48.setPageContext(pageContext);
    __obj48.setParent(parent);
    __obj48.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __obj48;
    __stVal48 = __obj48.doStartTag();
    if (__stVal48 != Tag.SKIP_BODY) {
      if (__stVal48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag37(request,response,pageContext,_activeTag,__obj48)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (__obj48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __obj48);
      return true;
    }
    _activeTag = __obj48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj48);
    __obj48.release();
    return false;
  } 

  /**
   * Runs a FormattedTextTag whose text is a literal attribute passed through convertType rather
   * than a binding; it has no body.
   */
  private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __obj49 = null;
    int __stVal49 = 0;
    if (__obj49 == null) {
      __obj49= new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __obj49);
    }
    __obj49.setPageContext(pageContext);
    __obj49.setParent(parent);
    __obj49.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __obj49;
    __stVal49 = __obj49.doStartTag();
    if (__stVal49 != Tag.SKIP_BODY) {
      if (__stVal49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__obj49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __obj49);
      return true;
    }
    _activeTag = __obj49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj49);
    __obj49.release();
    return false;
  } 

  private boolean  _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __obj50 = null;
    int __stVal50 = 0;
    if (__obj50 == null) {
      __obj50= new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __obj50);
    }
    __obj50.setPageContext(pageContext);
    __obj50.setParent(parent);
    _activeTag = __obj50;
    __stVal50 = __obj50.doStartTag();
    if (__stVal50 != Tag.SKIP_BODY) {
      if (__stVal50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag39(request,response,pageContext,_activeTag,__obj50)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (__obj50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __obj50);
      return true;
    }
    _activeTag = __obj50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj50);
    __obj50.release();
    return false;
  } 

  private boolean  _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __obj51 = null;
    int __stVal51 = 0;
    if (__obj51 == null) {
      __obj51= new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __obj51);
    }
    __obj51.setPageContext(pageContext);
    __obj51.setParent(parent);
    __obj51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = __obj51;
    __stVal51 = __obj51.doStartTag();
    if (__stVal51 != Tag.SKIP_BODY) {
      if (__stVal51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__obj51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __obj51);
      return true;
    }
    _activeTag = __obj51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj51);
    __obj51.release();
    return false;
  } 

  /**
   * Runs the pack information SwitcherTag, keyed by the flag binding. It has three children in
   * order: case false (_jsp__tag43), case true (_jsp__tag48) and a default (_jsp__tag55). The body
   * runs once through do/while(false).
   */
  private boolean  _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __obj52 = null;
    int __stVal52 = 0;
    if (__obj52 == null) {
      __obj52= new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __obj52);
    }
    __obj52.setPageContext(pageContext);
    __obj52.setParent(parent);
    __obj52.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __obj52;
    __stVal52 = __obj52.doStartTag();
    if (__stVal52 != Tag.SKIP_BODY) {
      if (__stVal52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag43(request,response,pageContext,_activeTag,__obj52)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag48(request,response,pageContext,_activeTag,__obj52)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag55(request,response,pageContext,_activeTag,__obj52)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (__obj52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __obj52);
      return true;
    }
    _activeTag = __obj52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj52);
    __obj52.release();
    return false;
  } 

  /**
   * Runs the case named false. It holds one row from _jsp__tag44 with a text, a spacer and the
   * expand image.
   */
  private boolean  _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __obj53 = null;
    int __stVal53 = 0;
    if (__obj53 == null) {
      __obj53= new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __obj53);
    }
    __obj53.setPageContext(pageContext);
    __obj53.setParent(parent);
    __obj53.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __obj53;
    __stVal53 = __obj53.doStartTag();
    if (__stVal53 != Tag.SKIP_BODY) {
      if (__stVal53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag44(request,response,pageContext,_activeTag,__obj53)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (__obj53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __obj53);
      return true;
    }
    _activeTag = __obj53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj53);
    __obj53.release();
    return false;
  } 

  /**
   * Runs a left-aligned RowLayoutTag whose three children are a styled text, a spacer of width 10
   * and an image, separated by the same block.
   */
  private boolean  _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __obj54 = null;
    int __stVal54 = 0;
    if (__obj54 == null) {
      __obj54= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __obj54);
    }
    __obj54.setPageContext(pageContext);
    __obj54.setParent(parent);
    __obj54.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __obj54;
    __stVal54 = __obj54.doStartTag();
    if (__stVal54 != Tag.SKIP_BODY) {
      if (__stVal54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag45(request,response,pageContext,_activeTag,__obj54)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag46(request,response,pageContext,_activeTag,__obj54)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag47(request,response,pageContext,_activeTag,__obj54)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      } while (false);
    }
    if (__obj54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __obj54);
      return true;
    }
    _activeTag = __obj54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj54);
    __obj54.release();
    return false;
  } 

  /**
   * Runs a StyledTextTag bound to text and destination; unlike _jsp__tag50, it has no rendered
   * binding.
   */
  private boolean  _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __obj55 = null;
    int __stVal55 = 0;
    if (__obj55 == null) {
      __obj55= new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __obj55);
    }
    __obj55.setPageContext(pageContext);
    __obj55.setParent(parent);
    __obj55.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __obj55.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __obj55;
    __stVal55 = __obj55.doStartTag();
    if (__stVal55 != Tag.SKIP_BODY) {
      if (__stVal55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__obj55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __obj55);
      return true;
    }
    _activeTag = __obj55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj55);
    __obj55.release();
    return false;
  } 

  /**
   * Runs a SpacerTag of width 10 between the text and the expand image.
   */
  private boolean  _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __obj56 = null;
    int __stVal56 = 0;
    if (__obj56 == null) {
      __obj56= new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __obj56);
    }
    __obj56.setPageContext(pageContext);
    __obj56.setParent(parent);
    __obj56.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __obj56;
    __stVal56 = __obj56.doStartTag();
    if (__stVal56 != Tag.SKIP_BODY) {
      if (__stVal56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__obj56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __obj56);
      return true;
    }
    _activeTag = __obj56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj56);
    __obj56.release();
    return false;
  } 

  /**
   * Runs the expand ImageTag, 15 by 15, whose click calls submitFooter('true'). Traced through the
   * script from _jspService, the string true then reaches submitForm as the showPackMsg value, or,
   * when the page has no form, the browser goes to the licenseDest target instead. Destination is
   * the literal #, and both a literal rendered value and the displayLink rendered binding are
   * handed to the handler.
   */
  private boolean  _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __obj57 = null;
    int __stVal57 = 0;
    if (__obj57 == null) {
      __obj57= new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __obj57);
    }
    __obj57.setPageContext(pageContext);
    __obj57.setParent(parent);
    // The image file is a fixed path; only the short description comes from a binding,
    // text@showPackInfo, which is shared with the minimise image.
    __obj57.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __obj57.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __obj57.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    __obj57.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    __obj57.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __obj57.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __obj57.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    __obj57.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __obj57.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __obj57;
    __stVal57 = __obj57.doStartTag();
    if (__stVal57 != Tag.SKIP_BODY) {
      if (__stVal57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__obj57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __obj57);
      return true;
    }
    _activeTag = __obj57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj57);
    __obj57.release();
    return false;
  } 

  /**
   * Runs the case named true. It holds the fuller row from _jsp__tag49, with the minimise image
   * and the pack message text.
   */
  private boolean  _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __obj58 = null;
    int __stVal58 = 0;
    if (__obj58 == null) {
      __obj58= new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __obj58);
    }
    __obj58.setPageContext(pageContext);
    __obj58.setParent(parent);
    __obj58.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __obj58;
    __stVal58 = __obj58.doStartTag();
    if (__stVal58 != Tag.SKIP_BODY) {
      if (__stVal58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag49(request,response,pageContext,_activeTag,__obj58)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (__obj58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __obj58);
      return true;
    }
    _activeTag = __obj58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __obj58);
    __obj58.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with five children: styled text, a spacer of width 10, the
   * minimise image, a spacer of width 5 and the pack message text. Compared with the false case in
   * _jsp__tag44, it swaps the image and adds the last spacer and text.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      // The closing block starts with a run of spaces before the newline, unlike the separators
      // between the children.
      byteWriter.write(_wl_block26Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a StyledTextTag with text, destination and rendered bindings; it writes a separator in
   * its body when the body is entered.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n          ");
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
   * Runs a SpacerTag of width 10 between the text and the minimise image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Runs the minimise ImageTag. Its size, short description and rendered settings match the expand
   * image in _jsp__tag47, but it shows a different image file, and its click calls
   * submitFooter('false'), so the script submits showPackMsg as false.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Runs a SpacerTag of width 5, half the width of the spacer before the image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Runs a StyledTextTag that shows the packMsgText binding in the OraPromptText style class, the
   * same class used for the current-state text in _jsp__tag68.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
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
   * Runs the flag switcher's default child, which holds a row from _jsp__tag56 with a single
   * styled text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      byteWriter.write(_wl_block9Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag holding one styled text from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block13Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a StyledTextTag with the same three bindings as _jsp__tag50: text, destination and
   * rendered.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block14Bytes, "\n          ");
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
   * Runs a FormValueTag named packevent whose value string is the event@showPackInfo binding,
   * passed as given.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Runs LocationTag under the page layout, with the include from _jsp__tag61 in its body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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

      byteWriter.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag61(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }

      byteWriter.write(_wl_block1Bytes, "\n");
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
   * Runs an IncludeTag whose node is the fixed path /database/globalInclude.jsp. Nothing is
   * written around it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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

    if (result != Tag.SKIP_BODY)
    {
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
   * Runs a FormValueTag named pageName whose value is a fixed page path; nothing is written
   * between its start and end steps.
   */
  private boolean _jsp__tag62(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // extracting initial values
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/instance/changeState/changeState", java.lang.String.class));
    currentTag = formValueTag;
    // rendering Start Tag
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // rendering End Tag
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  /**
   * Runs a MessageBoxTag of type error. It reads its error table from the errors binding and its
   * title and main text from the keys titleText and mainText.
   */
  private boolean _jsp__tag63(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // extracting initial values
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = messageBoxTag;
    // rendering Start Tag
    result = messageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // rendering End Tag
    if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    return false;
  }

  /**
   * Runs the HeaderTag whose text comes from the specifyOperationHeader binding. Inside it, three
   * subtrees run in order: the current-state table (_jsp__tag65), the instruction switcher
   * (_jsp__tag70) and the radio-button table (_jsp__tag75).
   */
  private boolean _jsp__tag64(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // extracting initial values
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("specifyOperationHeader@dbChangeStateObject@pageContext", java.lang.String.class));
    currentTag = headerTag;
    // rendering Start Tag
    result = headerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // preparing to render nested tags

      bw.write(_wl_block32Bytes, "\n\t    \n\t    ");

      // A true result from any of the three subtrees returns at once, leaving the later subtrees
      // unbuilt.
      if (_jsp__tag65(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n\n\t  ");

      if (_jsp__tag70(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }

      bw.write(_wl_block40Bytes, "\n \n\t    ");

      if (_jsp__tag75(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n\t  ");
    }

    // rendering End Tag
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    } else {
      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    }
    return false;
  }

  /**
   * Runs a TableLayoutTag with cell spacing 5. It holds the current-state row (_jsp__tag66) and a
   * spacer 5 high (_jsp__tag69).
   */
  private boolean _jsp__tag65(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // extracting initial values
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tableLayoutTag;
    // rendering Start Tag
    result = tableLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // preparing to render nested tags

      bw.write(_wl_block33Bytes, "\n\t      ");

      if (_jsp__tag66(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n\t      ");

      if (_jsp__tag69(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n\t    ");
    }

    // rendering End Tag
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } else {
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    return false;
  }

  /**
   * Runs a RowLayoutTag without attributes, holding one cell from _jsp__tag67.
   */
  private boolean _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // extracting initial values
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    // rendering Start Tag
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // preparing to render nested tags

      bw.write(_wl_block34Bytes, "\n                \n\t\t");

      if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n\t      ");
    }

    // rendering End Tag
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Runs a CellFormatTag without attributes around the current-state text from _jsp__tag68.
   */
  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // extracting initial values
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    // rendering Start Tag
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // preparing to render nested tags

      bw.write(_wl_block35Bytes, "\n\t\t  \n\t\t  ");

      if (_jsp__tag68(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n\t\t");
    }

    // rendering End Tag
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Runs a StyledTextTag that shows the currentStateStr binding in the OraPromptText style class.
   */
  private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // extracting initial values
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("currentStateStr@dbChangeStateObject@pageContext", java.lang.String.class));
    currentTag = styledTextTag;
    // rendering Start Tag
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // rendering End Tag
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Runs a SpacerTag with height 5, the same figure as the table's cell spacing.
   */
  private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // extracting initial values
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    // rendering Start Tag
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // rendering End Tag
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Runs a SwitcherTag keyed by the isOsmInstance binding, with case false (_jsp__tag71) and case
   * true (_jsp__tag73). The same binding drives the switchers in _jsp__tag78 and _jsp__tag85, so
   * all three are given the same value to choose by.
   */
  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // extracting initial values
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class));
    currentTag = switcherTag;
    // rendering Start Tag
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // preparing to render nested tags

      bw.write(_wl_block39Bytes, "\n\t   ");

      if (_jsp__tag71(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n\t   ");

      if (_jsp__tag73(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n\t  ");
    }

    // rendering End Tag
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }

  /**
   * Runs the case named false, wrapping instruction text taken from ChangeStateMsgBundle.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // extracting initial values
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag;
    // rendering Start Tag
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // preparing to render nested tags

      bw.write(_wl_block37Bytes, "\n\t    ");

      if (_jsp__tag72(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n\t   ");
    }

    // rendering End Tag
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Runs a StyledTextTag in the OraInstructionText class with the SPECIFY_OPERATION_DESC key from
   * ChangeStateMsgBundle; _jsp__tag74 uses the same key from OsmChangeStateMsgBundle for the true
   * case.
   */
  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // extracting initial values
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SPECIFY_OPERATION_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    // rendering Start Tag
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // rendering End Tag
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Runs the case named true, wrapping the instruction text from _jsp__tag74.
   */
  private boolean _jsp__tag73 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    CaseTag caseTag = null;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag; 
    _status = caseTag.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n\t    ");
        if (_jsp__tag74(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block39Bytes, "\n\t   ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag;
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Runs the instruction StyledTextTag for the true case, reading SPECIFY_OPERATION_DESC from
   * OsmChangeStateMsgBundle.
   */
  private boolean _jsp__tag74 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    StyledTextTag styledText = null;
    if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_OPERATION_DESC@OsmChangeStateMsgBundle@servletRequest", String.class));
    currentTag = styledText; 
    _status = styledText.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
    }
    currentTag = styledText;
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Runs the TableLayoutTag, with cell spacing 5, that holds the two radio-button rows: the
   * shutdown row (_jsp__tag76) and then the open row (_jsp__tag83).
   */
  private boolean _jsp__tag75 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    TableLayoutTag tableLayout = null;
    if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tableLayout; 
    _status = tableLayout.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\n\n\t      ");
        if (_jsp__tag76(request, response, pageContext, currentTag, tableLayout)) return true;
        bw.write(_wl_block41Bytes, "\n\n\t      ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tableLayout)) return true;
        bw.write(_wl_block48Bytes, "\n\t      \n\n\t    ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
    }
    currentTag = tableLayout;
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag without attributes, holding the left-aligned cell from _jsp__tag77.
   */
  private boolean _jsp__tag76 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    RowLayoutTag rowLayout = null;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout; 
    _status = rowLayout.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, "\n                ");
        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block33Bytes, "\n\t      ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }
    currentTag = rowLayout;
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Runs a left-aligned CellFormatTag around the shutdown switcher from _jsp__tag78.
   */
  private boolean _jsp__tag77 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    CellFormatTag cellFormat = null;
    if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat; 
    _status = cellFormat.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n\t\t");
        if (_jsp__tag78(request, response, pageContext, currentTag, cellFormat)) return true;
        bw.write(_wl_block46Bytes, "\n\n                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    currentTag = cellFormat;
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Runs a SwitcherTag on the isOsmInstance binding that chooses between two shutdown radio
   * buttons: case false (_jsp__tag79) and case true (_jsp__tag81).
   */
  private boolean _jsp__tag78 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    SwitcherTag switcher = null;
    if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", String.class));
    currentTag = switcher; 
    _status = switcher.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n\t         ");
        if (_jsp__tag79(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block45Bytes, "\n\t\t ");
        if (_jsp__tag81(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block36Bytes, "\n\t\t");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
    }
    currentTag = switcher;
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Runs the case named false around the shutdown radio button labelled from ChangeStateMsgBundle.
   */
  private boolean _jsp__tag79 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    CaseTag caseTag = null;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag; 
    _status = caseTag.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n\t\t  ");
        if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block45Bytes, "\n\t\t ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag;
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Runs a RadioButtonTag named toState with the value shutdown. Its selected state comes from the
   * toState binding and its disabled state from the shutdownState binding. Every radio button on
   * the page receives the name toState and this same selected-value binding.
   */
  private boolean _jsp__tag80 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    RadioButtonTag radioButton = null;
    if (radioButton == null) {
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String)JspRuntimeUtils.convertType("toState", String.class));
    radioButton.setValue((String)JspRuntimeUtils.convertType("shutdown", String.class));
    radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN@ChangeStateMsgBundle@servletRequest", String.class));
    radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    radioButton.setDisabledBinding((String)JspRuntimeUtils.convertType("shutdownState@dbChangeStateObject@pageContext", String.class));
    currentTag = radioButton; 
    _status = radioButton.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, radioButton);
        return true;
    }
    currentTag = radioButton;
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }

  /**
   * Runs the case named true around the shutdown radio button labelled from
   * OsmChangeStateMsgBundle.
   */
  private boolean _jsp__tag81 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    CaseTag caseTag = null;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag; 
    _status = caseTag.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n\t\t  ");
        if (_jsp__tag82(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block45Bytes, "\n\t\t ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    currentTag = caseTag;
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Same radio button as _jsp__tag80 (name toState, value shutdown, same selected and disabled
   * bindings), except that its label comes from the SHUTDOWN key of OsmChangeStateMsgBundle.
   */
  private boolean _jsp__tag82 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    RadioButtonTag radioButton = null;
    if (radioButton == null) {
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String)JspRuntimeUtils.convertType("toState", String.class));
    radioButton.setValue((String)JspRuntimeUtils.convertType("shutdown", String.class));
    radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN@OsmChangeStateMsgBundle@servletRequest", String.class));
    radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    radioButton.setDisabledBinding((String)JspRuntimeUtils.convertType("shutdownState@dbChangeStateObject@pageContext", String.class));
    currentTag = radioButton; 
    _status = radioButton.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, radioButton);
        return true;
    }
    currentTag = radioButton;
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }

  /**
   * Runs the RowLayoutTag for the open row, holding the cell from _jsp__tag84.
   */
  private boolean _jsp__tag83 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int _status = 0;
    RowLayoutTag rowLayout = null;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout; 
    _status = rowLayout.doStartTag();
    if (_status != Tag.SKIP_BODY) {
        if (_status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block47Bytes, "\n\t\t\n                ");
        if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block33Bytes, "\n\t      ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
    }
    currentTag = rowLayout;
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


    /**
     * Runs a left-aligned CellFormatTag around the open switcher from _jsp__tag85.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _CABO_parent0) throws Throwable {
        // Tag handler: oracle.cabo.ui.jsps.tags.CellFormatTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CellFormatTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent0);
        
            _CABO_t0.sethAlign((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        
    	activeTag = _CABO_t0;
            // The start result is assigned inside the condition, so the buffered-body check below
            // can test it.
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block36Bytes, "\n\t\t");

                if (_jsp__tag85(request, response, pageContext, activeTag, _CABO_t0)) {
                    return true;
                }
                out.write(_wl_block42Bytes, "\n                ");
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * Runs a SwitcherTag on the isOsmInstance binding that chooses between the two open radio
     * buttons, case false (_jsp__tag86) and case true (_jsp__tag88), mirroring the shutdown
     * switcher in _jsp__tag78.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _CABO_parent1) throws Throwable {
        // Tag handler: oracle.cabo.ui.jsps.tags.SwitcherTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SwitcherTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent1);
        
            _CABO_t0.setChildNameBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class)));
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block43Bytes, "\n\t         ");

                if (_jsp__tag86(request, response, pageContext, activeTag, _CABO_t0)) {
                    return true;
                }
                out.write(_wl_block45Bytes, "\n\t\t ");

                if (_jsp__tag88(request, response, pageContext, activeTag, _CABO_t0)) {
                    return true;
                }
                out.write(_wl_block36Bytes, "\n\t\t");
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * Runs the case named false around the open radio button from _jsp__tag87.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _CABO_parent2) throws Throwable {
        // Tag handler: oracle.cabo.ui.jsps.tags.CaseTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CaseTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent2);
        
            _CABO_t0.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block44Bytes, "\n\t\t  ");

                if (_jsp__tag87(request, response, pageContext, activeTag, _CABO_t0)) {
                    return true;
                }
                out.write(_wl_block45Bytes, "\n\t\t ");
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * Runs a RadioButtonTag named toState with the value open, labelled by STARTUP_DATABASE from
     * ChangeStateMsgBundle. It is disabled through the startedState binding, where the shutdown
     * buttons use shutdownState.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _CABO_parent3) throws Throwable {
        // Tag handler: oracle.sysman.emSDK.jsp.RadioButtonTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.sysman.emSDK.jsp.RadioButtonTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent3);
        
            _CABO_t0.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toState", java.lang.String.class)));
        
            _CABO_t0.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("open", java.lang.String.class)));
        
            _CABO_t0.setSelectedValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", java.lang.String.class)));
        
            _CABO_t0.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_DATABASE@ChangeStateMsgBundle@servletRequest", java.lang.String.class)));
        
            _CABO_t0.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
        
            _CABO_t0.setDisabledBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startedState@dbChangeStateObject@pageContext", java.lang.String.class)));
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * Runs the case named true around the open radio button from _jsp__tag89.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _CABO_parent2) throws Throwable {
        // Tag handler: oracle.cabo.ui.jsps.tags.CaseTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CaseTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent2);
        
            _CABO_t0.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block44Bytes, "\n\t\t  ");

                if (_jsp__tag89(request, response, pageContext, activeTag, _CABO_t0)) {
                    return true;
                }
                out.write(_wl_block45Bytes, "\n\t\t ");
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * Same open radio button as _jsp__tag87, except that its label comes from the START key of
     * OsmChangeStateMsgBundle.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _CABO_parent3) throws Throwable {
        // Tag handler: oracle.sysman.emSDK.jsp.RadioButtonTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.sysman.emSDK.jsp.RadioButtonTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent3);
        
            _CABO_t0.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toState", java.lang.String.class)));
        
            _CABO_t0.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("open", java.lang.String.class)));
        
            _CABO_t0.setSelectedValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", java.lang.String.class)));
        
            _CABO_t0.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START@OsmChangeStateMsgBundle@servletRequest", java.lang.String.class)));
        
            _CABO_t0.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
        
            _CABO_t0.setDisabledBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startedState@dbChangeStateObject@pageContext", java.lang.String.class)));
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * Runs ContentFooterTag under the page layout, with the button bar from _jsp__tag91 in its
     * body.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _CABO_parent2) throws Throwable {
        // Tag handler: oracle.cabo.ui.jsps.tags.ContentFooterTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ContentFooterTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent2);
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block37Bytes, "\n\t    ");

                if (_jsp__tag91(request, response, pageContext, activeTag, _CABO_t0)) {
                    return true;
                }
                out.write(_wl_block50Bytes, "\n\t    \n\t  ");
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * Runs a PageButtonBarTag holding two submit buttons in order: cancel (_jsp__tag92), then
     * continue (_jsp__tag93).
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag _CABO_parent3) throws Throwable {
        // Tag handler: oracle.cabo.ui.jsps.tags.PageButtonBarTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent3);
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block16Bytes, "\n              ");

                if (_jsp__tag92(request, response, pageContext, activeTag, _CABO_t0)) {
                    return true;
                }
                out.write(_wl_block16Bytes, "\n              ");

                if (_jsp__tag93(request, response, pageContext, activeTag, _CABO_t0)) {
                    return true;
                }
                // Closing separator of the button bar body, written after both buttons.
                out.write(_wl_block49Bytes, "\n\t      \n            ");
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * Runs a SubmitButtonTag named event with the value cancel, labelled by the CANCEL key. Both
     * footer buttons share the name event and differ only in value and label.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _CABO_parent3) throws Throwable {
        // Tag handler: oracle.cabo.ui.jsps.tags.SubmitButtonTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent3);
        
            _CABO_t0.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@ChangeStateMsgBundle@servletRequest", java.lang.String.class)));
        
            _CABO_t0.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)));
        
            _CABO_t0.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class)));
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }

    /**
     * Runs the continue SubmitButtonTag: named event, with the value specifyOperationOk and a
     * label from the CONTINUE key of ChangeStateMsgBundle.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag _CABO_parent3) throws Throwable {
        // Tag handler: oracle.cabo.ui.jsps.tags.SubmitButtonTag
        final weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _CABO_t0 = null;
        int evalDoStartTag;
            if (_CABO_t0 == null) {
                _CABO_t0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_CABO_t0);
            }
            _CABO_t0.setPageContext(pageContext);
        
            _CABO_t0.setParent(_CABO_parent3);
        
            _CABO_t0.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@ChangeStateMsgBundle@servletRequest", java.lang.String.class)));
        
            _CABO_t0.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)));
        
            _CABO_t0.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("specifyOperationOk", java.lang.String.class)));
        
    	activeTag = _CABO_t0;
            if ((evalDoStartTag = _CABO_t0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_CABO_t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _CABO_t0);
                return true;
            }
        
        activeTag = _CABO_t0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_CABO_t0);
        _CABO_t0.release();
        return false;
    }
}
