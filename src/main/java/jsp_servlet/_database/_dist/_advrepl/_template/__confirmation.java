/*
 * Renders a confirmation page by running a fixed tree of UI tag handlers in request order.
 * _jspService writes the prologue blocks and sets the arBundle request attribute. It then opens
 * the outer tags from RenderingContextTag down to PageLayoutTag inline and hands each deeper
 * subtree to a private render method. Each render method creates one handler, runs it, recurses
 * into its children and releases it. A render method returns true when a doEndTag below it
 * answered SKIP_PAGE, and every caller then returns at once. All handlers share the request,
 * response and PageContext, and _isStale reports whether any listed resource changed.
 */
package jsp_servlet._database._dist._advrepl._template;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

final public class __confirmation extends JspBase implements StaleIndicator
{
  // Tag handling and release methods

  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through every ancestor, running preDestroy and then release on
    // each, so one call cleans up the whole open chain from the innermost tag outward. A null
    // start does nothing. For example, starting at the ImageTag ct9 the walk visits ct8, ct7, ct6,
    // ct5, ct4, ct3, ct2, ct1 and ct0 in that order, because those are exactly the setParent links
    // made in _jspService, and it stops when ct0's parent, set to null, comes back.
    while (t != null) {
      // preDestroy comes before release for each tag, the same order the normal end-tag path in
      // the render code uses.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof Tag ) {
        Tag t1 = (Tag)t;
        // The parent is read before release() runs, so the upward walk does not depend on which
        // fields release() resets.
        t = t1.getParent();
        // Exceptions from release() are dropped so that the remaining ancestors are still visited
        // and released.
        try {
          t1.release();
        } catch (Exception exc ) {
        }
      } else {
        // A JspTag that is not a classic Tag is handled as a SimpleTag: it is not released, only
        // passed through to reach its parent. Any other kind of JspTag would fail this cast with
        // ClassCastException.
        SimpleTag t2 = (SimpleTag)t;
        t = t2.getParent();
      }
    }
  }

  // Begin stale checking code

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; any other context throws ClassCastException here.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page resource and then each listed fragment in turn, and returns true at the first
   * one the checker reports stale, so later checks are skipped. The numeric and string arguments
   * go to isResourceStale unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/database/dist/advRepl/template/confirmation.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
	// Each fragment path listed here is checked separately. A fragment missing from this list is
	// never checked, so changes to it would not make the page report stale.
	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
	if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
	if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all six checks returned false, so false says nothing about resources
    // outside this list.
    return false;
  }

  // End stale checking code


  // Begin byte array methods

private static boolean encodedBytesOk = true;

/**
 * Held in one field so that getBytes and setInitCharacterEncoding use the same name. It must stay
 * above the block fields. Static fields initialise in textual order, and intern() makes this a
 * non-constant expression. A block field placed earlier would call getBytes while this is still
 * null, and String.getBytes(null) throws NullPointerException during class initialisation.
 */
private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static text block, once, at class initialisation. On UnsupportedEncodingException
   * it clears encodedBytesOk and returns null for that block. UTF-8 is one of the charsets every
   * Java platform must support, so the array is filled in practice. encodedBytesOk is declared
   * above the blocks for the same ordering reason as originalEncoding: if its true initialiser ran
   * after them, it would overwrite a false recorded here.
   */
  private static byte[] getBytes(String originalString) {
    try {
	  return originalString.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      // The flag is shared by all the blocks, so a single failed block marks the whole set when
      // the flag is handed to the writer in _jspService.
      encodedBytesOk = false;
	  return null;
    }
  }

/**
 * Each text block is kept twice, as the String and as its bytes in originalEncoding, and every
 * write passes both so the ByteWriter gets pre-encoded bytes along with the text. Blocks are
 * reused wherever the same whitespace recurs; block0, a single newline, is the most common.
 */
private static final String block0 = "\n";
private static final byte block0Bytes[] = getBytes(block0);
private static final String block1 = "\n\n";
private static final byte block1Bytes[] = getBytes(block1);
/**
 * Written near the start of every response, before any tag handler runs, so this noscript element
 * is in the output whatever the tags produce later.
 */
private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte block2Bytes[] = getBytes(block2);
private static final String block3 = "\n\t     ";
private static final byte block3Bytes[] = getBytes(block3);
private static final String block4 = "\n  ";
private static final byte block4Bytes[] = getBytes(block4);
private static final String block5 = "\n    ";
private static final byte block5Bytes[] = getBytes(block5);
/**
 * Body of the RawTextTag inside the head: a meta element setting Cache-Control to max-age=0,
 * followed by indentation.
 */
private static final String block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte block6Bytes[] = getBytes(block6);
private static final String block7 = " \n  ";
private static final byte block7Bytes[] = getBytes(block7);
private static final String block8 = "\n\t\t  ";
private static final byte block8Bytes[] = getBytes(block8);
private static final String block9 = "\n          ";
private static final byte block9Bytes[] = getBytes(block9);
private static final String block10 = "\n\n\n";
private static final byte block10Bytes[] = getBytes(block10);
private static final String block11 = "\n      ";
private static final byte block11Bytes[] = getBytes(block11);
private static final String block12 = "\n        ";
private static final byte block12Bytes[] = getBytes(block12);
private static final String block13 = "\n            ";
private static final byte block13Bytes[] = getBytes(block13);
private static final String block14 = "\n              ";
private static final byte block14Bytes[] = getBytes(block14);
private static final String block15 = "\n         ";
private static final byte block15Bytes[] = getBytes(block15);
private static final String block16 = "\n\n         ";
private static final byte block16Bytes[] = getBytes(block16);
private static final String block17 = "\n           ";
private static final byte block17Bytes[] = getBytes(block17);
private static final String block18 = "\n             ";
private static final byte block18Bytes[] = getBytes(block18);
private static final String block19 = "\n               ";
private static final byte block19Bytes[] = getBytes(block19);
private static final String block20 = "\n       ";
private static final byte block20Bytes[] = getBytes(block20);
private static final String block21 = "\n     ";
private static final byte block21Bytes[] = getBytes(block21);
private static final String block22 = "\n   ";
private static final byte block22Bytes[] = getBytes(block22);
private static final String block23 = "\n\n    ";
private static final byte block23Bytes[] = getBytes(block23);
private static final String block24 = "            \n          ";
private static final byte block24Bytes[] = getBytes(block24);
/**
 * Opens an inline script that defines submitFooter(showMsgValue). When the document has no form,
 * the script navigates to a URL. This block ends inside the double-quoted string for
 * document.location.href, and _jspService prints the licenseDest request attribute into that
 * string before writing block26.
 */
private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte block25Bytes[] = getBytes(block25);
/**
 * Closes the navigation branch. When a form exists, it calls submitForm with form index 0, the
 * value 1 and an object holding showPackMsg and event. The event value is printed between this
 * block and block27, inside single quotes.
 */
private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte block26Bytes[] = getBytes(block26);
/**
 * Closes the submitForm argument object, the function and the script element.
 */
private static final String block27 = "'  });\n   }\n}\n</script>\n";
private static final byte block27Bytes[] = getBytes(block27);
/**
 * Written just before renderContentsTag4, so the HTML comment sits directly ahead of the main
 * contents subtree in the output.
 */
private static final String block28 = "\n\n          <!-- main contents -->\n          ";
private static final byte block28Bytes[] = getBytes(block28);
private static final String block29 = "\n\t\t\t\t";
private static final byte block29Bytes[] = getBytes(block29);
private static final String block30 = "\n\t\t\t\t\t";
private static final byte block30Bytes[] = getBytes(block30);
private static final String block31 = "\n\t\t\t\t\t   ";
private static final byte block31Bytes[] = getBytes(block31);
private static final String block32 = "\n\t\t\t\t\t\t  ";
private static final byte block32Bytes[] = getBytes(block32);
private static final String block33 = "\n\t\t\t\t\t\t\t";
private static final byte block33Bytes[] = getBytes(block33);
private static final String block34 = "\n\t\t\t\t\t\t\t  ";
private static final byte block34Bytes[] = getBytes(block34);
private static final String block35 = "\n\t\t\t\t\t\t\t\t";
private static final byte block35Bytes[] = getBytes(block35);
private static final String block36 = "\n\t\t\t\t\t\t\t\t  ";
private static final byte block36Bytes[] = getBytes(block36);
private static final String block37 = "\n\t\t\t\t\t\t\t   ";
private static final byte block37Bytes[] = getBytes(block37);
private static final String block38 = "\n\t\t\t\t\t\t   ";
private static final byte block38Bytes[] = getBytes(block38);
private static final String block39 = "\n\t\t\t\t\t\t";
private static final byte block39Bytes[] = getBytes(block39);
private static final String block40 = "\n\t\t\t\t\t ";
private static final byte block40Bytes[] = getBytes(block40);
private static final String block41 = "\n\t\t\t\t ";
private static final byte block41Bytes[] = getBytes(block41);
private static final String block42 = "\n\t";
private static final byte block42Bytes[] = getBytes(block42);
private static final String block43 = "\n\t ";
private static final byte block43Bytes[] = getBytes(block43);
private static final String block44 = "\n                ";
private static final byte block44Bytes[] = getBytes(block44);
private static final String block45 = "\n                    ";
private static final byte block45Bytes[] = getBytes(block45);
private static final String block46 = "\n        \n        ";
private static final byte block46Bytes[] = getBytes(block46);
private static final String block47 = "\n\n\n\n  ";
private static final byte block47Bytes[] = getBytes(block47);
private static final String block48 = "\n ";
private static final byte block48Bytes[] = getBytes(block48);

  // End byte array methods

  // Begin implementation of JspBase

  static private JspFunctionMapper functionMapper;

    static {
        // Obtained once when the class initialises and then held in a static field for all
        // requests served by this class.
        functionMapper = JspFunctionMapper.getInstance();
    }

  /**
   * Serves one request: builds the page context and writer, writes the prologue, sets arBundle,
   * then opens the outer tags inline and delegates the subtrees. Each handler gets doStartTag; its
   * body is written only when that does not return SKIP_BODY; then it gets doEndTag. The local t
   * follows the innermost tag this method has opened, so the catch block knows where to start
   * releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    // Get the ServletContext
    ServletConfig config = getServletConfig();
    // The application context is used later for the standalone and single-node mode checks that
    // decide whether the tab bar is rendered.
    ServletContext application = config.getServletContext();
    // Declare initial values of commonly-used variables
    JspTag t = null;
    java.lang.Object page = this;
    // The arguments, in order: this servlet, the request and response, no error page URL, a
    // session required, an 8192-byte buffer and autoflush on. The session request matches the
    // getSession(true) call below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	ByteWriter bw;
	
	// The UTF-8 charset is set both as a raw header here and through setContentType below, and it
	// matches the encoding of the pre-encoded blocks.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
	java.lang.Object initialOut = out;
	// Every static block goes through the ByteWriter's two-argument write, so the page writer must
	// be the container's ByteWriter. Any other JspWriter fails this cast before anything is
	// written.
	bw = (ByteWriter)out;
	// Must run before the first block write, so the writer knows the encoding of the byte arrays
	// and whether encodedBytesOk was cleared during class initialisation.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	
    // Creates an HTTP session when the request has none; the returned session is not kept.
    request.getSession(true);
    
    // All tag work is inside one try, so any Throwable reaches the cleanup in the catch block,
    // including a SkipPageException raised by a tag.
    try {

		 RenderingContextTag ct0 = null;
 // Holds ct0's doStartTag result so the body checks below can test it; each later handler has its
 // own n variable.
 int n1 = 0; 

{{
	// Set again through the response API after the raw header, still before any block is written,
	// so both routes carry the same UTF-8 type.
	response.setContentType("text/html; charset=UTF-8");
  }}
// The repeated newline writes reproduce the page's leading whitespace in order; changing their
// order or count changes only whitespace in the output.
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

{{
  // Stores a BundleDataObject wrapping the ARSetupMsg bundle for this request as request attribute
  // arBundle. It must be set before the handlers run: the page title, the OK button text and the
  // status message all name arBundle in their bindings.
  request.setAttribute("arBundle", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));
  }}
bw.write(block1Bytes, block1);

// ct0 was set to null two statements earlier, so this branch runs on every request: each request
// builds and injects its own handler rather than reusing one.
if (ct0 == null) {
	ct0 = new RenderingContextTag();
	DependencyInjectionHelper.inject(pageContext, ct0);
}
// The page context and parent must be set before doStartTag. The null parent makes this rendering
// context the root of every parent chain on the page, which is where releaseTags stops.
ct0.setPageContext(pageContext);
 ct0.setParent( null); 
ct0.setId( "renderingContext"); 
t = ct0;
n1 = ct0.doStartTag();
// SKIP_BODY leaves the whole body out and goes straight to doEndTag. Any other result evaluates
// the body inline. EVAL_BODY_BUFFERED is refused with JspTagException, because no body buffer is
// pushed for a handler that is not a BodyTag. The same check follows every non-buffering
// doStartTag below.
if ( n1 != Tag.SKIP_BODY) {
  if (n1 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
	 // Read only after doStartTag, once the tag with id renderingContext has run. findAttribute
	 // searches the page, request, session and application scopes in that order; this local is not
	 // read again in this method.
	 ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	
bw.write(block0Bytes, block0);
{
// True means a tag somewhere in that subtree ended with SKIP_PAGE and has already released its own
// chain up to the root, so returning here ends the page with no further output.
if (renderSetUrlEncoderTag( request, response, pageContext, t, ct0)) return;

}
bw.write(block0Bytes, block0);

 // Declared inside ct0's body branch, so the document handler exists only when the rendering
 // context did not skip its body.
 DocumentTag ct1 = null;
 int n2 = 0; 

if (ct1 == null) {
	ct1 = new DocumentTag();
	DependencyInjectionHelper.inject(pageContext, ct1);
}
ct1.setPageContext(pageContext);
 // The parent links set here make up the chain that releaseTags walks: document under rendering
 // context, body under document, form under body, and page layout under form.
 ct1.setParent( ct0); 
t = ct1;
n2 = ct1.doStartTag();
if ( n2 != Tag.SKIP_BODY) {
  if (n2 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// Output written between two tag calls lands inside the enclosing tag's body, so each block's
// position sets where its whitespace or markup appears relative to the tag output.
bw.write(block3Bytes, block3);
{
if (renderMetaContainerTag( request, response, pageContext, t, ct1)) return;

}
bw.write(block0Bytes, block0);
bw.write(block8Bytes, block8);

 oracle.cabo.ui.jsps.tags.BodyTag ct2 = null;
 int n3 = 0; 

if (ct2 == null) {
	// Fully qualified so that the UI library's body tag is not confused with
	// javax.servlet.jsp.tagext.BodyTag, whose constants this method uses in every start-tag check.
	ct2 = new oracle.cabo.ui.jsps.tags.BodyTag();
	DependencyInjectionHelper.inject(pageContext, ct2);
}
ct2.setPageContext(pageContext);
 ct2.setParent( ct1); 
t = ct2;
n3 = ct2.doStartTag();
if ( n3 != Tag.SKIP_BODY) {
  if (n3 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block9Bytes, block9);

 FormTag ct3 = null;
 int n4 = 0; 

if (ct3 == null) {
	ct3 = new FormTag();
	DependencyInjectionHelper.inject(pageContext, ct3);
}
ct3.setPageContext(pageContext);
 ct3.setParent( ct2); 
// The form is named confirmation and uses the post method. renderFormValueTag adds the pageName
// value as its first child, before the page layout opens.
ct3.setName( "confirmation"); 
ct3.setMethod( "post"); 
t = ct3;
n4 = ct3.doStartTag();
if ( n4 != Tag.SKIP_BODY) {
  if (n4 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block9Bytes, block9);
{
// Runs before the page layout opens, so the pageName value comes ahead of all layout output inside
// the form.
if (renderFormValueTag( request, response, pageContext, t, ct3)) return;

}
bw.write(block9Bytes, block9);

 PageLayoutTag ct4 = null;
 int n7 = 0; 

if (ct4 == null) {
	ct4 = new PageLayoutTag();
	DependencyInjectionHelper.inject(pageContext, ct4);
}
ct4.setPageContext(pageContext);
 ct4.setParent( ct3); 
// The title binding names arBundle, so the request attribute set above must already exist when
// this handler starts.
ct4.setTitleBinding( "CONFIRMATION@arBundle@servletRequest"); 
t = ct4;
n7 = ct4.doStartTag();
if ( n7 != Tag.SKIP_BODY) {
  if (n7 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block9Bytes, block9);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);
bw.write(block10Bytes, block10);
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
{
if (renderGlobalButtonsTag( request, response, pageContext, t, ct4)) return;

}
bw.write(block0Bytes, block0);

 TabsTag ct5 = null;
 int n15 = 0; 

if (ct5 == null) {
	ct5 = new TabsTag();
	DependencyInjectionHelper.inject(pageContext, ct5);
}
ct5.setPageContext(pageContext);
 ct5.setParent( ct4); 
t = ct5;
n15 = ct5.doStartTag();
// The tabs subtree is opened inline: a data scope holding a full-width row with the branding image
// on the left and the global buttons, spacer and optional tab bar on the right.
if ( n15 != Tag.SKIP_BODY) {
  if (n15 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block4Bytes, block4);

 DataScopeTag ct6 = null;
 int n16 = 0; 

if (ct6 == null) {
	ct6 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, ct6);
}
ct6.setPageContext(pageContext);
 ct6.setParent( ct5); 
// The scope takes its current data from the ProductBranding request binding and its rendered state
// from the tabsEnabled binding. The image tag below binds the plain keys image, destination and
// text.
ct6.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"); 
ct6.setRenderedBinding( "oracle_sysman_eml_app_tabsEnabled@servletRequest"); 
t = ct6;
n16 = ct6.doStartTag();
if ( n16 != Tag.SKIP_BODY) {
  if (n16 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block5Bytes, block5);

 RowLayoutTag ct7 = null;
 int n17 = 0; 

if (ct7 == null) {
	ct7 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, ct7);
}
ct7.setPageContext(pageContext);
 ct7.setParent( ct6); 
// A full-width row holding two cells: a left, bottom-aligned cell with the branding image, and a
// right, bottom-aligned cell with wrapping disabled.
ct7.setWidth( "100%"); 
t = ct7;
n17 = ct7.doStartTag();
if ( n17 != Tag.SKIP_BODY) {
  if (n17 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block11Bytes, block11);

 CellFormatTag ct8 = null;
 int n18 = 0; 

if (ct8 == null) {
	ct8 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, ct8);
}
ct8.setPageContext(pageContext);
 ct8.setParent( ct7); 
ct8.sethAlign( "left"); 
ct8.setvAlign( "bottom"); 
t = ct8;
n18 = ct8.doStartTag();
if ( n18 != Tag.SKIP_BODY) {
  if (n18 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block12Bytes, block12);

 ImageTag ct9 = null;
 int n19 = 0; 

if (ct9 == null) {
	ct9 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, ct9);
}
ct9.setPageContext(pageContext);
 ct9.setParent( ct8); 
// The image binds its source, destination and short description by plain key names and registers
// itself under the id productBrandingImage, which the lookup after doStartTag uses.
ct9.setSourceBinding( "image"); 
ct9.setDestinationBinding( "destination"); 
ct9.setShortDescBinding( "text"); 
ct9.setId( "productBrandingImage"); 
t = ct9;
n19 = ct9.doStartTag();
if ( n19 != Tag.SKIP_BODY) {
  if (n19 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 // Read after doStartTag under the id set above; the local lives only inside this body block.
 ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from doEndTag aborts the page: t is cleared, the chain from this tag to the root is
// released and the method returns with no more output. Any other result moves t back to the parent
// and destroys and releases only this tag, leaving its ancestors open for their own end calls.
// Every end-tag check below works the same way.
if (ct9.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct9);
  return;
} else {
  // t steps back to ct8, the enclosing cell, so the catch block would release from the right place
  // if the next write failed.
  t = ct9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct9);
  ct9.release();
}
bw.write(block11Bytes, block11);
}
if (ct8.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct8);
  return;
} else {
  t = ct8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct8);
  ct8.release();
}
bw.write(block11Bytes, block11);

 CellFormatTag ct10 = null;
 int n21 = 0; 

if (ct10 == null) {
	ct10 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, ct10);
}
ct10.setPageContext(pageContext);
 ct10.setParent( ct7); 
// The right-hand cell keeps its contents on one line and aligns them right and bottom; it holds
// the stack layout with the global button bar, spacer and optional tab bar.
ct10.setWrappingDisabled( "true"); 
ct10.sethAlign( "right"); 
ct10.setvAlign( "bottom"); 
t = ct10;
n21 = ct10.doStartTag();
if ( n21 != Tag.SKIP_BODY) {
  if (n21 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block12Bytes, block12);

 StackLayoutTag ct11 = null;
 int n22 = 0; 

if (ct11 == null) {
	ct11 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, ct11);
}
ct11.setPageContext(pageContext);
 ct11.setParent( ct10); 
t = ct11;
n22 = ct11.doStartTag();
if ( n22 != Tag.SKIP_BODY) {
  if (n22 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block9Bytes, block9);
{
// Renders the global button bar first in the stack, followed by a spacer and then, depending on
// the mode check, the tab bar.
if (renderGlobalButtonBarTag( request, response, pageContext, t, ct11)) return;

}
bw.write(block15Bytes, block15);
{
// A spacer of height 1 between the global button bar and the tab bar position.
if (renderSpacerTag( request, response, pageContext, t, ct11)) return;

}
bw.write(block16Bytes, block16);
bw.write(block15Bytes, block15);

// the tab bar is only shown outside standalone and single node mode
if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
{
// Reached when neither the standalone nor the single-node check holds. Both checks take the
// servlet context rather than the request.
bw.write(block17Bytes, block17);
{
// The tab bar and its nested license check and link render only on this branch; in the other modes
// the stack layout closes right after the spacer.
if (renderTabBarTag( request, response, pageContext, t, ct11)) return;

}
bw.write(block15Bytes, block15);
}
}
}
// Closes the stack layout whether or not the tab bar was written, so the parent chain stays
// balanced in both modes.
if (ct11.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct11);
  return;
} else {
  t = ct11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct11);
  ct11.release();
}
bw.write(block20Bytes, block20);
}
if (ct10.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct10);
  return;
} else {
  t = ct10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct10);
  ct10.release();
}
bw.write(block21Bytes, block21);
}
if (ct7.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct7);
  return;
} else {
  t = ct7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct7);
  ct7.release();
}
bw.write(block22Bytes, block22);
}
// Ending the branding data scope restores t to the tabs tag, so the catch block does not release
// an already released scope.
if (ct6.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct6);
  return;
} else {
  t = ct6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct6);
  ct6.release();
}
bw.write(block0Bytes, block0);
}
if (ct5.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct5);
  return;
} else {
  t = ct5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct5);
  ct5.release();
}
bw.write(block1Bytes, block1);
{
// The page header holds a global header whose rendering depends on the same tabsEnabled binding as
// the branding scope above.
if (renderPageHeaderTag( request, response, pageContext, t, ct4)) return;

}
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
{
if (renderCopyrightTag( request, response, pageContext, t, ct4)) return;

}
bw.write(block0Bytes, block0);

 AboutTag ct12 = null;
 int n24 = 0; 

if (ct12 == null) {
	ct12 = new AboutTag();
	DependencyInjectionHelper.inject(pageContext, ct12);
}
ct12.setPageContext(pageContext);
 ct12.setParent( ct4); 
t = ct12;
n24 = ct12.doStartTag();
// The about subtree is opened inline: a data scope holding the pack information switcher, the
// packevent form value and the RawTextTag that writes the submitFooter script.
if ( n24 != Tag.SKIP_BODY) {
  if (n24 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block4Bytes, block4);

 DataScopeTag ct13 = null;
 int n25 = 0; 

if (ct13 == null) {
	ct13 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, ct13);
}
ct13.setPageContext(pageContext);
 ct13.setParent( ct12); 
// Scope data comes from the AboutApplication request binding. Its children bind parts of
// showPackInfo: flag in the switcher, event in the form value, and displayLink on the script.
ct13.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"); 
t = ct13;
n25 = ct13.doStartTag();
if ( n25 != Tag.SKIP_BODY) {
  if (n25 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block5Bytes, block5);
{
// The switcher picks among the false, true and default rows by the flag part of showPackInfo; see
// renderSwitcherTag2.
if (renderSwitcherTag2( request, response, pageContext, t, ct13)) return;

}
bw.write(block5Bytes, block5);
{
// Written after the switcher and before the script, inside the same data scope.
if (renderFormValueTag2( request, response, pageContext, t, ct13)) return;

}
bw.write(block0Bytes, block0);

 // Declared with the same counter name n36 as a local in renderDataScopeTag; the two are separate
 // variables in separate methods.
 RawTextTag ct27 = null;
 int n36 = 0; 

if (ct27 == null) {
	ct27 = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, ct27);
}
ct27.setPageContext(pageContext);
 ct27.setParent( ct13); 
// Uses the same displayLink@showPackInfo binding as the expand and minimize images, whose onClick
// handlers call the submitFooter function this tag writes.
ct27.setRenderedBinding( "displayLink@showPackInfo@servletRequest"); 
t = ct27;
n36 = ct27.doStartTag();
if ( n36 != Tag.SKIP_BODY) {
  // Unlike the other tags in this method, RawTextTag may buffer its body. On EVAL_BODY_BUFFERED a
  // body is pushed, out and bw switch to it before anything is written, setBodyContent hands it to
  // the tag, and doInitBody runs once before the first pass.
  try {
    if (n36 == BodyTag.EVAL_BODY_BUFFERED) {
      // bw must be reassigned along with out: the block writes go through bw, and writing to the
      // old bw would bypass the buffered body.
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      ct27.setBodyContent((BodyContent)out);
      ct27.doInitBody();
    }
    // The body is written at least once and again for each EVAL_BODY_AGAIN returned by
    // doAfterBody. Each pass writes the whole script again, including the function definition.
    do {
bw.write(block25Bytes, block25);
{{
  // Printed as is between the double quotes opened by block25. If the licenseDest attribute is
  // absent, print writes the text null, so the script would navigate to a relative URL named null.
  out.print ( request.getAttribute("licenseDest") ) ;
  }}
bw.write(block26Bytes, block26);
{{
  // The event request parameter is URL-encoded before it goes between the single quotes. An absent
  // parameter becomes the empty string, so the script then carries event: '' rather than the text
  // null. getParameter is read twice, once for the null test and once for the value.
  out.print ( URLUtil.encode(
							   request.getParameter("event") != null
							   ? request.getParameter("event")
							   : "") ) ;
  }}
bw.write(block27Bytes, block27);
    } while ( ct27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
      // The finally block pops only when this tag pushed a body, so out and bw are back on the
      // enclosing writer even if the body or doAfterBody throws.
      if (n36 == BodyTag.EVAL_BODY_BUFFERED) {
		 out = pageContext.popBody();
		 bw = (ByteWriter) out;
      }
  }
}
// doEndTag runs after the pop, with out and bw already back on the enclosing writer.
if (ct27.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct27);
  return;
} else {
  t = ct27.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct27);
  ct27.release();
}
bw.write(block0Bytes, block0);
}
if (ct13.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct13);
  return;
} else {
  t = ct13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct13);
  ct13.release();
}
bw.write(block0Bytes, block0);
}
if (ct12.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct12);
  return;
} else {
  t = ct12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct12);
  ct12.release();
}
// After the about tag closes, t is back at ct4 for the remaining page layout children.
bw.write(block0Bytes, block0);
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
{
// The location area includes /database/globalInclude.jsp through an IncludeTag; see
// renderIncludeTag.
if (renderLocationTag( request, response, pageContext, t, ct4)) return;

}
bw.write(block0Bytes, block0);
bw.write(block28Bytes, block28);
{
// Main contents: a spacer, then a table layout nesting down to the link bound to EXEC_ID and
// destJob; see renderContentsTag4.
if (renderContentsTag4( request, response, pageContext, t, ct4)) return;

}
bw.write(block43Bytes, block43);
{
// Page buttons hold a single OK button whose destination comes from the cancelURL request binding.
if (renderPageButtonsTag( request, response, pageContext, t, ct4)) return;

}
bw.write(block46Bytes, block46);
{
// The status area is the last page layout child, holding the confirmation message from arBundle.
if (renderPageStatusTag( request, response, pageContext, t, ct4)) return;

}
bw.write(block47Bytes, block47);
}
// The closing calls unwind the nesting in reverse: page layout, form, body, document, then the
// rendering context. Each handler is destroyed and released after its own doEndTag and before its
// parent's.
if (ct4.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct4);
  return;
} else {
  t = ct4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct4);
  ct4.release();
}
bw.write(block4Bytes, block4);
}
if (ct3.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct3);
  return;
} else {
  t = ct3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct3);
  ct3.release();
}
bw.write(block4Bytes, block4);
}
if (ct2.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct2);
  return;
} else {
  t = ct2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct2);
  ct2.release();
}
bw.write(block48Bytes, block48);
}
if (ct1.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct1);
  return;
} else {
  t = ct1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct1);
  ct1.release();
}
bw.write(block0Bytes, block0);
}
// The rendering context is closed last. On the normal path t ends as its parent, null, so no open
// handler is left.
if (ct0.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct0);
  return;
} else {
  t = ct0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct0);
  ct0.release();
}

  } catch (Throwable exc) {
    // A SkipPageException is ignored and the page ends quietly. Any other Throwable first pops
    // pushed bodies until out is the writer captured at the start, then releases the open chain
    // from t, then goes to the page context. The pop loop is normally a no-op, because the
    // RawTextTag's finally has already popped its body.
    if (!(exc instanceof SkipPageException )) {
	  while (out != null && out != initialOut) out = pageContext.popBody();
      // t is the innermost tag this method had opened when the error arrived. A handler opened
      // inside a render method is tracked only by that method's own local t, so release here
      // starts from this method's tag.
      releaseTags(pageContext, t);
      // Error handling is left to the page context, which was created without an error page URL.
      pageContext.handlePageException(exc);
    }
  }
}

/**
 * Renders a SetURLEncoderTag as a child of the rendering context, using the same id
 * renderingContext, with no body. It returns true only when doEndTag answers SKIP_PAGE, after
 * releasing this tag and all its ancestors. Otherwise it releases just this tag and returns false.
 * Every render method below keeps this contract, and each caller returns as soon as a call returns
 * true.
 */
private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag currentTag)
throws Throwable {
 // t starts at the caller's tag and moves to the new handler, matching _jspService's bookkeeping,
 // but it is local, so the caller's t does not change.
 JspTag t = parentTag;
 // out is read again from the page context rather than passed in, so it is whichever writer is
 // current, including a pushed body if one is active.
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 SetURLEncoderTag ct14 = null;
 int n29 = 0; 

if (ct14 == null) {
	ct14 = new SetURLEncoderTag();
	DependencyInjectionHelper.inject(pageContext, ct14);
}
ct14.setPageContext(pageContext);
 ct14.setParent( currentTag); 
// The id is shared with the rendering context tag, so both register under renderingContext.
ct14.setId( "renderingContext"); 
t = ct14;
n29 = ct14.doStartTag();
if ( n29 != Tag.SKIP_BODY) {
  if (n29 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
// On SKIP_PAGE the release walk runs from this tag up through every ancestor to the root, which is
// why callers must return at once without ending their own tags.
if (ct14.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct14);
  return true;
} else {
  t = ct14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct14);
  ct14.release();
}
// False tells the caller to carry on with its next child or its own end tag.
return false;
}
/**
 * Renders the meta container under the document tag, with the head from renderHeadTag inside it,
 * and returns true if anything below asked to skip the page.
 */
private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 MetaContainerTag ct15 = null;
 int n31 = 0; 

if (ct15 == null) {
	ct15 = new MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, ct15);
}
ct15.setPageContext(pageContext);
 ct15.setParent( currentTag); 
t = ct15;
n31 = ct15.doStartTag();
if ( n31 != Tag.SKIP_BODY) {
  if (n31 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block4Bytes, block4);
{
// t was just set to this method's own container, so the cast hands renderHeadTag that container as
// its typed parent.
if (renderHeadTag( request, response, pageContext, t, (MetaContainerTag)t)) return true;

}
bw.write(block0Bytes, block0);
}
if (ct15.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct15);
  return true;
} else {
  t = ct15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct15);
  ct15.release();
}
return false;
}
/**
 * Renders the head, titled from the _emSDK_PageTitle request binding. Its only child is the
 * RawTextTag that writes the Cache-Control meta element.
 */
private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MetaContainerTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 HeadTag ct16 = null;
 int n32 = 0; 

if (ct16 == null) {
	ct16 = new HeadTag();
	DependencyInjectionHelper.inject(pageContext, ct16);
}
ct16.setPageContext(pageContext);
 ct16.setParent( currentTag); 
// The head title reads _emSDK_PageTitle from the request, while the visible page title on
// PageLayoutTag reads the CONFIRMATION key of arBundle.
ct16.setTitleBinding( "_emSDK_PageTitle@servletRequest"); 
t = ct16;
n32 = ct16.doStartTag();
if ( n32 != Tag.SKIP_BODY) {
  if (n32 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block5Bytes, block5);
{
if (renderRawTextTag( request, response, pageContext, t, (HeadTag)t)) return true;

}
bw.write(block7Bytes, block7);
}
if (ct16.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct16);
  return true;
} else {
  t = ct16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct16);
  ct16.release();
}
return false;
}
/**
 * Handles the body buffering the same way as the script RawTextTag in _jspService. Because out and
 * bw are locals here, pushing a body switches only this method's writer variables, not the
 * caller's.
 */
private boolean renderRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeadTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 RawTextTag ct17 = null;
 int n33 = 0; 

if (ct17 == null) {
	ct17 = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, ct17);
}
ct17.setPageContext(pageContext);
 ct17.setParent( currentTag); 
t = ct17;
n33 = ct17.doStartTag();
if ( n33 != Tag.SKIP_BODY) {
  try {
    if (n33 == BodyTag.EVAL_BODY_BUFFERED) {
      // When the tag asks for a buffered body, pushBody makes a new body the current writer, and
      // the casts that follow rely on it being a ByteWriter and a BodyContent.
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      ct17.setBodyContent((BodyContent)out);
      ct17.doInitBody();
    }
    // Writes block6 once, and again for each pass doAfterBody requests with EVAL_BODY_AGAIN.
    do {
bw.write(block6Bytes, block6);
    } while ( ct17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
      // The pop runs only when a body was pushed, so the pushes and pops stay balanced on the page
      // context's writer stack whether or not the body was buffered.
      if (n33 == BodyTag.EVAL_BODY_BUFFERED) {
		 out = pageContext.popBody();
		 bw = (ByteWriter) out;
      }
  }
}
if (ct17.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct17);
  return true;
} else {
  t = ct17.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct17);
  ct17.release();
}
return false;
}
/**
 * Adds a form value named pageName to the confirmation form. Its literal value is this page's
 * resource path without the .jsp extension.
 */
private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 FormValueTag ct24 = null;
 int n34 = 0; 

if (ct24 == null) {
	ct24 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, ct24);
}
ct24.setPageContext(pageContext);
 ct24.setParent( currentTag); 
ct24.setName( "pageName"); 
ct24.setValue( "/database/dist/advRepl/template/confirmation"); 
t = ct24;
n34 = ct24.doStartTag();
if ( n34 != Tag.SKIP_BODY) {
  if (n34 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct24.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct24);
  return true;
} else {
  t = ct24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct24);
  ct24.release();
}
return false;
}
/**
 * Renders the global buttons under the page layout. Its only child is a data scope with no binding
 * attributes set.
 */
private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 GlobalButtonsTag ct25 = null;
 int n35 = 0; 

if (ct25 == null) {
	ct25 = new GlobalButtonsTag();
	DependencyInjectionHelper.inject(pageContext, ct25);
}
ct25.setPageContext(pageContext);
 ct25.setParent( currentTag); 
t = ct25;
n35 = ct25.doStartTag();
if ( n35 != Tag.SKIP_BODY) {
  if (n35 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block4Bytes, block4);
{
// The cast passes this method's own GlobalButtonsTag, just assigned to t, as the child's typed
// parent.
if (renderDataScopeTag( request, response, pageContext, t, (GlobalButtonsTag)t)) return true;

}
bw.write(block0Bytes, block0);
}
if (ct25.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct25);
  return true;
} else {
  t = ct25.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct25);
  ct25.release();
}
return false;
}
/**
 * A data scope with no attributes and no body output, so only its start and end calls run between
 * the writes of its parent.
 */
private boolean renderDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonsTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 DataScopeTag ct26 = null;
 int n36 = 0; 

if (ct26 == null) {
	ct26 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, ct26);
}
ct26.setPageContext(pageContext);
 ct26.setParent( currentTag); 
t = ct26;
n36 = ct26.doStartTag();
if ( n36 != Tag.SKIP_BODY) {
  if (n36 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct26.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct26);
  return true;
} else {
  t = ct26.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct26);
  ct26.release();
}
return false;
}
/**
 * Renders the global button bar at the top of the right-hand stack. Its contents take child data
 * from the GlobalButtons request binding and hold a single GlobalButtonTag.
 */
private boolean renderGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 GlobalButtonBarTag ct37 = null;
 int n37 = 0; 

if (ct37 == null) {
	ct37 = new GlobalButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, ct37);
}
ct37.setPageContext(pageContext);
 ct37.setParent( currentTag); 
t = ct37;
n37 = ct37.doStartTag();
if ( n37 != Tag.SKIP_BODY) {
  if (n37 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block13Bytes, block13);
{
if (renderContentsTag( request, response, pageContext, t, (GlobalButtonBarTag)t)) return true;

}
bw.write(block15Bytes, block15);
}
if (ct37.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct37);
  return true;
} else {
  t = ct37.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct37);
  ct37.release();
}
return false;
}
private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 ContentsTag ct38 = null;
 int n38 = 0; 

if (ct38 == null) {
	ct38 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, ct38);
}
ct38.setPageContext(pageContext);
 ct38.setParent( currentTag); 
// This binding carries the @servletRequest part, while the button inside uses plain key names.
ct38.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"); 
t = ct38;
n38 = ct38.doStartTag();
if ( n38 != Tag.SKIP_BODY) {
  if (n38 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block14Bytes, block14);
{
if (renderGlobalButtonTag( request, response, pageContext, t, (ContentsTag)t)) return true;

}
bw.write(block13Bytes, block13);
}
if (ct38.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct38);
  return true;
} else {
  t = ct38.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct38);
  ct38.release();
}
return false;
}
/**
 * Binds text, destination, rendered and selected by plain key names, with no request-scope part.
 * It writes no body and returns true only on SKIP_PAGE.
 */
private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 GlobalButtonTag ct39 = null;
 int n39 = 0; 

if (ct39 == null) {
	ct39 = new GlobalButtonTag();
	DependencyInjectionHelper.inject(pageContext, ct39);
}
ct39.setPageContext(pageContext);
 ct39.setParent( currentTag); 
ct39.setTextBinding( "text"); 
ct39.setDestinationBinding( "destination"); 
ct39.setRenderedBinding( "rendered"); 
ct39.setSelectedBinding( "selected"); 
t = ct39;
n39 = ct39.doStartTag();
if ( n39 != Tag.SKIP_BODY) {
  if (n39 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct39.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct39);
  return true;
} else {
  t = ct39.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct39);
  ct39.release();
}
return false;
}
/**
 * A spacer one unit high, placed between the global button bar and the tab bar position in the
 * stack layout.
 */
private boolean renderSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 SpacerTag ct40 = null;
 int n40 = 0; 

if (ct40 == null) {
	ct40 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, ct40);
}
ct40.setPageContext(pageContext);
 ct40.setParent( currentTag); 
ct40.setHeight( "1"); 
t = ct40;
n40 = ct40.doStartTag();
if ( n40 != Tag.SKIP_BODY) {
  if (n40 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct40.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct40);
  return true;
} else {
  t = ct40.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct40);
  ct40.release();
}
return false;
}
/**
 * Called only when _jspService's mode check allows the tab bar. Its contents bind GlobalTabs and
 * wrap the link in a license check.
 */
private boolean renderTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 TabBarTag ct41 = null;
 int n41 = 0; 

if (ct41 == null) {
	ct41 = new TabBarTag();
	DependencyInjectionHelper.inject(pageContext, ct41);
}
ct41.setPageContext(pageContext);
 ct41.setParent( currentTag); 
t = ct41;
n41 = ct41.doStartTag();
if ( n41 != Tag.SKIP_BODY) {
  if (n41 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block18Bytes, block18);
{
// The contents handler receives this method's TabBarTag as its typed parent via the cast of t.
if (renderContentsTag2( request, response, pageContext, t, (TabBarTag)t)) return true;

}
bw.write(block17Bytes, block17);
}
if (ct41.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct41);
  return true;
} else {
  t = ct41.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct41);
  ct41.release();
}
return false;
}
private boolean renderContentsTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TabBarTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 ContentsTag ct42 = null;
 int n42 = 0; 

if (ct42 == null) {
	ct42 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, ct42);
}
ct42.setPageContext(pageContext);
 ct42.setParent( currentTag); 
// The tab data comes from the GlobalTabs request binding, alongside the GlobalButtons and
// GlobalHeader bindings used by the other contents tags.
ct42.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"); 
t = ct42;
n42 = ct42.doStartTag();
if ( n42 != Tag.SKIP_BODY) {
  if (n42 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block19Bytes, block19);
{
if (renderLicenseCheckTag( request, response, pageContext, t, (ContentsTag)t)) return true;

}
bw.write(block18Bytes, block18);
}
if (ct42.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct42);
  return true;
} else {
  t = ct42.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct42);
  ct42.release();
}
return false;
}
/**
 * The license check sits between the tab contents and the link, so the link is written only when
 * the check's doStartTag does not return SKIP_BODY.
 */
private boolean renderLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 LicenseCheckTag ct43 = null;
 int n43 = 0; 

if (ct43 == null) {
	ct43 = new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext, ct43);
}
ct43.setPageContext(pageContext);
 ct43.setParent( currentTag); 
t = ct43;
n43 = ct43.doStartTag();
if ( n43 != Tag.SKIP_BODY) {
  if (n43 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block19Bytes, block19);
{
// Nested inside the license check's body branch; a SKIP_BODY from the check leaves the link out
// entirely.
if (renderLinkTag( request, response, pageContext, t, (LicenseCheckTag)t)) return true;

}
bw.write(block19Bytes, block19);
}
if (ct43.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct43);
  return true;
} else {
  t = ct43.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct43);
  ct43.release();
}
return false;
}
/**
 * A link bound by plain keys text, rendered, selected and destination, used inside the license
 * check.
 */
private boolean renderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LicenseCheckTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 LinkTag ct44 = null;
 int n44 = 0; 

if (ct44 == null) {
	ct44 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, ct44);
}
ct44.setPageContext(pageContext);
 ct44.setParent( currentTag); 
ct44.setTextBinding( "text"); 
ct44.setRenderedBinding( "rendered"); 
ct44.setSelectedBinding( "selected"); 
ct44.setDestinationBinding( "destination"); 
t = ct44;
n44 = ct44.doStartTag();
if ( n44 != Tag.SKIP_BODY) {
  if (n44 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct44.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct44);
  return true;
} else {
  t = ct44.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct44);
  ct44.release();
}
return false;
}
/**
 * Renders the page header under the page layout. It holds a global header rendered according to
 * the same tabsEnabled binding as the branding scope in _jspService.
 */
private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 PageHeaderTag ct45 = null;
 int n45 = 0; 

if (ct45 == null) {
	ct45 = new PageHeaderTag();
	DependencyInjectionHelper.inject(pageContext, ct45);
}
ct45.setPageContext(pageContext);
 ct45.setParent( currentTag); 
t = ct45;
n45 = ct45.doStartTag();
if ( n45 != Tag.SKIP_BODY) {
  if (n45 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block4Bytes, block4);
{
if (renderGlobalHeaderTag( request, response, pageContext, t, (PageHeaderTag)t)) return true;

}
bw.write(block0Bytes, block0);
}
if (ct45.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct45);
  return true;
} else {
  t = ct45.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct45);
  ct45.release();
}
return false;
}
private boolean renderGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageHeaderTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 GlobalHeaderTag ct46 = null;
 int n46 = 0; 

if (ct46 == null) {
	ct46 = new GlobalHeaderTag();
	DependencyInjectionHelper.inject(pageContext, ct46);
}
ct46.setPageContext(pageContext);
 ct46.setParent( currentTag); 
// Shares the tabsEnabled request binding with the product branding data scope, so the header and
// the branding row depend on one value.
ct46.setRenderedBinding( "oracle_sysman_eml_app_tabsEnabled@servletRequest"); 
t = ct46;
n46 = ct46.doStartTag();
if ( n46 != Tag.SKIP_BODY) {
  if (n46 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block5Bytes, block5);
{
if (renderContentsTag3( request, response, pageContext, t, (GlobalHeaderTag)t)) return true;

}
bw.write(block4Bytes, block4);
}
if (ct46.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct46);
  return true;
} else {
  t = ct46.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct46);
  ct46.release();
}
return false;
}
/**
 * Contents bound to the GlobalHeader request binding, holding one link from renderLinkTag2.
 */
private boolean renderContentsTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalHeaderTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 ContentsTag ct47 = null;
 int n47 = 0; 

if (ct47 == null) {
	ct47 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, ct47);
}
ct47.setPageContext(pageContext);
 ct47.setParent( currentTag); 
ct47.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"); 
t = ct47;
n47 = ct47.doStartTag();
if ( n47 != Tag.SKIP_BODY) {
  if (n47 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block11Bytes, block11);
{
if (renderLinkTag2( request, response, pageContext, t, (ContentsTag)t)) return true;

}
bw.write(block5Bytes, block5);
}
if (ct47.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct47);
  return true;
} else {
  t = ct47.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct47);
  ct47.release();
}
return false;
}
/**
 * Unlike renderLinkTag, this link also binds its short description to the text key, so its text
 * and short description come from the same value.
 */
private boolean renderLinkTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 LinkTag ct48 = null;
 int n48 = 0; 

if (ct48 == null) {
	ct48 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, ct48);
}
ct48.setPageContext(pageContext);
 ct48.setParent( currentTag); 
ct48.setTextBinding( "text"); 
ct48.setShortDescBinding( "text"); 
ct48.setRenderedBinding( "rendered"); 
ct48.setSelectedBinding( "selected"); 
ct48.setDestinationBinding( "destination"); 
t = ct48;
n48 = ct48.doStartTag();
if ( n48 != Tag.SKIP_BODY) {
  if (n48 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct48.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct48);
  return true;
} else {
  t = ct48.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct48);
  ct48.release();
}
return false;
}
private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 CopyrightTag ct49 = null;
 int n49 = 0; 

if (ct49 == null) {
	ct49 = new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, ct49);
}
ct49.setPageContext(pageContext);
 ct49.setParent( currentTag); 
t = ct49;
n49 = ct49.doStartTag();
if ( n49 != Tag.SKIP_BODY) {
  if (n49 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block4Bytes, block4);
{
if (renderDataScopeTag2( request, response, pageContext, t, (CopyrightTag)t)) return true;

}
bw.write(block0Bytes, block0);
}
if (ct49.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct49);
  return true;
} else {
  t = ct49.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct49);
  ct49.release();
}
return false;
}
private boolean renderDataScopeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CopyrightTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 DataScopeTag ct50 = null;
 int n50 = 0; 

if (ct50 == null) {
	ct50 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, ct50);
}
ct50.setPageContext(pageContext);
 ct50.setParent( currentTag); 
t = ct50;
n50 = ct50.doStartTag();
if ( n50 != Tag.SKIP_BODY) {
  if (n50 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block5Bytes, block5);
{
// The bundle is rendered before the stack layout in the same scope, so it comes first among the
// scope's children.
if (renderBundleTag( request, response, pageContext, t, (DataScopeTag)t)) return true;

}
bw.write(block23Bytes, block23);
{
if (renderStackLayoutTag( request, response, pageContext, t, (DataScopeTag)t)) return true;

}
bw.write(block7Bytes, block7);
}
if (ct50.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct50);
  return true;
} else {
  t = ct50.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct50);
  ct50.release();
}
return false;
}
/**
 * Declares a bundle named sdkUIMsg backed by the SDKUIMsg class. It has no body and returns true
 * only on SKIP_PAGE.
 */
private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 BundleTag ct51 = null;
 int n51 = 0; 

if (ct51 == null) {
	ct51 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, ct51);
}
ct51.setPageContext(pageContext);
 ct51.setParent( currentTag); 
ct51.setName( "sdkUIMsg"); 
ct51.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg"); 
t = ct51;
n51 = ct51.doStartTag();
if ( n51 != Tag.SKIP_BODY) {
  if (n51 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct51.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct51);
  return true;
} else {
  t = ct51.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct51);
  ct51.release();
}
return false;
}
private boolean renderStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 StackLayoutTag ct52 = null;
 int n52 = 0; 

if (ct52 == null) {
	ct52 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, ct52);
}
ct52.setPageContext(pageContext);
 ct52.setParent( currentTag); 
t = ct52;
n52 = ct52.doStartTag();
if ( n52 != Tag.SKIP_BODY) {
  if (n52 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block5Bytes, block5);
{
if (renderSpacerTag2( request, response, pageContext, t, (StackLayoutTag)t)) return true;

}
bw.write(block5Bytes, block5);
{
if (renderSwitcherTag( request, response, pageContext, t, (StackLayoutTag)t)) return true;

}
bw.write(block5Bytes, block5);
}
if (ct52.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct52);
  return true;
} else {
  t = ct52.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct52);
  ct52.release();
}
return false;
}
private boolean renderSpacerTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 SpacerTag ct53 = null;
 int n53 = 0; 

if (ct53 == null) {
	ct53 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, ct53);
}
ct53.setPageContext(pageContext);
 ct53.setParent( currentTag); 
ct53.setWidth( "10"); 
t = ct53;
n53 = ct53.doStartTag();
if ( n53 != Tag.SKIP_BODY) {
  if (n53 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct53.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct53);
  return true;
} else {
  t = ct53.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct53);
  ct53.release();
}
return false;
}
private boolean renderSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 SwitcherTag ct54 = null;
 int n54 = 0; 

if (ct54 == null) {
	ct54 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, ct54);
}
ct54.setPageContext(pageContext);
 ct54.setParent( currentTag); 
ct54.setChildNameBinding( "showCopyright@servletRequest"); 
t = ct54;
n54 = ct54.doStartTag();
if ( n54 != Tag.SKIP_BODY) {
  if (n54 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block11Bytes, block11);
{
if (renderCaseTag( request, response, pageContext, t, (SwitcherTag)t)) return true;

}
bw.write(block11Bytes, block11);
{
if (renderDefaultTag( request, response, pageContext, t, (SwitcherTag)t)) return true;

}
bw.write(block5Bytes, block5);
}
if (ct54.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct54);
  return true;
} else {
  t = ct54.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct54);
  ct54.release();
}
return false;
}
private boolean renderCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 CaseTag ct55 = null;
 int n55 = 0; 

if (ct55 == null) {
	ct55 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, ct55);
}
ct55.setPageContext(pageContext);
 ct55.setParent( currentTag); 
ct55.setName( "false"); 
t = ct55;
n55 = ct55.doStartTag();
if ( n55 != Tag.SKIP_BODY) {
  if (n55 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block12Bytes, block12);
{
if (renderFormattedTextTag( request, response, pageContext, t, (CaseTag)t)) return true;

}
bw.write(block11Bytes, block11);
}
if (ct55.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct55);
  return true;
} else {
  t = ct55.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct55);
  ct55.release();
}
return false;
}
private boolean renderFormattedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 FormattedTextTag ct56 = null;
 int n56 = 0; 

if (ct56 == null) {
	ct56 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, ct56);
}
ct56.setPageContext(pageContext);
 ct56.setParent( currentTag); 
ct56.setText( ""); 
t = ct56;
n56 = ct56.doStartTag();
if ( n56 != Tag.SKIP_BODY) {
  if (n56 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct56.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct56);
  return true;
} else {
  t = ct56.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct56);
  ct56.release();
}
return false;
}
private boolean renderDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 DefaultTag ct57 = null;
 int n57 = 0; 

if (ct57 == null) {
	ct57 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, ct57);
}
ct57.setPageContext(pageContext);
 ct57.setParent( currentTag); 
t = ct57;
n57 = ct57.doStartTag();
if ( n57 != Tag.SKIP_BODY) {
  if (n57 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block12Bytes, block12);
{
if (renderFormattedTextTag2( request, response, pageContext, t, (DefaultTag)t)) return true;

}
bw.write(block11Bytes, block11);
}
if (ct57.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct57);
  return true;
} else {
  t = ct57.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct57);
  ct57.release();
}
return false;
}
private boolean renderFormattedTextTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 FormattedTextTag ct58 = null;
 int n58 = 0; 

if (ct58 == null) {
	ct58 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, ct58);
}
ct58.setPageContext(pageContext);
 ct58.setParent( currentTag); 
ct58.setTextBinding( "copyright@servletRequest"); 
t = ct58;
n58 = ct58.doStartTag();
if ( n58 != Tag.SKIP_BODY) {
  if (n58 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct58.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct58);
  return true;
} else {
  t = ct58.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct58);
  ct58.release();
}
return false;
}
/**
 * Picks among a case named false, a case named true and a default by the flag part of
 * showPackInfo. The false row has text, a spacer and the expand image. The true row has text, a
 * spacer, the minimize image, a 5-wide spacer and the pack message. The default has a single text
 * row.
 */
private boolean renderSwitcherTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 SwitcherTag ct59 = null;
 int n59 = 0; 

if (ct59 == null) {
	ct59 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, ct59);
}
ct59.setPageContext(pageContext);
 ct59.setParent( currentTag); 
// The same showPackInfo request value supplies flag here, event to the packevent form value, and
// displayLink to the images and the script.
ct59.setChildNameBinding( "flag@showPackInfo@servletRequest"); 
t = ct59;
n59 = ct59.doStartTag();
if ( n59 != Tag.SKIP_BODY) {
  if (n59 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block11Bytes, block11);
{
if (renderCaseTag2( request, response, pageContext, t, (SwitcherTag)t)) return true;

}
bw.write(block11Bytes, block11);
{
if (renderCaseTag3( request, response, pageContext, t, (SwitcherTag)t)) return true;

}
bw.write(block11Bytes, block11);
{
if (renderDefaultTag2( request, response, pageContext, t, (SwitcherTag)t)) return true;

}
bw.write(block5Bytes, block5);
}
if (ct59.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct59);
  return true;
} else {
  t = ct59.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct59);
  ct59.release();
}
return false;
}
/**
 * The false case of the pack information switcher, holding the row built by renderRowLayoutTag.
 */
private boolean renderCaseTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 CaseTag ct60 = null;
 int n60 = 0; 

if (ct60 == null) {
	ct60 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, ct60);
}
ct60.setPageContext(pageContext);
 ct60.setParent( currentTag); 
ct60.setName( "false"); 
t = ct60;
n60 = ct60.doStartTag();
if ( n60 != Tag.SKIP_BODY) {
  if (n60 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block12Bytes, block12);
{
if (renderRowLayoutTag( request, response, pageContext, t, (CaseTag)t)) return true;

}
bw.write(block11Bytes, block11);
}
if (ct60.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct60);
  return true;
} else {
  t = ct60.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct60);
  ct60.release();
}
return false;
}
/**
 * A left-aligned row: styled text, a 10-wide spacer, then the expand image.
 */
private boolean renderRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 RowLayoutTag ct61 = null;
 int n61 = 0; 

if (ct61 == null) {
	ct61 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, ct61);
}
ct61.setPageContext(pageContext);
 ct61.setParent( currentTag); 
ct61.sethAlign( "left"); 
t = ct61;
n61 = ct61.doStartTag();
if ( n61 != Tag.SKIP_BODY) {
  if (n61 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block9Bytes, block9);
{
if (renderStyledTextTag( request, response, pageContext, t, (RowLayoutTag)t)) return true;

}
bw.write(block9Bytes, block9);
{
if (renderSpacerTag3( request, response, pageContext, t, (RowLayoutTag)t)) return true;

}
bw.write(block9Bytes, block9);
{
if (renderImageTag( request, response, pageContext, t, (RowLayoutTag)t)) return true;

}
bw.write(block12Bytes, block12);
}
if (ct61.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct61);
  return true;
} else {
  t = ct61.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct61);
  ct61.release();
}
return false;
}
/**
 * Styled text bound by plain keys text and destination; unlike the true-case text, it sets no
 * rendered binding.
 */
private boolean renderStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 StyledTextTag ct62 = null;
 int n62 = 0; 

if (ct62 == null) {
	ct62 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, ct62);
}
ct62.setPageContext(pageContext);
 ct62.setParent( currentTag); 
ct62.setTextBinding( "text"); 
ct62.setDestinationBinding( "destination"); 
t = ct62;
n62 = ct62.doStartTag();
if ( n62 != Tag.SKIP_BODY) {
  if (n62 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct62.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct62);
  return true;
} else {
  t = ct62.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct62);
  ct62.release();
}
return false;
}
/**
 * A spacer 10 wide between the false-case text and the expand image.
 */
private boolean renderSpacerTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 SpacerTag ct63 = null;
 int n63 = 0; 

if (ct63 == null) {
	ct63 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, ct63);
}
ct63.setPageContext(pageContext);
 ct63.setParent( currentTag); 
ct63.setWidth( "10"); 
t = ct63;
n63 = ct63.doStartTag();
if ( n63 != Tag.SKIP_BODY) {
  if (n63 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct63.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct63);
  return true;
} else {
  t = ct63.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct63);
  ct63.release();
}
return false;
}
/**
 * The expand image is 15 by 15 with destination #, and its onClick calls submitFooter('true'), the
 * function written by the RawTextTag in _jspService. It sets rendered to false and also a
 * displayLink rendered binding; how the two combine is decided by ImageTag.
 */
private boolean renderImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 ImageTag ct64 = null;
 int n64 = 0; 

if (ct64 == null) {
	ct64 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, ct64);
}
ct64.setPageContext(pageContext);
 ct64.setParent( currentTag); 
ct64.setSource( "/em/images/expand_doc.gif"); 
ct64.setShortDescBinding( "text@showPackInfo@servletRequest"); 
ct64.sethAlign( "center"); 
ct64.setDestination( "#"); 
ct64.setHeight( "15"); 
ct64.setWidth( "15"); 
ct64.setOnClick( "submitFooter('true')"); 
// Both a literal rendered value and a rendered binding are set on this image, the same pair as on
// the minimize image.
ct64.setRendered( "false"); 
ct64.setRenderedBinding( "displayLink@showPackInfo@servletRequest"); 
t = ct64;
n64 = ct64.doStartTag();
if ( n64 != Tag.SKIP_BODY) {
  if (n64 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct64.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct64);
  return true;
} else {
  t = ct64.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct64);
  ct64.release();
}
return false;
}
/**
 * The true case of the pack information switcher, holding the five-child row from
 * renderRowLayoutTag2.
 */
private boolean renderCaseTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 CaseTag ct65 = null;
 int n65 = 0; 

if (ct65 == null) {
	ct65 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, ct65);
}
ct65.setPageContext(pageContext);
 ct65.setParent( currentTag); 
ct65.setName( "true"); 
t = ct65;
n65 = ct65.doStartTag();
if ( n65 != Tag.SKIP_BODY) {
  if (n65 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block12Bytes, block12);
{
if (renderRowLayoutTag2( request, response, pageContext, t, (CaseTag)t)) return true;

}
bw.write(block11Bytes, block11);
}
if (ct65.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct65);
  return true;
} else {
  t = ct65.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct65);
  ct65.release();
}
return false;
}
/**
 * A left-aligned row in order: text, 10-wide spacer, minimize image, 5-wide spacer, then the pack
 * message text.
 */
private boolean renderRowLayoutTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 RowLayoutTag ct66 = null;
 int n66 = 0; 

if (ct66 == null) {
	ct66 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, ct66);
}
ct66.setPageContext(pageContext);
 ct66.setParent( currentTag); 
ct66.sethAlign( "left"); 
t = ct66;
n66 = ct66.doStartTag();
if ( n66 != Tag.SKIP_BODY) {
  if (n66 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block9Bytes, block9);
{
if (renderStyledTextTag2( request, response, pageContext, t, (RowLayoutTag)t)) return true;

}
bw.write(block9Bytes, block9);
{
if (renderSpacerTag4( request, response, pageContext, t, (RowLayoutTag)t)) return true;

}
bw.write(block9Bytes, block9);
{
if (renderImageTag2( request, response, pageContext, t, (RowLayoutTag)t)) return true;

}
bw.write(block9Bytes, block9);
{
if (renderSpacerTag5( request, response, pageContext, t, (RowLayoutTag)t)) return true;

}
bw.write(block9Bytes, block9);
{
if (renderStyledTextTag3( request, response, pageContext, t, (RowLayoutTag)t)) return true;

}
// Closing whitespace of the true-case row, written after the pack message text and before the
// row's end tag.
bw.write(block24Bytes, block24);
}
if (ct66.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct66);
  return true;
} else {
  t = ct66.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct66);
  ct66.release();
}
return false;
}
/**
 * Styled text bound by plain keys; it also binds rendered, and it writes one indentation block as
 * its body.
 */
private boolean renderStyledTextTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 StyledTextTag ct67 = null;
 int n67 = 0; 

if (ct67 == null) {
	ct67 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, ct67);
}
ct67.setPageContext(pageContext);
 ct67.setParent( currentTag); 
ct67.setTextBinding( "text"); 
ct67.setDestinationBinding( "destination"); 
ct67.setRenderedBinding( "rendered"); 
t = ct67;
n67 = ct67.doStartTag();
if ( n67 != Tag.SKIP_BODY) {
  if (n67 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block9Bytes, block9);
}
if (ct67.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct67);
  return true;
} else {
  t = ct67.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct67);
  ct67.release();
}
return false;
}
/**
 * A 10-wide spacer between the true-case text and the minimize image.
 */
private boolean renderSpacerTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 SpacerTag ct68 = null;
 int n68 = 0; 

if (ct68 == null) {
	ct68 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, ct68);
}
ct68.setPageContext(pageContext);
 ct68.setParent( currentTag); 
ct68.setWidth( "10"); 
t = ct68;
n68 = ct68.doStartTag();
if ( n68 != Tag.SKIP_BODY) {
  if (n68 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct68.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct68);
  return true;
} else {
  t = ct68.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct68);
  ct68.release();
}
return false;
}
/**
 * The minimize image, 15 by 15 with destination #. Its onClick calls submitFooter('false'), the
 * counterpart of the expand image's 'true'. It carries the same rendered literal and displayLink
 * binding as the expand image.
 */
private boolean renderImageTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 ImageTag ct69 = null;
 int n69 = 0; 

if (ct69 == null) {
	ct69 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, ct69);
}
ct69.setPageContext(pageContext);
 ct69.setParent( currentTag); 
ct69.setSource( "/em/images/minimize_doc.gif"); 
ct69.setShortDescBinding( "text@showPackInfo@servletRequest"); 
ct69.sethAlign( "center"); 
ct69.setDestination( "#"); 
ct69.setHeight( "15"); 
ct69.setWidth( "15"); 
// The string argument becomes showMsgValue inside submitFooter, which sends it as showPackMsg;
// 'false' here, 'true' on the expand image.
ct69.setOnClick( "submitFooter('false')"); 
ct69.setRendered( "false"); 
ct69.setRenderedBinding( "displayLink@showPackInfo@servletRequest"); 
t = ct69;
n69 = ct69.doStartTag();
if ( n69 != Tag.SKIP_BODY) {
  if (n69 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct69.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct69);
  return true;
} else {
  t = ct69.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct69);
  ct69.release();
}
return false;
}
/**
 * A 5-wide spacer, narrower than the 10-wide ones, between the minimize image and the pack
 * message.
 */
private boolean renderSpacerTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 SpacerTag ct70 = null;
 int n70 = 0; 

if (ct70 == null) {
	ct70 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, ct70);
}
ct70.setPageContext(pageContext);
 ct70.setParent( currentTag); 
ct70.setWidth( "5"); 
t = ct70;
n70 = ct70.doStartTag();
if ( n70 != Tag.SKIP_BODY) {
  if (n70 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct70.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct70);
  return true;
} else {
  t = ct70.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct70);
  ct70.release();
}
return false;
}
/**
 * The pack message text from the packMsgText part of showPackInfo, with style class OraPromptText.
 * It is the last child of the true-case row.
 */
private boolean renderStyledTextTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 StyledTextTag ct71 = null;
 int n71 = 0; 

if (ct71 == null) {
	ct71 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, ct71);
}
ct71.setPageContext(pageContext);
 ct71.setParent( currentTag); 
ct71.setTextBinding( "packMsgText@showPackInfo@servletRequest"); 
ct71.setStyleClass( "OraPromptText"); 
t = ct71;
n71 = ct71.doStartTag();
if ( n71 != Tag.SKIP_BODY) {
  if (n71 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct71.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct71);
  return true;
} else {
  t = ct71.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct71);
  ct71.release();
}
return false;
}
/**
 * The default case of the pack information switcher, used by the switcher when neither named case
 * applies; it holds a single text row.
 */
private boolean renderDefaultTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 DefaultTag ct72 = null;
 int n72 = 0; 

if (ct72 == null) {
	ct72 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, ct72);
}
ct72.setPageContext(pageContext);
 ct72.setParent( currentTag); 
t = ct72;
n72 = ct72.doStartTag();
if ( n72 != Tag.SKIP_BODY) {
  if (n72 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block12Bytes, block12);
{
if (renderRowLayoutTag3( request, response, pageContext, t, (DefaultTag)t)) return true;

}
bw.write(block11Bytes, block11);
}
if (ct72.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct72);
  return true;
} else {
  t = ct72.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct72);
  ct72.release();
}
return false;
}
/**
 * A left-aligned row holding one styled text from renderStyledTextTag4.
 */
private boolean renderRowLayoutTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 RowLayoutTag ct73 = null;
 int n73 = 0; 

if (ct73 == null) {
	ct73 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, ct73);
}
ct73.setPageContext(pageContext);
 ct73.setParent( currentTag); 
ct73.sethAlign( "left"); 
t = ct73;
n73 = ct73.doStartTag();
if ( n73 != Tag.SKIP_BODY) {
  if (n73 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block9Bytes, block9);
{
if (renderStyledTextTag4( request, response, pageContext, t, (RowLayoutTag)t)) return true;

}
bw.write(block12Bytes, block12);
}
if (ct73.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct73);
  return true;
} else {
  t = ct73.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct73);
  ct73.release();
}
return false;
}
/**
 * Styled text bound by plain keys text, destination and rendered; it writes one indentation block
 * as its body.
 */
private boolean renderStyledTextTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 StyledTextTag ct74 = null;
 int n74 = 0; 

if (ct74 == null) {
	ct74 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, ct74);
}
ct74.setPageContext(pageContext);
 ct74.setParent( currentTag); 
ct74.setTextBinding( "text"); 
ct74.setDestinationBinding( "destination"); 
ct74.setRenderedBinding( "rendered"); 
t = ct74;
n74 = ct74.doStartTag();
if ( n74 != Tag.SKIP_BODY) {
  if (n74 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block9Bytes, block9);
}
if (ct74.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct74);
  return true;
} else {
  t = ct74.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct74);
  ct74.release();
}
return false;
}
/**
 * Adds a form value named packevent inside the about scope. submitFooter separately sends an event
 * field when it submits the form.
 */
private boolean renderFormValueTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 FormValueTag ct75 = null;
 int n75 = 0; 

if (ct75 == null) {
	ct75 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, ct75);
}
ct75.setPageContext(pageContext);
 ct75.setParent( currentTag); 
ct75.setName( "packevent"); 
// The value is passed through setValue, not a binding setter; how the string is read is decided by
// FormValueTag.
ct75.setValue( "event@showPackInfo@servletRequest"); 
t = ct75;
n75 = ct75.doStartTag();
if ( n75 != Tag.SKIP_BODY) {
  if (n75 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct75.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct75);
  return true;
} else {
  t = ct75.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct75);
  ct75.release();
}
return false;
}
/**
 * The location area under the page layout. Its only child is the include built by
 * renderIncludeTag.
 */
private boolean renderLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 LocationTag ct76 = null;
 int n76 = 0; 

if (ct76 == null) {
	ct76 = new LocationTag();
	DependencyInjectionHelper.inject(pageContext, ct76);
}
ct76.setPageContext(pageContext);
 ct76.setParent( currentTag); 
t = ct76;
n76 = ct76.doStartTag();
if ( n76 != Tag.SKIP_BODY) {
  if (n76 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block4Bytes, block4);
{
if (renderIncludeTag( request, response, pageContext, t, (LocationTag)t)) return true;

}
bw.write(block0Bytes, block0);
}
if (ct76.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct76);
  return true;
} else {
  t = ct76.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct76);
  ct76.release();
}
return false;
}
private boolean renderIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LocationTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 IncludeTag ct77 = null;
 int n77 = 0; 

if (ct77 == null) {
	ct77 = new IncludeTag();
	DependencyInjectionHelper.inject(pageContext, ct77);
}
ct77.setPageContext(pageContext);
 ct77.setParent( currentTag); 
// The included node path starts at the web application root, the same form as the resource paths
// checked in _staticIsStale.
ct77.setNode( "/database/globalInclude.jsp"); 
t = ct77;
n77 = ct77.doStartTag();
if ( n77 != Tag.SKIP_BODY) {
  if (n77 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct77.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct77);
  return true;
} else {
  t = ct77.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct77);
  ct77.release();
}
return false;
}
/**
 * Main contents: a 10 by 10 spacer, then a table layout 62% wide. Inside it, contents, row,
 * contents, cell, contents, labelled field layout and contents nest down to the link in
 * renderLinkTag3. Each level writes its own indentation blocks before and after its child.
 */
private boolean renderContentsTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 ContentsTag ct78 = null;
 int n78 = 0; 

if (ct78 == null) {
	ct78 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, ct78);
}
ct78.setPageContext(pageContext);
 ct78.setParent( currentTag); 
t = ct78;
n78 = ct78.doStartTag();
if ( n78 != Tag.SKIP_BODY) {
  if (n78 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block29Bytes, block29);
{
if (renderSpacerTag6( request, response, pageContext, t, (ContentsTag)t)) return true;

}
bw.write(block29Bytes, block29);
{
if (renderTableLayoutTag( request, response, pageContext, t, (ContentsTag)t)) return true;

}
bw.write(block42Bytes, block42);
}
if (ct78.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct78);
  return true;
} else {
  t = ct78.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct78);
  ct78.release();
}
return false;
}
/**
 * A spacer 10 high and 10 wide at the top of the main contents, before the table layout.
 */
private boolean renderSpacerTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 SpacerTag ct79 = null;
 int n79 = 0; 

if (ct79 == null) {
	ct79 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, ct79);
}
ct79.setPageContext(pageContext);
 ct79.setParent( currentTag); 
ct79.setHeight( "10"); 
ct79.setWidth( "10"); 
t = ct79;
n79 = ct79.doStartTag();
if ( n79 != Tag.SKIP_BODY) {
  if (n79 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct79.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct79);
  return true;
} else {
  t = ct79.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct79);
  ct79.release();
}
return false;
}
/**
 * A table layout 62% wide; its single contents child carries the nested row.
 */
private boolean renderTableLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 TableLayoutTag ct80 = null;
 int n80 = 0; 

if (ct80 == null) {
	ct80 = new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, ct80);
}
ct80.setPageContext(pageContext);
 ct80.setParent( currentTag); 
ct80.setWidth( "62%"); 
t = ct80;
n80 = ct80.doStartTag();
if ( n80 != Tag.SKIP_BODY) {
  if (n80 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block30Bytes, block30);
{
if (renderContentsTag5( request, response, pageContext, t, (TableLayoutTag)t)) return true;

}
bw.write(block41Bytes, block41);
}
if (ct80.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct80);
  return true;
} else {
  t = ct80.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct80);
  ct80.release();
}
return false;
}
/**
 * Contents of the table layout, holding one row from renderRowLayoutTag4.
 */
private boolean renderContentsTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 ContentsTag ct81 = null;
 int n81 = 0; 

if (ct81 == null) {
	ct81 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, ct81);
}
ct81.setPageContext(pageContext);
 ct81.setParent( currentTag); 
t = ct81;
n81 = ct81.doStartTag();
if ( n81 != Tag.SKIP_BODY) {
  if (n81 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block31Bytes, block31);
{
if (renderRowLayoutTag4( request, response, pageContext, t, (ContentsTag)t)) return true;

}
bw.write(block40Bytes, block40);
}
if (ct81.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct81);
  return true;
} else {
  t = ct81.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct81);
  ct81.release();
}
return false;
}
/**
 * A row with no alignment attributes set, holding one contents tag.
 */
private boolean renderRowLayoutTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 RowLayoutTag ct82 = null;
 int n82 = 0; 

if (ct82 == null) {
	ct82 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, ct82);
}
ct82.setPageContext(pageContext);
 ct82.setParent( currentTag); 
t = ct82;
n82 = ct82.doStartTag();
if ( n82 != Tag.SKIP_BODY) {
  if (n82 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block32Bytes, block32);
{
if (renderContentsTag6( request, response, pageContext, t, (RowLayoutTag)t)) return true;

}
bw.write(block39Bytes, block39);
}
if (ct82.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct82);
  return true;
} else {
  t = ct82.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct82);
  ct82.release();
}
return false;
}
/**
 * Contents of the row, holding one cell from renderCellFormatTag.
 */
private boolean renderContentsTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 ContentsTag ct83 = null;
 int n83 = 0; 

if (ct83 == null) {
	ct83 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, ct83);
}
ct83.setPageContext(pageContext);
 ct83.setParent( currentTag); 
t = ct83;
n83 = ct83.doStartTag();
if ( n83 != Tag.SKIP_BODY) {
  if (n83 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block33Bytes, block33);
{
if (renderCellFormatTag( request, response, pageContext, t, (ContentsTag)t)) return true;

}
bw.write(block38Bytes, block38);
}
if (ct83.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct83);
  return true;
} else {
  t = ct83.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct83);
  ct83.release();
}
return false;
}
/**
 * A cell with no format attributes set; its contents hold the labelled field layout.
 */
private boolean renderCellFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 CellFormatTag ct84 = null;
 int n84 = 0; 

if (ct84 == null) {
	ct84 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, ct84);
}
ct84.setPageContext(pageContext);
 ct84.setParent( currentTag); 
t = ct84;
n84 = ct84.doStartTag();
if ( n84 != Tag.SKIP_BODY) {
  if (n84 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block34Bytes, block34);
{
if (renderContentsTag7( request, response, pageContext, t, (CellFormatTag)t)) return true;

}
bw.write(block33Bytes, block33);
}
if (ct84.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct84);
  return true;
} else {
  t = ct84.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct84);
  ct84.release();
}
return false;
}
/**
 * Contents of the cell, holding the labelled field layout.
 */
private boolean renderContentsTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 ContentsTag ct85 = null;
 int n85 = 0; 

if (ct85 == null) {
	ct85 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, ct85);
}
ct85.setPageContext(pageContext);
 ct85.setParent( currentTag); 
t = ct85;
n85 = ct85.doStartTag();
if ( n85 != Tag.SKIP_BODY) {
  if (n85 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block35Bytes, block35);
{
if (renderLabeledFieldLayoutTag( request, response, pageContext, t, (ContentsTag)t)) return true;

}
bw.write(block34Bytes, block34);
}
if (ct85.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct85);
  return true;
} else {
  t = ct85.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct85);
  ct85.release();
}
return false;
}
/**
 * A labelled field layout whose only contents hold the link bound to EXEC_ID and destJob.
 */
private boolean renderLabeledFieldLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 LabeledFieldLayoutTag ct86 = null;
 int n86 = 0; 

if (ct86 == null) {
	ct86 = new LabeledFieldLayoutTag();
	DependencyInjectionHelper.inject(pageContext, ct86);
}
ct86.setPageContext(pageContext);
 ct86.setParent( currentTag); 
t = ct86;
n86 = ct86.doStartTag();
if ( n86 != Tag.SKIP_BODY) {
  if (n86 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block36Bytes, block36);
{
if (renderContentsTag8( request, response, pageContext, t, (LabeledFieldLayoutTag)t)) return true;

}
bw.write(block35Bytes, block35);
}
if (ct86.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct86);
  return true;
} else {
  t = ct86.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct86);
  ct86.release();
}
return false;
}
/**
 * Contents of the labelled field layout, holding the single link from renderLinkTag3.
 */
private boolean renderContentsTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 ContentsTag ct87 = null;
 int n87 = 0; 

if (ct87 == null) {
	ct87 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, ct87);
}
ct87.setPageContext(pageContext);
 ct87.setParent( currentTag); 
t = ct87;
n87 = ct87.doStartTag();
if ( n87 != Tag.SKIP_BODY) {
  if (n87 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block37Bytes, block37);
{
if (renderLinkTag3( request, response, pageContext, t, (ContentsTag)t)) return true;

}
bw.write(block36Bytes, block36);
}
if (ct87.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct87);
  return true;
} else {
  t = ct87.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct87);
  ct87.release();
}
return false;
}
/**
 * A link whose text comes from the EXEC_ID request binding and whose destination comes from the
 * destJob request binding; it is the deepest handler in the main contents.
 */
private boolean renderLinkTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 LinkTag ct88 = null;
 int n88 = 0; 

if (ct88 == null) {
	ct88 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, ct88);
}
ct88.setPageContext(pageContext);
 ct88.setParent( currentTag); 
ct88.setTextBinding( "EXEC_ID@servletRequest"); 
ct88.setDestinationBinding( "destJob@servletRequest"); 
t = ct88;
n88 = ct88.doStartTag();
if ( n88 != Tag.SKIP_BODY) {
  if (n88 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct88.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct88);
  return true;
} else {
  t = ct88.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct88);
  ct88.release();
}
return false;
}
/**
 * Page buttons under the page layout, holding a button bar whose contents hold the OK button.
 */
private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 PageButtonsTag ct89 = null;
 int n89 = 0; 

if (ct89 == null) {
	ct89 = new PageButtonsTag();
	DependencyInjectionHelper.inject(pageContext, ct89);
}
ct89.setPageContext(pageContext);
 ct89.setParent( currentTag); 
t = ct89;
n89 = ct89.doStartTag();
if ( n89 != Tag.SKIP_BODY) {
  if (n89 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block41Bytes, block41);
{
if (renderPageButtonBarTag( request, response, pageContext, t, (PageButtonsTag)t)) return true;

}
bw.write(block12Bytes, block12);
}
if (ct89.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct89);
  return true;
} else {
  t = ct89.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct89);
  ct89.release();
}
return false;
}
/**
 * A page button bar holding one contents tag from renderContentsTag9.
 */
private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonsTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 PageButtonBarTag ct90 = null;
 int n90 = 0; 

if (ct90 == null) {
	ct90 = new PageButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, ct90);
}
ct90.setPageContext(pageContext);
 ct90.setParent( currentTag); 
t = ct90;
n90 = ct90.doStartTag();
if ( n90 != Tag.SKIP_BODY) {
  if (n90 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block44Bytes, block44);
{
if (renderContentsTag9( request, response, pageContext, t, (PageButtonBarTag)t)) return true;

}
bw.write(block18Bytes, block18);
}
if (ct90.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct90);
  return true;
} else {
  t = ct90.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct90);
  ct90.release();
}
return false;
}
/**
 * Contents of the page button bar, holding the single button from renderButtonTag.
 */
private boolean renderContentsTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 ContentsTag ct91 = null;
 int n91 = 0; 

if (ct91 == null) {
	ct91 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, ct91);
}
ct91.setPageContext(pageContext);
 ct91.setParent( currentTag); 
t = ct91;
n91 = ct91.doStartTag();
if ( n91 != Tag.SKIP_BODY) {
  if (n91 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block45Bytes, block45);
{
if (renderButtonTag( request, response, pageContext, t, (ContentsTag)t)) return true;

}
bw.write(block44Bytes, block44);
}
if (ct91.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct91);
  return true;
} else {
  t = ct91.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct91);
  ct91.release();
}
return false;
}
/**
 * The OK button: its text comes from the OK key of arBundle, and its destination from the
 * cancelURL request binding.
 */
private boolean renderButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 ButtonTag ct92 = null;
 int n92 = 0; 

if (ct92 == null) {
	ct92 = new ButtonTag();
	DependencyInjectionHelper.inject(pageContext, ct92);
}
ct92.setPageContext(pageContext);
 ct92.setParent( currentTag); 
ct92.setTextBinding( "OK@arBundle@servletRequest"); 
ct92.setDestinationBinding( "cancelURL@servletRequest"); 
t = ct92;
n92 = ct92.doStartTag();
if ( n92 != Tag.SKIP_BODY) {
  if (n92 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct92.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct92);
  return true;
} else {
  t = ct92.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct92);
  ct92.release();
}
return false;
}
/**
 * The status area under the page layout, holding the styled confirmation message.
 */
private boolean renderPageStatusTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 PageStatusTag ct93 = null;
 int n93 = 0; 

if (ct93 == null) {
	ct93 = new PageStatusTag();
	DependencyInjectionHelper.inject(pageContext, ct93);
}
ct93.setPageContext(pageContext);
 ct93.setParent( currentTag); 
t = ct93;
n93 = ct93.doStartTag();
if ( n93 != Tag.SKIP_BODY) {
  if (n93 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
bw.write(block18Bytes, block18);
{
if (renderStyledTextTag5( request, response, pageContext, t, (PageStatusTag)t)) return true;

}
bw.write(block12Bytes, block12);
}
if (ct93.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct93);
  return true;
} else {
  t = ct93.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct93);
  ct93.release();
}
return false;
}
/**
 * The message text comes from the CONF_MESG_MS key of arBundle, with style class
 * OraInstructionText. This is the last handler rendered before the page layout closes.
 */
private boolean renderStyledTextTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageStatusTag currentTag)
throws Throwable {
 JspTag t = parentTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 StyledTextTag ct94 = null;
 int n94 = 0; 

if (ct94 == null) {
	ct94 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, ct94);
}
ct94.setPageContext(pageContext);
 ct94.setParent( currentTag); 
ct94.setStyleClass( "OraInstructionText"); 
ct94.setTextBinding( "CONF_MESG_MS@arBundle@servletRequest"); 
t = ct94;
n94 = ct94.doStartTag();
if ( n94 != Tag.SKIP_BODY) {
  if (n94 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (ct94.doEndTag() == Tag.SKIP_PAGE) {
  t = null;
  releaseTags(pageContext, ct94);
  return true;
} else {
  t = ct94.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ct94);
  ct94.release();
}
return false;
}
}
