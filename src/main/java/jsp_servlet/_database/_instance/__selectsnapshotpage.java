/*
 * Renders an HTML window that lists rows from a table data source with single-row selection, a
 * Cancel button that closes the window and a Select button whose destination comes from a session
 * binding. _jspService sets up the page context and writer and starts the root tag. Each private
 * renderTagN method starts one tag handler, writes its literal body text, calls its children's
 * methods in document order and ends the handler. A true result means some doEndTag returned
 * SKIP_PAGE, and every caller then returns at once. _isStale reports whether the page source or
 * its included fragment changed.
 */
package jsp_servlet._database._instance;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; it implements StaleIndicator so the container can ask through _isStale
 * whether to reload it. Per-request state lives in locals and the page context. The only static
 * written after its declaration is encodedBytesOk, and only during class initialisation.
 */
final public
class __selectsnapshotpage extends JspBase implements StaleIndicator {
/**
 * Ends the life of a tag handler and all of its ancestors after an early stop or an error.
 * Starting at t, it calls preDestroy, calls release for classic Tag handlers, and moves to the
 * parent until getParent yields null. Given null it does nothing. Because the walk follows
 * getParent, it reaches only handlers that renderTagN linked with setParent.
 */
private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) 
{
       // Each pass handles one handler and steps one level up; the root has a null parent, which
       // ends the loop.
       while( t != null ) 
	{
		// preDestroy runs before release, the same order the normal path in each renderTagN uses.
		DependencyInjectionHelper.preDestroy(pageContext, t);
		// Only classic Tag handlers are released; for a SimpleTag the loop just steps to its
		// parent.
		if( t instanceof Tag ) 	
		{ Tag tmp = (Tag) t; 
		  // The parent is read before release so the next step does not depend on what release
		  // leaves in the handler.
		  t = ((Tag)t).getParent(); 
 		  // An exception from one release is dropped so the walk still reaches the remaining
 		  // ancestors.
 		  try { 
			tmp.release(); 
               	         }catch(Exception ex) { }	
		  } 
  		else  { t = ((SimpleTag)t).getParent(); }
 	}
}

 /**
  * Uses the servlet context as the stale checker.
  */
 public boolean _isStale() {
   // The cast throws ClassCastException if the container's servlet context does not implement
   // StaleChecker.
   return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
 }

 /**
  * Returns true as soon as one listed resource is reported stale, checking the page itself first
  * and then the included top fragment. Each call passes the fixed values recorded for that
  * resource. Only these two resources are checked.
  */
 public static boolean _staticIsStale(StaleChecker sci) {
if (sci.isResourceStale("/database/instance/selectSnapshotPage.jsp", 1236777668000L, "10.3.2.0", "PST8PDT")) {
return true;
}
if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
return true;
}
   return false;
 }

 /**
  * Cleared only by toBytes when the encoding is unsupported. _jspService passes it to the writer
  * together with the encoding name, so the writer knows whether the byte arrays were built.
  */
 private static boolean encodedBytesOk = true;
 /**
  * The charset name used for every pre-encoded block, and also passed to the writer in
  * _jspService.
  */
 private final static String originalEncoding = "ISO-8859-1".intern();
 /**
  * Literal output segments: each blockN string is paired with blockNBytes holding the same text
  * encoded. Most are only the line breaks and indentation between tags, so editing one changes the
  * markup layout but not the tag tree.
  */
 private final static String block0 = " \n";
/**
 * Encodes one text block as ISO-8859-1 bytes. Java platforms must support that charset, so the
 * catch branch is not expected to run. If it did, that block's byte array would be null and
 * encodedBytesOk would turn false for the whole class.
 */
private static byte[] toBytes(String block) {
try {
return block.getBytes(originalEncoding);
} catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }}

 /**
  * Static initialisers run top to bottom, so encodedBytesOk and originalEncoding are already set
  * when toBytes is first called here. If they were moved below this line, getBytes would receive a
  * null charset name, and a later "= true" initialiser would overwrite a flag that toBytes had
  * cleared.
  */
 private final static byte[] block0Bytes = toBytes(block0);
 private final static String block1 = "\n";
 private final static byte[] block1Bytes = toBytes(block1);
 private final static String block2 = "\n\n";
 private final static byte[] block2Bytes = toBytes(block2);
 private final static String block3 = "\n  ";
 private final static byte[] block3Bytes = toBytes(block3);
 private final static String block4 = "\n\n  ";
 private final static byte[] block4Bytes = toBytes(block4);
 private final static String block5 = "\n\n      ";
 private final static byte[] block5Bytes = toBytes(block5);
 private final static String block6 = "\n        ";
 private final static byte[] block6Bytes = toBytes(block6);
 private final static String block7 = "\n      ";
 private final static byte[] block7Bytes = toBytes(block7);
 /**
  * Raw head markup with the lovSelect script. The script builds a TableProxy for
  * 'selectSnapshotUIDataSource', the same name renderTag24 gives the table, so the two strings
  * must stay equal. When getSelectedRow gives 0 or more, it copies the value of that row's
  * 'Hidden' form element into the field passed as lovField and closes the window. A negative index
  * leaves the field untouched and the window open.
  */
 private final static String block8 = "\n      \n      <head>\n       \n        <script>\n          function lovSelect(lovField)\n          {\n            var proxy = new TableProxy('selectSnapshotUIDataSource');\n            var selectedIndex = proxy.getSelectedRow();\n            if (selectedIndex >= 0)\n            {\n              var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\n              lovField.value = selectedElement.value;\n              window.close();\n            }\n          }\n        </script>\n        </head>\n   \n\n    ";
 private final static byte[] block8Bytes = toBytes(block8);
 private final static String block9 = "\n\n\t  ";
 private final static byte[] block9Bytes = toBytes(block9);
 private final static String block10 = "\n          ";
 private final static byte[] block10Bytes = toBytes(block10);
 private final static String block11 = "\n\n\n";
 private final static byte[] block11Bytes = toBytes(block11);
 private final static String block12 = "\n\t";
 private final static byte[] block12Bytes = toBytes(block12);
 private final static String block13 = "\n\t  ";
 private final static byte[] block13Bytes = toBytes(block13);
 private final static String block14 = "\n\t    ";
 private final static byte[] block14Bytes = toBytes(block14);
 private final static String block15 = "\n                ";
 private final static byte[] block15Bytes = toBytes(block15);
 private final static String block16 = "\n\t        ";
 private final static byte[] block16Bytes = toBytes(block16);
 private final static String block17 = "\n\n\t";
 private final static byte[] block17Bytes = toBytes(block17);
 private final static String block18 = "\n              ";
 private final static byte[] block18Bytes = toBytes(block18);
 private final static String block19 = "\n\n        ";
 private final static byte[] block19Bytes = toBytes(block19);
 private final static String block20 = "\t\n          ";
 private final static byte[] block20Bytes = toBytes(block20);
 private final static String block21 = "\n\n          ";
 private final static byte[] block21Bytes = toBytes(block21);
 private final static String block22 = "\n            ";
 private final static byte[] block22Bytes = toBytes(block22);
 private final static String block23 = "\t\n      ";
 private final static byte[] block23Bytes = toBytes(block23);
 /**
  * Written after the page layout inside the body tag, as the last literal text before the body and
  * document tags end.
  */
 private final static String block24 = "\n    ";
 private final static byte[] block24Bytes = toBytes(block24);


  private static JspFunctionMapper  functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It creates the page context, sets the UTF-8 content type, writes leading
   * text, runs the rendering-context tag with its two children (the URL encoder tag, then the
   * document tag), and ends the root tag. Any throwable other than SkipPageException unwinds
   * pushed body writers, releases the active tag chain and goes to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and autoflush
    // on. With autoflush on, output is flushed whenever the buffer fills instead of raising an
    // overflow error.
    javax.servlet.jsp.PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
    this, request, response, null, true, 8192, true);
    // The header and the content type are both set before any body byte is written, while the
    // buffered response can still change them.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; every block write below
    // goes through it.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the charset of the pre-encoded blocks, and whether they were built, before
    // the first block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop body writers until out is back to this one.
    JspWriter originalOut = out;
   // Creates a session if none exists; the Select buttons pass a destination binding ending in
   // @httpSession.
   request.getSession(true);

    try {
      response.setContentType ("text/html; charset=UTF-8");

      // Leading text before the first tag: a space and line breaks only.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

// Root handler: it gets no parent, so releaseTags stops after it. Its id "renderingContext" is the
// attribute name looked up right after doStartTag.
RenderingContextTag  tag0 = null;
int DoEvalThisTag0 = 0;

/* Tag Handler Declaration */
if (tag0 == null) {tag0 = new RenderingContextTag();DependencyInjectionHelper.inject(pageContext, tag0);}  
tag0.setPageContext(pageContext);
 tag0.setParent(null); 
 tag0.setId(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)
); 
_activeTag = (JspTag) tag0;
// Any start result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED is refused with
// JspTagException because this handler is driven as a plain Tag and has no body content to buffer
// into. Every renderTagN applies the same check.
DoEvalThisTag0 = tag0.doStartTag();
  if (DoEvalThisTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

 // findAttribute searches page, request, session and application scope in that order, and gives
 // null if the start tag stored nothing; casting null succeeds.
 ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    bw.write(block3Bytes, block3);

    // renderTag1 and renderTag2 run in document order under tag0. A true result means a nested
    // doEndTag asked to skip the page, and this method returns without ending tag0.
    if (renderTag1(request, response, pageContext, _activeTag, tag0)) {
      return;
    }

    bw.write(block4Bytes, block4);

    if (renderTag2(request, response, pageContext, _activeTag, tag0)) {
      return;
    }

    bw.write(block1Bytes, block1);

  }
// SKIP_PAGE from the root end tag stops rendering. tag0 is released (it has no parent), and the
// method returns before writing the trailing newline.
if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   releaseTags(pageContext, (JspTag) tag0);
  return;
}
 // On the normal path the active tag goes back to the parent, which is null for the root.
 _activeTag = tag0.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();
 // Trailing line break after the root tag closes.
 bw.write(block1Bytes, block1);

 } catch (Throwable t) { if (! (t instanceof SkipPageException)){
             while ( out != null && out != originalOut) out = pageContext.popBody();  
             // SkipPageException gets no error handling, because it only signals that output
             // should stop. For any other throwable, the loop above pops body writers until out is
             // originalOut again, and then the chain from _activeTag upward is released.
             releaseTags(pageContext, _activeTag);
          // Hands the throwable to the page context's error handling; no error page URL was given
          // when the context was created.
          pageContext.handlePageException(t);
        }
      }
  }

/**
 * Runs the URL-encoder tag under the root as a bodyless child: the handler is created, injected,
 * linked to tag0, started and ended. Every renderTagN follows this pattern. When doEndTag gives
 * SKIP_PAGE, it releases the handler and its ancestors and returns true. Otherwise it calls
 * preDestroy and release on the handler and returns false. The local _activeTag only tracks state
 * inside the call; the caller's copy is not changed.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SetURLEncoderTag  tag1 = null;
int DoEvalThisTag1 = 0;

/* Tag Handler Declaration */
if (tag1 == null) {tag1 = new SetURLEncoderTag();DependencyInjectionHelper.inject(pageContext, tag1);}  
tag1.setPageContext(pageContext);
 // setParent links the handler into the chain that releaseTags walks with getParent.
 tag1.setParent(parentTag); 
 // Receives the same id "renderingContext" as tag0.
 tag1.setId(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)
); 
_activeTag = (JspTag) tag1;
DoEvalThisTag1 = tag1.doStartTag();
  // Even when the start tag asks for body evaluation nothing is written, because this tag has no
  // body; only the buffered-body check runs.
  if (DoEvalThisTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
// SKIP_PAGE releases this handler and every ancestor, tag0 included, and returns true so each
// caller returns without further output.
if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag1);
   _activeTag = null;
  return true;
}
 _activeTag = tag1.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag1);
tag1.release();
 return false;
}

/**
 * Renders the document tag under the root. Its body writes the meta container through renderTag3,
 * then the raw head markup with the lovSelect script as block8, then the body tag through
 * renderTag7. Output follows the order of these calls, so the script text lands after the meta
 * container's output and before the body's.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
DocumentTag  tag2 = null;
int DoEvalThisTag2 = 0;

/* Tag Handler Declaration */
if (tag2 == null) {tag2 = new DocumentTag();DependencyInjectionHelper.inject(pageContext, tag2);}  
tag2.setPageContext(pageContext);
 tag2.setParent(parentTag); 
_activeTag = (JspTag) tag2;
DoEvalThisTag2 = tag2.doStartTag();
  if (DoEvalThisTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block5Bytes, block5);

    if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
      return true;
    }

    // block8 is written directly rather than by a tag, between the meta container and the body.
    bw.write(block8Bytes, block8);

    if (renderTag7(request, response, pageContext, _activeTag, tag2)) {
      return true;
    }

    bw.write(block3Bytes, block3);

  }
if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag2);
   _activeTag = null;
  return true;
}
 _activeTag = tag2.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag2);
tag2.release();
 return false;
}

/**
 * Renders the meta container under the document tag. Its body holds three children in order: the
 * head tag with the window title, the script tag for /database/utils.js, and the script tag for
 * /cabo/jsLibs/TableProxy.js. The lovSelect script in block8 calls new TableProxy, and this page
 * loads TableProxy.js only through renderTag6.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MetaContainerTag  tag3 = null;
int DoEvalThisTag3 = 0;

/* Tag Handler Declaration */
if (tag3 == null) {tag3 = new MetaContainerTag();DependencyInjectionHelper.inject(pageContext, tag3);}  
tag3.setPageContext(pageContext);
 tag3.setParent(parentTag); 
_activeTag = (JspTag) tag3;
DoEvalThisTag3 = tag3.doStartTag();
  if (DoEvalThisTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block6Bytes, block6);

    if (renderTag4(request, response, pageContext, _activeTag, tag3)) {
      return true;
    }

    bw.write(block6Bytes, block6);

    if (renderTag5(request, response, pageContext, _activeTag, tag3)) {
      return true;
    }

    bw.write(block6Bytes, block6);

    if (renderTag6(request, response, pageContext, _activeTag, tag3)) {
      return true;
    }

    bw.write(block7Bytes, block7);

  }
if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag3);
   _activeTag = null;
  return true;
}
 _activeTag = tag3.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag3);
tag3.release();
 return false;
}

/**
 * Head tag with no body. Its title binding is the same string renderTag12 passes as header text,
 * so the window title and the page header read from one binding.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
HeadTag  tag4 = null;
int DoEvalThisTag4 = 0;

/* Tag Handler Declaration */
if (tag4 == null) {tag4 = new HeadTag();DependencyInjectionHelper.inject(pageContext, tag4);}  
tag4.setPageContext(pageContext);
 tag4.setParent(parentTag); 
 tag4.setTitleBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SEL_SNAPSHOT_TITLE@DBMsgBundle@servletRequest", String.class)
); 
_activeTag = (JspTag) tag4;
DoEvalThisTag4 = tag4.doStartTag();
  if (DoEvalThisTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag4);
   _activeTag = null;
  return true;
}
 _activeTag = tag4.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag4);
tag4.release();
 return false;
}

/**
 * Script tag with no body; its source path /database/utils.js is passed through convertType to
 * setSrc.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ScriptTag  tag5 = null;
int DoEvalThisTag5 = 0;

/* Tag Handler Declaration */
if (tag5 == null) {tag5 = new ScriptTag();DependencyInjectionHelper.inject(pageContext, tag5);}  
tag5.setPageContext(pageContext);
 tag5.setParent(parentTag); 
 tag5.setSrc(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", String.class)
); 
_activeTag = (JspTag) tag5;
DoEvalThisTag5 = tag5.doStartTag();
  if (DoEvalThisTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag5);
   _activeTag = null;
  return true;
}
 _activeTag = tag5.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag5);
tag5.release();
 return false;
}

/**
 * Second script tag, for /cabo/jsLibs/TableProxy.js. It is a separate handler from renderTag5's
 * ScriptTag, created for this call as every handler here is.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ScriptTag  tag6 = null;
int DoEvalThisTag6 = 0;

/* Tag Handler Declaration */
if (tag6 == null) {tag6 = new ScriptTag();DependencyInjectionHelper.inject(pageContext, tag6);}  
tag6.setPageContext(pageContext);
 tag6.setParent(parentTag); 
 tag6.setSrc(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js", String.class)
); 
_activeTag = (JspTag) tag6;
DoEvalThisTag6 = tag6.doStartTag();
  if (DoEvalThisTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag6);
   _activeTag = null;
  return true;
}
 _activeTag = tag6.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag6);
tag6.release();
 return false;
}

/**
 * Body tag under the document. Its body holds only the page layout from renderTag8, wrapped in
 * whitespace blocks 7 and 24.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
BodyTag  tag7 = null;
int DoEvalThisTag7 = 0;

/* Tag Handler Declaration */
if (tag7 == null) {tag7 = new BodyTag();DependencyInjectionHelper.inject(pageContext, tag7);}  
tag7.setPageContext(pageContext);
 tag7.setParent(parentTag); 
_activeTag = (JspTag) tag7;
DoEvalThisTag7 = tag7.doStartTag();
  if (DoEvalThisTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block7Bytes, block7);

    if (renderTag8(request, response, pageContext, _activeTag, tag7)) {
      return true;
    }

    bw.write(block24Bytes, block24);

  }
if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag7);
   _activeTag = null;
  return true;
}
 _activeTag = tag7.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag7);
tag7.release();
 return false;
}

/**
 * Page layout under the body tag; its body holds only the form from renderTag9.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BodyTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
PageLayoutTag  tag8 = null;
int DoEvalThisTag8 = 0;

/* Tag Handler Declaration */
if (tag8 == null) {tag8 = new PageLayoutTag();DependencyInjectionHelper.inject(pageContext, tag8);}  
tag8.setPageContext(pageContext);
 tag8.setParent(parentTag); 
_activeTag = (JspTag) tag8;
DoEvalThisTag8 = tag8.doStartTag();
  if (DoEvalThisTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block6Bytes, block6);

    if (renderTag9(request, response, pageContext, _activeTag, tag8)) {
      return true;
    }

    bw.write(block23Bytes, block23);

  }
if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag8);
   _activeTag = null;
  return true;
}
 _activeTag = tag8.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag8);
tag8.release();
 return false;
}

/**
 * Form named selectSnapshotForm, with its destination bound to
 * controllerDestination@servletRequest, the same binding renderTag24 gives the table. Its
 * children, in order, are the hidden pageName value, a spacer, the header with the button row and
 * results table, and the content footer with the button bar. All of them render inside the form
 * because every child call finishes before tag9's doEndTag.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
FormTag  tag9 = null;
int DoEvalThisTag9 = 0;

/* Tag Handler Declaration */
if (tag9 == null) {tag9 = new FormTag();DependencyInjectionHelper.inject(pageContext, tag9);}  
tag9.setPageContext(pageContext);
 tag9.setParent(parentTag); 
 tag9.setName(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSnapshotForm", String.class)
); 
 tag9.setDestinationBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("controllerDestination@servletRequest", String.class)
); 
_activeTag = (JspTag) tag9;
DoEvalThisTag9 = tag9.doStartTag();
  if (DoEvalThisTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block6Bytes, block6);

    if (renderTag10(request, response, pageContext, _activeTag, tag9)) {
      return true;
    }

    bw.write(block9Bytes, block9);

    if (renderTag11(request, response, pageContext, _activeTag, tag9)) {
      return true;
    }

    bw.write(block10Bytes, block10);

    if (renderTag12(request, response, pageContext, _activeTag, tag9)) {
      return true;
    }

    bw.write(block21Bytes, block21);

    if (renderTag27(request, response, pageContext, _activeTag, tag9)) {
      return true;
    }

    bw.write(block19Bytes, block19);

  }
if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag9);
   _activeTag = null;
  return true;
}
 _activeTag = tag9.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag9);
tag9.release();
 return false;
}

/**
 * Form value named pageName holding /database/instance/selectSnapshotPage, the page path that
 * _staticIsStale checks minus its .jsp suffix.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
FormValueTag  tag10 = null;
int DoEvalThisTag10 = 0;

/* Tag Handler Declaration */
if (tag10 == null) {tag10 = new FormValueTag();DependencyInjectionHelper.inject(pageContext, tag10);}  
tag10.setPageContext(pageContext);
 tag10.setParent(parentTag); 
 tag10.setName(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class)
); 
 tag10.setValue(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/selectSnapshotPage", String.class)
); 
_activeTag = (JspTag) tag10;
DoEvalThisTag10 = tag10.doStartTag();
  if (DoEvalThisTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag10);
   _activeTag = null;
  return true;
}
 _activeTag = tag10.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag10);
tag10.release();
 return false;
}

/**
 * Spacer given height "10", placed between the hidden value and the header.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SpacerTag  tag11 = null;
int DoEvalThisTag11 = 0;

/* Tag Handler Declaration */
if (tag11 == null) {tag11 = new SpacerTag();DependencyInjectionHelper.inject(pageContext, tag11);}  
tag11.setPageContext(pageContext);
 tag11.setParent(parentTag); 
 tag11.setHeight(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class)
); 
_activeTag = (JspTag) tag11;
DoEvalThisTag11 = tag11.doStartTag();
  if (DoEvalThisTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag11);
   _activeTag = null;
  return true;
}
 _activeTag = tag11.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag11);
tag11.release();
 return false;
}

/**
 * Header whose text binding matches the head title. Its body holds two children: a right-aligned
 * row layout with Cancel and Select buttons (renderTag13), then the table layout holding the
 * results table (renderTag19). So the buttons render above the results, while renderTag27 repeats
 * the same two buttons in the footer below.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
HeaderTag  tag12 = null;
int DoEvalThisTag12 = 0;

/* Tag Handler Declaration */
if (tag12 == null) {tag12 = new HeaderTag();DependencyInjectionHelper.inject(pageContext, tag12);}  
tag12.setPageContext(pageContext);
 tag12.setParent(parentTag); 
 tag12.setTextBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SEL_SNAPSHOT_TITLE@DBMsgBundle@servletRequest", String.class)
); 
_activeTag = (JspTag) tag12;
DoEvalThisTag12 = tag12.doStartTag();
  if (DoEvalThisTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block11Bytes, block11);

    bw.write(block12Bytes, block12);

    if (renderTag13(request, response, pageContext, _activeTag, tag12)) {
      return true;
    }

    bw.write(block1Bytes, block1);

    bw.write(block17Bytes, block17);

    if (renderTag19(request, response, pageContext, _activeTag, tag12)) {
      return true;
    }

    bw.write(block20Bytes, block20);

  }
if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag12);
   _activeTag = null;
  return true;
}
 _activeTag = tag12.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag12);
tag12.release();
 return false;
}

/**
 * Right-aligned row layout wrapping one table layout (renderTag14).
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
RowLayoutTag  tag13 = null;
int DoEvalThisTag13 = 0;

/* Tag Handler Declaration */
if (tag13 == null) {tag13 = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, tag13);}  
tag13.setPageContext(pageContext);
 tag13.setParent(parentTag); 
 tag13.sethAlign(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class)
); 
_activeTag = (JspTag) tag13;
DoEvalThisTag13 = tag13.doStartTag();
  if (DoEvalThisTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block13Bytes, block13);

    if (renderTag14(request, response, pageContext, _activeTag, tag13)) {
      return true;
    }

    bw.write(block12Bytes, block12);

  }
if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag13);
   _activeTag = null;
  return true;
}
 _activeTag = tag13.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag13);
tag13.release();
 return false;
}

/**
 * Table layout with cell spacing "5", holding one right-aligned row (renderTag15).
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
TableLayoutTag  tag14 = null;
int DoEvalThisTag14 = 0;

/* Tag Handler Declaration */
if (tag14 == null) {tag14 = new TableLayoutTag();DependencyInjectionHelper.inject(pageContext, tag14);}  
tag14.setPageContext(pageContext);
 tag14.setParent(parentTag); 
 tag14.setCellSpacing(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class)
); 
_activeTag = (JspTag) tag14;
DoEvalThisTag14 = tag14.doStartTag();
  if (DoEvalThisTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block14Bytes, block14);

    if (renderTag15(request, response, pageContext, _activeTag, tag14)) {
      return true;
    }

    bw.write(block10Bytes, block10);

  }
if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag14);
   _activeTag = null;
  return true;
}
 _activeTag = tag14.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag14);
tag14.release();
 return false;
}

/**
 * Right-aligned row with three children in order: the Cancel button, a spacer of width "5", and
 * the Select button. Swapping the calls swaps their places in the output.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
RowLayoutTag  tag15 = null;
int DoEvalThisTag15 = 0;

/* Tag Handler Declaration */
if (tag15 == null) {tag15 = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, tag15);}  
tag15.setPageContext(pageContext);
 tag15.setParent(parentTag); 
 tag15.sethAlign(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class)
); 
_activeTag = (JspTag) tag15;
DoEvalThisTag15 = tag15.doStartTag();
  if (DoEvalThisTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block15Bytes, block15);

    if (renderTag16(request, response, pageContext, _activeTag, tag15)) {
      return true;
    }

    bw.write(block15Bytes, block15);

    if (renderTag17(request, response, pageContext, _activeTag, tag15)) {
      return true;
    }

    bw.write(block16Bytes, block16);

    if (renderTag18(request, response, pageContext, _activeTag, tag15)) {
      return true;
    }

    bw.write(block14Bytes, block14);

  }
if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag15);
   _activeTag = null;
  return true;
}
 _activeTag = tag15.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag15);
tag15.release();
 return false;
}

/**
 * Cancel button whose destination is the literal javascript:self.close(), which closes the window
 * in the browser. It is set up exactly like renderTag30.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ButtonTag  tag16 = null;
int DoEvalThisTag16 = 0;

/* Tag Handler Declaration */
if (tag16 == null) {tag16 = new ButtonTag();DependencyInjectionHelper.inject(pageContext, tag16);}  
tag16.setPageContext(pageContext);
 tag16.setParent(parentTag); 
 tag16.setTextBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class)
); 
 tag16.setDestination(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()", String.class)
); 
_activeTag = (JspTag) tag16;
DoEvalThisTag16 = tag16.doStartTag();
  if (DoEvalThisTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag16);
   _activeTag = null;
  return true;
}
 _activeTag = tag16.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag16);
tag16.release();
 return false;
}

/**
 * Spacer of width "5" placed between the two buttons of the header row.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SpacerTag  tag17 = null;
int DoEvalThisTag17 = 0;

/* Tag Handler Declaration */
if (tag17 == null) {tag17 = new SpacerTag();DependencyInjectionHelper.inject(pageContext, tag17);}  
tag17.setPageContext(pageContext);
 tag17.setParent(parentTag); 
 tag17.setWidth(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class)
); 
_activeTag = (JspTag) tag17;
DoEvalThisTag17 = tag17.doStartTag();
  if (DoEvalThisTag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag17);
   _activeTag = null;
  return true;
}
 _activeTag = tag17.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag17);
tag17.release();
 return false;
}

private boolean renderTag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ButtonTag  tag18 = null;
int DoEvalThisTag18 = 0;

/* Tag Handler Declaration */
if (tag18 == null) {tag18 = new ButtonTag();DependencyInjectionHelper.inject(pageContext, tag18);}  
tag18.setPageContext(pageContext);
 tag18.setParent(parentTag); 
 tag18.setTextBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class)
); 
 tag18.setDestinationBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSnapshotDestination@httpSession", String.class)
); 
_activeTag = (JspTag) tag18;
DoEvalThisTag18 = tag18.doStartTag();
  if (DoEvalThisTag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag18);
   _activeTag = null;
  return true;
}
 _activeTag = tag18.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag18);
tag18.release();
 return false;
}

/**
 * Table layout for the results with no attributes. It holds one row layout (renderTag20) between
 * whitespace blocks.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
TableLayoutTag  tag19 = null;
int DoEvalThisTag19 = 0;

/* Tag Handler Declaration */
if (tag19 == null) {tag19 = new TableLayoutTag();DependencyInjectionHelper.inject(pageContext, tag19);}  
tag19.setPageContext(pageContext);
 tag19.setParent(parentTag); 
_activeTag = (JspTag) tag19;
DoEvalThisTag19 = tag19.doStartTag();
  if (DoEvalThisTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block1Bytes, block1);

    bw.write(block1Bytes, block1);

    bw.write(block2Bytes, block2);

    bw.write(block12Bytes, block12);

    if (renderTag20(request, response, pageContext, _activeTag, tag19)) {
      return true;
    }

    bw.write(block1Bytes, block1);

    bw.write(block19Bytes, block19);

  }
if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag19);
   _activeTag = null;
  return true;
}
 _activeTag = tag19.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag19);
tag19.release();
 return false;
}

/**
 * Row layout with a single cell format child (renderTag21).
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
RowLayoutTag  tag20 = null;
int DoEvalThisTag20 = 0;

/* Tag Handler Declaration */
if (tag20 == null) {tag20 = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, tag20);}  
tag20.setPageContext(pageContext);
 tag20.setParent(parentTag); 
_activeTag = (JspTag) tag20;
DoEvalThisTag20 = tag20.doStartTag();
  if (DoEvalThisTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block18Bytes, block18);

    if (renderTag21(request, response, pageContext, _activeTag, tag20)) {
      return true;
    }

    bw.write(block12Bytes, block12);

  }
if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag20);
   _activeTag = null;
  return true;
}
 _activeTag = tag20.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag20);
tag20.release();
 return false;
}

/**
 * Cell format around one stack layout (renderTag22).
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag  tag21 = null;
int DoEvalThisTag21 = 0;

/* Tag Handler Declaration */
if (tag21 == null) {tag21 = new CellFormatTag();DependencyInjectionHelper.inject(pageContext, tag21);}  
tag21.setPageContext(pageContext);
 tag21.setParent(parentTag); 
_activeTag = (JspTag) tag21;
DoEvalThisTag21 = tag21.doStartTag();
  if (DoEvalThisTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block18Bytes, block18);

    if (renderTag22(request, response, pageContext, _activeTag, tag21)) {
      return true;
    }

    bw.write(block18Bytes, block18);

  }
if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag21);
   _activeTag = null;
  return true;
}
 _activeTag = tag21.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag21);
tag21.release();
 return false;
}

/**
 * Stack layout whose only child is the results header from renderTag23.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
StackLayoutTag  tag22 = null;
int DoEvalThisTag22 = 0;

/* Tag Handler Declaration */
if (tag22 == null) {tag22 = new StackLayoutTag();DependencyInjectionHelper.inject(pageContext, tag22);}  
tag22.setPageContext(pageContext);
 tag22.setParent(parentTag); 
_activeTag = (JspTag) tag22;
DoEvalThisTag22 = tag22.doStartTag();
  if (DoEvalThisTag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block15Bytes, block15);

    if (renderTag23(request, response, pageContext, _activeTag, tag22)) {
      return true;
    }

    bw.write(block18Bytes, block18);

  }
if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag22);
   _activeTag = null;
  return true;
}
 _activeTag = tag22.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag22);
tag22.release();
 return false;
}

/**
 * Header with the RESULT_LABEL text binding; its body holds the data table from renderTag24.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
HeaderTag  tag23 = null;
int DoEvalThisTag23 = 0;

/* Tag Handler Declaration */
if (tag23 == null) {tag23 = new HeaderTag();DependencyInjectionHelper.inject(pageContext, tag23);}  
tag23.setPageContext(pageContext);
 tag23.setParent(parentTag); 
 tag23.setTextBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", String.class)
); 
_activeTag = (JspTag) tag23;
DoEvalThisTag23 = tag23.doStartTag();
  if (DoEvalThisTag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block16Bytes, block16);

    if (renderTag24(request, response, pageContext, _activeTag, tag23)) {
      return true;
    }

    bw.write(block16Bytes, block16);

  }
if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag23);
   _activeTag = null;
  return true;
}
 _activeTag = tag23.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag23);
tag23.release();
 return false;
}

/**
 * Data table set to width "100%". It also gets the data source property snapshotTwoDDataSource,
 * the bean key selectSnapshotUIDataSourceBean, formSubmitted "true", block size "10", and
 * NO_ROWS_FOUND as its alternate text binding. Its body holds the table selection from
 * renderTag25.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
TableTag  tag24 = null;
int DoEvalThisTag24 = 0;

/* Tag Handler Declaration */
if (tag24 == null) {tag24 = new TableTag();DependencyInjectionHelper.inject(pageContext, tag24);}  
tag24.setPageContext(pageContext);
 tag24.setParent(parentTag); 
 tag24.setWidth(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class)
); 
 // This name must match the string the lovSelect script in block8 passes to TableProxy; renaming
 // one without the other breaks the script's lookup.
 tag24.setName(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSnapshotUIDataSource", String.class)
); 
 tag24.setDataSourceProp(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snapshotTwoDDataSource", String.class)
); 
 tag24.setBeanKey(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSnapshotUIDataSourceBean", String.class)
); 
 // Same destination binding as the enclosing form in renderTag9.
 tag24.setDestinationBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("controllerDestination@servletRequest", String.class)
); 
 tag24.setFormSubmitted(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)
); 
 tag24.setBlockSize(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class)
); 
 tag24.setAlternateTextBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ROWS_FOUND@DBMsgBundle@servletRequest", String.class)
); 
_activeTag = (JspTag) tag24;
DoEvalThisTag24 = tag24.doStartTag();
  if (DoEvalThisTag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block16Bytes, block16);

    if (renderTag25(request, response, pageContext, _activeTag, tag24)) {
      return true;
    }

    bw.write(block15Bytes, block15);

  }
if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag24);
   _activeTag = null;
  return true;
}
 _activeTag = tag24.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag24);
tag24.release();
 return false;
}

/**
 * Table selection inside the data table, wrapping the single-selection tag from renderTag26.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
TableSelectionTag  tag25 = null;
int DoEvalThisTag25 = 0;

/* Tag Handler Declaration */
if (tag25 == null) {tag25 = new TableSelectionTag();DependencyInjectionHelper.inject(pageContext, tag25);}  
tag25.setPageContext(pageContext);
 tag25.setParent(parentTag); 
_activeTag = (JspTag) tag25;
DoEvalThisTag25 = tag25.doStartTag();
  if (DoEvalThisTag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block16Bytes, block16);

    if (renderTag26(request, response, pageContext, _activeTag, tag25)) {
      return true;
    }

    bw.write(block16Bytes, block16);

  }
if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag25);
   _activeTag = null;
  return true;
}
 _activeTag = tag25.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag25);
tag25.release();
 return false;
}

/**
 * Single-selection tag given "0" as its selected index. Its body is only whitespace, and it sits
 * nine levels below the form, the deepest handler in the results branch.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableSelectionTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SingleSelectionTag  tag26 = null;
int DoEvalThisTag26 = 0;

/* Tag Handler Declaration */
if (tag26 == null) {tag26 = new SingleSelectionTag();DependencyInjectionHelper.inject(pageContext, tag26);}  
tag26.setPageContext(pageContext);
 tag26.setParent(parentTag); 
 tag26.setSelectedIndex(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class)
); 
_activeTag = (JspTag) tag26;
DoEvalThisTag26 = tag26.doStartTag();
  if (DoEvalThisTag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block16Bytes, block16);

  }
if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag26);
   _activeTag = null;
  return true;
}
 _activeTag = tag26.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag26);
tag26.release();
 return false;
}

/**
 * Content footer at the end of the form, after the header and results; its body holds the contents
 * tag from renderTag28.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ContentFooterTag  tag27 = null;
int DoEvalThisTag27 = 0;

/* Tag Handler Declaration */
if (tag27 == null) {tag27 = new ContentFooterTag();DependencyInjectionHelper.inject(pageContext, tag27);}  
tag27.setPageContext(pageContext);
 tag27.setParent(parentTag); 
_activeTag = (JspTag) tag27;
DoEvalThisTag27 = tag27.doStartTag();
  if (DoEvalThisTag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block22Bytes, block22);

    if (renderTag28(request, response, pageContext, _activeTag, tag27)) {
      return true;
    }

    bw.write(block10Bytes, block10);

  }
if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag27);
   _activeTag = null;
  return true;
}
 _activeTag = tag27.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag27);
tag27.release();
 return false;
}

/**
 * Contents tag holding the page button bar from renderTag29.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentFooterTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ContentsTag  tag28 = null;
int DoEvalThisTag28 = 0;

/* Tag Handler Declaration */
if (tag28 == null) {tag28 = new ContentsTag();DependencyInjectionHelper.inject(pageContext, tag28);}  
tag28.setPageContext(pageContext);
 tag28.setParent(parentTag); 
_activeTag = (JspTag) tag28;
DoEvalThisTag28 = tag28.doStartTag();
  if (DoEvalThisTag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block18Bytes, block18);

    if (renderTag29(request, response, pageContext, _activeTag, tag28)) {
      return true;
    }

    bw.write(block22Bytes, block22);

  }
if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag28);
   _activeTag = null;
  return true;
}
 _activeTag = tag28.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag28);
tag28.release();
 return false;
}

/**
 * Page button bar with two buttons in order, Cancel (renderTag30) then Select (renderTag31). They
 * are set up like the pair in the header row, but with no spacer between them.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
PageButtonBarTag  tag29 = null;
int DoEvalThisTag29 = 0;

/* Tag Handler Declaration */
if (tag29 == null) {tag29 = new PageButtonBarTag();DependencyInjectionHelper.inject(pageContext, tag29);}  
tag29.setPageContext(pageContext);
 tag29.setParent(parentTag); 
_activeTag = (JspTag) tag29;
DoEvalThisTag29 = tag29.doStartTag();
  if (DoEvalThisTag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(block15Bytes, block15);

    if (renderTag30(request, response, pageContext, _activeTag, tag29)) {
      return true;
    }

    bw.write(block16Bytes, block16);

    if (renderTag31(request, response, pageContext, _activeTag, tag29)) {
      return true;
    }

    bw.write(block18Bytes, block18);

  }
if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag29);
   _activeTag = null;
  return true;
}
 _activeTag = tag29.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag29);
tag29.release();
 return false;
}

/**
 * Cancel button in the footer, with the same text binding and close-window destination as
 * renderTag16.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ButtonTag  tag30 = null;
int DoEvalThisTag30 = 0;

/* Tag Handler Declaration */
if (tag30 == null) {tag30 = new ButtonTag();DependencyInjectionHelper.inject(pageContext, tag30);}  
tag30.setPageContext(pageContext);
 tag30.setParent(parentTag); 
 tag30.setTextBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class)
); 
 tag30.setDestination(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()", String.class)
); 
_activeTag = (JspTag) tag30;
DoEvalThisTag30 = tag30.doStartTag();
  if (DoEvalThisTag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag30);
   _activeTag = null;
  return true;
}
 _activeTag = tag30.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag30);
tag30.release();
 return false;
}

/**
 * Select button in the footer. Its binding to selectSnapshotDestination@httpSession is the same as
 * renderTag18's, so both Select buttons read one destination. It is the last handler started;
 * after it, the doEndTag calls run back up to tag0.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parentTag) throws Throwable { 
 javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ButtonTag  tag31 = null;
int DoEvalThisTag31 = 0;

/* Tag Handler Declaration */
if (tag31 == null) {tag31 = new ButtonTag();DependencyInjectionHelper.inject(pageContext, tag31);}  
tag31.setPageContext(pageContext);
 tag31.setParent(parentTag); 
 tag31.setTextBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class)
); 
 tag31.setDestinationBinding(
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSnapshotDestination@httpSession", String.class)
); 
_activeTag = (JspTag) tag31;
DoEvalThisTag31 = tag31.doStartTag();
  if (DoEvalThisTag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (DoEvalThisTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   releaseTags(pageContext, (JspTag) tag31);
   _activeTag = null;
  return true;
}
 _activeTag = tag31.getParent(); 
DependencyInjectionHelper.preDestroy(pageContext, tag31);
tag31.release();
 return false;
}

 }
