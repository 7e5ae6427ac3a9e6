/*
 * Renders the queue start/stop options page as HTML by driving a nested tree of UI tag handlers.
 * _jspService builds the outer frame inline (rendering context, document, body, form, page layout,
 * branding and tabs) and hands every other subtree to a private _jsp__tagN method. Each such
 * method creates one handler, sets its page context, parent and attributes, runs doStartTag,
 * writes whitespace and calls its children in document order, then runs doEndTag and releases the
 * handler. A true return means a handler asked to skip the rest of the page, and every caller then
 * returns at once. Literal text is encoded to UTF-8 bytes once per class, and _isStale reports
 * whether the page or its included fragments changed.
 */
package jsp_servlet._database._dist._streams._queue;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * The container calls _jspService once per request because this class extends JspBase, and it can
 * ask _isStale because the class implements StaleIndicator. All fields are static and are only
 * written while the class initialises. Every tag handler is a local of the method that renders it,
 * so concurrent requests share nothing that changes.
 */
public final class __queuestartstopoption extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given handler up its parent chain to the root. Each handler gets preDestroy,
	 * and each classic Tag also gets release; a SimpleTag has no release method, so it only gets
	 * preDestroy. This runs when a handler's doEndTag returns SKIP_PAGE and from the error path in
	 * _jspService. A null argument ends the loop at once, so nothing is released. Example: a
	 * SKIP_PAGE from the branding image releases ten handlers, in this order: image, left cell,
	 * row, data scope, tabs, page layout, form, body, document and rendering context.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while(tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if(tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release is called, so the walk can still reach the
				// next handler even if release clears the parent that this handler holds.
				tag = ((Tag) tag).getParent();
				try {
					t.release();
				} catch(Exception ex) {
					// a failing release must not stop the release of the other tags
				}
			} else {
				// A JspTag that is not a Tag must be a SimpleTag for this cast to succeed. Any
				// other JspTag would raise ClassCastException here and end the walk.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

  	
  	/**
  	 * The servlet context is cast to StaleChecker. A context that does not implement that
  	 * interface makes this method throw ClassCastException instead of returning a result.
  	 */
  	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  	}
  	
	
	
	/**
	 * Checks the page first and then the three fragments it includes, in that order. It returns
	 * true at the first resource the checker reports as stale, and false only when all four are
	 * current. For example, if only the popup fragment changed, the first three calls return false
	 * and the fourth returns true. Each call passes a resource path, a recorded timestamp and two
	 * strings to the checker unchanged; the comparison itself is done by the checker.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
	  	if(checker.isResourceStale("/database/dist/streams/queue/queueStartStopOption.jsp", 1236777275000l, "10.3.2.0", "PST8PDT"))
	  	{	
		   return true;
		}
	  	if(checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
	  	{	
		   return true;
		}
	  	if(checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
	  	{	
		   return true;
		}
	  	if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
	  	{	
		   return true;
		}

		return false;
	}
	

	/**
	 * Starts as true, and _getBytes sets it to false if the encoding is unsupported. It must be
	 * declared above every byte-array field: static fields initialise in textual order, so if it
	 * were declared below them, its own initialiser would run later and overwrite a false with
	 * true. _jspService passes this flag to the writer together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This field must also stay above the byte-array fields. The call to intern() means its value
	 * is computed at run time rather than being a compile-time constant. If it were initialised
	 * after them, _getBytes would call getBytes(null), and a NullPointerException would fail class
	 * initialisation.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each _wl_blockN string holds one piece of the page's literal text, mostly newlines and
	 * indentation between tags. Next to each string is a byte array encoded from it once when the
	 * class loads. Every write passes both the bytes and the String.
	 */
	private static final String _wl_block0 = 
	"\n";
	
	/**
	 * Encodes one literal block with the page encoding. If that throws
	 * UnsupportedEncodingException, it clears _WL_ENCODED_BYTES_OK and returns null, so that byte
	 * field is null. The matching String is still passed on every write.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);
	
	private static final String _wl_block1 = 
	"\n\n";
	
	
	private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);
	
	private static final String _wl_block2 = 
	"\n    ";
	
	
	private final static byte [] _wl_block2Bytes = _getBytes(_wl_block2);
	
	private static final String _wl_block3 = 
	" \n    ";
	
	
	private final static byte [] _wl_block3Bytes = _getBytes(_wl_block3);
	
	private static final String _wl_block4 = 
	"   \n    ";
	
	
	private final static byte [] _wl_block4Bytes = _getBytes(_wl_block4);
	
	private static final String _wl_block5 = 
	"\n        ";
	
	
	private final static byte [] _wl_block5Bytes = _getBytes(_wl_block5);
	
	private static final String _wl_block6 = 
	"\n            ";
	
	
	private final static byte [] _wl_block6Bytes = _getBytes(_wl_block6);
	
	private static final String _wl_block7 = 
	"\n                ";
	
	
	private final static byte [] _wl_block7Bytes = _getBytes(_wl_block7);
	
	private static final String _wl_block8 = 
	"\n                    ";
	
	
	private final static byte [] _wl_block8Bytes = _getBytes(_wl_block8);
	
	private static final String _wl_block9 = 
	"\n\n\n";
	
	
	private final static byte [] _wl_block9Bytes = _getBytes(_wl_block9);
	
	private static final String _wl_block10 = 
	"\n  ";
	
	
	private final static byte [] _wl_block10Bytes = _getBytes(_wl_block10);
	
	private static final String _wl_block11 = 
	"\n      ";
	
	
	private final static byte [] _wl_block11Bytes = _getBytes(_wl_block11);
	
	private static final String _wl_block12 = 
	"\n          ";
	
	
	private final static byte [] _wl_block12Bytes = _getBytes(_wl_block12);
	
	private static final String _wl_block13 = 
	"\n              ";
	
	
	private final static byte [] _wl_block13Bytes = _getBytes(_wl_block13);
	
	private static final String _wl_block14 = 
	"\n         ";
	
	
	private final static byte [] _wl_block14Bytes = _getBytes(_wl_block14);
	
	private static final String _wl_block15 = 
	"\n\n         ";
	
	
	private final static byte [] _wl_block15Bytes = _getBytes(_wl_block15);
	
	private static final String _wl_block16 = 
	"\n           ";
	
	
	private final static byte [] _wl_block16Bytes = _getBytes(_wl_block16);
	
	private static final String _wl_block17 = 
	"\n             ";
	
	
	private final static byte [] _wl_block17Bytes = _getBytes(_wl_block17);
	
	private static final String _wl_block18 = 
	"\n               ";
	
	
	private final static byte [] _wl_block18Bytes = _getBytes(_wl_block18);
	
	private static final String _wl_block19 = 
	"\n       ";
	
	
	private final static byte [] _wl_block19Bytes = _getBytes(_wl_block19);
	
	private static final String _wl_block20 = 
	"\n     ";
	
	
	private final static byte [] _wl_block20Bytes = _getBytes(_wl_block20);
	
	private static final String _wl_block21 = 
	"\n   ";
	
	
	private final static byte [] _wl_block21Bytes = _getBytes(_wl_block21);
	
	private static final String _wl_block22 = 
	"\n\n    ";
	
	
	private final static byte [] _wl_block22Bytes = _getBytes(_wl_block22);
	
	private static final String _wl_block23 = 
	" \n  ";
	
	
	private final static byte [] _wl_block23Bytes = _getBytes(_wl_block23);
	
	private static final String _wl_block24 = 
	"            \n          ";
	
	
	private final static byte [] _wl_block24Bytes = _getBytes(_wl_block24);
	
	/**
	 * Blocks 25 to 27 are the three pieces of the footer script. _jspService prints the
	 * licenseDest request attribute between blocks 25 and 26, and the encoded event parameter
	 * between blocks 26 and 27. A quote that opens at the end of one block is closed at the start
	 * of the next one, so editing one block means checking the block that follows it.
	 */
	private static final String _wl_block25 =
	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	
	
	private final static byte [] _wl_block25Bytes = _getBytes(_wl_block25);
	
	private static final String _wl_block26 =
	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	
	
	private final static byte [] _wl_block26Bytes = _getBytes(_wl_block26);
	
	private static final String _wl_block27 =
	"'  });\n   }\n}\n</script>\n";
	
	
	private final static byte [] _wl_block27Bytes = _getBytes(_wl_block27);
	
	private static final String _wl_block28 = 
	"\n                    <!-- main contents -->\n                    ";
	
	
	private final static byte [] _wl_block28Bytes = _getBytes(_wl_block28);
	
	private static final String _wl_block29 = 
	"\n                        ";
	
	
	private final static byte [] _wl_block29Bytes = _getBytes(_wl_block29);
	
	private static final String _wl_block30 = 
	"\n                            ";
	
	
	private final static byte [] _wl_block30Bytes = _getBytes(_wl_block30);
	
	private static final String _wl_block31 = 
	"\n                                ";
	
	
	private final static byte [] _wl_block31Bytes = _getBytes(_wl_block31);
	
	private static final String _wl_block32 = 
	"\n                                    ";
	
	
	private final static byte [] _wl_block32Bytes = _getBytes(_wl_block32);
	
	private static final String _wl_block33 = 
	"\n                                        ";
	
	
	private final static byte [] _wl_block33Bytes = _getBytes(_wl_block33);
	
	private static final String _wl_block34 = 
	"\n                                            ";
	
	
	private final static byte [] _wl_block34Bytes = _getBytes(_wl_block34);
	
	private static final String _wl_block35 = 
	"                                 \n                                ";
	
	
	private final static byte [] _wl_block35Bytes = _getBytes(_wl_block35);
	
	private static final String _wl_block36 = 
	" \n                                ";
	
	
	private final static byte [] _wl_block36Bytes = _getBytes(_wl_block36);
	
	private static final String _wl_block37 = 
	" \n                                    ";
	
	
	private final static byte [] _wl_block37Bytes = _getBytes(_wl_block37);
	
	private static final String _wl_block38 = 
	"\n                                                ";
	
	
	private final static byte [] _wl_block38Bytes = _getBytes(_wl_block38);
	
	private static final String _wl_block39 = 
	"\n                                                    ";
	
	
	private final static byte [] _wl_block39Bytes = _getBytes(_wl_block39);
	
	private static final String _wl_block40 = 
	"\n                                                        ";
	
	
	private final static byte [] _wl_block40Bytes = _getBytes(_wl_block40);
	
	private static final String _wl_block41 = 
	"\n                                    \n                                            ";
	
	
	private final static byte [] _wl_block41Bytes = _getBytes(_wl_block41);
	
	private static final String _wl_block42 = 
	"\n\t      \t\t\t\t\t\t";
	
	
	private final static byte [] _wl_block42Bytes = _getBytes(_wl_block42);
	
	private static final String _wl_block43 = 
	"\n\t\t\t\t\t\t    \t";
	
	
	private final static byte [] _wl_block43Bytes = _getBytes(_wl_block43);
	
	private static final String _wl_block44 = 
	"\n\t\t\t\t\t\t\t  ";
	
	
	private final static byte [] _wl_block44Bytes = _getBytes(_wl_block44);
	
	private static final String _wl_block45 = 
	"\n\t\t\t\t\t\t\t    ";
	
	
	private final static byte [] _wl_block45Bytes = _getBytes(_wl_block45);
	
	private static final String _wl_block46 = 
	"\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t";
	
	
	private final static byte [] _wl_block46Bytes = _getBytes(_wl_block46);
	
	private static final String _wl_block47 = 
	"\n\t\t\t\t\t\t    ";
	
	
	private final static byte [] _wl_block47Bytes = _getBytes(_wl_block47);
	
	private static final String _wl_block48 = 
	"\n\t\t\t\t\t\t    \n                                                    ";
	
	
	private final static byte [] _wl_block48Bytes = _getBytes(_wl_block48);
	
	private static final String _wl_block49 = 
	"\n\t\t\t\t\t\t\t";
	
	
	private final static byte [] _wl_block49Bytes = _getBytes(_wl_block49);
	
	private static final String _wl_block50 = 
	"\n\n\t\t\t\t\t\t    \t";
	
	
	private final static byte [] _wl_block50Bytes = _getBytes(_wl_block50);
	
	private static final String _wl_block51 = 
	"\n\n                                                    ";
	
	
	private final static byte [] _wl_block51Bytes = _getBytes(_wl_block51);
	
	private static final String _wl_block52 = 
	"\n                                                        \n                                                    ";
	
	
	private final static byte [] _wl_block52Bytes = _getBytes(_wl_block52);
	
	/**
	 * This block carries the HTML comment that marks the start of the navigation buttons, just as
	 * block 28 marks the main contents. Both comments are sent to the client as part of the
	 * markup.
	 */
	private static final String _wl_block53 = 
	"                   \n                    <!-- navigation -->\n                    ";
	
	
	private final static byte [] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = 
	"\n      \n                ";
	
	
	private final static byte [] _wl_block54Bytes = _getBytes(_wl_block54);
	
	private static final String _wl_block55 = 
	"    \n\n\n            ";
	
	
	private final static byte [] _wl_block55Bytes = _getBytes(_wl_block55);
	
	    
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Renders one request. It opens a page context, sets UTF-8 output, then opens and closes the
   * outer handlers itself and calls the helper methods for the inner subtrees. Whenever a helper
   * returns true, or an inline doEndTag returns SKIP_PAGE, this method returns at once without
   * ending the handlers that enclose that point. Any Throwable other than SkipPageException is
   * handled in the catch at the end: pushed bodies are popped, handlers are released and the error
   * is passed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required,
    // the buffer is 8192 bytes and auto-flush is on. The writer returned by the page context is
    // cast to ByteWriter two lines below, so the page runs only where the page writer is of that
    // type.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // This is called before the first write, so the encoding name and the success flag for the
    // byte blocks are set for every write that follows.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps a reference to the top-level writer. The error handler pops body contents until out is
    // this object again.
    Object topOut = out;
    // Creates a session if the request has none, which matches the needsSession flag passed when
    // the page context was created.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      // The rendering context is the root handler: its parent is null, and it is the last handler
      // whose doEndTag runs on a normal request. Its id is renderingContext, and the attribute
      // lookup a few lines below uses that same name.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // inject runs right after a handler is constructed, and preDestroy runs right before it is
        // released. Every handler in this class is bracketed by that pair.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Every handler in this page is driven as a plain Tag. Any result other than SKIP_BODY means
      // the body is written directly to the current writer. EVAL_BODY_BUFFERED is rejected with a
      // JspTagException, which reaches the catch at the end of this method. The raw text handler
      // further down is the only place where a buffered result is accepted.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block2Bytes, "\n    ");
        // The next three helpers are the first children of the rendering context, called in order:
        // the URL encoder, then the dbMsgs bundle, then the aqMsgs bundle. Later text bindings
        // such as CANCEL@dbMsgs and ENQ_ALREADY_ENABLED@aqMsgs name those bundles. A true result
        // means a handler skipped the page and the chain up to the root has already been released,
        // so this method just returns.
        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
          return;
        bw.write(_wl_block3Bytes, " \n    ");
        if (_jsp__tag2(request, response, pageContext, activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, "   \n    ");
        if (_jsp__tag3(request, response, pageContext, activeTag, __tag0))
          return;
        bw.write(_wl_block2Bytes, "\n    ");
        // The document is the fourth child of the rendering context. It wraps the meta container
        // with the head, and then the body that holds the whole visible page.
        DocumentTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
          __tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__tag0);
        activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n        ");
          // Renders the meta container, which contains the head whose title is bound from the
          // request. If this returns true, the document and rendering context have already been
          // released and the request ends here.
          if (_jsp__tag5(request, response, pageContext, activeTag, __tag4))
            return;
          bw.write(_wl_block5Bytes, "\n        ");
          // This class is fully qualified because BodyTag is imported from
          // javax.servlet.jsp.tagext, and this file uses that interface for its EVAL_BODY_BUFFERED
          // constant.
          oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag4);
          activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            // The form that encloses every input, layout area and button on the page. It posts
            // with method post and has the name createQueue. Its destination is a servlet path
            // under the console, and copyParams names target, type, otype, objectType, oname and
            // sname for the form handler to use.
            FormTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
              __tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            __tag8.setName((String) JspRuntimeUtils.convertType("createQueue", String.class));
            __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue", String.class));
            // The copyParams value is one comma-separated string, and some names in it have a
            // leading space. The string is passed through convertType as it is, without trimming.
            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype, objectType, oname, sname", String.class));
            activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != Tag.SKIP_BODY) {
              if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "\n                ");
              // The first two children of the form are form values: pageName, set to this page's
              // own path, and cancelURL, taken from the request. Both are written before the page
              // layout opens, so they appear ahead of every visible field in the form.
              if (_jsp__tag9(request, response, pageContext, activeTag, __tag8))
                return;
              bw.write(_wl_block7Bytes, "\n                ");
              if (_jsp__tag10(request, response, pageContext, activeTag, __tag8))
                return;
              bw.write(_wl_block7Bytes, "\n                ");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag8);
              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              __tag11.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
              activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != Tag.SKIP_BODY) {
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n                    ");
                // These consecutive writes only emit the blank lines that lie between tags in the
                // page text. Removing or reordering them changes only the whitespace in the
                // output.
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                // Global buttons come first among the page layout's children. A true return from
                // here skips every other part of the layout.
                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                // The tabs area: a data scope bound to the product-branding data contains one
                // full-width row. The row has the branding image in a left cell, and the global
                // buttons, a spacer and, depending on the mode, the tab bar in a right cell.
                TabsTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null) {
                  __tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != Tag.SKIP_BODY) {
                  if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // Everything inside this scope is nested under a handler whose rendering depends
                  // on tabsEnabled. The page header later uses the same binding on the global
                  // header, so that one value controls both the branding row and the header links.
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n    ");
                    // The row is 100% wide. Its two cell handlers below both name this row as
                    // their parent, so the second cell is set up only after the first one has been
                    // released.
                    RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY) {
                      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n      ");
                      // The left cell is aligned left and bottom and holds only the branding
                      // image.
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n        ");
                        // The branding image reads its source, destination and short description
                        // from the image, destination and text values of the enclosing data scope.
                        // It is registered under the id productBrandingImage, which the
                        // findAttribute call in its body looks up.
                        ImageTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // This inline pattern repeats for every handler in this method. On
                        // SKIP_PAGE it clears activeTag, releases this handler and its ancestors
                        // and ends the request. Otherwise activeTag moves back to the parent
                        // before this handler is preDestroyed and released, so the error path
                        // never starts its walk from a handler that has already been released.
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      // The right-hand cell has wrapping disabled and is aligned right and bottom.
                      // It holds a stack layout with the global button bar, a spacer of height 1
                      // and, depending on the mode, the tab bar.
                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY) {
                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n        ");
                        StackLayoutTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");
                          // The helpers for the button bar and the spacer both receive the stack
                          // layout as their parent, so they are siblings in the stack. The tab bar
                          // helper inside the condition below gets the same parent.
                          if (_jsp__tag21(request, response, pageContext, activeTag, __tag20))
                            return;
                          bw.write(_wl_block14Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, activeTag, __tag20))
                            return;
                          bw.write(_wl_block15Bytes, "\n\n         ");
                          bw.write(_wl_block14Bytes, "\n         ");
                          // only rendered outside standalone and single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block16Bytes, "\n           ");
                            // The tab bar's contents are bound to the global-tabs data, and each
                            // tab link sits inside a license check. When either mode check is
                            // true, this call and the whitespace around it are skipped, and the
                            // stack closes normally.
                            if (_jsp__tag25(request, response, pageContext, activeTag, __tag20))
                              return;
                            bw.write(_wl_block14Bytes, "\n         ");
                          }
                        }
                        // This is reached after the stack's body has finished, or at once if the
                        // stack's doStartTag returned SKIP_BODY. In both cases the tab bar
                        // condition above has either run or been skipped entirely.
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block19Bytes, "\n       ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block20Bytes, "\n     ");
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block21Bytes, "\n   ");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
                activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                bw.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag29(request, response, pageContext, activeTag, __tag11))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, activeTag, __tag11))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                // The about area: a data scope bound to the about-application data contains the
                // pack-info switcher, the packevent form value and the raw footer script, in that
                // order.
                AboutTag __tag43 = null;
                int __result__tag43 = 0;
                if (__tag43 == null) {
                  __tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != Tag.SKIP_BODY) {
                  if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY) {
                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n    ");
                    // Switches on flag@showPackInfo. The false case gives a collapsed row with an
                    // expand image, the true case an expanded row with a minimize image and the
                    // pack message, and the default case a row with plain text.
                    if (_jsp__tag45(request, response, pageContext, activeTag, __tag44))
                      return;
                    bw.write(_wl_block2Bytes, "\n    ");
                    // The packevent form value sits inside the about scope, after the switcher and
                    // before the footer script.
                    if (_jsp__tag61(request, response, pageContext, activeTag, __tag44))
                      return;
                    bw.write(_wl_block0Bytes, "\n");
                    // The footer script is written only where displayLink@showPackInfo allows this
                    // handler to render. The expand and minimize images, whose onClick calls
                    // submitFooter, use the same binding, so the script and the images that call
                    // it depend on the same value.
                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != Tag.SKIP_BODY) {
                      try {
                        // buffered body: write into a pushed body content
                        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          // bw has to follow out, because the script blocks below are written
                          // through bw. Without this line the script would go to the outer writer
                          // while the handler's body content stayed empty.
                          bw = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          __tag62.doInitBody();
                        }
                        // Writes the script function submitFooter(showMsgValue). If the page has
                        // no form, it navigates to the licenseDest request attribute. Otherwise it
                        // submits form 0 with showPackMsg set to the argument and event set to the
                        // current event parameter. The body is written again each time doAfterBody
                        // returns EVAL_BODY_AGAIN, so each pass writes the whole function.
                        do {
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // The licenseDest attribute is printed just before this block.
                          // JspWriter.print(Object) writes the text null when the attribute is
                          // absent, and that text would then become the navigation target in the
                          // script.
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          // The event parameter printed just before this block goes through
                          // URLUtil.encode. A missing parameter is replaced by an empty string
                          // first, so encode is never passed null.
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This finally block runs even if the body throws, so the outer writer is
                        // restored before the exception reaches the catch. When the body was not
                        // buffered, nothing was pushed and nothing is popped here.
                        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // The raw text handler's doEndTag runs on the restored outer writer. Any
                    // handling of its buffered body content at end time is up to the handler.
                    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n\n");
                // The location area wraps the global include. After it come the main contents with
                // the start/stop options and the page buttons, each introduced by an HTML comment
                // written from a literal block.
                if (_jsp__tag63(request, response, pageContext, activeTag, __tag11))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block28Bytes, "\n                    <!-- main contents -->\n                    ");
                // The main contents hold the status notices, a spacer and the options table, which
                // has four parts: instructions, enqueue, dequeue and the no-wait switch.
                if (_jsp__tag65(request, response, pageContext, activeTag, __tag11))
                  return;
                bw.write(_wl_block53Bytes, "                   \n                    <!-- navigation -->\n                    ");
                // The Cancel and OK buttons. Both submit the form with a field named event, with
                // the values cancel and applyStartStop.
                if (_jsp__tag141(request, response, pageContext, activeTag, __tag11))
                  return;
                bw.write(_wl_block54Bytes, "\n      \n                ");
              }
              // The page layout's end tag runs only after all eight of its child areas have
              // returned false.
              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block55Bytes, "    \n\n\n            ");
            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block5Bytes, "\n        ");
          }
          if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          }
          activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block2Bytes, "\n    ");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag4);
          return;
        }
        activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        bw.write(_wl_block9Bytes, "\n\n\n");
      }
      // The root's doEndTag is the last handler call on a normal request. The final newline below
      // is written after it, outside every handler.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block0Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException is treated as a deliberate end of the page. It is swallowed without
      // popping bodies or releasing handlers.
      if (!(t instanceof SkipPageException)) {
        // unwind any body contents still pushed
        for (; out != null && out != topOut; out = pageContext.popBody()) {}
        // Releases from the last handler this method marked active up to the root. activeTag is
        // set to null before each SKIP_PAGE release, so if that release throws, this call walks
        // nothing instead of releasing the same handlers a second time.
        _releaseTags(pageContext, activeTag);
        // Passes the Throwable to the page context. Because no error page URL was given, how the
        // error is reported is up to the page context.
        pageContext.handlePageException(t);
      }
    }
  }

	/** bundle tag */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable {
		// Registers the dbMsgs bundle under the rendering context. Every helper in this class has
		// the same shape: create the handler, inject it, set page context, parent and attributes,
		// run doStartTag, refuse EVAL_BODY_BUFFERED, then run doEndTag. On SKIP_PAGE the helper
		// releases its handler and every ancestor and returns true, and each caller returns at
		// once without ending its own handler. Otherwise it preDestroys and releases only its own
		// handler and returns false. Here a SKIP_PAGE releases two handlers, the bundle and the
		// rendering context.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name dbMsgs is the suffix that later bindings use, for example CANCEL@dbMsgs on the
		// Cancel button and OK@dbMsgs on the OK button.
		tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
		tag.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/** bundle tag */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable {
		// Registers the aqMsgs bundle right after dbMsgs, also as a direct child of the rendering
		// context. It supplies the keys bound in the main contents: the already-enabled and
		// already-disabled notices, the start and stop instructions, and the ENQUEUE, DEQUEUE and
		// NO_WAIT checkbox labels. The bundle has no body, so only its start and end calls run. A
		// SKIP_PAGE here releases two handlers and stops the page before the document opens.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("aqMsgs", String.class));
		tag.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/** meta container tag */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
		throws Throwable {
		// Renders the meta container as the first child of the document. Its body contains only
		// the head, which receives this container as its parent. If the head returns true, this
		// method returns true before its own doEndTag, because the head's release walk has already
		// covered this container, the document and the rendering context.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n        ");
			if (this._jsp__tag6(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block5Bytes, "\n        ");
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

	/** head tag */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
		throws Throwable {
		// Renders the head with its title bound to the title value in request scope, whereas the
		// page layout's title uses the header value. A SKIP_PAGE here releases four handlers:
		// head, meta container, document and rendering context. Nothing visible has been written
		// by that point.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTitleBinding(
				(String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/** form value tag */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable {
		// Adds a form value named pageName whose value is a literal. The literal matches the
		// resource path that _staticIsStale checks first, without the extension. This is the
		// form's first child and is written before cancelURL. A SKIP_PAGE here releases five
		// handlers: this value, form, body, document and rendering context.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		tag.setValue(
				(String) JspRuntimeUtils
						.convertType(
								"/database/dist/streams/queue/queueStartStopOption",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/** cancel URL form value tag */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable {
		// Adds the cancelURL form value. Unlike pageName, it uses setValueBinding, so its value is
		// read from the cancelURL entry in request scope while the page renders, not taken from a
		// literal. Its parent is the form, and a SKIP_PAGE here releases the same five-handler
		// chain as pageName.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
		tag.setValueBinding(
				(String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/** global buttons tag */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable {
		// Renders the global buttons container as the first child of the page layout. Its body
		// holds one data scope with no binding. If that scope returns true, this method returns
		// true before its doEndTag. A SKIP_PAGE from the container itself releases six handlers,
		// from this container up to the rendering context.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n  ");
			if (this._jsp__tag13(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block0Bytes, "\n");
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

	/** data scope tag */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
		throws Throwable {
		// An empty data scope inside the global buttons. It has no attributes beyond page context
		// and parent and no children, so only its start and end calls run. A SKIP_PAGE here
		// releases seven handlers, the deepest point reached by the global-buttons area.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/** global button bar tag */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
		// The global button bar, the first entry in the stack of the right-hand branding cell. Its
		// body is a contents handler whose child buttons come from the global-buttons data. If
		// that contents returns true, this method returns true before its own doEndTag. At this
		// depth a SKIP_PAGE releases eleven handlers, including the stack, the right cell, the
		// row, the branding scope and the tabs.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n            ");
			if (this._jsp__tag22(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block14Bytes, "\n         ");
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

	/** contents tag */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
		throws Throwable {
		// Contents of the global button bar, with childDataBinding set to the GlobalButtons value
		// in request scope. The single global button below is its only child handler, and that
		// button's bindings name the fields text, destination, rendered and selected rather than
		// request values. A SKIP_PAGE here releases twelve handlers.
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
		tag.setChildDataBinding(
				(String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n              ");
			if (this._jsp__tag23(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block6Bytes, "\n            ");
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

	/** global button tag */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
		// One global button with text, destination, rendered and selected all given as bindings
		// and no literals. What it shows, and whether it shows at all, therefore depends entirely
		// on the data supplied by the surrounding contents. It has no body. A SKIP_PAGE here is
		// the deepest in the branding area's button path and releases thirteen handlers.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/** spacer tag */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable {
		// A spacer of height 1 between the global button bar and the conditional tab bar in the
		// same stack layout. It has no body. A SKIP_PAGE here releases eleven handlers, from the
		// spacer through the stack, the right cell, the row, the branding scope, the tabs, the
		// page layout, the form, the body, the document and the rendering context.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/** set url encoder */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		// Installs the URL encoder as the first child of the rendering context, ahead of both
		// bundles. Its id attribute is the same string as the root's id, renderingContext. It has
		// no body, and a SKIP_PAGE here releases this encoder and the root before the bundles are
		// registered.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the tab bar. _jspService calls this only when the application is in neither
     * standalone nor single-node mode. Its body is the contents bound to the global tabs. If that
     * child returns true, this method returns true before tabBar.doEndTag. A SKIP_PAGE from the
     * tab bar itself releases eleven handlers, ending the request in the middle of the branding
     * row.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TabBarTag tabBar = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the tabBar tag
	//
	if (tabBar == null)
	{
	    tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
	    DependencyInjectionHelper.inject(pageContext, tabBar);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	tabBar.setPageContext(pageContext);
	tabBar.setParent(parent);
	currentTag = tabBar;
	result = tabBar.doStartTag();

	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block17Bytes, "\n             ");

	    if (this._jsp__tag26(request, response, pageContext, currentTag, tabBar))
		return true;

	    bw.write(_wl_block16Bytes, "\n           ");
	}

	if (tabBar.doEndTag() == Tag.SKIP_PAGE)
	{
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
     * Contents of the tab bar, bound to the GlobalTabs value in request scope. Its only child is a
     * license check around the tab link, so a link is written only when the license check's
     * doStartTag does not return SKIP_BODY. A SKIP_PAGE here releases twelve handlers.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ContentsTag tabContents = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the contents tag
	//
	if (tabContents == null)
	{
	    tabContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tabContents);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	tabContents.setPageContext(pageContext);
	tabContents.setParent(parent);
	tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	currentTag = tabContents;
	result = tabContents.doStartTag();

	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block18Bytes, "\n               ");

	    if (this._jsp__tag27(request, response, pageContext, currentTag, tabContents))
		return true;

	    bw.write(_wl_block17Bytes, "\n             ");
	}

	if (tabContents.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, tabContents);

	    return true;
	}

	currentTag = tabContents.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tabContents);
	tabContents.release();

	return false;
    }


    /**
     * License check around the tab link. When its doStartTag returns SKIP_BODY, the link helper is
     * never called and no tab link is written, but this handler's doEndTag still runs and it is
     * still released normally. It takes no attributes. A SKIP_PAGE here releases thirteen
     * handlers.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LicenseCheckTag licenseCheck = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the licenseCheck tag
	//
	if (licenseCheck == null)
	{
	    licenseCheck = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, licenseCheck);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	licenseCheck.setPageContext(pageContext);
	licenseCheck.setParent(parent);
	currentTag = licenseCheck;
	result = licenseCheck.doStartTag();

	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block18Bytes, "\n               ");

	    if (this._jsp__tag28(request, response, pageContext, currentTag, licenseCheck))
		return true;

	    bw.write(_wl_block18Bytes, "\n               ");
	}

	if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
	{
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
     * The tab link, with text, rendered, selected and destination all bound to fields of the
     * current tab data. It has no body. It is the deepest handler in the branding area, and a
     * SKIP_PAGE here releases fourteen handlers: the link, the license check, the contents, the
     * tab bar, the stack, the right cell, the row, the branding scope, the tabs, the page layout,
     * the form, the body, the document and the rendering context.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LinkTag tabLink = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the link tag
	//
	if (tabLink == null)
	{
	    tabLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject(pageContext, tabLink);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	tabLink.setPageContext(pageContext);
	tabLink.setParent(parent);
	tabLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	tabLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	tabLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	tabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	currentTag = tabLink;
	result = tabLink.doStartTag();

	if (result != Tag.SKIP_BODY)
	{ 
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (tabLink.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, tabLink);

	    return true;
	}

	currentTag = tabLink.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tabLink);
	tabLink.release();

	return false;
    }


    /**
     * The page header, the third child of the page layout. Its only child is the global header,
     * which contains the header contents and links. If any of those returns true, this method
     * returns true without running the page header's doEndTag. A SKIP_PAGE from the page header
     * itself releases six handlers.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	PageHeaderTag pageHeader = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the pageHeader tag
	//
	if (pageHeader == null)
	{
	    pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, pageHeader);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	pageHeader.setPageContext(pageContext);
	pageHeader.setParent(parent);
	currentTag = pageHeader;
	result = pageHeader.doStartTag();

	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block10Bytes, "\n  ");

	    if (this._jsp__tag30(request, response, pageContext, currentTag, pageHeader))
		return true;

	    bw.write(_wl_block0Bytes, "\n");
	}

	if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, pageHeader);

	    return true;
	}

	currentTag = pageHeader.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
	pageHeader.release();

	return false;
    }


    /**
     * The global header is rendered through the same tabsEnabled binding as the branding scope, so
     * one request value hides or shows both the branding row and the header links. Its body is the
     * contents bound to the global-header data. A SKIP_PAGE here releases seven handlers.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	GlobalHeaderTag globalHeader = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the globalHeader tag
	//
	if (globalHeader == null)
	{
	    globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, globalHeader);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	globalHeader.setPageContext(pageContext);
	globalHeader.setParent(parent);
	globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	currentTag = globalHeader;
	result = globalHeader.doStartTag();

	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block2Bytes, "\n    ");

	    if (this._jsp__tag31(request, response, pageContext, currentTag, globalHeader))
		return true;

	    bw.write(_wl_block10Bytes, "\n  ");
	}

	if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
	{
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
     * Contents of the global header, bound to the GlobalHeader value in request scope. It holds
     * one link handler whose bindings name fields of that data. If the link returns true, this
     * method returns true before its doEndTag. A SKIP_PAGE here releases eight handlers.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ContentsTag headerContents = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the contents tag
	//
	if (headerContents == null)
	{
	    headerContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, headerContents);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	headerContents.setPageContext(pageContext);
	headerContents.setParent(parent);
	headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	currentTag = headerContents;
	result = headerContents.doStartTag();

	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block11Bytes, "\n      ");

	    if (this._jsp__tag32(request, response, pageContext, currentTag, headerContents))
		return true;

	    bw.write(_wl_block2Bytes, "\n    ");
	}

	if (headerContents.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, headerContents);

	    return true;
	}

	currentTag = headerContents.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, headerContents);
	headerContents.release();

	return false;
    }


    /**
     * The header link has the same bound text, rendered, selected and destination fields as the
     * tab link. It also binds its short description to text, so its label and short description
     * read the same field. It has no body. A SKIP_PAGE here releases nine handlers: link,
     * contents, global header, page header, page layout, form, body, document and rendering
     * context.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LinkTag headerLink = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the link tag
	//
	if (headerLink == null)
	{
	    headerLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject(pageContext, headerLink);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	headerLink.setPageContext(pageContext);
	headerLink.setParent(parent);
	headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
	headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	currentTag = headerLink;
	result = headerLink.doStartTag();

	if (result != Tag.SKIP_BODY)
	{ 
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (headerLink.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, headerLink);

	    return true;
	}

	currentTag = headerLink.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, headerLink);
	headerLink.release();

	return false;
    }


    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CopyrightTag copyright = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the copyright tag
	//
	if (copyright == null)
	{
	    copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, copyright);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	copyright.setPageContext(pageContext);
	copyright.setParent(parent);
	currentTag = copyright;
	result = copyright.doStartTag();

	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block10Bytes, "\n  ");

	    if (this._jsp__tag34(request, response, pageContext, currentTag, copyright))
		return true;

	    bw.write(_wl_block0Bytes, "\n");
	}

	if (copyright.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, copyright);

	    return true;
	}

	currentTag = copyright.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, copyright);
	copyright.release();

	return false;
    }


    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	DataScopeTag dataScope = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the dataScope tag
	//
	if (dataScope == null)
	{
	    dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, dataScope);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	dataScope.setPageContext(pageContext);
	dataScope.setParent(parent);
	currentTag = dataScope;
	result = dataScope.doStartTag();

	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block2Bytes, "\n    ");

	    if (this._jsp__tag35(request, response, pageContext, currentTag, dataScope))
		return true;

	    bw.write(_wl_block22Bytes, "\n\n    ");

	    if (this._jsp__tag36(request, response, pageContext, currentTag, dataScope))
		return true;

	    bw.write(_wl_block23Bytes, " \n  ");
	}

	if (dataScope.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, dataScope);

	    return true;
	}

	currentTag = dataScope.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, dataScope);
	dataScope.release();

	return false;
    }


    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	BundleTag bundle = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the bundle tag
	//
	if (bundle == null)
	{
	    bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, bundle);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	bundle.setPageContext(pageContext);
	bundle.setParent(parent);
	bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	currentTag = bundle;
	result = bundle.doStartTag();

	if (result != Tag.SKIP_BODY)
	{ 
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (bundle.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, bundle);

	    return true;
	}

	currentTag = bundle.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, bundle);
	bundle.release();

	return false;
    }


    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StackLayoutTag stackLayout = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the stackLayout tag
	//
	if (stackLayout == null)
	{
	    stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, stackLayout);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	stackLayout.setPageContext(pageContext);
	stackLayout.setParent(parent);
	currentTag = stackLayout;
	result = stackLayout.doStartTag();

	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block2Bytes, "\n    ");

	    if (this._jsp__tag37(request, response, pageContext, currentTag, stackLayout))
		return true;

	    bw.write(_wl_block2Bytes, "\n    ");

	    if (this._jsp__tag38(request, response, pageContext, currentTag, stackLayout))
		return true;

	    bw.write(_wl_block2Bytes, "\n    ");
	}

	if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, stackLayout);

	    return true;
	}

	currentTag = stackLayout.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
	stackLayout.release();

	return false;
    }


  private boolean _jsp__tag37( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //   <em:spacer width="10"/>
    SpacerTag __tag37 = null;
    int __result__tag37 = 0;

    if (__tag37 == null) {
      __tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag37.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    return false;
  }


  private boolean _jsp__tag38( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //   <em:switcher childNameBinding="showCopyright@servletRequest">
    SwitcherTag __tag38 = null;
    int __result__tag38 = 0;

    if (__tag38 == null) {
      __tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else
      {
        bw.write(_wl_block11Bytes, "\n      ");
        if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
            return true;
        bw.write(_wl_block11Bytes, "\n      ");
        if(_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
            return true;

        // 
        //   </em:switcher>
        bw.write(_wl_block2Bytes, "\n    ");
      }
    }

    if (__tag38.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();

    return false;
  }


  private boolean _jsp__tag39( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //           <em:case name="false">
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
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else
      {
        bw.write(_wl_block5Bytes, "\n        ");
        if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
            return true;

        // 
        //           </em:case>
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }

    if (__tag39.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();

    return false;
  }


  private boolean _jsp__tag40( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //           <em:formattedText text=""/>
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
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag40.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();

    return false;
  }


  private boolean _jsp__tag41( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //           <em:default>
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
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else
      {
        bw.write(_wl_block5Bytes, "\n        ");
        if(_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
            return true;

        // 
        //           </em:default>
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }

    if (__tag41.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();

    return false;
  }


  private boolean _jsp__tag42( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DefaultTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //           <em:formattedText textBinding="copyright@servletRequest"/>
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
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag42.doEndTag() == Tag.SKIP_PAGE ) { 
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
   * The switcher on flag@showPackInfo in the about area has three children, called in order: the
   * false case (a collapsed row with an expand image), the true case (a row with a minimize image
   * and the pack message) and a default row with plain styled text. A true return from any child
   * skips the rest and this switcher's doEndTag. A SKIP_PAGE from the switcher releases eight
   * handlers.
   */
  private boolean _jsp__tag45( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //   <em:switcher childNameBinding="flag@showPackInfo@servletRequest">
    SwitcherTag __tag45 = null;
    int __result__tag45 = 0;

    if (__tag45 == null) {
      __tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else
      {
        bw.write(_wl_block11Bytes, "\n      ");
        if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
            return true;
        bw.write(_wl_block11Bytes, "\n      ");
        if(_jsp__tag51(request, response, pageContext, _activeTag, __tag45))
            return true;
        bw.write(_wl_block11Bytes, "\n      ");
        if(_jsp__tag58(request, response, pageContext, _activeTag, __tag45))
            return true;

        // 
        //   </em:switcher>
        bw.write(_wl_block2Bytes, "\n    ");
      }
    }

    if (__tag45.doEndTag() == Tag.SKIP_PAGE ) { 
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
   * The case named false under the pack-info switcher. Its body is one left-aligned row for the
   * collapsed state. A true return from that row makes this case return true at once. A SKIP_PAGE
   * from the case itself releases nine handlers.
   */
  private boolean _jsp__tag46( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //           <em:case name="false">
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
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else
      {
        bw.write(_wl_block5Bytes, "\n        ");
        if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
            return true;

        // 
        //           </em:case>
        bw.write(_wl_block11Bytes, "\n      ");
      }
    }

    if (__tag46.doEndTag() == Tag.SKIP_PAGE ) { 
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
   * A left-aligned row for the collapsed state. Its children, in order, are styled text, a spacer
   * 10 wide and the expand image, with indentation written before each one. A true return from any
   * child skips the rest of the row. A SKIP_PAGE from the row itself releases ten handlers.
   */
  private boolean _jsp__tag47( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //           <em:rowLayout hAlign="left">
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
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else
      {
        bw.write(_wl_block12Bytes, "\n          ");
        if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
            return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if(_jsp__tag49(request, response, pageContext, _activeTag, __tag47))
            return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if(_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
            return true;

        // 
        //           </em:rowLayout>
        bw.write(_wl_block5Bytes, "\n        ");
      }
    }

    if (__tag47.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();

    return false;
  }


  /**
   * Styled text whose label and link target come from the text and destination fields of the
   * current data. Unlike the text in the expanded and default rows, it sets no rendered binding. A
   * SKIP_PAGE here releases eleven handlers.
   */
  private boolean _jsp__tag48( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //             <em:styledText textBinding="text" destinationBinding="destination"/>
    StyledTextTag __tag48 = null;
    int __result__tag48 = 0;

    if (__tag48 == null) {
      __tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag48.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();

    return false;
  }


  /**
   * A spacer 10 wide between the text and the expand image in the collapsed row. It has no body,
   * and a SKIP_PAGE here releases eleven handlers.
   */
  private boolean _jsp__tag49( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //             <em:spacer width="10"/>
    SpacerTag __tag49 = null;
    int __result__tag49 = 0;

    if (__tag49 == null) {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag49.doEndTag() == Tag.SKIP_PAGE ) { 
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();

    return false;
  }


  /**
   * The expand image is 15 by 15 and centred, and its destination is #, so following it as a link
   * stays on the current page. Its onClick runs submitFooter('true'), which submits the form with
   * showPackMsg set to true, or navigates to licenseDest when there is no form. Both a literal
   * rendered of false and the displayLink@showPackInfo binding are set. A SKIP_PAGE here releases
   * eleven handlers.
   */
  private boolean _jsp__tag50( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;

    // 
    //             <em:image source="/em/images/expand_doc.gif" shortDescBinding="text@showPackInfo@servletRequest" hAlign="center" destination="#" height="15" width="15" onClick="submitFooter(&#39;true&#39;)" rendered="false" renderedBinding="displayLink@showPackInfo@servletRequest"/>
    ImageTag __tag50 = null;
    int __result__tag50 = 0;

    if (__tag50 == null) {
      __tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The markup's &#39; entities are plain single quotes here, so the handler reads
    // submitFooter('true').
    __tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
    __tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag50.doEndTag() == Tag.SKIP_PAGE ) { 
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
   * The case named true under the pack-info switcher. Its body is a left-aligned row with the
   * minimize image and the pack message text. A true return from that row makes this method return
   * true before the case's doEndTag. A SKIP_PAGE from the case itself releases nine handlers.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n        ");
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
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
   * The row for the expanded state has five children, called in order: styled text, a spacer 10
   * wide, the minimize image, a spacer 5 wide and the pack message text. A true return from any of
   * them skips the rest of the row. The whitespace after the last child closes the row at its own
   * indentation.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block24Bytes, "            \n          ");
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
   * Styled text with text, destination and rendered all bound. Unlike the collapsed row's text, it
   * can hide itself through the rendered field of the current data. Because its doStartTag result
   * is checked, the whitespace after the text is written only when the body is evaluated.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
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
   * A spacer 10 wide between the text and the minimize image. It has no body. A SKIP_PAGE here
   * releases eleven handlers: spacer, row, case, switcher, data scope, about, page layout, form,
   * body, document and rendering context.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The minimize image mirrors the expand image: it has the same size, alignment, destination and
   * rendered settings. Its onClick runs submitFooter('false'), which submits the form with
   * showPackMsg set to false. The expand and minimize images therefore toggle the same request
   * value in opposite directions.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A spacer 5 wide between the minimize image and the pack message text, narrower than the spacer
   * of 10 before the image. It has no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The pack message text, bound to packMsgText@showPackInfo with the OraPromptText style class.
   * It is the last child of the expanded row. A SKIP_PAGE here releases eleven handlers, ending
   * the page inside the about area.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The default child of the pack-info switcher. Its body is one left-aligned row with one styled
   * text. A true return from that row makes this method return true before the default handler's
   * doEndTag. A SKIP_PAGE from the default handler itself releases nine handlers.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n        ");
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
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
   * A left-aligned row in the default case holding only the styled text, with whitespace written
   * before the text and after it.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block5Bytes, "\n        ");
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
   * Styled text for the default case, bound the same way as the expanded row's text, including the
   * rendered field. A SKIP_PAGE here releases eleven handlers.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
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
   * A form value named packevent, set with setValue, that sits in the about data scope between the
   * pack-info switcher and the footer script. It has no body. A SKIP_PAGE here releases eight
   * handlers: value, data scope, about, page layout, form, body, document and rendering context.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // set dynamic attributes
      tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The location area, the sixth child of the page layout. Its single child is the include handler
   * for the global include page. A true return from that include makes this method return true
   * before the location's doEndTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int evalDoStartTag = 0;

      // allocate
      if (tag == null) {
        tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set container
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      // render
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block0Bytes, "\n");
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
    * An include handler pointing at the globalInclude page under database. It has no body, so
    * whatever the include produces comes from its start and end calls. A SKIP_PAGE here releases
    * seven handlers: include, location, page layout, form, body, document and rendering context.
    */
   private boolean _jsp__tag64(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag tag3 = null;

      int result;
      if (tag3 == null) {
         tag3 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = tag3;
      result = tag3.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag3);
         return true;
      } else {
         currentTag = tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag3);
         tag3.release();
         return false;
      }
   }

   /**
    * The main contents of the page layout. Its children, in order, are the status switcher on
    * startQueueAction, a spacer 10 high and 5 wide, and the centred full-width options table. A
    * true return from any child makes this method return true before its doEndTag. A SKIP_PAGE
    * from the contents itself releases six handlers.
    */
   private boolean _jsp__tag65(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag4 = null;

      int result;
      if (tag4 == null) {
         tag4 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      currentTag = tag4;
      result = tag4.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block29Bytes, "\n                        ");
         if (this._jsp__tag66(request, response, pageContext, currentTag, tag4)) {
            return true;
         }

         bw.write(_wl_block29Bytes, "\n                        ");
         if (this._jsp__tag79(request, response, pageContext, currentTag, tag4)) {
            return true;
         }

         bw.write(_wl_block29Bytes, "\n                        ");
         if (this._jsp__tag80(request, response, pageContext, currentTag, tag4)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n                    ");
      }

      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag4);
         return true;
      } else {
         currentTag = tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag4);
         tag4.release();
         return false;
      }
   }

   /**
    * The status switcher keyed by startQueueAction@queueActionBean. Its true case lists the
    * already-enabled notices and its false case the already-disabled notices. For example, when
    * starting a queue whose enqueue is already on, the true case can show ENQ_ALREADY_ENABLED, and
    * further down the enqueueEnabled switcher picks the hidden startEnqueue checkbox. A SKIP_PAGE
    * from the switcher releases seven handlers.
    */
   private boolean _jsp__tag66(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag5 = null;

      int result;
      if (tag5 == null) {
         tag5 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setChildNameBinding(
         (String)JspRuntimeUtils.convertType("startQueueAction@queueActionBean@servletRequest", String.class)
      );
      currentTag = tag5;
      result = tag5.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block30Bytes, "\n                            ");
         if (this._jsp__tag67(request, response, pageContext, currentTag, tag5)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                            ");
         if (this._jsp__tag73(request, response, pageContext, currentTag, tag5)) {
            return true;
         }

         bw.write(_wl_block29Bytes, "\n                        ");
      }

      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag5);
         return true;
      } else {
         currentTag = tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag5);
         tag5.release();
         return false;
      }
   }

   /**
    * The case named true (start) under the status switcher. Its body is a stack with the enqueue
    * and dequeue notices. A true return from that stack makes this method return true before the
    * case's doEndTag.
    */
   private boolean _jsp__tag67(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag6 = null;

      int result;
      if (tag6 == null) {
         tag6 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag6;
      result = tag6.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block31Bytes, "\n                                ");
         if (this._jsp__tag68(request, response, pageContext, currentTag, tag6)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                            ");
      }

      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag6);
         return true;
      } else {
         currentTag = tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag6);
         tag6.release();
         return false;
      }
   }

   /**
    * The stack of notices for starting. The enqueue notice sits inside a switcher on
    * notExceptionQueue that has only a true case, while the dequeue notice sits directly in the
    * stack. When notExceptionQueue is false, only the dequeue notice can appear. A SKIP_PAGE from
    * the stack releases nine handlers.
    */
   private boolean _jsp__tag68(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag7 = null;

      int result;
      if (tag7 == null) {
         tag7 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      currentTag = tag7;
      result = tag7.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n                                    ");
         if (this._jsp__tag69(request, response, pageContext, currentTag, tag7)) {
            return true;
         }

         bw.write(_wl_block32Bytes, "\n                                    ");
         if (this._jsp__tag72(request, response, pageContext, currentTag, tag7)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "                                 \n                                ");
      }

      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag7);
         return true;
      } else {
         currentTag = tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag7);
         tag7.release();
         return false;
      }
   }

   /**
    * A switcher on notExceptionQueue with a case named true and no default. For any other value,
    * none of its children is selected, so the enqueue notice is left out. A SKIP_PAGE here
    * releases ten handlers.
    */
   private boolean _jsp__tag69(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag8 = null;

      int result;
      if (tag8 == null) {
         tag8 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("notExceptionQueue@servletRequest", String.class));
      currentTag = tag8;
      result = tag8.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block33Bytes, "\n                                        ");
         if (this._jsp__tag70(request, response, pageContext, currentTag, tag8)) {
            return true;
         }

         bw.write(_wl_block32Bytes, "\n                                    ");
      }

      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag8);
         return true;
      } else {
         currentTag = tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag8);
         tag8.release();
         return false;
      }
   }

   /**
    * The case named true for non-exception queues when starting. Its body is the
    * enqueue-already-enabled notice. A true return from that notice makes this case return true at
    * once.
    */
   private boolean _jsp__tag70(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag9 = null;

      int result;
      if (tag9 == null) {
         tag9 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag9;
      result = tag9.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                                            ");
         if (this._jsp__tag71(request, response, pageContext, currentTag, tag9)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                                        ");
      }

      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag9);
         return true;
      } else {
         currentTag = tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag9);
         tag9.release();
         return false;
      }
   }

   /**
    * A notice bound to ENQ_ALREADY_ENABLED in the aqMsgs bundle, in OraDataText style, rendered
    * through enqueueEnabled in request scope. It is nested inside the start case and the
    * notExceptionQueue case. A SKIP_PAGE here releases twelve handlers: notice, case, switcher,
    * stack, start case, status switcher, contents, page layout, form, body, document and rendering
    * context.
    */
   private boolean _jsp__tag71(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag tag10 = null;

      int result;
      if (tag10 == null) {
         tag10 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("enqueueEnabled@servletRequest", String.class));
      tag10.setTextBinding((String)JspRuntimeUtils.convertType("ENQ_ALREADY_ENABLED@aqMsgs", String.class));
      tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      currentTag = tag10;
      result = tag10.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
      }

      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag10);
         return true;
      } else {
         currentTag = tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag10);
         tag10.release();
         return false;
      }
   }

   /**
    * The dequeue counterpart of the enqueue notice: DEQ_ALREADY_ENABLED text, rendered through
    * dequeueEnabled and placed directly in the stack without the exception-queue switcher. A
    * SKIP_PAGE here releases ten handlers.
    */
   private boolean _jsp__tag72(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag tag11 = null;

      int result;
      if (tag11 == null) {
         tag11 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("dequeueEnabled@servletRequest", String.class));
      tag11.setTextBinding((String)JspRuntimeUtils.convertType("DEQ_ALREADY_ENABLED@aqMsgs", String.class));
      tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      currentTag = tag11;
      result = tag11.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
      }

      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag11);
         return true;
      } else {
         currentTag = tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag11);
         tag11.release();
         return false;
      }
   }

   /**
    * The case named false (stop) under the status switcher. Its body is a stack with the
    * already-disabled notices. The whitespace before that stack differs from the start case by one
    * leading space.
    */
   private boolean _jsp__tag73(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag12 = null;

      int result;
      if (tag12 == null) {
         tag12 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag12;
      result = tag12.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, " \n                                ");
         if (this._jsp__tag74(request, response, pageContext, currentTag, tag12)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                            ");
      }

      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag12);
         return true;
      } else {
         currentTag = tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag12);
         tag12.release();
         return false;
      }
   }

   /**
    * The stack of notices for stopping, built like the starting stack: the enqueue notice sits
    * behind a notExceptionQueue switcher, and the dequeue notice follows directly. A true return
    * from the first child skips the dequeue notice and this stack's doEndTag.
    */
   private boolean _jsp__tag74(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag13 = null;

      int result;
      if (tag13 == null) {
         tag13 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      currentTag = tag13;
      result = tag13.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n                                    ");
         if (this._jsp__tag75(request, response, pageContext, currentTag, tag13)) {
            return true;
         }

         bw.write(_wl_block37Bytes, " \n                                    ");
         if (this._jsp__tag78(request, response, pageContext, currentTag, tag13)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "                                 \n                                ");
      }

      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag13);
         return true;
      } else {
         currentTag = tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag13);
         tag13.release();
         return false;
      }
   }

   /**
    * A switcher on notExceptionQueue for the stop case, which again has only a case named true. A
    * SKIP_PAGE here releases ten handlers.
    */
   private boolean _jsp__tag75(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
   ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag14 = null;

      int result;
      if (tag14 == null) {
         tag14 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setChildNameBinding((String)JspRuntimeUtils.convertType("notExceptionQueue@servletRequest", String.class));
      currentTag = tag14;
      result = tag14.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block33Bytes, "\n                                        ");
         if (this._jsp__tag76(request, response, pageContext, currentTag, tag14)) {
            return true;
         }

         bw.write(_wl_block32Bytes, "\n                                    ");
      }

      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag14);
         return true;
      } else {
         currentTag = tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag14);
         tag14.release();
         return false;
      }
   }

  /**
   * The case named true for non-exception queues when stopping. Its body is the
   * enqueue-already-disabled notice. A true return from that notice makes this method return true
   * before the case's doEndTag.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag_76 = null;
    int __jsp_eval_76 = 0;

    if (__jsp_tag_76 == null) {
      __jsp_tag_76 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_76);
    }

    __jsp_tag_76.setPageContext(pageContext);
    __jsp_tag_76.setParent(parent);
    __jsp_tag_76.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __jsp_tag_76;
    __jsp_eval_76 = __jsp_tag_76.doStartTag();
    if (__jsp_eval_76 != Tag.SKIP_BODY) {
      if (__jsp_eval_76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                            ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag_76)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                                        ");
    }

    if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_76);
      return true;
    }
    _activeTag = __jsp_tag_76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_76);
    __jsp_tag_76.release();
    return false;
  }

  /**
   * A notice bound to ENQ_ALREADY_DISABLED, rendered through enqueueDisabled and styled
   * OraDataText. A SKIP_PAGE here releases twelve handlers, the same depth as the starting enqueue
   * notice.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag __jsp_tag_77 = null;
    int __jsp_eval_77 = 0;

    if (__jsp_tag_77 == null) {
      __jsp_tag_77 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_77);
    }

    __jsp_tag_77.setPageContext(pageContext);
    __jsp_tag_77.setParent(parent);
    __jsp_tag_77.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("enqueueDisabled@servletRequest", String.class));
    __jsp_tag_77.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENQ_ALREADY_DISABLED@aqMsgs", String.class));
    __jsp_tag_77.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));

    _activeTag = __jsp_tag_77;
    __jsp_eval_77 = __jsp_tag_77.doStartTag();
    if (__jsp_eval_77 != Tag.SKIP_BODY && __jsp_eval_77 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_77);
      return true;
    }
    _activeTag = __jsp_tag_77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_77);
    __jsp_tag_77.release();
    return false;
  }

  /**
   * A notice bound to DEQ_ALREADY_DISABLED, rendered through dequeueDisabled. Like its counterpart
   * for starting, it is not gated by the exception-queue check. A SKIP_PAGE here releases ten
   * handlers.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag __jsp_tag_78 = null;
    int __jsp_eval_78 = 0;

    if (__jsp_tag_78 == null) {
      __jsp_tag_78 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_78);
    }

    __jsp_tag_78.setPageContext(pageContext);
    __jsp_tag_78.setParent(parent);
    __jsp_tag_78.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("dequeueDisabled@servletRequest", String.class));
    __jsp_tag_78.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEQ_ALREADY_DISABLED@aqMsgs", String.class));
    __jsp_tag_78.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));

    _activeTag = __jsp_tag_78;
    __jsp_eval_78 = __jsp_tag_78.doStartTag();
    if (__jsp_eval_78 != Tag.SKIP_BODY && __jsp_eval_78 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_78);
      return true;
    }
    _activeTag = __jsp_tag_78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_78);
    __jsp_tag_78.release();
    return false;
  }

  /**
   * A spacer 10 high and 5 wide between the status notices and the options table. It is a direct
   * child of the main contents, so a SKIP_PAGE here releases seven handlers.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __jsp_tag_79 = null;
    int __jsp_eval_79 = 0;

    if (__jsp_tag_79 == null) {
      __jsp_tag_79 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_79);
    }

    __jsp_tag_79.setPageContext(pageContext);
    __jsp_tag_79.setParent(parent);
    __jsp_tag_79.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_79.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = __jsp_tag_79;
    __jsp_eval_79 = __jsp_tag_79.doStartTag();
    if (__jsp_eval_79 != Tag.SKIP_BODY && __jsp_eval_79 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_79);
      return true;
    }
    _activeTag = __jsp_tag_79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_79);
    __jsp_tag_79.release();
    return false;
  }

  /**
   * A centred full-width table layout holding every option. Its body is a single contents handler
   * with four parts. A true return from that contents makes this method return true before the
   * table's doEndTag. A SKIP_PAGE from the table itself releases seven handlers.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __jsp_tag_80 = null;
    int __jsp_eval_80 = 0;

    if (__jsp_tag_80 == null) {
      __jsp_tag_80 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
    }

    __jsp_tag_80.setPageContext(pageContext);
    __jsp_tag_80.setParent(parent);
    __jsp_tag_80.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag_80.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = __jsp_tag_80;
    __jsp_eval_80 = __jsp_tag_80.doStartTag();
    if (__jsp_eval_80 != Tag.SKIP_BODY) {
      if (__jsp_eval_80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag_80)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                        ");
    }

    if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_80);
      return true;
    }
    _activeTag = __jsp_tag_80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_80);
    __jsp_tag_80.release();
    return false;
  }

  /**
   * The parts of the options table, in order: the instruction row, the enqueue row, the dequeue
   * row and the no-wait switcher. A true return from any part skips the remaining parts and this
   * handler's doEndTag. A SKIP_PAGE from this contents releases eight handlers.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag_81 = null;
    int __jsp_eval_81 = 0;

    if (__jsp_tag_81 == null) {
      __jsp_tag_81 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_81);
    }

    __jsp_tag_81.setPageContext(pageContext);
    __jsp_tag_81.setParent(parent);

    _activeTag = __jsp_tag_81;
    __jsp_eval_81 = __jsp_tag_81.doStartTag();
    if (__jsp_eval_81 != Tag.SKIP_BODY) {
      if (__jsp_eval_81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_tag_81)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag_81)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag_81)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag_81)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                            ");
    }

    if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_81);
      return true;
    }
    _activeTag = __jsp_tag_81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_81);
    __jsp_tag_81.release();
    return false;
  }

  /**
   * The first table row. Its single child is the contents that holds the instruction cell spanning
   * two columns. A SKIP_PAGE from the row itself releases nine handlers.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsp_tag_82 = null;
    int __jsp_eval_82 = 0;

    if (__jsp_tag_82 == null) {
      __jsp_tag_82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
    }

    __jsp_tag_82.setPageContext(pageContext);
    __jsp_tag_82.setParent(parent);

    _activeTag = __jsp_tag_82;
    __jsp_eval_82 = __jsp_tag_82.doStartTag();
    if (__jsp_eval_82 != Tag.SKIP_BODY) {
      if (__jsp_eval_82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                                    ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag_82)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                                ");
    }

    if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_82);
      return true;
    }
    _activeTag = __jsp_tag_82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_82);
    __jsp_tag_82.release();
    return false;
  }

  /**
   * Contents of the instruction row. Its only child is the cell with a column span of 2.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag_83 = null;
    int __jsp_eval_83 = 0;

    if (__jsp_tag_83 == null) {
      __jsp_tag_83 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
    }

    __jsp_tag_83.setPageContext(pageContext);
    __jsp_tag_83.setParent(parent);

    _activeTag = __jsp_tag_83;
    __jsp_eval_83 = __jsp_tag_83.doStartTag();
    if (__jsp_eval_83 != Tag.SKIP_BODY) {
      if (__jsp_eval_83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                        ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag_83)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                                    ");
    }

    if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_83);
      return true;
    }
    _activeTag = __jsp_tag_83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_83);
    __jsp_tag_83.release();
    return false;
  }

  /**
   * A cell with columnSpan 2, so the instruction text spans both columns used by the rows below: a
   * spacer cell and a checkbox cell. A SKIP_PAGE here releases eleven handlers.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __jsp_tag_84 = null;
    int __jsp_eval_84 = 0;

    if (__jsp_tag_84 == null) {
      __jsp_tag_84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_84);
    }

    __jsp_tag_84.setPageContext(pageContext);
    __jsp_tag_84.setParent(parent);
    __jsp_tag_84.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", String.class));

    _activeTag = __jsp_tag_84;
    __jsp_eval_84 = __jsp_tag_84.doStartTag();
    if (__jsp_eval_84 != Tag.SKIP_BODY) {
      if (__jsp_eval_84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag_84)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                                        ");
    }

    if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_84);
      return true;
    }
    _activeTag = __jsp_tag_84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_84);
    __jsp_tag_84.release();
    return false;
  }

  /**
   * The contents inside the spanning cell, which hold the instruction switcher. Two whitespace
   * blocks that differ in length are written around that switcher.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __jsp_tag_85 = null;
    int __jsp_eval_85 = 0;

    if (__jsp_tag_85 == null) {
      __jsp_tag_85 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_85);
    }

    __jsp_tag_85.setPageContext(pageContext);
    __jsp_tag_85.setParent(parent);

    _activeTag = __jsp_tag_85;
    __jsp_eval_85 = __jsp_tag_85.doStartTag();
    if (__jsp_eval_85 != Tag.SKIP_BODY) {
      if (__jsp_eval_85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                                ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag_85)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                                    \n                                            ");
    }

    if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_85);
      return true;
    }
    _activeTag = __jsp_tag_85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_85);
    __jsp_tag_85.release();
    return false;
  }

  /**
   * An instruction switcher on startQueueAction. Its true case shows QUEUE_START_OPTIONS_INSTR and
   * its false case QUEUE_STOP_OPTIONS_INSTR, both in the OraInstructionText style. It uses the
   * same binding as the status switcher above, so the instructions and the notices always follow
   * one value.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jsp_tag_86 = null;
    int __jsp_eval_86 = 0;

    if (__jsp_tag_86 == null) {
      __jsp_tag_86 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_86);
    }

    __jsp_tag_86.setPageContext(pageContext);
    __jsp_tag_86.setParent(parent);
    __jsp_tag_86.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("startQueueAction@queueActionBean@servletRequest", String.class));

    _activeTag = __jsp_tag_86;
    __jsp_eval_86 = __jsp_tag_86.doStartTag();
    if (__jsp_eval_86 != Tag.SKIP_BODY) {
      if (__jsp_eval_86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                                    ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag_86)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                                    ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag_86)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                                                ");
    }

    if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_86);
      return true;
    }
    _activeTag = __jsp_tag_86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_86);
    __jsp_tag_86.release();
    return false;
  }

  /**
   * The case named true of the instruction switcher. Its body is the start instructions. A true
   * return from them makes this method return true before the case's doEndTag.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsp_tag_87 = null;
    int __jsp_eval_87 = 0;

    if (__jsp_tag_87 == null) {
      __jsp_tag_87 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
    }

    __jsp_tag_87.setPageContext(pageContext);
    __jsp_tag_87.setParent(parent);
    __jsp_tag_87.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __jsp_tag_87;
    __jsp_eval_87 = __jsp_tag_87.doStartTag();
    if (__jsp_eval_87 != Tag.SKIP_BODY) {
      if (__jsp_eval_87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                                        ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag_87)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                                    ");
    }

    if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_87);
      return true;
    }
    _activeTag = __jsp_tag_87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87);
    __jsp_tag_87.release();
    return false;
  }

/**
 * Start instructions bound to QUEUE_START_OPTIONS_INSTR in aqMsgs. The inner block only limits the
 * scope of the handler variable and does not change the flow. A SKIP_PAGE here releases fifteen
 * handlers: text, case, switcher, contents, cell, contents, row, table contents, table, main
 * contents, page layout, form, body, document and rendering context.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <MessageStyledText...>
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp__tag5 = null;
    {
      __jsp__tag5 = null;
      int __jsp__evalResult;
      if (__jsp__tag5 == null)
      {
        __jsp__tag5 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag5);
       }
       __jsp__tag5.setPageContext(pageContext);
       __jsp__tag5.setParent(parent);
       __jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType ("QUEUE_START_OPTIONS_INSTR@aqMsgs",String.class));
       __jsp__tag5.setStyleClass((String)JspRuntimeUtils.convertType ("OraInstructionText",String.class));
       __currentTag = __jsp__tag5;

       if ((__jsp__evalResult = __jsp__tag5.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag5);
       return true;
       }
       __currentTag = __jsp__tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
         __jsp__tag5.release();
    }

    return false;
  }

  /**
   * The case named false of the instruction switcher. Its body is the stop instructions, written
   * between whitespace blocks.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <Case...>
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag4 = null;
    {
      __jsp__tag4 = null;
      int __jsp__evalResult;
      if (__jsp__tag4 == null)
      {
        __jsp__tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag4);
       }
       __jsp__tag4.setPageContext(pageContext);
       __jsp__tag4.setParent(parent);
       __jsp__tag4.setName((String)JspRuntimeUtils.convertType ("false",String.class));
       __currentTag = __jsp__tag4;

       if ((__jsp__evalResult = __jsp__tag4.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block40Bytes, "\n                                                        ");
         if (_jsp__tag90(request, response, pageContext,__currentTag, __jsp__tag4)) {
         return true;
         }
         bw.write(_wl_block39Bytes, "\n                                                    ");
       }
       if (__jsp__tag4.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag4);
       return true;
       }
       __currentTag = __jsp__tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
         __jsp__tag4.release();
    }

    return false;
  }

  /**
   * Stop instructions bound to QUEUE_STOP_OPTIONS_INSTR in aqMsgs. A SKIP_PAGE here also releases
   * fifteen handlers.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <MessageStyledText...>
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp__tag3 = null;
    {
      __jsp__tag3 = null;
      int __jsp__evalResult;
      if (__jsp__tag3 == null)
      {
        __jsp__tag3 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag3);
       }
       __jsp__tag3.setPageContext(pageContext);
       __jsp__tag3.setParent(parent);
       __jsp__tag3.setTextBinding((String)JspRuntimeUtils.convertType ("QUEUE_STOP_OPTIONS_INSTR@aqMsgs",String.class));
       __jsp__tag3.setStyleClass((String)JspRuntimeUtils.convertType ("OraInstructionText",String.class));
       __currentTag = __jsp__tag3;

       if ((__jsp__evalResult = __jsp__tag3.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag3);
       return true;
       }
       __currentTag = __jsp__tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
         __jsp__tag3.release();
    }

    return false;
  }

  /**
   * The second table row, full width, for the enqueue option. Its contents hold a spacer cell
   * followed by a checkbox cell. A true return from that contents makes this method return true
   * before the row's doEndTag.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <RowLayout...>
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag2 = null;
    {
      __jsp__tag2 = null;
      int __jsp__evalResult;
      if (__jsp__tag2 == null)
      {
        __jsp__tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag2);
       }
       __jsp__tag2.setPageContext(pageContext);
       __jsp__tag2.setParent(parent);
       __jsp__tag2.setWidth((String)JspRuntimeUtils.convertType ("100%",String.class));
       __currentTag = __jsp__tag2;

       if ((__jsp__evalResult = __jsp__tag2.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block32Bytes, "\n                                    ");
         if (_jsp__tag92(request, response, pageContext,__currentTag, __jsp__tag2)) {
         return true;
         }
         bw.write(_wl_block31Bytes, "\n                                ");
       }
       if (__jsp__tag2.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag2);
       return true;
       }
       __currentTag = __jsp__tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
         __jsp__tag2.release();
    }

    return false;
  }

  /**
   * Contents of the enqueue row: first the spacer cell, then the checkbox cell, which is rendered
   * only through notExceptionQueue. A true return from the spacer cell skips the checkbox cell
   * entirely.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <Contents...>
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag1 = null;
    {
      __jsp__tag1 = null;
      int __jsp__evalResult;
      if (__jsp__tag1 == null)
      {
        __jsp__tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag1);
       }
       __jsp__tag1.setPageContext(pageContext);
       __jsp__tag1.setParent(parent);
       __currentTag = __jsp__tag1;

       if ((__jsp__evalResult = __jsp__tag1.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block33Bytes, "\n                                        ");
         if (_jsp__tag93(request, response, pageContext,__currentTag, __jsp__tag1)) {
         return true;
         }
         bw.write(_wl_block33Bytes, "\n                                        ");
         if (_jsp__tag96(request, response, pageContext,__currentTag, __jsp__tag1)) {
         return true;
         }
         bw.write(_wl_block32Bytes, "\n                                    ");
       }
       if (__jsp__tag1.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag1);
       return true;
       }
       __currentTag = __jsp__tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
         __jsp__tag1.release();
    }

    return false;
  }

  /**
   * The left cell of the enqueue row, holding a spacer 10 high and 5 wide. A SKIP_PAGE here
   * releases eleven handlers.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <CellFormat...>
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag0 = null;
    {
      __jsp__tag0 = null;
      int __jsp__evalResult;
      if (__jsp__tag0 == null)
      {
        __jsp__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag0);
       }
       __jsp__tag0.setPageContext(pageContext);
       __jsp__tag0.setParent(parent);
       __currentTag = __jsp__tag0;

       if ((__jsp__evalResult = __jsp__tag0.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block34Bytes, "\n                                            ");
         if (_jsp__tag94(request, response, pageContext,__currentTag, __jsp__tag0)) {
         return true;
         }
         bw.write(_wl_block33Bytes, "\n                                        ");
       }
       if (__jsp__tag0.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag0);
       return true;
       }
       __currentTag = __jsp__tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
         __jsp__tag0.release();
    }

    return false;
  }

  /**
   * The contents of the spacer cell. Its only child is the spacer.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <Contents...>
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag6 = null;
    {
      __jsp__tag6 = null;
      int __jsp__evalResult;
      if (__jsp__tag6 == null)
      {
        __jsp__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag6);
       }
       __jsp__tag6.setPageContext(pageContext);
       __jsp__tag6.setParent(parent);
       __currentTag = __jsp__tag6;

       if ((__jsp__evalResult = __jsp__tag6.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block38Bytes, "\n                                                ");
         if (_jsp__tag95(request, response, pageContext,__currentTag, __jsp__tag6)) {
         return true;
         }
         bw.write(_wl_block34Bytes, "\n                                            ");
       }
       if (__jsp__tag6.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag6);
       return true;
       }
       __currentTag = __jsp__tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
         __jsp__tag6.release();
    }

    return false;
  }

  /**
   * A spacer 10 high and 5 wide that fills the left cell of the enqueue row. A SKIP_PAGE here
   * releases thirteen handlers.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <Spacer...>
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag7 = null;
    {
      __jsp__tag7 = null;
      int __jsp__evalResult;
      if (__jsp__tag7 == null)
      {
        __jsp__tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag7);
       }
       __jsp__tag7.setPageContext(pageContext);
       __jsp__tag7.setParent(parent);
       __jsp__tag7.setHeight((String)JspRuntimeUtils.convertType ("10",String.class));
       __jsp__tag7.setWidth((String)JspRuntimeUtils.convertType ("5",String.class));
       __currentTag = __jsp__tag7;

       if ((__jsp__evalResult = __jsp__tag7.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       }
       if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag7);
       return true;
       }
       __currentTag = __jsp__tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
         __jsp__tag7.release();
    }

    return false;
  }

  /**
   * The right cell of the enqueue row, rendered through notExceptionQueue. When that value turns
   * rendering off, no enqueue checkbox appears, whichever case the switchers below select. The
   * dequeue row's cell has no such binding.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <CellFormat...>
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag8 = null;
    {
      __jsp__tag8 = null;
      int __jsp__evalResult;
      if (__jsp__tag8 == null)
      {
        __jsp__tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag8);
       }
       __jsp__tag8.setPageContext(pageContext);
       __jsp__tag8.setParent(parent);
       __jsp__tag8.setRenderedBinding((String)JspRuntimeUtils.convertType ("notExceptionQueue@servletRequest",String.class));
       __currentTag = __jsp__tag8;

       if ((__jsp__evalResult = __jsp__tag8.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block34Bytes, "\n                                            ");
         if (_jsp__tag97(request, response, pageContext,__currentTag, __jsp__tag8)) {
         return true;
         }
         bw.write(_wl_block33Bytes, "\n                                        ");
       }
       if (__jsp__tag8.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag8);
       return true;
       }
       __currentTag = __jsp__tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
         __jsp__tag8.release();
    }

    return false;
  }

  /**
   * The contents of the enqueue checkbox cell, holding the start/stop switcher.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <Contents...>
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag9 = null;
    {
      __jsp__tag9 = null;
      int __jsp__evalResult;
      if (__jsp__tag9 == null)
      {
        __jsp__tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag9);
       }
       __jsp__tag9.setPageContext(pageContext);
       __jsp__tag9.setParent(parent);
       __currentTag = __jsp__tag9;

       if ((__jsp__evalResult = __jsp__tag9.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block38Bytes, "\n                                                ");
         if (_jsp__tag98(request, response, pageContext,__currentTag, __jsp__tag9)) {
         return true;
         }
         bw.write(_wl_block34Bytes, "\n                                            ");
       }
       if (__jsp__tag9.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag9);
       return true;
       }
       __currentTag = __jsp__tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
         __jsp__tag9.release();
    }

    return false;
  }

  /**
   * A switcher on startQueueAction that selects the start-enqueue branch (true) or the
   * stop-enqueue branch (false). Each branch is a further switcher on the current enqueue state. A
   * longer whitespace block is written between the two branches. A SKIP_PAGE from this switcher
   * releases thirteen handlers.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <Switcher...>
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag10 = null;
    {
      __jsp__tag10 = null;
      int __jsp__evalResult;
      if (__jsp__tag10 == null)
      {
        __jsp__tag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag10);
       }
       __jsp__tag10.setPageContext(pageContext);
       __jsp__tag10.setParent(parent);
       __jsp__tag10.setChildNameBinding((String)JspRuntimeUtils.convertType ("startQueueAction@queueActionBean@servletRequest",String.class));
       __currentTag = __jsp__tag10;

       if ((__jsp__evalResult = __jsp__tag10.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block39Bytes, "\n                                                    ");
         if (_jsp__tag99(request, response, pageContext,__currentTag, __jsp__tag10)) {
         return true;
         }
         bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t    \n                                                    ");
         if (_jsp__tag105(request, response, pageContext,__currentTag, __jsp__tag10)) {
         return true;
         }
         bw.write(_wl_block38Bytes, "\n                                                ");
       }
       if (__jsp__tag10.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag10);
       return true;
       }
       __currentTag = __jsp__tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
         __jsp__tag10.release();
    }

    return false;
  }

  /**
   * The start branch for enqueue. A switcher on enqueueEnabled decides which variant of the
   * startEnqueue checkbox is used. Two whitespace blocks with tab indentation are written before
   * it.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // <Case...>
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag11 = null;
    {
      __jsp__tag11 = null;
      int __jsp__evalResult;
      if (__jsp__tag11 == null)
      {
        __jsp__tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject( pageContext,__jsp__tag11);
       }
       __jsp__tag11.setPageContext(pageContext);
       __jsp__tag11.setParent(parent);
       __jsp__tag11.setName((String)JspRuntimeUtils.convertType ("true",String.class));
       __currentTag = __jsp__tag11;

       if ((__jsp__evalResult = __jsp__tag11.doStartTag()) != Tag.SKIP_BODY) {
         if (__jsp__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block42Bytes, "\n\t      \t\t\t\t\t\t");
         bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t    \t");
         if (_jsp__tag100(request, response, pageContext,__currentTag, __jsp__tag11)) {
         return true;
         }
         bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t    ");
       }
       if (__jsp__tag11.doEndTag()== Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __jsp__tag11);
       return true;
       }
       __currentTag = __jsp__tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
         __jsp__tag11.release();
    }

    return false;
  }

        /**
         * A switcher on enqueueEnabled. When enqueue is already on, the case named true holds a
         * checkbox with rendered set to false. When it is off, the case named false holds one with
         * rendered set to true. Example: starting a queue with enqueue off selects the false case
         * and shows startEnqueue, checked from startEnqueue@queueActionBean. A SKIP_PAGE here
         * releases fifteen handlers.
         */
        private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		SwitcherTag __currentTag1 = null;
		int __eval2 = 0;
		if (__currentTag1 == null) {
			__currentTag1 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag1);
		}
		__currentTag1.setPageContext(pageContext);
		__currentTag1.setParent(__parent1);
		__currentTag1.setChildNameBinding((String)JspRuntimeUtils.convertType("enqueueEnabled@servletRequest", String.class));
		__parent = __currentTag1;
		__eval2 = __currentTag1.doStartTag();
		if (__eval2 != Tag.SKIP_BODY) {
			if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t  ");
			if (_jsp__tag101(request, response, pageContext, __parent, __currentTag1))
				return true;
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t  ");
			if (_jsp__tag103(request, response, pageContext, __parent, __currentTag1))
				return true;
			bw.write(_wl_block46Bytes, "\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t");
		}
		if (__currentTag1.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag1);
			return true;
		} else {
			__parent = __currentTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);
			__currentTag1.release();
			return false;
		}
        }
        /**
         * The case named true (enqueue already enabled) when starting. Its body is the
         * startEnqueue checkbox variant with rendered false.
         */
        private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CaseTag __currentTag2 = null;
		int __eval3 = 0;
		if (__currentTag2 == null) {
			__currentTag2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag2);
		}
		__currentTag2.setPageContext(pageContext);
		__currentTag2.setParent(__parent1);
		__currentTag2.setName((String)JspRuntimeUtils.convertType("true", String.class));
		__parent = __currentTag2;
		__eval3 = __currentTag2.doStartTag();
		if (__eval3 != Tag.SKIP_BODY) {
			if (__eval3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                                                        ");
			if (_jsp__tag102(request, response, pageContext, __parent, __currentTag2))
				return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t    ");
		}
		if (__currentTag2.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag2);
			return true;
		} else {
			__parent = __currentTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
			__currentTag2.release();
			return false;
		}
        }
        /**
         * A startEnqueue checkbox with rendered false. Its name, checked binding, labels and
         * message are the same as in the rendered variant, and only the rendered flag differs. A
         * SKIP_PAGE here releases seventeen handlers, one of the deepest points on the page.
         */
        private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessageCheckBoxTag __currentTag3 = null;
		int __eval4 = 0;
		if (__currentTag3 == null) {
			__currentTag3 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag3);
		}
		__currentTag3.setPageContext(pageContext);
		__currentTag3.setParent(__parent1);
		__currentTag3.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__currentTag3.setCheckedBinding((String)JspRuntimeUtils.convertType("startEnqueue@queueActionBean@servletRequest", String.class));
		__currentTag3.setName((String)JspRuntimeUtils.convertType("startEnqueue", String.class));
		__currentTag3.setShortDescBinding((String)JspRuntimeUtils.convertType("ENQUEUE@aqMsgs", String.class));
		__currentTag3.setTextBinding((String)JspRuntimeUtils.convertType("ENQUEUE@aqMsgs", String.class));
		__currentTag3.setMessageBinding((String)JspRuntimeUtils.convertType("enqueueTip@servletRequest", String.class));
		__parent = __currentTag3;
		__eval4 = __currentTag3.doStartTag();
		if (__eval4 != Tag.SKIP_BODY) {
			if (__eval4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__currentTag3.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag3);
			return true;
		} else {
			__parent = __currentTag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag3);
			__currentTag3.release();
			return false;
		}
        }
        /**
         * The case named false (enqueue not yet on) when starting. Its body is the rendered
         * startEnqueue checkbox.
         */
        private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CaseTag __currentTag4 = null;
		int __eval5 = 0;
		if (__currentTag4 == null) {
			__currentTag4 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag4);
		}
		__currentTag4.setPageContext(pageContext);
		__currentTag4.setParent(__parent1);
		__currentTag4.setName((String)JspRuntimeUtils.convertType("false", String.class));
		__parent = __currentTag4;
		__eval5 = __currentTag4.doStartTag();
		if (__eval5 != Tag.SKIP_BODY) {
			if (__eval5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                                                        ");
			if (_jsp__tag104(request, response, pageContext, __parent, __currentTag4))
				return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t    ");
		}
		if (__currentTag4.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag4);
			return true;
		} else {
			__parent = __currentTag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag4);
			__currentTag4.release();
			return false;
		}
        }
        /**
         * A startEnqueue checkbox with rendered true. Its label and short description both come
         * from ENQUEUE in aqMsgs, its message comes from enqueueTip in request scope, and its
         * field name is startEnqueue. A SKIP_PAGE here releases seventeen handlers: checkbox,
         * case, switcher, case, switcher, contents, cell, contents, row, table contents, table,
         * main contents, page layout, form, body, document and rendering context.
         */
        private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessageCheckBoxTag __currentTag5 = null;
		int __eval6 = 0;
		if (__currentTag5 == null) {
			__currentTag5 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag5);
		}
		__currentTag5.setPageContext(pageContext);
		__currentTag5.setParent(__parent1);
		__currentTag5.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
		__currentTag5.setCheckedBinding((String)JspRuntimeUtils.convertType("startEnqueue@queueActionBean@servletRequest", String.class));
		__currentTag5.setName((String)JspRuntimeUtils.convertType("startEnqueue", String.class));
		__currentTag5.setShortDescBinding((String)JspRuntimeUtils.convertType("ENQUEUE@aqMsgs", String.class));
		__currentTag5.setTextBinding((String)JspRuntimeUtils.convertType("ENQUEUE@aqMsgs", String.class));
		__currentTag5.setMessageBinding((String)JspRuntimeUtils.convertType("enqueueTip@servletRequest", String.class));
		__parent = __currentTag5;
		__eval6 = __currentTag5.doStartTag();
		if (__eval6 != Tag.SKIP_BODY) {
			if (__eval6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__currentTag5.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag5);
			return true;
		} else {
			__parent = __currentTag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag5);
			__currentTag5.release();
			return false;
		}
        }
        /**
         * The stop branch for enqueue. A switcher on enqueueDisabled decides which variant of the
         * stopEnqueue checkbox is used. A true return from that switcher makes this case return
         * true before its doEndTag.
         */
        private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CaseTag __currentTag6 = null;
		int __eval7 = 0;
		if (__currentTag6 == null) {
			__currentTag6 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag6);
		}
		__currentTag6.setPageContext(pageContext);
		__currentTag6.setParent(__parent1);
		__currentTag6.setName((String)JspRuntimeUtils.convertType("false", String.class));
		__parent = __currentTag6;
		__eval7 = __currentTag6.doStartTag();
		if (__eval7 != Tag.SKIP_BODY) {
			if (__eval7 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t");
			bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t    \t");
			if (_jsp__tag106(request, response, pageContext, __parent, __currentTag6))
				return true;
			bw.write(_wl_block39Bytes, "\n                                                    ");
		}
		if (__currentTag6.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag6);
			return true;
		} else {
			__parent = __currentTag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag6);
			__currentTag6.release();
			return false;
		}
        }
        /**
         * A switcher on enqueueDisabled with the same shape as the enqueueEnabled switcher: its
         * case named true holds the stopEnqueue checkbox that is not rendered, and its case named
         * false holds the one that is. Example: stopping a queue whose enqueue is already off
         * selects true, and the ENQ_ALREADY_DISABLED notice is the only enqueue feedback.
         */
        private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		SwitcherTag __currentTag7 = null;
		int __eval8 = 0;
		if (__currentTag7 == null) {
			__currentTag7 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag7);
		}
		__currentTag7.setPageContext(pageContext);
		__currentTag7.setParent(__parent1);
		__currentTag7.setChildNameBinding((String)JspRuntimeUtils.convertType("enqueueDisabled@servletRequest", String.class));
		__parent = __currentTag7;
		__eval8 = __currentTag7.doStartTag();
		if (__eval8 != Tag.SKIP_BODY) {
			if (__eval8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t  ");
			if (_jsp__tag107(request, response, pageContext, __parent, __currentTag7))
				return true;
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t  ");
			if (_jsp__tag109(request, response, pageContext, __parent, __currentTag7))
				return true;
			bw.write(_wl_block46Bytes, "\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t");
		}
		if (__currentTag7.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag7);
			return true;
		} else {
			__parent = __currentTag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag7);
			__currentTag7.release();
			return false;
		}
        }
        /**
         * The case named true (enqueue already off) when stopping. Its body is the stopEnqueue
         * checkbox variant with rendered false.
         */
        private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CaseTag __currentTag8 = null;
		int __eval9 = 0;
		if (__currentTag8 == null) {
			__currentTag8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag8);
		}
		__currentTag8.setPageContext(pageContext);
		__currentTag8.setParent(__parent1);
		__currentTag8.setName((String)JspRuntimeUtils.convertType("true", String.class));
		__parent = __currentTag8;
		__eval9 = __currentTag8.doStartTag();
		if (__eval9 != Tag.SKIP_BODY) {
			if (__eval9 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                                                        ");
			if (_jsp__tag108(request, response, pageContext, __parent, __currentTag8))
				return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t    ");
		}
		if (__currentTag8.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag8);
			return true;
		} else {
			__parent = __currentTag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag8);
			__currentTag8.release();
			return false;
		}
        }
        /**
         * A stopEnqueue checkbox with rendered false. Its checked state comes from
         * stopEnqueue@queueActionBean. A SKIP_PAGE here releases seventeen handlers.
         */
        private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessageCheckBoxTag __currentTag9 = null;
		int __eval10 = 0;
		if (__currentTag9 == null) {
			__currentTag9 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag9);
		}
		__currentTag9.setPageContext(pageContext);
		__currentTag9.setParent(__parent1);
		__currentTag9.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__currentTag9.setCheckedBinding((String)JspRuntimeUtils.convertType("stopEnqueue@queueActionBean@servletRequest", String.class));
		__currentTag9.setName((String)JspRuntimeUtils.convertType("stopEnqueue", String.class));
		__currentTag9.setShortDescBinding((String)JspRuntimeUtils.convertType("ENQUEUE@aqMsgs", String.class));
		__currentTag9.setTextBinding((String)JspRuntimeUtils.convertType("ENQUEUE@aqMsgs", String.class));
		__currentTag9.setMessageBinding((String)JspRuntimeUtils.convertType("enqueueTip@servletRequest", String.class));
		__parent = __currentTag9;
		__eval10 = __currentTag9.doStartTag();
		if (__eval10 != Tag.SKIP_BODY) {
			if (__eval10 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__currentTag9.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag9);
			return true;
		} else {
			__parent = __currentTag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag9);
			__currentTag9.release();
			return false;
		}
        }
        /**
         * The case named false (enqueue still on) when stopping. Its body is the rendered
         * stopEnqueue checkbox.
         */
        private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CaseTag __currentTag10 = null;
		int __eval11 = 0;
		if (__currentTag10 == null) {
			__currentTag10 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag10);
		}
		__currentTag10.setPageContext(pageContext);
		__currentTag10.setParent(__parent1);
		__currentTag10.setName((String)JspRuntimeUtils.convertType("false", String.class));
		__parent = __currentTag10;
		__eval11 = __currentTag10.doStartTag();
		if (__eval11 != Tag.SKIP_BODY) {
			if (__eval11 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag110(request, response, pageContext, __parent, __currentTag10))
				return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t    ");
		}
		if (__currentTag10.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag10);
			return true;
		} else {
			__parent = __currentTag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag10);
			__currentTag10.release();
			return false;
		}
        }
        /**
         * A stopEnqueue checkbox with rendered true. It reuses the ENQUEUE label and the
         * enqueueTip message of the start variants, so only the field name and the checked binding
         * differ between start and stop.
         */
        private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag __parent1) throws Throwable {
            JspTag __parent = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessageCheckBoxTag __currentTag11 = null;
		int __eval12 = 0;
		if (__currentTag11 == null) {
			__currentTag11 = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag11);
		}
		__currentTag11.setPageContext(pageContext);
		__currentTag11.setParent(__parent1);
		__currentTag11.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
		__currentTag11.setCheckedBinding((String)JspRuntimeUtils.convertType("stopEnqueue@queueActionBean@servletRequest", String.class));
		__currentTag11.setName((String)JspRuntimeUtils.convertType("stopEnqueue", String.class));
		__currentTag11.setShortDescBinding((String)JspRuntimeUtils.convertType("ENQUEUE@aqMsgs", String.class));
		__currentTag11.setTextBinding((String)JspRuntimeUtils.convertType("ENQUEUE@aqMsgs", String.class));
		__currentTag11.setMessageBinding((String)JspRuntimeUtils.convertType("enqueueTip@servletRequest", String.class));
		__parent = __currentTag11;
		__eval12 = __currentTag11.doStartTag();
		if (__eval12 != Tag.SKIP_BODY) {
			if (__eval12 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__currentTag11.doEndTag() == Tag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __currentTag11);
			return true;
		} else {
			__parent = __currentTag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag11);
			__currentTag11.release();
			return false;
		}
        }

    /**
     * The third table row, for the dequeue option. Unlike the enqueue row, its checkbox cell has
     * no rendered binding, so the dequeue checkbox can appear for exception queues too.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag111_0 = null;
        int __result = 0;
        if (__jsp_tag111_0 == null) {
            __jsp_tag111_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag111_0);
        }
        __jsp_tag111_0.setPageContext(pageContext);
        __jsp_tag111_0.setParent(parent);
        __activeTag = __jsp_tag111_0;
        __result = __jsp_tag111_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag112(request, response, pageContext, __activeTag, __jsp_tag111_0)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                ");
        }
        if (__jsp_tag111_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag111_0);
            return true;
        }
        __activeTag = __jsp_tag111_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag111_0);
        __jsp_tag111_0.release();
        return false;
    }
    
    /**
     * Contents of the dequeue row: the spacer cell, then the checkbox cell. A true return from the
     * spacer cell skips the checkbox cell and this handler's doEndTag.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag112_0 = null;
        int __result = 0;
        if (__jsp_tag112_0 == null) {
            __jsp_tag112_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag112_0);
        }
        __jsp_tag112_0.setPageContext(pageContext);
        __jsp_tag112_0.setParent(parent);
        __activeTag = __jsp_tag112_0;
        __result = __jsp_tag112_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                        ");
            if (_jsp__tag113(request, response, pageContext, __activeTag, __jsp_tag112_0)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                        ");
            if (_jsp__tag116(request, response, pageContext, __activeTag, __jsp_tag112_0)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
        }
        if (__jsp_tag112_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag112_0);
            return true;
        }
        __activeTag = __jsp_tag112_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag112_0);
        __jsp_tag112_0.release();
        return false;
    }
    
    /**
     * The left cell of the dequeue row, holding the spacer. A SKIP_PAGE here releases eleven
     * handlers.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag113_0 = null;
        int __result = 0;
        if (__jsp_tag113_0 == null) {
            __jsp_tag113_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag113_0);
        }
        __jsp_tag113_0.setPageContext(pageContext);
        __jsp_tag113_0.setParent(parent);
        __activeTag = __jsp_tag113_0;
        __result = __jsp_tag113_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                                            ");
            if (_jsp__tag114(request, response, pageContext, __activeTag, __jsp_tag113_0)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                        ");
        }
        if (__jsp_tag113_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag113_0);
            return true;
        }
        __activeTag = __jsp_tag113_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag113_0);
        __jsp_tag113_0.release();
        return false;
    }
    
    /**
     * The contents of the dequeue spacer cell. Its only child is the spacer.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag114_0 = null;
        int __result = 0;
        if (__jsp_tag114_0 == null) {
            __jsp_tag114_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag114_0);
        }
        __jsp_tag114_0.setPageContext(pageContext);
        __jsp_tag114_0.setParent(parent);
        __activeTag = __jsp_tag114_0;
        __result = __jsp_tag114_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                                ");
            if (_jsp__tag115(request, response, pageContext, __activeTag, __jsp_tag114_0)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                            ");
        }
        if (__jsp_tag114_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag114_0);
            return true;
        }
        __activeTag = __jsp_tag114_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag114_0);
        __jsp_tag114_0.release();
        return false;
    }
    
    /**
     * A spacer 10 high and 5 wide, the same size as the spacer in the enqueue row. A SKIP_PAGE
     * here releases thirteen handlers.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag115_0 = null;
        int __result = 0;
        if (__jsp_tag115_0 == null) {
            __jsp_tag115_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag115_0);
        }
        __jsp_tag115_0.setPageContext(pageContext);
        __jsp_tag115_0.setParent(parent);
        __jsp_tag115_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __jsp_tag115_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = __jsp_tag115_0;
        __result = __jsp_tag115_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag115_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag115_0);
            return true;
        }
        __activeTag = __jsp_tag115_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115_0);
        __jsp_tag115_0.release();
        return false;
    }
    
    /**
     * The right cell of the dequeue row. It has no attributes and holds the start/stop switcher
     * through its contents.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag116_0 = null;
        int __result = 0;
        if (__jsp_tag116_0 == null) {
            __jsp_tag116_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag116_0);
        }
        __jsp_tag116_0.setPageContext(pageContext);
        __jsp_tag116_0.setParent(parent);
        __activeTag = __jsp_tag116_0;
        __result = __jsp_tag116_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                                            ");
            if (_jsp__tag117(request, response, pageContext, __activeTag, __jsp_tag116_0)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                        ");
        }
        if (__jsp_tag116_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag116_0);
            return true;
        }
        __activeTag = __jsp_tag116_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag116_0);
        __jsp_tag116_0.release();
        return false;
    }
    
    /**
     * The contents of the dequeue checkbox cell. Its only child is the startQueueAction switcher.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag117_0 = null;
        int __result = 0;
        if (__jsp_tag117_0 == null) {
            __jsp_tag117_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag117_0);
        }
        __jsp_tag117_0.setPageContext(pageContext);
        __jsp_tag117_0.setParent(parent);
        __activeTag = __jsp_tag117_0;
        __result = __jsp_tag117_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                                ");
            if (_jsp__tag118(request, response, pageContext, __activeTag, __jsp_tag117_0)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                                            ");
        }
        if (__jsp_tag117_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag117_0);
            return true;
        }
        __activeTag = __jsp_tag117_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117_0);
        __jsp_tag117_0.release();
        return false;
    }
    
    /**
     * A switcher on startQueueAction for dequeue. True leads to the startDequeue checkbox through
     * the dequeueEnabled switcher, and false leads to the stopDequeue checkbox through the
     * dequeueDisabled switcher.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag118_0 = null;
        int __result = 0;
        if (__jsp_tag118_0 == null) {
            __jsp_tag118_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag118_0);
        }
        __jsp_tag118_0.setPageContext(pageContext);
        __jsp_tag118_0.setParent(parent);
        __jsp_tag118_0.setChildNameBinding((String) JspRuntimeUtils.convertType("startQueueAction@queueActionBean@servletRequest",
                String.class));
        __activeTag = __jsp_tag118_0;
        __result = __jsp_tag118_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                    ");
            if (_jsp__tag119(request, response, pageContext, __activeTag, __jsp_tag118_0)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                                    ");
            if (_jsp__tag125(request, response, pageContext, __activeTag, __jsp_tag118_0)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                                ");
        }
        if (__jsp_tag118_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag118_0);
            return true;
        }
        __activeTag = __jsp_tag118_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118_0);
        __jsp_tag118_0.release();
        return false;
    }
    
    /**
     * The start branch for dequeue. Extra blank lines are written before and after its
     * dequeueEnabled switcher.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag119_0 = null;
        int __result = 0;
        if (__jsp_tag119_0 == null) {
            __jsp_tag119_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag119_0);
        }
        __jsp_tag119_0.setPageContext(pageContext);
        __jsp_tag119_0.setParent(parent);
        __jsp_tag119_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __activeTag = __jsp_tag119_0;
        __result = __jsp_tag119_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                                        ");
            bw.write(_wl_block50Bytes, "\n\n\t\t\t\t\t\t    \t");
            if (_jsp__tag120(request, response, pageContext, __activeTag, __jsp_tag119_0)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n                                                    ");
        }
        if (__jsp_tag119_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag119_0);
            return true;
        }
        __activeTag = __jsp_tag119_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119_0);
        __jsp_tag119_0.release();
        return false;
    }
    
    /**
     * A switcher on dequeueEnabled: true selects the hidden startDequeue checkbox, false selects
     * the shown one. Example: starting a queue with dequeue already on selects true, and
     * DEQ_ALREADY_ENABLED in the notices gives the only feedback about dequeue.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag120_0 = null;
        int __result = 0;
        if (__jsp_tag120_0 == null) {
            __jsp_tag120_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag120_0);
        }
        __jsp_tag120_0.setPageContext(pageContext);
        __jsp_tag120_0.setParent(parent);
        __jsp_tag120_0.setChildNameBinding((String) JspRuntimeUtils.convertType("dequeueEnabled@servletRequest",
                String.class));
        __activeTag = __jsp_tag120_0;
        __result = __jsp_tag120_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t  ");
            if (_jsp__tag121(request, response, pageContext, __activeTag, __jsp_tag120_0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t  ");
            if (_jsp__tag123(request, response, pageContext, __activeTag, __jsp_tag120_0)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t");
        }
        if (__jsp_tag120_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag120_0);
            return true;
        }
        __activeTag = __jsp_tag120_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag120_0);
        __jsp_tag120_0.release();
        return false;
    }
    
    /**
     * The case named true (dequeue already on) when starting. Its body is the startDequeue
     * checkbox variant that is not rendered.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag121_0 = null;
        int __result = 0;
        if (__jsp_tag121_0 == null) {
            __jsp_tag121_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag121_0);
        }
        __jsp_tag121_0.setPageContext(pageContext);
        __jsp_tag121_0.setParent(parent);
        __jsp_tag121_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __activeTag = __jsp_tag121_0;
        __result = __jsp_tag121_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                                        ");
            if (_jsp__tag122(request, response, pageContext, __activeTag, __jsp_tag121_0)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t    ");
        }
        if (__jsp_tag121_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag121_0);
            return true;
        }
        __activeTag = __jsp_tag121_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121_0);
        __jsp_tag121_0.release();
        return false;
    }
    
    /**
     * A startDequeue checkbox with rendered false. Its labels come from DEQUEUE in aqMsgs and its
     * message from dequeueTip. A SKIP_PAGE here releases seventeen handlers.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag __jsp_tag122_0 = null;
        int __result = 0;
        if (__jsp_tag122_0 == null) {
            __jsp_tag122_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag122_0);
        }
        __jsp_tag122_0.setPageContext(pageContext);
        __jsp_tag122_0.setParent(parent);
        __jsp_tag122_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag122_0.setCheckedBinding((String) JspRuntimeUtils.convertType("startDequeue@queueActionBean@servletRequest",
                String.class));
        __jsp_tag122_0.setName((String) JspRuntimeUtils.convertType("startDequeue", String.class));
        __jsp_tag122_0.setShortDescBinding((String) JspRuntimeUtils.convertType("DEQUEUE@aqMsgs", String.class));
        __jsp_tag122_0.setTextBinding((String) JspRuntimeUtils.convertType("DEQUEUE@aqMsgs", String.class));
        __jsp_tag122_0.setMessageBinding((String) JspRuntimeUtils.convertType("dequeueTip@servletRequest", String.class));
        __activeTag = __jsp_tag122_0;
        __result = __jsp_tag122_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag122_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag122_0);
            return true;
        }
        __activeTag = __jsp_tag122_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag122_0);
        __jsp_tag122_0.release();
        return false;
    }

	/**
	 * The case named false (dequeue not yet on) when starting. Its body, the rendered startDequeue
	 * checkbox, is written after a whitespace block with tab indentation.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// case "false"
		CaseTag __tag123 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag123);
		__tag123.setPageContext(pageContext);
		__tag123.setParent(parent);
		__tag123.setName((String) 
				JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_curTag = __tag123;
		int __result123 = __tag123.doStartTag();
		if (__result123 != BodyTag.SKIP_BODY) {
			if (__result123 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t");
			// startDequeue checkbox, rendered
			if (_jsp__tag124(request, response, pageContext, __jsp_curTag, __tag123)) {
				return true;
			}

			__bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t    ");
		}
		if (__tag123.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag123);
			return true;
		}
		__jsp_curTag = __tag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag123);
		__tag123.release();
		return false;
	}

	/**
	 * Shown counterpart of the hidden startDequeue checkbox. Its field name is startDequeue, its
	 * checked state comes from startDequeue@queueActionBean, and its labels and message match the
	 * hidden variant.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// startDequeue checkbox, rendered
		MessageCheckBoxTag __tag124 = new MessageCheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag124);
		__tag124.setPageContext(pageContext);
		__tag124.setParent(parent);
		__tag124.setRendered((String) 
				JspRuntimeUtils.convertType("true", java.lang.String.class));
		__tag124.setCheckedBinding((String) 
				JspRuntimeUtils.convertType("startDequeue@queueActionBean@servletRequest", java.lang.String.class));
		__tag124.setName((String) 
				JspRuntimeUtils.convertType("startDequeue", java.lang.String.class));
		__tag124.setShortDescBinding((String) 
				JspRuntimeUtils.convertType("DEQUEUE@aqMsgs", java.lang.String.class));
		__tag124.setTextBinding((String) 
				JspRuntimeUtils.convertType("DEQUEUE@aqMsgs", java.lang.String.class));
		__tag124.setMessageBinding((String) 
				JspRuntimeUtils.convertType("dequeueTip@servletRequest", java.lang.String.class));
		__jsp_curTag = __tag124;
		int __result124 = __tag124.doStartTag();
		if (__result124 != BodyTag.SKIP_BODY) {
			if (__result124 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag124.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag124);
			return true;
		}
		__jsp_curTag = __tag124.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag124);
		__tag124.release();
		return false;
	}

	/**
	 * The case named false under the dequeue switcher, the branch for stopping. It writes two
	 * whitespace blocks, then calls the dequeueDisabled switcher.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// case "false"
		CaseTag __tag125 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag125);
		__tag125.setPageContext(pageContext);
		__tag125.setParent(parent);
		__tag125.setName((String) 
				JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_curTag = __tag125;
		int __result125 = __tag125.doStartTag();
		if (__result125 != BodyTag.SKIP_BODY) {
			if (__result125 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block40Bytes, "\n                                                        ");
			__bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t    \t");
			// switcher on dequeueDisabled
			if (_jsp__tag126(request, response, pageContext, __jsp_curTag, __tag125)) {
				return true;
			}

			__bw.write(_wl_block52Bytes,
					"\n                                                        \n                                                    ");
		}
		if (__tag125.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag125);
			return true;
		}
		__jsp_curTag = __tag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag125);
		__tag125.release();
		return false;
	}

	/**
	 * A switcher on dequeueDisabled: true selects the stopDequeue checkbox that is not rendered,
	 * false the one that is. Example: stopping a queue whose dequeue is already off selects true,
	 * so no dequeue checkbox appears and DEQ_ALREADY_DISABLED shows in the notices instead.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// switcher on dequeueDisabled
		SwitcherTag __tag126 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag126);
		__tag126.setPageContext(pageContext);
		__tag126.setParent(parent);
		__tag126.setChildNameBinding((String) 
				JspRuntimeUtils.convertType("dequeueDisabled@servletRequest", java.lang.String.class));
		__jsp_curTag = __tag126;
		int __result126 = __tag126.doStartTag();
		if (__result126 != BodyTag.SKIP_BODY) {
			if (__result126 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t  ");
			// case "true"
			if (_jsp__tag127(request, response, pageContext, __jsp_curTag, __tag126)) {
				return true;
			}

			__bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t  ");
			// case "false"
			if (_jsp__tag129(request, response, pageContext, __jsp_curTag, __tag126)) {
				return true;
			}

			__bw.write(_wl_block46Bytes, "\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t");
		}
		if (__tag126.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag126);
			return true;
		}
		__jsp_curTag = __tag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag126);
		__tag126.release();
		return false;
	}

	/**
	 * The case named true (dequeue already off) when stopping. A true return from its checkbox
	 * makes this method return true before the case's doEndTag.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// case "true"
		CaseTag __tag127 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag127);
		__tag127.setPageContext(pageContext);
		__tag127.setParent(parent);
		__tag127.setName((String) 
				JspRuntimeUtils.convertType("true", java.lang.String.class));
		__jsp_curTag = __tag127;
		int __result127 = __tag127.doStartTag();
		if (__result127 != BodyTag.SKIP_BODY) {
			if (__result127 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block40Bytes, "\n                                                        ");
			// stopDequeue checkbox, not rendered
			if (_jsp__tag128(request, response, pageContext, __jsp_curTag, __tag127)) {
				return true;
			}

			__bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t    ");
		}
		if (__tag127.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag127);
			return true;
		}
		__jsp_curTag = __tag127.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag127);
		__tag127.release();
		return false;
	}

	/**
	 * Its checked binding, labels and tip are the same as those of the rendered variant in
	 * _jsp__tag130.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// stopDequeue checkbox, not rendered
		MessageCheckBoxTag __tag128 = new MessageCheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag128);
		__tag128.setPageContext(pageContext);
		__tag128.setParent(parent);
		__tag128.setRendered((String) 
				JspRuntimeUtils.convertType("false", java.lang.String.class));
		__tag128.setCheckedBinding((String) 
				JspRuntimeUtils.convertType("stopDequeue@queueActionBean@servletRequest", java.lang.String.class));
		__tag128.setName((String) 
				JspRuntimeUtils.convertType("stopDequeue", java.lang.String.class));
		__tag128.setShortDescBinding((String) 
				JspRuntimeUtils.convertType("DEQUEUE@aqMsgs", java.lang.String.class));
		__tag128.setTextBinding((String) 
				JspRuntimeUtils.convertType("DEQUEUE@aqMsgs", java.lang.String.class));
		__tag128.setMessageBinding((String) 
				JspRuntimeUtils.convertType("dequeueTip@servletRequest", java.lang.String.class));
		__jsp_curTag = __tag128;
		int __result128 = __tag128.doStartTag();
		if (__result128 != BodyTag.SKIP_BODY) {
			if (__result128 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag128.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag128);
			return true;
		}
		__jsp_curTag = __tag128.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag128);
		__tag128.release();
		return false;
	}

	/**
	 * The case named false (dequeue still on) when stopping. Its body is the rendered stopDequeue
	 * checkbox.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// case "false"
		CaseTag __tag129 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag129);
		__tag129.setPageContext(pageContext);
		__tag129.setParent(parent);
		__tag129.setName((String) 
				JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_curTag = __tag129;
		int __result129 = __tag129.doStartTag();
		if (__result129 != BodyTag.SKIP_BODY) {
			if (__result129 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t");
			// stopDequeue checkbox, rendered
			if (_jsp__tag130(request, response, pageContext, __jsp_curTag, __tag129)) {
				return true;
			}

			__bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t    ");
		}
		if (__tag129.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag129);
			return true;
		}
		__jsp_curTag = __tag129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag129);
		__tag129.release();
		return false;
	}

	/**
	 * The checked state of this stopDequeue checkbox comes from stopDequeue@queueActionBean, the
	 * same binding as the hidden variant. A SKIP_PAGE here releases seventeen handlers.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// stopDequeue checkbox, rendered
		MessageCheckBoxTag __tag130 = new MessageCheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag130);
		__tag130.setPageContext(pageContext);
		__tag130.setParent(parent);
		__tag130.setRendered((String) 
				JspRuntimeUtils.convertType("true", java.lang.String.class));
		__tag130.setCheckedBinding((String) 
				JspRuntimeUtils.convertType("stopDequeue@queueActionBean@servletRequest", java.lang.String.class));
		__tag130.setName((String) 
				JspRuntimeUtils.convertType("stopDequeue", java.lang.String.class));
		__tag130.setShortDescBinding((String) 
				JspRuntimeUtils.convertType("DEQUEUE@aqMsgs", java.lang.String.class));
		__tag130.setTextBinding((String) 
				JspRuntimeUtils.convertType("DEQUEUE@aqMsgs", java.lang.String.class));
		__tag130.setMessageBinding((String) 
				JspRuntimeUtils.convertType("dequeueTip@servletRequest", java.lang.String.class));
		__jsp_curTag = __tag130;
		int __result130 = __tag130.doStartTag();
		if (__result130 != BodyTag.SKIP_BODY) {
			if (__result130 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag130.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag130);
			return true;
		}
		__jsp_curTag = __tag130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag130);
		__tag130.release();
		return false;
	}

	/**
	 * The fourth part of the options table: a switcher on startQueueAction whose only child is a
	 * case named false. When startQueueAction is false, the no-wait row appears. Any other value
	 * selects none of its children, so nothing is added when starting.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// switcher on startQueueAction
		SwitcherTag __tag131 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag131);
		__tag131.setPageContext(pageContext);
		__tag131.setParent(parent);
		__tag131.setChildNameBinding((String) 
				JspRuntimeUtils.convertType("startQueueAction@queueActionBean@servletRequest", java.lang.String.class));
		__jsp_curTag = __tag131;
		int __result131 = __tag131.doStartTag();
		if (__result131 != BodyTag.SKIP_BODY) {
			if (__result131 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block32Bytes, "\n                                    ");
			// case "false"
			if (_jsp__tag132(request, response, pageContext, __jsp_curTag, __tag131)) {
				return true;
			}

			__bw.write(_wl_block31Bytes, "\n                                ");
		}
		if (__tag131.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag131);
			return true;
		}
		__jsp_curTag = __tag131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag131);
		__tag131.release();
		return false;
	}

	/**
	 * The case named false that adds the no-wait row when stopping. A true return from that row
	 * makes this method return true before the case's doEndTag.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// case "false"
		CaseTag __tag132 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag132);
		__tag132.setPageContext(pageContext);
		__tag132.setParent(parent);
		__tag132.setName((String) 
				JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_curTag = __tag132;
		int __result132 = __tag132.doStartTag();
		if (__result132 != BodyTag.SKIP_BODY) {
			if (__result132 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block33Bytes, "\n                                        ");
			// row layout
			if (_jsp__tag133(request, response, pageContext, __jsp_curTag, __tag132)) {
				return true;
			}

			__bw.write(_wl_block32Bytes, "\n                                    ");
		}
		if (__tag132.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag132);
			return true;
		}
		__jsp_curTag = __tag132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag132);
		__tag132.release();
		return false;
	}

	/**
	 * The row holding the no-wait option. It is built like the dequeue row: a spacer cell, then a
	 * checkbox cell.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __jsp_curTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// row layout
		RowLayoutTag __tag133 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag133);
		__tag133.setPageContext(pageContext);
		__tag133.setParent(parent);
		__jsp_curTag = __tag133;
		int __result133 = __tag133.doStartTag();
		if (__result133 != BodyTag.SKIP_BODY) {
			if (__result133 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			__bw.write(_wl_block34Bytes, "\n                                            ");
			if (_jsp__tag134(request, response, pageContext, __jsp_curTag, __tag133)) {
				return true;
			}

			__bw.write(_wl_block33Bytes, "\n                                        ");
		}
		if (__tag133.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __tag133);
			return true;
		}
		__jsp_curTag = __tag133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag133);
		__tag133.release();
		return false;
	}

	static {
	}

	/**
	 * Contents of the no-wait row: the spacer cell, then the checkbox cell. This helper and the
	 * ones after it compare results with constants read through the handler instance. In Java, a
	 * static field read through an instance resolves to the same Tag and BodyTag values.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contents = null;
		if (contents == null){
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent( parent);
		currentTag = contents;

		int result = 0;
		result = contents.doStartTag();
		if(result != contents.SKIP_BODY){
			if(result != contents.SKIP_BODY){
				if(result == contents.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block38Bytes, "\n                                                ");
			if(_jsp__tag135( request,  response,  pageContext, currentTag, contents)) return true;
			writer.write(_wl_block38Bytes, "\n                                                ");
			if(_jsp__tag138( request,  response,  pageContext, currentTag, contents)) return true;
			writer.write(_wl_block34Bytes, "\n                                            ");
		}

		if(contents.doEndTag() == contents.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * The left cell of the no-wait row. A true return from its contents makes this method return
	 * true before the cell's doEndTag.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cell = null;
		if (cell == null){
			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell);
		}
		cell.setPageContext(pageContext);
		cell.setParent( parent);
		currentTag = cell;

		int result = 0;
		result = cell.doStartTag();
		if(result != cell.SKIP_BODY){
			if(result != cell.SKIP_BODY){
				if(result == cell.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block39Bytes, "\n                                                    ");
			if(_jsp__tag136( request,  response,  pageContext, currentTag, cell)) return true;
			writer.write(_wl_block38Bytes, "\n                                                ");
		}

		if(cell.doEndTag() == cell.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)cell);
			return true;
		}

		currentTag = cell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cell);
		cell.release();
		return false;
	}

	/**
	 * The contents of the no-wait spacer cell. Its only child is the spacer.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contents = null;
		if (contents == null){
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent( parent);
		currentTag = contents;

		int result = 0;
		result = contents.doStartTag();
		if(result != contents.SKIP_BODY){
			if(result != contents.SKIP_BODY){
				if(result == contents.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block40Bytes, "\n                                                        ");
			if(_jsp__tag137( request,  response,  pageContext, currentTag, contents)) return true;
			writer.write(_wl_block39Bytes, "\n                                                    ");
		}

		if(contents.doEndTag() == contents.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * A spacer 10 high and 5 wide, matching the spacers in the other option rows. A SKIP_PAGE here
	 * releases fifteen handlers.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer = null;
		if (spacer == null){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent( parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = spacer;

		int result = 0;
		result = spacer.doStartTag();
		if(result != spacer.SKIP_BODY){
			if(result != spacer.SKIP_BODY){
				if(result == spacer.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(spacer.doEndTag() == spacer.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)spacer);
			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * The right cell of the no-wait row. It has no rendered binding, so it is not gated by
	 * notExceptionQueue, and it appears whenever the stop case is selected.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cell = null;
		if (cell == null){
			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell);
		}
		cell.setPageContext(pageContext);
		cell.setParent( parent);
		currentTag = cell;

		int result = 0;
		result = cell.doStartTag();
		if(result != cell.SKIP_BODY){
			if(result != cell.SKIP_BODY){
				if(result == cell.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block39Bytes, "\n                                                    ");
			if(_jsp__tag139( request,  response,  pageContext, currentTag, cell)) return true;
			writer.write(_wl_block38Bytes, "\n                                                ");
		}

		if(cell.doEndTag() == cell.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)cell);
			return true;
		}

		currentTag = cell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cell);
		cell.release();
		return false;
	}

	/**
	 * The contents of the no-wait cell. Its only child is the noWait checkbox.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contents = null;
		if (contents == null){
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent( parent);
		currentTag = contents;

		int result = 0;
		result = contents.doStartTag();
		if(result != contents.SKIP_BODY){
			if(result != contents.SKIP_BODY){
				if(result == contents.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block40Bytes, "\n                                                        ");
			if(_jsp__tag140( request,  response,  pageContext, currentTag, contents)) return true;
			writer.write(_wl_block39Bytes, "\n                                                    ");
		}

		if(contents.doEndTag() == contents.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * The noWait checkbox. Its checked state comes from noWait@queueActionBean, and its label and
	 * short description come from NO_WAIT in aqMsgs. Unlike the queue checkboxes, its message also
	 * comes from the bundle (NO_WAIT_TIP) rather than from request scope, and it sets no rendered
	 * flag. A SKIP_PAGE here releases fifteen handlers.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageCheckBoxTag checkBox = null;
		if (checkBox == null){
			checkBox = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent( parent);
		checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("noWait@queueActionBean@servletRequest",String.class));
		checkBox.setName((String)JspRuntimeUtils.convertType("noWait",String.class));
		checkBox.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_WAIT@aqMsgs",String.class));
		checkBox.setTextBinding((String)JspRuntimeUtils.convertType("NO_WAIT@aqMsgs",String.class));
		checkBox.setMessageBinding((String)JspRuntimeUtils.convertType("NO_WAIT_TIP@aqMsgs",String.class));
		currentTag = checkBox;

		int result = 0;
		result = checkBox.doStartTag();
		if(result != checkBox.SKIP_BODY){
			if(result != checkBox.SKIP_BODY){
				if(result == checkBox.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(checkBox.doEndTag() == checkBox.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)checkBox);
			return true;
		}

		currentTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();
		return false;
	}

	/**
	 * The page buttons, the last child of the page layout. Their bar holds Cancel and OK. A true
	 * return from the bar makes this method return true before the buttons' doEndTag.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageButtonsTag buttons = null;
		if (buttons == null){
			buttons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, buttons);
		}
		buttons.setPageContext(pageContext);
		buttons.setParent( parent);
		currentTag = buttons;

		int result = 0;
		result = buttons.doStartTag();
		if(result != buttons.SKIP_BODY){
			if(result != buttons.SKIP_BODY){
				if(result == buttons.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block29Bytes, "\n                        ");
			if(_jsp__tag142( request,  response,  pageContext, currentTag, buttons)) return true;
			writer.write(_wl_block8Bytes, "\n                    ");
		}

		if(buttons.doEndTag() == buttons.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)buttons);
			return true;
		}

		currentTag = buttons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttons);
		buttons.release();
		return false;
	}

	/**
	 * The button bar inside the page buttons. Its body is the contents with the two submit
	 * buttons.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageButtonBarTag buttonBar = null;
		if (buttonBar == null){
			buttonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent( parent);
		currentTag = buttonBar;

		int result = 0;
		result = buttonBar.doStartTag();
		if(result != buttonBar.SKIP_BODY){
			if(result != buttonBar.SKIP_BODY){
				if(result == buttonBar.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block30Bytes, "\n                            ");
			if(_jsp__tag143( request,  response,  pageContext, currentTag, buttonBar)) return true;
			writer.write(_wl_block29Bytes, "\n                        ");
		}

		if(buttonBar.doEndTag() == buttonBar.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)buttonBar);
			return true;
		}

		currentTag = buttonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
		buttonBar.release();
		return false;
	}

	/**
	 * Contents of the button bar: Cancel first, then OK, so they are written in that order. A true
	 * return from Cancel means OK is never set up.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contents = null;
		if (contents == null){
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent( parent);
		currentTag = contents;

		int result = 0;
		result = contents.doStartTag();
		if(result != contents.SKIP_BODY){
			if(result != contents.SKIP_BODY){
				if(result == contents.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block31Bytes, "\n                                ");
			if(_jsp__tag144( request,  response,  pageContext, currentTag, contents)) return true;
			writer.write(_wl_block31Bytes, "\n                                ");
			if(_jsp__tag145( request,  response,  pageContext, currentTag, contents)) return true;
			writer.write(_wl_block30Bytes, "\n                            ");
		}

		if(contents.doEndTag() == contents.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * The Cancel submit button, labelled from CANCEL in dbMsgs. It submits the field event with
	 * the value cancel; the footer script fills a field of the same name. A SKIP_PAGE here
	 * releases nine handlers: button, contents, bar, page buttons, page layout, form, body,
	 * document and rendering context.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SubmitButtonTag button = null;
		if (button == null){
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent( parent);
		button.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
		button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
		button.setName((String)JspRuntimeUtils.convertType("event",String.class));
		button.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
		currentTag = button;

		int result = 0;
		result = button.doStartTag();
		if(result != button.SKIP_BODY){
			if(result != button.SKIP_BODY){
				if(result == button.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(button.doEndTag() == button.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)button);
			return true;
		}

		currentTag = button.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, button);
		button.release();
		return false;
	}

	/**
	 * The OK submit button, labelled from OK in dbMsgs. It submits event with the value
	 * applyStartStop, so the two buttons differ only in their label and their event value. It is
	 * the last handler started on a normal request, and a SKIP_PAGE here also releases nine
	 * handlers.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SubmitButtonTag button = null;
		if (button == null){
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent( parent);
		button.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",String.class));
		button.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",String.class));
		button.setName((String)JspRuntimeUtils.convertType("event",String.class));
		button.setValue((String)JspRuntimeUtils.convertType("applyStartStop",String.class));
		currentTag = button;

		int result = 0;
		result = button.doStartTag();
		if(result != button.SKIP_BODY){
			if(result != button.SKIP_BODY){
				if(result == button.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(button.doEndTag() == button.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)button);
			return true;
		}

		currentTag = button.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, button);
		button.release();
		return false;
	}
}
