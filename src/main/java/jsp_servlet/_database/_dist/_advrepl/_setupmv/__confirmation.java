package jsp_servlet._database._dist._advrepl._setupmv;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The servlet class for the page. JspBase supplies the servlet plumbing and calls _jspService for
 * each request, and StaleIndicator lets the container ask _isStale whether the page must be
 * reloaded. No per-request data lives in instance fields: each request uses its own locals and its
 * own PageContext. The static state (encoded text blocks, the encoding flag and the function
 * mapper) is written only while the class initializes.
 */
public final class __confirmation
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given handler up its parent chain and tears down every handler on the way. It
   * is used when a handler returns SKIP_PAGE, passing that handler, and in the error path, passing
   * the innermost open handler, so that no handler above it is left unreleased. A null start does
   * nothing. Classic handlers are released, while simple handlers only have their parent followed,
   * because SimpleTag has no release method.
   */
  private static void
  _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for classic and simple handlers alike, before any release, so the
      // dependency-injection cleanup happens even for handlers that cannot be released.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because TagSupport.release clears the parent link, and
        // reading it afterwards would end the walk early.
        t = ((Tag) t).getParent();
        try {
	  // An exception from one handler's release is swallowed so that the walk still reaches and
	  // releases every ancestor.
	  tmp.release();
	} catch (Exception e) {
	  // just ignore this
	}
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. A handler of some other
        // kind would fail here with a ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  /**
   * Lets the container poll for staleness on a live instance. It uses the servlet context as the
   * StaleChecker, so the context object must implement that interface or this cast throws.
   */
  public boolean
  _isStale() {
    // Delegates to the static form so that the same list of checks can be run without an instance
    // of the page.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one listed resource is reported stale, and false only when all six
   * pass. Example: if the page and the first four fragments are unchanged but the globalPopup
   * fragment has changed, the first five checks fall through and the sixth returns true. Each call
   * passes the resource path, a recorded time in milliseconds, a version string and a time-zone
   * ID. The checker alone decides what counts as stale.
   */
  public static boolean	
  _staticIsStale(StaleChecker checker) {
    // The page itself is checked first. The checks that follow cover the fragments it includes, so
    // an edit to any fragment also marks this page stale.
    if (checker.isResourceStale("/database/dist/advRepl/setupmv/confirmation.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the six resources was reported stale.
    return false; 
  }
  
  /**
   * Starts true and is cleared only if encoding a text block throws. The value is passed to the
   * writer in _jspService so the writer knows whether the byte arrays can be used or whether it
   * must fall back to the strings. Every Java platform must support UTF-8, so the false path is
   * not expected in practice.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The single encoding name used both to pre-encode the text blocks and as the writer's initial
   * encoding. It has to agree with the UTF-8 charset that _jspService puts in the response
   * headers, or the bytes sent would not match the declared charset.
   */
  private static final String originalEncoding = 
    "UTF-8".intern();
  /**
   * Encodes one static text block with the shared encoding. On UnsupportedEncodingException it
   * records the failure in encodedBytesOk and returns null, so the matching byte field stays null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Static markup written between handlers, mostly newlines and indentation. There are also the
   * head meta tag, a noscript notice, and the submitFooter script split into three pieces around
   * its two dynamic values. Each write passes both a block's bytes and its string, so the writer
   * can send pre-encoded bytes when the encoding matches. block0, a single newline, is reused
   * throughout.
   */
  private static final String block0 = "\n", block1 = "\n\n", block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n", block3 = "\n\t     ", block4 = "\n  ", block5 = "\n    ", block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ", block7 = " \n  ", block8 = "\n\t\t  ", block9 = "\n          ", block10 = "\n\n\n", block11 = "\n      ", block12 = "\n        ", block13 = "\n            ", block14 = "\n              ", block15 = "\n         ", block16 = "\n\n         ", block17 = "\n           ", block18 = "\n             ", block19 = "\n               ", block20 = "\n       ", block21 = "\n     ", block22 = "\n   ", block23 = "\n\n    ", block24 = "            \n          ", block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"", block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '", block27 = "'  });\n   }\n}\n</script>\n", block28 = "\n\n          <!-- main contents -->\n          ", block29 = "\n\t\t\t\t", block30 = "\n\t\t\t\t\t", block31 = "\n\t\t\t\t\t   ", block32 = "\n\t\t\t\t\t\t  ", block33 = "\n\t\t\t\t\t\t\t", block34 = "\n\t\t\t\t\t\t\t  ", block35 = "\n\t\t\t\t\t\t\t\t", block36 = "\n\t\t\t\t\t\t\t\t  ", block37 = "\n\t\t\t\t\t\t\t   ", block38 = "\n\t\t\t\t\t\t   ", block39 = "\n\t\t\t\t\t\t", block40 = "\n\t\t\t\t\t ", block41 = "\n\t\t\t\t ", block42 = "\n\t", block43 = "\n\t ", block44 = "\n                ", block45 = "\n                    ", block46 = "\n        \n        ", block47 = "\n\n\n\n  ", block48 = "\n ";
    /**
     * One byte array for each text block, filled in the static initializer that follows. They are
     * never reassigned after class load.
     */
    private static byte[]
  block0Bytes, block1Bytes, block2Bytes, block3Bytes, block4Bytes, block5Bytes, 
  block6Bytes, block7Bytes, block8Bytes, block9Bytes, block10Bytes, block11Bytes, block12Bytes, 
  block13Bytes, block14Bytes, block15Bytes, block16Bytes, block17Bytes, block18Bytes, block19Bytes, 
  block20Bytes, block21Bytes, block22Bytes, block23Bytes, block24Bytes, block25Bytes,
  block26Bytes, block27Bytes, block28Bytes, block29Bytes, block30Bytes, block31Bytes, 
  block32Bytes, block33Bytes, block34Bytes, block35Bytes, block36Bytes, block37Bytes,
  block38Bytes, block39Bytes, block40Bytes, block41Bytes, block42Bytes, block43Bytes, 
  block44Bytes, block45Bytes, block46Bytes, block47Bytes, block48Bytes; static {


    // Runs once, when the class loads, so the cost of encoding is paid once rather than per
    // request. The fields are filled in block order, and if encoding fails each one is left null.
    block0Bytes = _getBytes( block0 );
    block1Bytes = _getBytes( block1 );
    block2Bytes = _getBytes( block2 );
    block3Bytes = _getBytes( block3 );
    block4Bytes = _getBytes( block4 );
    block5Bytes = _getBytes( block5 );
    block6Bytes = _getBytes( block6 );
    block7Bytes = _getBytes( block7 );
    block8Bytes = _getBytes( block8 );
    block9Bytes = _getBytes( block9 );
    block10Bytes = _getBytes( block10 );
    block11Bytes = _getBytes( block11 );
    block12Bytes = _getBytes( block12 );
    block13Bytes = _getBytes( block13 );
    block14Bytes = _getBytes( block14 );
    block15Bytes = _getBytes( block15 );
    block16Bytes = _getBytes( block16 );
    block17Bytes = _getBytes( block17 );
    block18Bytes = _getBytes( block18 );
    block19Bytes = _getBytes( block19 );
    block20Bytes = _getBytes( block20 );
    block21Bytes = _getBytes( block21 );
    block22Bytes = _getBytes( block22 );
    block23Bytes = _getBytes( block23 );
    block24Bytes = _getBytes( block24 );
    block25Bytes = _getBytes( block25 );
    block26Bytes = _getBytes( block26 );
    block27Bytes = _getBytes( block27 );
    block28Bytes = _getBytes( block28 );
    block29Bytes = _getBytes( block29 );
    block30Bytes = _getBytes( block30 );
    block31Bytes = _getBytes( block31 );
    block32Bytes = _getBytes( block32 );
    block33Bytes = _getBytes( block33 );
    block34Bytes = _getBytes( block34 );
    block35Bytes = _getBytes( block35 );
    block36Bytes = _getBytes( block36 );
    block37Bytes = _getBytes( block37 );
    block38Bytes = _getBytes( block38 );
    block39Bytes = _getBytes( block39 );
    block40Bytes = _getBytes( block40 );
    block41Bytes = _getBytes( block41 );
    block42Bytes = _getBytes( block42 );
    block43Bytes = _getBytes( block43 );
    block44Bytes = _getBytes( block44 );
    block45Bytes = _getBytes( block45 );
    block46Bytes = _getBytes( block46 );
    block47Bytes = _getBytes( block47 );
    block48Bytes = _getBytes( block48 );

  }
  /**
   * Holds the function-mapper instance obtained once during class initialization.
   */
  private static JspFunctionMapper _jspx_fnmap_0;

  static {
    // getInstance is called a single time, while the class is loaded.
    _jspx_fnmap_0= JspFunctionMapper.getInstance();
  }


  /**
   * Handles one request. It creates a page context that has a session, an 8192-byte buffer and
   * auto-flush. It sets the UTF-8 HTML content type, stores the arBundle attribute, and then
   * renders the handler tree in document order. Whenever a handler, here or in any helper, returns
   * SKIP_PAGE, the chain has already been released and the method returns without writing more.
   * Any other throwable is caught at the end: body buffers are popped, open handlers released, and
   * the error is passed to the page context.
   */
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Reassigned when a handler's body is buffered, so it always names the writer that currently
    // receives output.
    JspWriter out = null;        
    // The current writer seen as a ByteWriter. It is kept in step with out, because the
    // pre-encoded blocks are written through it.
    ByteWriter bw = null;
    // Tracks the innermost open handler in this method. The error path starts releasing from it,
    // so each open block sets it before doStartTag and moves it back to the parent after the
    // handler is released.
    JspTag currentTag = null;
    java.lang.Object page = this;
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // required, a buffer of 8192 bytes, and auto-flush on.
      javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header is set right away, and the content type is set again inside the try. Both carry
      // the same UTF-8 value, so either way the response declares UTF-8.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      
      // The container's page writer is expected to be a ByteWriter. If it is not, this cast fails
      // before any output is written.
      bw = (ByteWriter) out; 
      
    // Tells the writer which encoding produced the byte blocks and whether encoding succeeded.
    // With that, a write of a block can send the bytes directly or encode the string itself.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so that the error path can pop every pushed body buffer until out is back at this
    // writer.
    java.lang.Object originalOut = out;
    // Makes sure a session exists for the request before rendering starts, creating one if needed.
    request.getSession(true);

    // Everything that renders the page sits in this try, so a failure in any handler or helper
    // reaches the single handler at the end.
    try { // error page try
        response.setContentType("text/html; charset=UTF-8");
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        // Stores a data object wrapping the resource bundle resolved for this request as the
        // request attribute arBundle. It must be set before the page layout and the button and
        // status helpers run, because their bindings name arBundle in request scope to fetch the
        // page title, the OK label and the confirmation text.
        request.setAttribute("arBundle", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));
        bw.write(block1Bytes, block1);
      {
	// This block shows the pattern every handler here follows. A fresh handler is made and
	// injected, given the page context and its parent, and has its attributes set. Its body runs
	// unless doStartTag returns SKIP_BODY, and it ends with doEndTag. On SKIP_PAGE the chain is
	// released and the method returns. Otherwise currentTag goes back to the parent before the
	// handler is cleaned up.
	RenderingContextTag tag0 = null;
	int result0 = 0;
	// The variable was just set to null, so this test always passes and each request builds its
	// own handler; handlers are never reused across requests.
	if (tag0 == null) {
	  tag0 = new RenderingContextTag();
	  // Injection happens once, right after construction and before any setter. Resources that the
	  // handler receives by injection are therefore in place when it starts.
	  DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	// The root of the tree has no parent. Every handler below is linked to the handler that
	// encloses it.
	tag0.setParent(null);
	// The id is the name under which the handler exposes its rendering context. That same name is
	// then looked up in the page attributes inside the body.
	tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
	// Set before doStartTag, so that an exception thrown while the handler starts is cleaned up
	// from this handler.
	currentTag=tag0;

	result0 = tag0.doStartTag();
	if (result0!=TagSupport.SKIP_BODY) {
	  // The handler class does not implement the buffered-body interface, so a request to buffer
	  // its body cannot be honoured. It is turned into a JspTagException instead of running the
	  // body unbuffered.
	  if(result0==BodyTagSupport.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  {
	      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	  }
	    bw.write(block0Bytes, block0);
	    // The URL-encoder setup runs as the first child of the rendering context. A true result
	    // means a nested handler asked to skip the page and has already been released, so nothing
	    // more may be written.
	    if(writeTag1(request, response, pageContext, currentTag, tag0)) return;
	    bw.write(block0Bytes, block0);
	  {
	    // The document handler wraps the whole HTML document: first the head subtree, then the
	    // body subtree.
	    DocumentTag tag2 = null;
	    int result2 = 0;
	    if (tag2 == null) {
	      tag2 = new DocumentTag();
	      DependencyInjectionHelper.inject(pageContext, tag2);
	    }
	    tag2.setPageContext(pageContext);
	    tag2.setParent(tag0);
	    currentTag=tag2;

	    result2 = tag2.doStartTag();
	    if (result2!=TagSupport.SKIP_BODY) {
	      if(result2==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block3Bytes, block3);
	        // Writes the meta container, the head and the cache-control meta tag. It runs before
	        // the body handler is created, so the head markup comes first in the output.
	        if(writeTag3(request, response, pageContext, currentTag, tag2)) return;
	        bw.write(block0Bytes, block0);
	        bw.write(block8Bytes, block8);
	      {
		// This BodyTag is the UI library's body element, not javax.servlet.jsp.tagext.BodyTag.
		// That is why the message below says the class does not implement BodyTag.
		BodyTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
		  tag6 = new BodyTag();
		  DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(tag2);
		currentTag=tag6;

		result6 = tag6.doStartTag();
		if (result6!=TagSupport.SKIP_BODY) {
		  if(result6==BodyTagSupport.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		    bw.write(block9Bytes, block9);
		  {
		    // The form handler encloses the rest of the visible page, so every hidden field, link
		    // and button below is rendered inside one POST form.
		    FormTag tag7 = null;
		    int result7 = 0;
		    if (tag7 == null) {
		      tag7 = new FormTag();
		      DependencyInjectionHelper.inject(pageContext, tag7);
		    }
		    tag7.setPageContext(pageContext);
		    tag7.setParent(tag6);
		    // The form name and method are passed as plain strings, and the conversion call just
		    // returns them as String.
		    tag7.setName((String)JspRuntimeUtils.convertType("confirmation",String.class));
		    tag7.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
		    currentTag=tag7;

		    result7 = tag7.doStartTag();
		    if (result7!=TagSupport.SKIP_BODY) {
		      if(result7==BodyTagSupport.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		        bw.write(block9Bytes, block9);
		        // Adds the hidden pageName field as the first content inside the form.
		        if(writeTag8(request, response, pageContext, currentTag, tag7)) return;
		        bw.write(block9Bytes, block9);
		      {
			PageLayoutTag tag9 = null;
			int result9 = 0;
			if (tag9 == null) {
			  tag9 = new PageLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, tag9);
			}
			tag9.setPageContext(pageContext);
			tag9.setParent(tag7);
			// The title binding follows the key@attribute@scope form used throughout the page, so
			// it depends on the arBundle attribute stored earlier in this request.
			tag9.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@arBundle@servletRequest",String.class));
			currentTag=tag9;

			result9 = tag9.doStartTag();
			if (result9!=TagSupport.SKIP_BODY) {
			  if(result9==BodyTagSupport.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			    bw.write(block9Bytes, block9);
			    bw.write(block1Bytes, block1);
			    bw.write(block0Bytes, block0);
                            bw.write(block10Bytes, block10);
			    bw.write(block0Bytes, block0);
			    bw.write(block1Bytes, block1);
			    // Renders the global-buttons region of the layout. A true result stops the page at
			    // once.
			    if(writeTag10(request, response, pageContext, currentTag, tag9)) return;
			    bw.write(block0Bytes, block0);
			  {
			    // The tabs region holds one data scope, and through it a full-width row with the
			    // branding image on the left and the button and tab stack on the right.
			    TabsTag tag12 = null;
			    int result12 = 0;
			    if (tag12 == null) {
			      tag12 = new TabsTag();
			      DependencyInjectionHelper.inject(pageContext, tag12);
			    }
			    tag12.setPageContext(pageContext);
			    tag12.setParent(tag9);
			    currentTag=tag12;

			    result12 = tag12.doStartTag();
			    if (result12!=TagSupport.SKIP_BODY) {
			      if(result12==BodyTagSupport.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			        bw.write(block4Bytes, block4);
			      {
				// The data scope supplies its children's relative bindings such as image,
				// destination and text from the branding data in request scope. Its rendered
				// binding reads the tabs-enabled attribute, so the scope's whole subtree depends
				// on that flag.
				DataScopeTag tag13 = null;
				int result13 = 0;
				if (tag13 == null) {
				  tag13 = new DataScopeTag();
				  DependencyInjectionHelper.inject(pageContext, tag13);
				}
				tag13.setPageContext(pageContext);
				tag13.setParent(tag12);
				// The branding data is bound through a request attribute, so the row below can
				// only show what the caller stored under that name.
				tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
				tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
				currentTag=tag13;

				result13 = tag13.doStartTag();
				if (result13!=TagSupport.SKIP_BODY) {
				  if(result13==BodyTagSupport.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
				    bw.write(block5Bytes, block5);
				  {
				    // A row that spans the full width and has two cells: the branding image on the
				    // left and the stacked controls on the right.
				    RowLayoutTag tag14 = null;
				    int result14 = 0;
				    if (tag14 == null) {
				      tag14 = new RowLayoutTag();
				      DependencyInjectionHelper.inject(pageContext, tag14);
				    }
				    tag14.setPageContext(pageContext);
				    tag14.setParent(tag13);
				    tag14.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
				    currentTag=tag14;

				    result14 = tag14.doStartTag();
				    if (result14!=TagSupport.SKIP_BODY) {
				      if(result14==BodyTagSupport.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      }
				        bw.write(block11Bytes, block11);
				      {
					// The left cell is aligned left and bottom, so the branding image sits on the
					// row's baseline next to the right-hand stack.
					CellFormatTag tag15 = null;
					int result15 = 0;
					if (tag15 == null) {
					  tag15 = new CellFormatTag();
					  DependencyInjectionHelper.inject(pageContext, tag15);
					}
					tag15.setPageContext(pageContext);
					tag15.setParent(tag14);
					tag15.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
					tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
					currentTag=tag15;

					result15 = tag15.doStartTag();
					if (result15!=TagSupport.SKIP_BODY) {
					  if(result15==BodyTagSupport.EVAL_BODY_BUFFERED) {
					    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					  }
					    bw.write(block12Bytes, block12);
					  {
					    // The image takes its source, destination and short description from the
					    // enclosing data scope, using relative keys rather than full request
					    // bindings.
					    ImageTag tag16 = null;
					    int result16 = 0;
					    if (tag16 == null) {
					      tag16 = new ImageTag();
					      DependencyInjectionHelper.inject(pageContext, tag16);
					    }
					    tag16.setPageContext(pageContext);
					    tag16.setParent(tag15);
					    tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
					    tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
					    tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
					    // The id publishes the image bean as a page attribute under this name, and
					    // the body then looks it up by the same name.
					    tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
					    currentTag=tag16;

					    result16 = tag16.doStartTag();
					    if (result16!=TagSupport.SKIP_BODY) {
					      if(result16==BodyTagSupport.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					      }
					      {
						  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
					      }
					    }
					    // A handler with no body still gets doEndTag. A SKIP_PAGE result releases
					    // it and all its ancestors and ends the request.
					    if (tag16.doEndTag()==TagSupport.SKIP_PAGE) {
					      currentTag=null;
					      _releaseTags(pageContext, tag16);
					      return;
					    }
					    // currentTag goes back to the parent before this handler is released, so
					    // an exception thrown later is not attributed to a handler that is already
					    // gone.
					    currentTag=tag16.getParent();
					    // On the normal path the handler is cleaned up right after it ends, in the
					    // same order as the release helper: preDestroy first, then release.
					    DependencyInjectionHelper.preDestroy(pageContext, tag16); tag16.release();
					  }
					    bw.write(block11Bytes, block11);
					}
					if (tag15.doEndTag()==TagSupport.SKIP_PAGE) {
					  currentTag=null;
					  _releaseTags(pageContext, tag15);
					  return;
					}
					currentTag=tag15.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag15); tag15.release();
				      }
				        bw.write(block11Bytes, block11);
				      {
					// The right cell turns off wrapping and aligns right and bottom, so the
					// stacked global button bar and tab bar stay on single lines at the row's
					// lower right.
					CellFormatTag tag17 = null;
					int result17 = 0;
					if (tag17 == null) {
					  tag17 = new CellFormatTag();
					  DependencyInjectionHelper.inject(pageContext, tag17);
					}
					tag17.setPageContext(pageContext);
					tag17.setParent(tag14);
					tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
					tag17.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
					tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
					currentTag=tag17;

					result17 = tag17.doStartTag();
					if (result17!=TagSupport.SKIP_BODY) {
					  if(result17==BodyTagSupport.EVAL_BODY_BUFFERED) {
					    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					  }
					    bw.write(block12Bytes, block12);
					  {
					    // A vertical stack holding the global button bar, a one-pixel spacer, and,
					    // only in some modes, the tab bar.
					    StackLayoutTag tag18 = null;
					    int result18 = 0;
					    if (tag18 == null) {
					      tag18 = new StackLayoutTag();
					      DependencyInjectionHelper.inject(pageContext, tag18);
					    }
					    tag18.setPageContext(pageContext);
					    tag18.setParent(tag17);
					    currentTag=tag18;

					    result18 = tag18.doStartTag();
					    if (result18!=TagSupport.SKIP_BODY) {
					      if(result18==BodyTagSupport.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					      }
					        bw.write(block9Bytes, block9);
					        // Global button bar first, then the spacer; each helper's true result
					        // ends the request.
					        if(writeTag19(request, response, pageContext, currentTag, tag18)) return;
					        bw.write(block15Bytes, block15);
					        // The spacer of height one sits between the button bar and the tab
					        // bar.
					        if(writeTag22(request, response, pageContext, currentTag, tag18)) return;
					        bw.write(block16Bytes, block16);
					        bw.write(block15Bytes, block15);
					      // the tab bar is left out in DB standalone and single node modes
					      if(!EMServletUtil.isDBStandaloneMode(application)&&!EMServletUtil.isSingleNodeMode(application)){
					        // Reached only when both mode checks on the application context return
					        // false. The whitespace blocks around the tab bar are skipped together
					        // with it.
					        bw.write(block17Bytes, block17);
					        if(writeTag23(request, response, pageContext, currentTag, tag18)) return;
					        bw.write(block15Bytes, block15);
					      }
					    }
			      // This end call closes the stack layout opened above, even though the
			      // indentation does not show it. It runs whether or not the stack's body was
			      // evaluated.
			      if (tag18.doEndTag()==TagSupport.SKIP_PAGE) {
			        currentTag=null;
			        _releaseTags(pageContext, tag18);
			        return;
			      }
			      currentTag=tag18.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext, tag18); tag18.release();
			        // Written after the stack is released but still inside the right cell's body,
			        // so it is emitted only when the cell's body ran.
			        bw.write(block20Bytes, block20);
					  }
					}
			  // Ends the right-hand cell. As with the stack, the indentation does not follow the
			  // nesting.
			  if (tag17.doEndTag()==TagSupport.SKIP_PAGE) {
			    currentTag=null;
			    _releaseTags(pageContext, tag17);
			    return;
			  }
			  currentTag=tag17.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, tag17); tag17.release();
			    // Trailing whitespace of the row's body, written only when the row's body ran.
			    bw.write(block21Bytes, block21);
				      }
				    }
		      // Ends the full-width row inside the branding data scope.
		      if (tag14.doEndTag()==TagSupport.SKIP_PAGE) {
		        currentTag=null;
		        _releaseTags(pageContext, tag14);
		        return;
		      }
		      currentTag=tag14.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, tag14); tag14.release();
		        bw.write(block22Bytes, block22);
				  }
				}
		  // Ends the branding data scope. If its rendered binding hid it, no row or cell handler
		  // was ever created.
		  if (tag13.doEndTag()==TagSupport.SKIP_PAGE) {
		    currentTag=null;
		    _releaseTags(pageContext, tag13);
		    return;
		  }
		  currentTag=tag13.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, tag13); tag13.release();
		    bw.write(block0Bytes, block0);
			      }
			    }
	      // Ends the tabs region. The code that follows runs back at the page-layout level.
	      if (tag12.doEndTag()==TagSupport.SKIP_PAGE) {
	        currentTag=null;
	        _releaseTags(pageContext, tag12);
	        return;
	      }
	      currentTag=tag12.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, tag12); tag12.release();
	        bw.write(block1Bytes, block1);
	        // The page header, holding the global header links, is a child of the page layout, not
	        // of the tabs region. That is why the layout handler is passed as its parent.
	        if(writeTag27(request, response, pageContext, currentTag, tag9)) return;
	        bw.write(block0Bytes, block0);
			  }
			    bw.write(block1Bytes, block1);
			    if(writeTag31(request, response, pageContext, currentTag, tag9)) return;
			    bw.write(block0Bytes, block0);
			  {
			    // The about region holds a data scope for the about-application data. Inside it
			    // are the pack-information switcher, a hidden event field and the submitFooter
			    // script.
			    AboutTag tag41 = null;
			    int result41 = 0;
			    if (tag41 == null) {
			      tag41 = new AboutTag();
			      DependencyInjectionHelper.inject(pageContext, tag41);
			    }
			    tag41.setPageContext(pageContext);
			    tag41.setParent(tag9);
			    currentTag=tag41;

			    result41 = tag41.doStartTag();
			    if (result41!=TagSupport.SKIP_BODY) {
			      if(result41==BodyTagSupport.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			        bw.write(block4Bytes, block4);
			      {
				// The data scope's relative keys, such as text and destination, used by
				// descendants resolve against the about-application data.
				DataScopeTag tag42 = null;
				int result42 = 0;
				if (tag42 == null) {
				  tag42 = new DataScopeTag();
				  DependencyInjectionHelper.inject(pageContext, tag42);
				}
				tag42.setPageContext(pageContext);
				tag42.setParent(tag41);
				// This attribute must be present in the request, and its entries supply the text
				// and destination keys of the styled texts under the switcher.
				tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
				currentTag=tag42;

				result42 = tag42.doStartTag();
				if (result42!=TagSupport.SKIP_BODY) {
				  if(result42==BodyTagSupport.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
				    bw.write(block5Bytes, block5);
				    // Renders the switcher that shows either the collapsed or the expanded pack
				    // message, with images that call submitFooter.
				    if(writeTag43(request, response, pageContext, currentTag, tag42)) return;
				    bw.write(block5Bytes, block5);
				    // Adds the hidden packevent field, which is read back when the form is
				    // submitted.
				    if(writeTag59(request, response, pageContext, currentTag, tag42)) return;
				    bw.write(block0Bytes, block0);
				  {
				    // The one handler in this method that may buffer its body. It emits the
				    // submitFooter script, and its rendered binding is the same displayLink flag
				    // that controls the expand and minimize images, so the script appears with
				    // them.
				    RawTextTag tag60 = null;
				    int result60 = 0;
				    if (tag60 == null) {
				      tag60 = new RawTextTag();
				      DependencyInjectionHelper.inject(pageContext, tag60);
				    }
				    tag60.setPageContext(pageContext);
				    tag60.setParent(tag42);
				    // The same flag that controls the images which call submitFooter decides
				    // whether this raw script is rendered.
				    tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
				    currentTag=tag60;

				    // Unlike the other handlers here, this one may ask for its body to be
				    // buffered. The branch below is therefore a real body cycle, not a rejection.
				    result60 = tag60.doStartTag();
				    if (result60!=TagSupport.SKIP_BODY) {
				      // The try makes sure that a pushed body buffer is popped even when writing
				      // the body throws.
				      try {
					switch (result60) {
				          // Only a request to buffer needs setup. For EVAL_BODY_INCLUDE the body
				          // is written straight to the current writer.
				          case BodyTagSupport.EVAL_BODY_BUFFERED:
					    // pushBody returns a new BodyContent and makes it the page context's
					    // current writer. out and bw both switch to it, so the script text goes
					    // into the buffer that is handed to the handler.
					    out=pageContext.pushBody();
					    bw = (ByteWriter)out;
					    tag60.setBodyContent((BodyContent) out);
					    // doInitBody runs once, after the buffer is attached and before the first
					    // pass over the body, as the buffered-body contract requires.
					    tag60.doInitBody();
				        }
				        // Each pass writes the complete script. The body repeats while doAfterBody
				        // returns EVAL_BODY_AGAIN, so a handler that asks for another pass gets
				        // the script again.
				        do {
					    bw.write(block25Bytes, block25);
					    // The request attribute is printed as is, between the quotes of a
					    // JavaScript string. If the attribute is missing, JspWriter.print writes
					    // the text null.
					    out.print(request.getAttribute("licenseDest"));
					    bw.write(block26Bytes, block26);
					    // The event request parameter is URL-encoded before being placed in the
					    // script. When the parameter is absent, an empty string is encoded
					    // instead, so the generated script never holds a null value.
					    out.print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") );
					    bw.write(block27Bytes, block27);
				        } while (tag60.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
				      } finally {
					// The buffer is popped only if one was pushed, so out and bw go back to the
					// enclosing writer. The writer stack stays balanced for later writes and for
					// the error path's popBody loop.
					if (result60==BodyTagSupport.EVAL_BODY_BUFFERED) {
					  out=pageContext.popBody();
					  bw = (ByteWriter)out;
					}
				      }
				    }
				    // doEndTag is where a buffered handler would use its BodyContent, because by
				    // now the buffer is popped and out again names the enclosing writer.
				    if (tag60.doEndTag()==TagSupport.SKIP_PAGE) {
				      currentTag=null;
				      _releaseTags(pageContext, tag60);
				      return;
				    }
				    // Back at the about data scope. The script is the last child written inside
				    // it.
				    currentTag=tag60.getParent();
				    DependencyInjectionHelper.preDestroy(pageContext, tag60); tag60.release();
				  }
				    bw.write(block0Bytes, block0);
				}
				if (tag42.doEndTag()==TagSupport.SKIP_PAGE) {
				  currentTag=null;
				  _releaseTags(pageContext, tag42);
				  return;
				}
				currentTag=tag42.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag42); tag42.release();
			      }
			        bw.write(block0Bytes, block0);
			    }
			    // Ends the about region, which returns control to the page layout's body.
			    if (tag41.doEndTag()==TagSupport.SKIP_PAGE) {
			      currentTag=null;
			      _releaseTags(pageContext, tag41);
			      return;
			    }
			    currentTag=tag41.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag41); tag41.release();
			  }
			    bw.write(block0Bytes, block0);
			    bw.write(block0Bytes, block0);
                            bw.write(block1Bytes, block1);
			    bw.write(block1Bytes, block1);
			    // The location region, which holds the shared global include.
			    if(writeTag61(request, response, pageContext, currentTag, tag9)) return;
			    bw.write(block0Bytes, block0);
			    // Writes a marker comment and indentation just before the main contents region.
			    bw.write(block28Bytes, block28);
			    // The main contents: a spacer and a table whose innermost link shows the execution
			    // ID and points to the job destination.
			    if(writeTag63(request, response, pageContext, currentTag, tag9)) return;
			    bw.write(block43Bytes, block43);
			    // The page buttons, holding the OK button.
			    if(writeTag74(request, response, pageContext, currentTag, tag9)) return;
			    bw.write(block46Bytes, block46);
			    // The page status region with the confirmation text. It is the last child of the
			    // page layout.
			    if(writeTag78(request, response, pageContext, currentTag, tag9)) return;
			    bw.write(block47Bytes, block47);
			}
			// Ends the page layout only after all its regions have rendered or a helper has
			// returned early.
			if (tag9.doEndTag()==TagSupport.SKIP_PAGE) {
			  currentTag=null;
			  _releaseTags(pageContext, tag9);
			  return;
			}
			// From here on, only the form, body, document and rendering context remain to be
			// closed, in reverse order.
			currentTag=tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag9); tag9.release();
		      }
		        bw.write(block4Bytes, block4);
		    }
		    // Ends the form after the whole page layout, so every field and button above falls
		    // inside it.
		    if (tag7.doEndTag()==TagSupport.SKIP_PAGE) {
		      currentTag=null;
		      _releaseTags(pageContext, tag7);
		      return;
		    }
		    currentTag=tag7.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, tag7); tag7.release();
		  }
		    bw.write(block4Bytes, block4);
		}
		// Ends the HTML body element.
		if (tag6.doEndTag()==TagSupport.SKIP_PAGE) {
		  currentTag=null;
		  _releaseTags(pageContext, tag6);
		  return;
		}
		currentTag=tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6); tag6.release();
	      }
	        // Written after the body handler is released, as the last markup inside the document's
	        // body.
	        bw.write(block48Bytes, block48);
	    }
	    // Ends the document handler, after both its head and body children have finished.
	    if (tag2.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag2);
	      return;
	    }
	    currentTag=tag2.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
	  }
	    bw.write(block0Bytes, block0);
	}
	// Ends the root rendering context, so cleanup runs in reverse order of creation.
	if (tag0.doEndTag()==TagSupport.SKIP_PAGE) {
	  currentTag=null;
	  _releaseTags(pageContext, tag0);
	  return;
	}
	currentTag=tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();
      }
        // The final newline is written only when no handler ended the page early.
        bw.write(block0Bytes, block0);
    } catch(java.lang.Throwable t) {
      // SkipPageException means the page was stopped on purpose, so rendering just ends, with no
      // cleanup and no error handling.
      if (!(t instanceof SkipPageException)){
        // A failure inside a buffered body can leave BodyContent writers pushed. Popping until out
        // is the original writer puts the page context back on its base writer before the error is
        // handled.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
	// Releases the innermost handler this method recorded and every ancestor above it. When the
	// failure came after all handlers were closed, currentTag is null and nothing is released.
	_releaseTags(pageContext, currentTag);
        // Gives the throwable to the page context, which applies the container's error handling
        // for the page.
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Sets the URL encoder for the rendering context. It returns true only when the handler's
   * doEndTag returned SKIP_PAGE, after the handler and its ancestors have been released; otherwise
   * it returns false after normal cleanup. Every writeTagN helper follows this contract, so the
   * caller can return at once on true.
   */
  private boolean
  writeTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws java.lang.Throwable
  {
    // A local copy of the caller's active handler. Updates to it inside the helper do not reach
    // the caller's variable.
    JspTag currentTag = activeTag;
    // The writer is taken from the page context rather than passed in, so a helper called inside a
    // pushed body would write into that buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // Uses the same id as the enclosing rendering-context handler, naming the rendering context
    // this handler works on.
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag=tag1;

    result1 = tag1.doStartTag();
    // The handler has no body content here, so a result other than SKIP_BODY only has to be
    // checked for an illegal buffering request.
    if (result1!=TagSupport.SKIP_BODY) {
      if(result1==BodyTagSupport.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag1.doEndTag()==TagSupport.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag=tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1); tag1.release();
    return false;
  }

  /**
   * Renders the meta container, which wraps the HTML head. Its child writes the head and the
   * cache-control meta tag.
   */
  private boolean
  writeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    MetaContainerTag tag3 = null;
	    int result3 = 0;
	    if (tag3 == null) {
	      tag3 = new MetaContainerTag();
	      DependencyInjectionHelper.inject(pageContext, tag3);
	    }
	    tag3.setPageContext(pageContext);
	    tag3.setParent(parent);
	    currentTag=tag3;

	    result3 = tag3.doStartTag();
	    if (result3!=TagSupport.SKIP_BODY) {
	      if(result3==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block4Bytes, block4);
	        // The head's output is nested in the meta container's body, between the two whitespace
	        // blocks.
	        if(writeTag4(request, response, pageContext, currentTag, tag3)) return true;
	        bw.write(block0Bytes, block0);
	    }
	    if (tag3.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag3);
	      return true;
	    }
	    currentTag=tag3.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag3); tag3.release();
	  }
    return false;
  }

  /**
   * Renders the head element, with its title taken from a request attribute and a raw-text child
   * holding the meta tag.
   */
  private boolean
  writeTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    HeadTag tag4 = null;
	    int result4 = 0;
	    if (tag4 == null) {
	      tag4 = new HeadTag();
	      DependencyInjectionHelper.inject(pageContext, tag4);
	    }
	    tag4.setPageContext(pageContext);
	    tag4.setParent(parent);
	    // The page title is bound to a request attribute. Its value must be set by the caller
	    // before this page renders.
	    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
	    currentTag=tag4;

	    result4 = tag4.doStartTag();
	    if (result4!=TagSupport.SKIP_BODY) {
	      if(result4==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block5Bytes, block5);
	        // The raw-text child comes between the head's opening and closing whitespace.
	        if(writeTag5(request, response, pageContext, currentTag, tag4)) return true;
	        bw.write(block7Bytes, block7);
	    }
	    if (tag4.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag4);
	      return true;
	    }
	    currentTag=tag4.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag4); tag4.release();
	  }
    return false;
  }

  /**
   * Writes the cache-control meta tag through a raw-text handler that may buffer its body, using
   * the same push, repeat and pop cycle as the submitFooter script.
   */
  private boolean
  writeTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    RawTextTag tag5 = null;
	    int result5 = 0;
	    if (tag5 == null) {
	      tag5 = new RawTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag5);
	    }
	    tag5.setPageContext(pageContext);
	    tag5.setParent(parent);
	    currentTag=tag5;

	    result5 = tag5.doStartTag();
	    if (result5!=TagSupport.SKIP_BODY) {
	      try {
		switch (result5) {
	          // Only a buffering request swaps the writer. For plain inclusion, block6 goes
	          // straight into the head's output.
	          case BodyTagSupport.EVAL_BODY_BUFFERED:
		    out=pageContext.pushBody();
		    bw = (ByteWriter)out;
		    tag5.setBodyContent((BodyContent) out);
		    tag5.doInitBody();
	        }
	        // The meta tag is written again on each pass that doAfterBody asks for.
	        do {
		    bw.write(block6Bytes, block6);
	        } while (tag5.doAfterBody()==TagSupport.EVAL_BODY_AGAIN);
	      } finally {
		// Pops only a buffer this method pushed, returning the page context to the writer it had
		// on entry.
		if (result5==BodyTagSupport.EVAL_BODY_BUFFERED) {
		  out=pageContext.popBody();
		  bw = (ByteWriter)out;
		}
	      }
	    }
	    if (tag5.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag5);
	      return true;
	    }
	    currentTag=tag5.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag5); tag5.release();
	  }
    return false;
  }

  /**
   * Adds a hidden form value named pageName, with a fixed path string as its value. It sits
   * directly inside the confirmation form.
   */
  private boolean
  writeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    FormValueTag tag8 = null;
	    int result8 = 0;
	    if (tag8 == null) {
	      tag8 = new FormValueTag();
	      DependencyInjectionHelper.inject(pageContext, tag8);
	    }
	    tag8.setPageContext(pageContext);
	    tag8.setParent(parent);
	    tag8.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
	    // The value is a literal passed through the plain setter, not a binding.
	    tag8.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/setup/confirmation",String.class));
	    currentTag=tag8;

	    result8 = tag8.doStartTag();
	    if (result8!=TagSupport.SKIP_BODY) {
	      if(result8==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag8.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag8);
	      return true;
	    }
	    currentTag=tag8.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag8); tag8.release();
	  }
    return false;
  }

  /**
   * Renders the global-buttons region. Its only child is a data scope with no bindings.
   */
  private boolean
  writeTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    GlobalButtonsTag tag10 = null;
	    int result10 = 0;
	    if (tag10 == null) {
	      tag10 = new GlobalButtonsTag();
	      DependencyInjectionHelper.inject(pageContext, tag10);
	    }
	    tag10.setPageContext(pageContext);
	    tag10.setParent(parent);
	    currentTag=tag10;

	    result10 = tag10.doStartTag();
	    if (result10!=TagSupport.SKIP_BODY) {
	      if(result10==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block4Bytes, block4);
	        if(writeTag11(request, response, pageContext, currentTag, tag10)) return true;
	        bw.write(block0Bytes, block0);
	    }
	    if (tag10.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag10);
	      return true;
	    }
	    currentTag=tag10.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag10); tag10.release();
	  }
    return false;
  }

  /**
   * Renders a data scope that has no data binding and no body markup, as the sole content of the
   * global-buttons region.
   */
  private boolean
  writeTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    DataScopeTag tag11 = null;
	    int result11 = 0;
	    if (tag11 == null) {
	      tag11 = new DataScopeTag();
	      DependencyInjectionHelper.inject(pageContext, tag11);
	    }
	    tag11.setPageContext(pageContext);
	    tag11.setParent(parent);
	    currentTag=tag11;

	    result11 = tag11.doStartTag();
	    if (result11!=TagSupport.SKIP_BODY) {
	      if(result11==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag11.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag11);
	      return true;
	    }
	    currentTag=tag11.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag11); tag11.release();
	  }
    return false;
  }

  /**
   * Renders the global button bar. Its single contents child repeats one global button over the
   * button data stored in the request.
   */
  private boolean
  writeTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    GlobalButtonBarTag tag19 = null;
	    int result19 = 0;
	    if (tag19 == null) {
	      tag19 = new GlobalButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, tag19);
	    }
	    tag19.setPageContext(pageContext);
	    tag19.setParent(parent);
	    currentTag=tag19;

	    result19 = tag19.doStartTag();
	    if (result19!=TagSupport.SKIP_BODY) {
	      if(result19==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block13Bytes, block13);
	        // The contents child is indented one step deeper than the bar's own whitespace.
	        if(writeTag20(request, response, pageContext, currentTag, tag19)) return true;
	        bw.write(block15Bytes, block15);
	    }
	    if (tag19.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag19);
	      return true;
	    }
	    currentTag=tag19.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag19); tag19.release();
	  }
    return false;
  }

  /**
   * Renders a contents handler that iterates over the global-buttons data in request scope. For
   * each entry it uses the single global-button child as a stamp.
   */
  private boolean
  writeTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    ContentsTag tag20 = null;
	    int result20 = 0;
	    if (tag20 == null) {
	      tag20 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, tag20);
	    }
	    tag20.setPageContext(pageContext);
	    tag20.setParent(parent);
	    // The child data binding names the request attribute that holds the list of buttons. The
	    // relative keys in the child read their values from each element of that list.
	    tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
	    currentTag=tag20;

	    result20 = tag20.doStartTag();
	    if (result20!=TagSupport.SKIP_BODY) {
	      if(result20==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block14Bytes, block14);
	        if(writeTag21(request, response, pageContext, currentTag, tag20)) return true;
	        bw.write(block13Bytes, block13);
	    }
	    if (tag20.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag20);
	      return true;
	    }
	    currentTag=tag20.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag20); tag20.release();
	  }
    return false;
  }

  /**
   * Renders the stamped global button. Its text, destination, rendered and selected values come
   * from the current entry of the enclosing contents data, not from request attributes.
   */
  private boolean
  writeTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    GlobalButtonTag tag21 = null;
	    int result21 = 0;
	    if (tag21 == null) {
	      tag21 = new GlobalButtonTag();
	      DependencyInjectionHelper.inject(pageContext, tag21);
	    }
	    tag21.setPageContext(pageContext);
	    tag21.setParent(parent);
	    // Plain keys like text and destination, without an @ scope, are resolved against the data
	    // of the enclosing contents handler.
	    tag21.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	    tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	    tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	    tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	    currentTag=tag21;

	    result21 = tag21.doStartTag();
	    if (result21!=TagSupport.SKIP_BODY) {
	      if(result21==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag21.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag21);
	      return true;
	    }
	    currentTag=tag21.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag21); tag21.release();
	  }
    return false;
  }

  /**
   * Renders a spacer one unit high between the global button bar and the tab bar.
   */
  private boolean
  writeTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    SpacerTag tag22 = null;
	    int result22 = 0;
	    if (tag22 == null) {
	      tag22 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, tag22);
	    }
	    tag22.setPageContext(pageContext);
	    tag22.setParent(parent);
	    tag22.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
	    currentTag=tag22;

	    result22 = tag22.doStartTag();
	    if (result22!=TagSupport.SKIP_BODY) {
	      if(result22==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag22.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag22);
	      return true;
	    }
	    currentTag=tag22.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag22); tag22.release();
	  }
    return false;
  }

  /**
   * Renders the tab bar. Its child is a contents handler over the global-tabs data. This helper
   * runs only when the mode checks in _jspService allowed it.
   */
  private boolean
  writeTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    TabBarTag tag23 = null;
	    int result23 = 0;
	    if (tag23 == null) {
	      tag23 = new TabBarTag();
	      DependencyInjectionHelper.inject(pageContext, tag23);
	    }
	    tag23.setPageContext(pageContext);
	    tag23.setParent(parent);
	    currentTag=tag23;

	    result23 = tag23.doStartTag();
	    if (result23!=TagSupport.SKIP_BODY) {
	      if(result23==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block18Bytes, block18);
	        // The tab contents are nested one level deeper than the bar's own whitespace.
	        if(writeTag24(request, response, pageContext, currentTag, tag23)) return true;
	        bw.write(block17Bytes, block17);
	    }
	    if (tag23.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag23);
	      return true;
	    }
	    currentTag=tag23.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag23); tag23.release();
	  }
    return false;
  }

  /**
   * Renders a contents handler that iterates the global-tabs request data, stamping one
   * license-checked link for each tab.
   */
  private boolean
  writeTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    ContentsTag tag24 = null;
	    int result24 = 0;
	    if (tag24 == null) {
	      tag24 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, tag24);
	    }
	    tag24.setPageContext(pageContext);
	    tag24.setParent(parent);
	    // The tab entries come from this request attribute. Each entry provides the text,
	    // rendered, selected and destination keys used by the link below.
	    tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	    currentTag=tag24;

	    result24 = tag24.doStartTag();
	    if (result24!=TagSupport.SKIP_BODY) {
	      if(result24==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block19Bytes, block19);
	        if(writeTag25(request, response, pageContext, currentTag, tag24)) return true;
	        bw.write(block18Bytes, block18);
	    }
	    if (tag24.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag24);
	      return true;
	    }
	    currentTag=tag24.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag24); tag24.release();
	  }
    return false;
  }

  /**
   * Wraps each tab link in a license check. The link is rendered only when the check's doStartTag
   * does not return SKIP_BODY.
   */
  private boolean
  writeTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    LicenseCheckTag tag25 = null;
	    int result25 = 0;
	    if (tag25 == null) {
	      tag25 = new LicenseCheckTag();
	      DependencyInjectionHelper.inject(pageContext, tag25);
	    }
	    tag25.setPageContext(pageContext);
	    tag25.setParent(parent);
	    currentTag=tag25;

	    result25 = tag25.doStartTag();
	    if (result25!=TagSupport.SKIP_BODY) {
	      if(result25==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block19Bytes, block19);
	        // The link sits in the license check's body, so a check that skips its body leaves out
	        // this tab's link, while its doEndTag still runs.
	        if(writeTag26(request, response, pageContext, currentTag, tag25)) return true;
	        bw.write(block19Bytes, block19);
	    }
	    if (tag25.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag25);
	      return true;
	    }
	    currentTag=tag25.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag25); tag25.release();
	  }
    return false;
  }

  /**
   * Renders one tab as a link. Its text, rendered, selected and destination values come from the
   * current tab entry.
   */
  private boolean
  writeTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    LinkTag tag26 = null;
	    int result26 = 0;
	    if (tag26 == null) {
	      tag26 = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, tag26);
	    }
	    tag26.setPageContext(pageContext);
	    tag26.setParent(parent);
	    tag26.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	    tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	    tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	    currentTag=tag26;

	    result26 = tag26.doStartTag();
	    if (result26!=TagSupport.SKIP_BODY) {
	      if(result26==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag26.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag26);
	      return true;
	    }
	    currentTag=tag26.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag26); tag26.release();
	  }
    return false;
  }

  /**
   * Renders the page header, whose only child is the global header.
   */
  private boolean
  writeTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    PageHeaderTag tag27 = null;
	    int result27 = 0;
	    if (tag27 == null) {
	      tag27 = new PageHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, tag27);
	    }
	    tag27.setPageContext(pageContext);
	    tag27.setParent(parent);
	    currentTag=tag27;

	    result27 = tag27.doStartTag();
	    if (result27!=TagSupport.SKIP_BODY) {
	      if(result27==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block4Bytes, block4);
	        if(writeTag28(request, response, pageContext, currentTag, tag27)) return true;
	        bw.write(block0Bytes, block0);
	    }
	    if (tag27.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag27);
	      return true;
	    }
	    currentTag=tag27.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag27); tag27.release();
	  }
    return false;
  }

  /**
   * Renders the global header, shown only when the tabs-enabled request flag allows it. It holds
   * the links built from the global-header data.
   */
  private boolean
  writeTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    GlobalHeaderTag tag28 = null;
	    int result28 = 0;
	    if (tag28 == null) {
	      tag28 = new GlobalHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, tag28);
	    }
	    tag28.setPageContext(pageContext);
	    tag28.setParent(parent);
	    // This is the same rendered binding as the branding data scope, so the header links and
	    // the branding row appear or disappear together for a given request.
	    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
	    currentTag=tag28;

	    result28 = tag28.doStartTag();
	    if (result28!=TagSupport.SKIP_BODY) {
	      if(result28==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block5Bytes, block5);
	        if(writeTag29(request, response, pageContext, currentTag, tag28)) return true;
	        bw.write(block4Bytes, block4);
	    }
	    if (tag28.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag28);
	      return true;
	    }
	    currentTag=tag28.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag28); tag28.release();
	  }
    return false;
  }

  /**
   * Renders a contents handler over the global-header data in request scope, stamping one link per
   * entry.
   */
  private boolean
  writeTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    ContentsTag tag29 = null;
	    int result29 = 0;
	    if (tag29 == null) {
	      tag29 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, tag29);
	    }
	    tag29.setPageContext(pageContext);
	    tag29.setParent(parent);
	    // Each entry of this request attribute provides the keys the link below reads.
	    tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
	    currentTag=tag29;

	    result29 = tag29.doStartTag();
	    if (result29!=TagSupport.SKIP_BODY) {
	      if(result29==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block11Bytes, block11);
	        if(writeTag30(request, response, pageContext, currentTag, tag29)) return true;
	        bw.write(block5Bytes, block5);
	    }
	    if (tag29.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag29);
	      return true;
	    }
	    currentTag=tag29.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag29); tag29.release();
	  }
    return false;
  }

  /**
   * Renders one global-header link. Its text and short description come from the same text key, so
   * the tooltip matches the visible label.
   */
  private boolean
  writeTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    LinkTag tag30 = null;
	    int result30 = 0;
	    if (tag30 == null) {
	      tag30 = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, tag30);
	    }
	    tag30.setPageContext(pageContext);
	    tag30.setParent(parent);
	    tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	    tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
	    tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	    tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	    tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	    currentTag=tag30;

	    result30 = tag30.doStartTag();
	    if (result30!=TagSupport.SKIP_BODY) {
	      if(result30==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag30.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag30);
	      return true;
	    }
	    currentTag=tag30.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag30); tag30.release();
	  }
    return false;
  }

  private boolean
  writeTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    CopyrightTag tag31 = null;
	    int result31 = 0;
	    if (tag31 == null) {
	      tag31 = new CopyrightTag();
	      DependencyInjectionHelper.inject(pageContext, tag31);
	    }
	    tag31.setPageContext(pageContext);
	    tag31.setParent(parent);
	    currentTag=tag31;

	    result31 = tag31.doStartTag();
	    if (result31!=TagSupport.SKIP_BODY) {
	      if(result31==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block4Bytes, block4);
	        if(writeTag32(request, response, pageContext, currentTag, tag31)) return true;
	        bw.write(block0Bytes, block0);
	    }
	    if (tag31.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag31);
	      return true;
	    }
	    currentTag=tag31.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag31); tag31.release();
	  }
    return false;
  }

  private boolean
  writeTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    DataScopeTag tag32 = null;
	    int result32 = 0;
	    if (tag32 == null) {
	      tag32 = new DataScopeTag();
	      DependencyInjectionHelper.inject(pageContext, tag32);
	    }
	    tag32.setPageContext(pageContext);
	    tag32.setParent(parent);
	    currentTag=tag32;

	    result32 = tag32.doStartTag();
	    if (result32!=TagSupport.SKIP_BODY) {
	      if(result32==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block5Bytes, block5);
	        // The bundle declaration comes before the stack, so it is processed before any child
	        // in the stack is rendered.
	        if(writeTag33(request, response, pageContext, currentTag, tag32)) return true;
	        bw.write(block23Bytes, block23);
	        if(writeTag34(request, response, pageContext, currentTag, tag32)) return true;
	        bw.write(block7Bytes, block7);
	    }
	    if (tag32.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag32);
	      return true;
	    }
	    currentTag=tag32.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag32); tag32.release();
	  }
    return false;
  }

  /**
   * Declares a bundle named sdkUIMsg, backed by the given bundle class, inside the enclosing data
   * scope. It writes no markup of its own.
   */
  private boolean
  writeTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    BundleTag tag33 = null;
	    int result33 = 0;
	    if (tag33 == null) {
	      tag33 = new BundleTag();
	      DependencyInjectionHelper.inject(pageContext, tag33);
	    }
	    tag33.setPageContext(pageContext);
	    tag33.setParent(parent);
	    tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
	    tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
	    currentTag=tag33;

	    result33 = tag33.doStartTag();
	    if (result33!=TagSupport.SKIP_BODY) {
	      if(result33==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag33.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag33);
	      return true;
	    }
	    currentTag=tag33.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag33); tag33.release();
	  }
    return false;
  }

  private boolean
  writeTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    StackLayoutTag tag34 = null;
	    int result34 = 0;
	    if (tag34 == null) {
	      tag34 = new StackLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag34);
	    }
	    tag34.setPageContext(pageContext);
	    tag34.setParent(parent);
	    currentTag=tag34;

	    result34 = tag34.doStartTag();
	    if (result34!=TagSupport.SKIP_BODY) {
	      if(result34==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block5Bytes, block5);
	        if(writeTag35(request, response, pageContext, currentTag, tag34)) return true;
	        bw.write(block5Bytes, block5);
	        if(writeTag36(request, response, pageContext, currentTag, tag34)) return true;
	        bw.write(block5Bytes, block5);
	    }
	    if (tag34.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag34);
	      return true;
	    }
	    currentTag=tag34.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag34); tag34.release();
	  }
    return false;
  }

  private boolean
  writeTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    SpacerTag tag35 = null;
	    int result35 = 0;
	    if (tag35 == null) {
	      tag35 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, tag35);
	    }
	    tag35.setPageContext(pageContext);
	    tag35.setParent(parent);
	    tag35.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	    currentTag=tag35;

	    result35 = tag35.doStartTag();
	    if (result35!=TagSupport.SKIP_BODY) {
	      if(result35==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag35.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag35);
	      return true;
	    }
	    currentTag=tag35.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag35); tag35.release();
	  }
    return false;
  }

  private boolean
  writeTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    SwitcherTag tag36 = null;
	    int result36 = 0;
	    if (tag36 == null) {
	      tag36 = new SwitcherTag();
	      DependencyInjectionHelper.inject(pageContext, tag36);
	    }
	    tag36.setPageContext(pageContext);
	    tag36.setParent(parent);
	    // The child name comes from a request attribute, so the value stored there by the caller
	    // decides which case renders.
	    tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
	    currentTag=tag36;

	    result36 = tag36.doStartTag();
	    if (result36!=TagSupport.SKIP_BODY) {
	      if(result36==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block11Bytes, block11);
	        if(writeTag37(request, response, pageContext, currentTag, tag36)) return true;
	        bw.write(block11Bytes, block11);
	        // The default child comes after the named case. It is what renders when no case name
	        // matches the bound value.
	        if(writeTag39(request, response, pageContext, currentTag, tag36)) return true;
	        bw.write(block5Bytes, block5);
	    }
	    if (tag36.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag36);
	      return true;
	    }
	    currentTag=tag36.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag36); tag36.release();
	  }
    return false;
  }

  private boolean
  writeTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    CaseTag tag37 = null;
	    int result37 = 0;
	    if (tag37 == null) {
	      tag37 = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, tag37);
	    }
	    tag37.setPageContext(pageContext);
	    tag37.setParent(parent);
	    tag37.setName((String)JspRuntimeUtils.convertType("false",String.class));
	    currentTag=tag37;

	    result37 = tag37.doStartTag();
	    if (result37!=TagSupport.SKIP_BODY) {
	      if(result37==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block12Bytes, block12);
	        if(writeTag38(request, response, pageContext, currentTag, tag37)) return true;
	        bw.write(block11Bytes, block11);
	    }
	    if (tag37.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag37);
	      return true;
	    }
	    currentTag=tag37.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag37); tag37.release();
	  }
    return false;
  }

  private boolean
  writeTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    FormattedTextTag tag38 = null;
	    int result38 = 0;
	    if (tag38 == null) {
	      tag38 = new FormattedTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag38);
	    }
	    tag38.setPageContext(pageContext);
	    tag38.setParent(parent);
	    tag38.setText((String)JspRuntimeUtils.convertType("",String.class));
	    currentTag=tag38;

	    result38 = tag38.doStartTag();
	    if (result38!=TagSupport.SKIP_BODY) {
	      if(result38==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag38.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag38);
	      return true;
	    }
	    currentTag=tag38.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag38); tag38.release();
	  }
    return false;
  }

  private boolean
  writeTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    DefaultTag tag39 = null;
	    int result39 = 0;
	    if (tag39 == null) {
	      tag39 = new DefaultTag();
	      DependencyInjectionHelper.inject(pageContext, tag39);
	    }
	    tag39.setPageContext(pageContext);
	    tag39.setParent(parent);
	    currentTag=tag39;

	    result39 = tag39.doStartTag();
	    if (result39!=TagSupport.SKIP_BODY) {
	      if(result39==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block12Bytes, block12);
	        if(writeTag40(request, response, pageContext, currentTag, tag39)) return true;
	        bw.write(block11Bytes, block11);
	    }
	    if (tag39.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag39);
	      return true;
	    }
	    currentTag=tag39.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag39); tag39.release();
	  }
    return false;
  }

  private boolean
  writeTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    FormattedTextTag tag40 = null;
	    int result40 = 0;
	    if (tag40 == null) {
	      tag40 = new FormattedTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag40);
	    }
	    tag40.setPageContext(pageContext);
	    tag40.setParent(parent);
	    tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
	    currentTag=tag40;

	    result40 = tag40.doStartTag();
	    if (result40!=TagSupport.SKIP_BODY) {
	      if(result40==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag40.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag40);
	      return true;
	    }
	    currentTag=tag40.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag40); tag40.release();
	  }
    return false;
  }

  /**
   * Renders the pack-information switcher, which picks its child using the flag key of the
   * showPackInfo request attribute. A value of false selects the collapsed row with an expand
   * image, and true selects the expanded row with a minimize image and the pack message. Any other
   * value selects the default row, which has only the text.
   */
  private boolean
  writeTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    SwitcherTag tag43 = null;
	    int result43 = 0;
	    if (tag43 == null) {
	      tag43 = new SwitcherTag();
	      DependencyInjectionHelper.inject(pageContext, tag43);
	    }
	    tag43.setPageContext(pageContext);
	    tag43.setParent(parent);
	    // The flag key lives inside the showPackInfo request attribute, which also supplies the
	    // image tooltips, the message text and the displayLink value.
	    tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
	    currentTag=tag43;

	    result43 = tag43.doStartTag();
	    if (result43!=TagSupport.SKIP_BODY) {
	      if(result43==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block11Bytes, block11);
	        // The three children come in this order: the false case, the true case, and then the
	        // default.
	        if(writeTag44(request, response, pageContext, currentTag, tag43)) return true;
	        bw.write(block11Bytes, block11);
	        if(writeTag49(request, response, pageContext, currentTag, tag43)) return true;
	        bw.write(block11Bytes, block11);
	        if(writeTag56(request, response, pageContext, currentTag, tag43)) return true;
	        bw.write(block5Bytes, block5);
	    }
	    if (tag43.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag43);
	      return true;
	    }
	    currentTag=tag43.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag43); tag43.release();
	  }
    return false;
  }

  /**
   * Renders the false case, the collapsed view: a left-aligned row with a text, a spacer and an
   * expand image.
   */
  private boolean
  writeTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    CaseTag tag44 = null;
	    int result44 = 0;
	    if (tag44 == null) {
	      tag44 = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, tag44);
	    }
	    tag44.setPageContext(pageContext);
	    tag44.setParent(parent);
	    tag44.setName((String)JspRuntimeUtils.convertType("false",String.class));
	    currentTag=tag44;

	    result44 = tag44.doStartTag();
	    if (result44!=TagSupport.SKIP_BODY) {
	      if(result44==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block12Bytes, block12);
	        if(writeTag45(request, response, pageContext, currentTag, tag44)) return true;
	        bw.write(block11Bytes, block11);
	    }
	    if (tag44.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag44);
	      return true;
	    }
	    currentTag=tag44.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag44); tag44.release();
	  }
    return false;
  }

  /**
   * Renders the collapsed row: a styled text from the about data, a spacer ten units wide, and the
   * expand image.
   */
  private boolean
  writeTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    RowLayoutTag tag45 = null;
	    int result45 = 0;
	    if (tag45 == null) {
	      tag45 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag45);
	    }
	    tag45.setPageContext(pageContext);
	    tag45.setParent(parent);
	    tag45.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	    currentTag=tag45;

	    result45 = tag45.doStartTag();
	    if (result45!=TagSupport.SKIP_BODY) {
	      if(result45==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block9Bytes, block9);
	        if(writeTag46(request, response, pageContext, currentTag, tag45)) return true;
	        bw.write(block9Bytes, block9);
	        if(writeTag47(request, response, pageContext, currentTag, tag45)) return true;
	        bw.write(block9Bytes, block9);
	        if(writeTag48(request, response, pageContext, currentTag, tag45)) return true;
	        bw.write(block12Bytes, block12);
	    }
	    if (tag45.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag45);
	      return true;
	    }
	    currentTag=tag45.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag45); tag45.release();
	  }
    return false;
  }

  /**
   * Renders styled text whose text and destination come from the enclosing about-application data
   * scope.
   */
  private boolean
  writeTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    StyledTextTag tag46 = null;
	    int result46 = 0;
	    if (tag46 == null) {
	      tag46 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag46);
	    }
	    tag46.setPageContext(pageContext);
	    tag46.setParent(parent);
	    tag46.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	    tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	    currentTag=tag46;

	    result46 = tag46.doStartTag();
	    if (result46!=TagSupport.SKIP_BODY) {
	      if(result46==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag46.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag46);
	      return true;
	    }
	    currentTag=tag46.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag46); tag46.release();
	  }
    return false;
  }

  /**
   * Renders a spacer ten units wide, between the text and the expand image.
   */
  private boolean
  writeTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    SpacerTag tag47 = null;
	    int result47 = 0;
	    if (tag47 == null) {
	      tag47 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, tag47);
	    }
	    tag47.setPageContext(pageContext);
	    tag47.setParent(parent);
	    tag47.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	    currentTag=tag47;

	    result47 = tag47.doStartTag();
	    if (result47!=TagSupport.SKIP_BODY) {
	      if(result47==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag47.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag47);
	      return true;
	    }
	    currentTag=tag47.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag47); tag47.release();
	  }
    return false;
  }

  /**
   * Renders the expand image as a 15 by 15 link to the fragment #. Clicking it calls
   * submitFooter('true'), which either navigates to licenseDest, when the page has no form, or
   * submits the first form with showPackMsg set to true and the current event. The image has both
   * a literal rendered value of false and the displayLink binding; which of the two takes effect
   * is decided by ImageTag.
   */
  private boolean
  writeTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    ImageTag tag48 = null;
	    int result48 = 0;
	    if (tag48 == null) {
	      tag48 = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, tag48);
	    }
	    tag48.setPageContext(pageContext);
	    tag48.setParent(parent);
	    tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
	    tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	    tag48.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
	    tag48.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
	    tag48.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
	    tag48.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
	    // submitFooter is defined by the script written later, inside the about data scope. The
	    // page has loaded by the time the image is clicked, so the function exists when it is
	    // called.
	    tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
	    tag48.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
	    tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	    currentTag=tag48;

	    result48 = tag48.doStartTag();
	    if (result48!=TagSupport.SKIP_BODY) {
	      if(result48==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag48.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag48);
	      return true;
	    }
	    currentTag=tag48.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag48); tag48.release();
	  }
    return false;
  }

  /**
   * Renders the true case, the expanded view: a row with a text, spacers, a minimize image and the
   * pack message.
   */
  private boolean
  writeTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    CaseTag tag49 = null;
	    int result49 = 0;
	    if (tag49 == null) {
	      tag49 = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, tag49);
	    }
	    tag49.setPageContext(pageContext);
	    tag49.setParent(parent);
	    tag49.setName((String)JspRuntimeUtils.convertType("true",String.class));
	    currentTag=tag49;

	    result49 = tag49.doStartTag();
	    if (result49!=TagSupport.SKIP_BODY) {
	      if(result49==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block12Bytes, block12);
	        if(writeTag50(request, response, pageContext, currentTag, tag49)) return true;
	        bw.write(block11Bytes, block11);
	    }
	    if (tag49.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag49);
	      return true;
	    }
	    currentTag=tag49.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag49); tag49.release();
	  }
    return false;
  }

  /**
   * Renders the expanded row in order: styled text, a spacer ten units wide, the minimize image, a
   * spacer five units wide, and the pack message text.
   */
  private boolean
  writeTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    RowLayoutTag tag50 = null;
	    int result50 = 0;
	    if (tag50 == null) {
	      tag50 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag50);
	    }
	    tag50.setPageContext(pageContext);
	    tag50.setParent(parent);
	    tag50.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	    currentTag=tag50;

	    result50 = tag50.doStartTag();
	    if (result50!=TagSupport.SKIP_BODY) {
	      if(result50==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block9Bytes, block9);
	        if(writeTag51(request, response, pageContext, currentTag, tag50)) return true;
	        bw.write(block9Bytes, block9);
	        if(writeTag52(request, response, pageContext, currentTag, tag50)) return true;
	        bw.write(block9Bytes, block9);
	        if(writeTag53(request, response, pageContext, currentTag, tag50)) return true;
	        bw.write(block9Bytes, block9);
	        if(writeTag54(request, response, pageContext, currentTag, tag50)) return true;
	        bw.write(block9Bytes, block9);
	        if(writeTag55(request, response, pageContext, currentTag, tag50)) return true;
	        // A different trailing whitespace block closes this row than closes the collapsed row.
	        bw.write(block24Bytes, block24);
	    }
	    if (tag50.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag50);
	      return true;
	    }
	    currentTag=tag50.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag50); tag50.release();
	  }
    return false;
  }

  /**
   * Renders styled text from the about data. In this row its rendered key also comes from that
   * data, so the entry can hide the text.
   */
  private boolean
  writeTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    StyledTextTag tag51 = null;
	    int result51 = 0;
	    if (tag51 == null) {
	      tag51 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag51);
	    }
	    tag51.setPageContext(pageContext);
	    tag51.setParent(parent);
	    tag51.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	    tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	    currentTag=tag51;

	    result51 = tag51.doStartTag();
	    if (result51!=TagSupport.SKIP_BODY) {
	      if(result51==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        // The handler's body is only whitespace, written once when the body is evaluated.
	        bw.write(block9Bytes, block9);
	    }
	    if (tag51.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag51);
	      return true;
	    }
	    currentTag=tag51.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag51); tag51.release();
	  }
    return false;
  }

  /**
   * Renders a spacer ten units wide, before the minimize image.
   */
  private boolean
  writeTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    SpacerTag tag52 = null;
	    int result52 = 0;
	    if (tag52 == null) {
	      tag52 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, tag52);
	    }
	    tag52.setPageContext(pageContext);
	    tag52.setParent(parent);
	    tag52.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	    currentTag=tag52;

	    result52 = tag52.doStartTag();
	    if (result52!=TagSupport.SKIP_BODY) {
	      if(result52==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag52.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag52);
	      return true;
	    }
	    currentTag=tag52.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag52); tag52.release();
	  }
    return false;
  }

  /**
   * Renders the minimize image, the counterpart of the expand image. It uses the same size,
   * tooltip and displayLink binding, but clicking it calls submitFooter('false'), which sends
   * showPackMsg false to collapse the message again.
   */
  private boolean
  writeTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    ImageTag tag53 = null;
	    int result53 = 0;
	    if (tag53 == null) {
	      tag53 = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, tag53);
	    }
	    tag53.setPageContext(pageContext);
	    tag53.setParent(parent);
	    tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
	    tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	    tag53.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
	    tag53.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
	    tag53.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
	    tag53.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
	    tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
	    tag53.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
	    tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	    currentTag=tag53;

	    result53 = tag53.doStartTag();
	    if (result53!=TagSupport.SKIP_BODY) {
	      if(result53==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag53.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag53);
	      return true;
	    }
	    currentTag=tag53.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag53); tag53.release();
	  }
    return false;
  }

  /**
   * Renders a spacer five units wide, between the minimize image and the pack message.
   */
  private boolean
  writeTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    SpacerTag tag54 = null;
	    int result54 = 0;
	    if (tag54 == null) {
	      tag54 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, tag54);
	    }
	    tag54.setPageContext(pageContext);
	    tag54.setParent(parent);
	    tag54.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
	    currentTag=tag54;

	    result54 = tag54.doStartTag();
	    if (result54!=TagSupport.SKIP_BODY) {
	      if(result54==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag54.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag54);
	      return true;
	    }
	    currentTag=tag54.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag54); tag54.release();
	  }
    return false;
  }

  /**
   * Renders the pack message text from the packMsgText key of showPackInfo, in the prompt text
   * style.
   */
  private boolean
  writeTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    StyledTextTag tag55 = null;
	    int result55 = 0;
	    if (tag55 == null) {
	      tag55 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag55);
	    }
	    tag55.setPageContext(pageContext);
	    tag55.setParent(parent);
	    tag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
	    tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
	    currentTag=tag55;

	    result55 = tag55.doStartTag();
	    if (result55!=TagSupport.SKIP_BODY) {
	      if(result55==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag55.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag55);
	      return true;
	    }
	    currentTag=tag55.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag55); tag55.release();
	  }
    return false;
  }

  /**
   * Renders the default case of the pack switcher, used when the flag is neither false nor true.
   * It shows a row with only the styled text.
   */
  private boolean
  writeTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    DefaultTag tag56 = null;
	    int result56 = 0;
	    if (tag56 == null) {
	      tag56 = new DefaultTag();
	      DependencyInjectionHelper.inject(pageContext, tag56);
	    }
	    tag56.setPageContext(pageContext);
	    tag56.setParent(parent);
	    currentTag=tag56;

	    result56 = tag56.doStartTag();
	    if (result56!=TagSupport.SKIP_BODY) {
	      if(result56==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block12Bytes, block12);
	        if(writeTag57(request, response, pageContext, currentTag, tag56)) return true;
	        bw.write(block11Bytes, block11);
	    }
	    if (tag56.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag56);
	      return true;
	    }
	    currentTag=tag56.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag56); tag56.release();
	  }
    return false;
  }

  /**
   * Renders a left-aligned row that holds a single styled text.
   */
  private boolean
  writeTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    RowLayoutTag tag57 = null;
	    int result57 = 0;
	    if (tag57 == null) {
	      tag57 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag57);
	    }
	    tag57.setPageContext(pageContext);
	    tag57.setParent(parent);
	    tag57.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	    currentTag=tag57;

	    result57 = tag57.doStartTag();
	    if (result57!=TagSupport.SKIP_BODY) {
	      if(result57==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block9Bytes, block9);
	        if(writeTag58(request, response, pageContext, currentTag, tag57)) return true;
	        bw.write(block12Bytes, block12);
	    }
	    if (tag57.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag57);
	      return true;
	    }
	    currentTag=tag57.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag57); tag57.release();
	  }
    return false;
  }

  /**
   * Renders styled text whose text, destination and rendered values come from the
   * about-application data scope.
   */
  private boolean
  writeTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    StyledTextTag tag58 = null;
	    int result58 = 0;
	    if (tag58 == null) {
	      tag58 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag58);
	    }
	    tag58.setPageContext(pageContext);
	    tag58.setParent(parent);
	    tag58.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	    tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	    tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	    currentTag=tag58;

	    result58 = tag58.doStartTag();
	    if (result58!=TagSupport.SKIP_BODY) {
	      if(result58==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block9Bytes, block9);
	    }
	    if (tag58.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag58);
	      return true;
	    }
	    currentTag=tag58.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag58); tag58.release();
	  }
    return false;
  }

  /**
   * Adds a hidden form field named packevent to the about data scope.
   */
  private boolean
  writeTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    FormValueTag tag59 = null;
	    int result59 = 0;
	    if (tag59 == null) {
	      tag59 = new FormValueTag();
	      DependencyInjectionHelper.inject(pageContext, tag59);
	    }
	    tag59.setPageContext(pageContext);
	    tag59.setParent(parent);
	    tag59.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
	    // This string goes through the plain value setter, not a binding setter, and ends up as
	    // the field's value.
	    tag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
	    currentTag=tag59;

	    result59 = tag59.doStartTag();
	    if (result59!=TagSupport.SKIP_BODY) {
	      if(result59==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag59.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag59);
	      return true;
	    }
	    currentTag=tag59.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag59); tag59.release();
	  }
    return false;
  }

  /**
   * Renders the location region, which contains an include of the shared global page.
   */
  private boolean
  writeTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    LocationTag tag61 = null;
	    int result61 = 0;
	    if (tag61 == null) {
	      tag61 = new LocationTag();
	      DependencyInjectionHelper.inject(pageContext, tag61);
	    }
	    tag61.setPageContext(pageContext);
	    tag61.setParent(parent);
	    currentTag=tag61;

	    result61 = tag61.doStartTag();
	    if (result61!=TagSupport.SKIP_BODY) {
	      if(result61==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block4Bytes, block4);
	        if(writeTag62(request, response, pageContext, currentTag, tag61)) return true;
	        bw.write(block0Bytes, block0);
	    }
	    if (tag61.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag61);
	      return true;
	    }
	    currentTag=tag61.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag61); tag61.release();
	  }
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a UI node inside the location region.
   */
  private boolean
  writeTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    IncludeTag tag62 = null;
	    int result62 = 0;
	    if (tag62 == null) {
	      tag62 = new IncludeTag();
	      DependencyInjectionHelper.inject(pageContext, tag62);
	    }
	    tag62.setPageContext(pageContext);
	    tag62.setParent(parent);
	    tag62.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
	    currentTag=tag62;

	    result62 = tag62.doStartTag();
	    if (result62!=TagSupport.SKIP_BODY) {
	      if(result62==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag62.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag62);
	      return true;
	    }
	    currentTag=tag62.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag62); tag62.release();
	  }
    return false;
  }

  /**
   * Renders the main contents region: a ten by ten spacer, then a table that holds the job link.
   */
  private boolean
  writeTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    ContentsTag tag63 = null;
	    int result63 = 0;
	    if (tag63 == null) {
	      tag63 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, tag63);
	    }
	    tag63.setPageContext(pageContext);
	    tag63.setParent(parent);
	    currentTag=tag63;

	    result63 = tag63.doStartTag();
	    if (result63!=TagSupport.SKIP_BODY) {
	      if(result63==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block29Bytes, block29);
	        if(writeTag64(request, response, pageContext, currentTag, tag63)) return true;
	        bw.write(block29Bytes, block29);
	        // The table comes after the spacer, so the job link is offset by the spacer's ten
	        // units.
	        if(writeTag65(request, response, pageContext, currentTag, tag63)) return true;
	        bw.write(block42Bytes, block42);
	    }
	    if (tag63.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag63);
	      return true;
	    }
	    currentTag=tag63.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag63); tag63.release();
	  }
    return false;
  }

  /**
   * Renders a ten by ten spacer at the top of the main contents.
   */
  private boolean
  writeTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    SpacerTag tag64 = null;
	    int result64 = 0;
	    if (tag64 == null) {
	      tag64 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, tag64);
	    }
	    tag64.setPageContext(pageContext);
	    tag64.setParent(parent);
	    tag64.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
	    tag64.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	    currentTag=tag64;

	    result64 = tag64.doStartTag();
	    if (result64!=TagSupport.SKIP_BODY) {
	      if(result64==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag64.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag64);
	      return true;
	    }
	    currentTag=tag64.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag64); tag64.release();
	  }
    return false;
  }

  /**
   * Renders a table layout 62 percent wide. Its nested contents, row, cell and labeled-field
   * layout end in the job link.
   */
  private boolean
  writeTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    TableLayoutTag tag65 = null;
	    int result65 = 0;
	    if (tag65 == null) {
	      tag65 = new TableLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag65);
	    }
	    tag65.setPageContext(pageContext);
	    tag65.setParent(parent);
	    tag65.setWidth((String)JspRuntimeUtils.convertType("62%",String.class));
	    currentTag=tag65;

	    result65 = tag65.doStartTag();
	    if (result65!=TagSupport.SKIP_BODY) {
	      if(result65==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block30Bytes, block30);
	        if(writeTag66(request, response, pageContext, currentTag, tag65)) return true;
	        bw.write(block41Bytes, block41);
	    }
	    if (tag65.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag65);
	      return true;
	    }
	    currentTag=tag65.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag65); tag65.release();
	  }
    return false;
  }

  /**
   * Renders the contents inside the table layout, holding a single row.
   */
  private boolean
  writeTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    ContentsTag tag66 = null;
	    int result66 = 0;
	    if (tag66 == null) {
	      tag66 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, tag66);
	    }
	    tag66.setPageContext(pageContext);
	    tag66.setParent(parent);
	    currentTag=tag66;

	    result66 = tag66.doStartTag();
	    if (result66!=TagSupport.SKIP_BODY) {
	      if(result66==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block31Bytes, block31);
	        if(writeTag67(request, response, pageContext, currentTag, tag66)) return true;
	        bw.write(block40Bytes, block40);
	    }
	    if (tag66.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag66);
	      return true;
	    }
	    currentTag=tag66.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag66); tag66.release();
	  }
    return false;
  }

  /**
   * Renders the one table row, which holds the contents with the cell.
   */
  private boolean
  writeTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    RowLayoutTag tag67 = null;
	    int result67 = 0;
	    if (tag67 == null) {
	      tag67 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag67);
	    }
	    tag67.setPageContext(pageContext);
	    tag67.setParent(parent);
	    currentTag=tag67;

	    result67 = tag67.doStartTag();
	    if (result67!=TagSupport.SKIP_BODY) {
	      if(result67==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block32Bytes, block32);
	        if(writeTag68(request, response, pageContext, currentTag, tag67)) return true;
	        bw.write(block39Bytes, block39);
	    }
	    if (tag67.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag67);
	      return true;
	    }
	    currentTag=tag67.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag67); tag67.release();
	  }
    return false;
  }

  /**
   * Renders the contents inside the row, holding one cell.
   */
  private boolean
  writeTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    ContentsTag tag68 = null;
	    int result68 = 0;
	    if (tag68 == null) {
	      tag68 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, tag68);
	    }
	    tag68.setPageContext(pageContext);
	    tag68.setParent(parent);
	    currentTag=tag68;

	    result68 = tag68.doStartTag();
	    if (result68!=TagSupport.SKIP_BODY) {
	      if(result68==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block33Bytes, block33);
	        if(writeTag69(request, response, pageContext, currentTag, tag68)) return true;
	        bw.write(block38Bytes, block38);
	    }
	    if (tag68.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag68);
	      return true;
	    }
	    currentTag=tag68.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag68); tag68.release();
	  }
    return false;
  }

  /**
   * Renders a cell with no format attributes set, wrapping the labeled-field layout.
   */
  private boolean
  writeTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    CellFormatTag tag69 = null;
	    int result69 = 0;
	    if (tag69 == null) {
	      tag69 = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, tag69);
	    }
	    tag69.setPageContext(pageContext);
	    tag69.setParent(parent);
	    currentTag=tag69;

	    result69 = tag69.doStartTag();
	    if (result69!=TagSupport.SKIP_BODY) {
	      if(result69==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block34Bytes, block34);
	        if(writeTag70(request, response, pageContext, currentTag, tag69)) return true;
	        bw.write(block33Bytes, block33);
	    }
	    if (tag69.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag69);
	      return true;
	    }
	    currentTag=tag69.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag69); tag69.release();
	  }
    return false;
  }

  /**
   * Renders the contents inside the cell, holding the labeled-field layout.
   */
  private boolean
  writeTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    ContentsTag tag70 = null;
	    int result70 = 0;
	    if (tag70 == null) {
	      tag70 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, tag70);
	    }
	    tag70.setPageContext(pageContext);
	    tag70.setParent(parent);
	    currentTag=tag70;

	    result70 = tag70.doStartTag();
	    if (result70!=TagSupport.SKIP_BODY) {
	      if(result70==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block35Bytes, block35);
	        if(writeTag71(request, response, pageContext, currentTag, tag70)) return true;
	        bw.write(block34Bytes, block34);
	    }
	    if (tag70.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag70);
	      return true;
	    }
	    currentTag=tag70.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag70); tag70.release();
	  }
    return false;
  }

  /**
   * Renders a labeled-field layout whose contents hold the job link.
   */
  private boolean
  writeTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    LabeledFieldLayoutTag tag71 = null;
	    int result71 = 0;
	    if (tag71 == null) {
	      tag71 = new LabeledFieldLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag71);
	    }
	    tag71.setPageContext(pageContext);
	    tag71.setParent(parent);
	    currentTag=tag71;

	    result71 = tag71.doStartTag();
	    if (result71!=TagSupport.SKIP_BODY) {
	      if(result71==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block36Bytes, block36);
	        if(writeTag72(request, response, pageContext, currentTag, tag71)) return true;
	        bw.write(block35Bytes, block35);
	    }
	    if (tag71.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag71);
	      return true;
	    }
	    currentTag=tag71.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag71); tag71.release();
	  }
    return false;
  }

  /**
   * Renders the contents of the labeled-field layout, holding a single link.
   */
  private boolean
  writeTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    ContentsTag tag72 = null;
	    int result72 = 0;
	    if (tag72 == null) {
	      tag72 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, tag72);
	    }
	    tag72.setPageContext(pageContext);
	    tag72.setParent(parent);
	    currentTag=tag72;

	    result72 = tag72.doStartTag();
	    if (result72!=TagSupport.SKIP_BODY) {
	      if(result72==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block37Bytes, block37);
	        if(writeTag73(request, response, pageContext, currentTag, tag72)) return true;
	        bw.write(block36Bytes, block36);
	    }
	    if (tag72.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag72);
	      return true;
	    }
	    currentTag=tag72.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag72); tag72.release();
	  }
    return false;
  }

  /**
   * Renders the job link. Its text is the EXEC_ID request attribute and its destination the
   * destJob request attribute, both of which must be set before this page renders.
   */
  private boolean
  writeTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    LinkTag tag73 = null;
	    int result73 = 0;
	    if (tag73 == null) {
	      tag73 = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, tag73);
	    }
	    tag73.setPageContext(pageContext);
	    tag73.setParent(parent);
	    // Both bindings are in request scope, unlike the relative keys used under the data scopes,
	    // so they read the request attributes directly.
	    tag73.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_ID@servletRequest",String.class));
	    tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destJob@servletRequest",String.class));
	    currentTag=tag73;

	    result73 = tag73.doStartTag();
	    if (result73!=TagSupport.SKIP_BODY) {
	      if(result73==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag73.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag73);
	      return true;
	    }
	    currentTag=tag73.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag73); tag73.release();
	  }
    return false;
  }

  /**
   * Renders the page-buttons region, whose bar holds the OK button.
   */
  private boolean
  writeTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    PageButtonsTag tag74 = null;
	    int result74 = 0;
	    if (tag74 == null) {
	      tag74 = new PageButtonsTag();
	      DependencyInjectionHelper.inject(pageContext, tag74);
	    }
	    tag74.setPageContext(pageContext);
	    tag74.setParent(parent);
	    currentTag=tag74;

	    result74 = tag74.doStartTag();
	    if (result74!=TagSupport.SKIP_BODY) {
	      if(result74==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block41Bytes, block41);
	        if(writeTag75(request, response, pageContext, currentTag, tag74)) return true;
	        bw.write(block12Bytes, block12);
	    }
	    if (tag74.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag74);
	      return true;
	    }
	    currentTag=tag74.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag74); tag74.release();
	  }
    return false;
  }

  /**
   * Renders the page button bar, which wraps one contents handler.
   */
  private boolean
  writeTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    PageButtonBarTag tag75 = null;
	    int result75 = 0;
	    if (tag75 == null) {
	      tag75 = new PageButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, tag75);
	    }
	    tag75.setPageContext(pageContext);
	    tag75.setParent(parent);
	    currentTag=tag75;

	    result75 = tag75.doStartTag();
	    if (result75!=TagSupport.SKIP_BODY) {
	      if(result75==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block44Bytes, block44);
	        if(writeTag76(request, response, pageContext, currentTag, tag75)) return true;
	        bw.write(block18Bytes, block18);
	    }
	    if (tag75.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag75);
	      return true;
	    }
	    currentTag=tag75.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag75); tag75.release();
	  }
    return false;
  }

  /**
   * Renders the contents of the button bar, holding the single button.
   */
  private boolean
  writeTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    ContentsTag tag76 = null;
	    int result76 = 0;
	    if (tag76 == null) {
	      tag76 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, tag76);
	    }
	    tag76.setPageContext(pageContext);
	    tag76.setParent(parent);
	    currentTag=tag76;

	    result76 = tag76.doStartTag();
	    if (result76!=TagSupport.SKIP_BODY) {
	      if(result76==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block45Bytes, block45);
	        if(writeTag77(request, response, pageContext, currentTag, tag76)) return true;
	        bw.write(block44Bytes, block44);
	    }
	    if (tag76.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag76);
	      return true;
	    }
	    currentTag=tag76.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag76); tag76.release();
	  }
    return false;
  }

  /**
   * Renders the OK button. Its label and tooltip both use the OK key of the arBundle attribute,
   * and its destination is the cancelURL request attribute.
   */
  private boolean
  writeTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    ButtonTag tag77 = null;
	    int result77 = 0;
	    if (tag77 == null) {
	      tag77 = new ButtonTag();
	      DependencyInjectionHelper.inject(pageContext, tag77);
	    }
	    tag77.setPageContext(pageContext);
	    tag77.setParent(parent);
	    // Reads the bundle object stored at the start of _jspService. The button depends on that
	    // attribute being set earlier in the same request.
	    tag77.setTextBinding((String)JspRuntimeUtils.convertType("OK@arBundle@servletRequest",String.class));
	    tag77.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
	    tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@arBundle@servletRequest",String.class));
	    currentTag=tag77;

	    result77 = tag77.doStartTag();
	    if (result77!=TagSupport.SKIP_BODY) {
	      if(result77==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag77.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag77);
	      return true;
	    }
	    currentTag=tag77.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag77); tag77.release();
	  }
    return false;
  }

  /**
   * Renders the page status region, which holds the confirmation message.
   */
  private boolean
  writeTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    PageStatusTag tag78 = null;
	    int result78 = 0;
	    if (tag78 == null) {
	      tag78 = new PageStatusTag();
	      DependencyInjectionHelper.inject(pageContext, tag78);
	    }
	    tag78.setPageContext(pageContext);
	    tag78.setParent(parent);
	    currentTag=tag78;

	    result78 = tag78.doStartTag();
	    if (result78!=TagSupport.SKIP_BODY) {
	      if(result78==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	        bw.write(block18Bytes, block18);
	        if(writeTag79(request, response, pageContext, currentTag, tag78)) return true;
	        bw.write(block12Bytes, block12);
	    }
	    if (tag78.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag78);
	      return true;
	    }
	    currentTag=tag78.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag78); tag78.release();
	  }
    return false;
  }

  /**
   * Renders the confirmation message in the instruction text style, taken from the CONF_MESG_MS
   * key of the arBundle attribute.
   */
  private boolean
  writeTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  	  {
	    StyledTextTag tag79 = null;
	    int result79 = 0;
	    if (tag79 == null) {
	      tag79 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag79);
	    }
	    tag79.setPageContext(pageContext);
	    tag79.setParent(parent);
	    // The style class is a literal, while the text comes through the request-scoped bundle
	    // binding set up earlier in this request.
	    tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
	    tag79.setTextBinding((String)JspRuntimeUtils.convertType("CONF_MESG_MS@arBundle@servletRequest",String.class));
	    currentTag=tag79;

	    result79 = tag79.doStartTag();
	    if (result79!=TagSupport.SKIP_BODY) {
	      if(result79==BodyTagSupport.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag79.doEndTag()==TagSupport.SKIP_PAGE) {
	      currentTag=null;
	      _releaseTags(pageContext, tag79);
	      return true;
	    }
	    currentTag=tag79.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag79); tag79.release();
	  }
    return false;
  }
}
