/*
 * Serves an HTML confirmation page whose form posts to /console/database/dist/streams/propagate.
 * The page offers a No button and a Yes control, and it can also show a forced_stop checkbox; when
 * forceStop resolves to true, Yes submits event=stopPropagation. _jspService makes one pass per
 * request: it writes cached UTF-8 text blocks through a ByteWriter and builds a nested tree of UI
 * tag handlers. Each handler goes through setPageContext, setParent, doStartTag, its body,
 * doEndTag, preDestroy and release before its next sibling starts. Leaf subtrees are handed to
 * private _jsp__tagN methods, which report a page skip by returning true. The activeTag local
 * tracks the innermost open tag so the catch block can release the open chain, and _isStale
 * compares this page and four included fragments against recorded timestamps.
 */
package jsp_servlet._database._dist._streams._propagate;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.PropagateMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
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
 * A single servlet instance serves concurrent requests, so all per-request state (page context,
 * writer, tag handlers, activeTag) lives in locals of _jspService and its helpers. The static
 * fields are set once during class initialisation. After that, nothing in the shown code writes to
 * them except toBytes on an encoding failure. As a StaleIndicator, the class lets the container
 * ask through _isStale whether this page or any fragment it was built from has changed.
 */
public final class __confirmation extends JspBase implements StaleIndicator {


  // Releases the given tag and every enclosing tag, innermost first.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk up the chain does not depend on
        // anything the handler does to itself while releasing.
        t = ((Tag)t).getParent();
        try {
          // Any exception from release() is swallowed so that one failing handler cannot stop its
          // ancestors from being preDestroyed and released.
          tmp.release();
        }
        catch(Exception e) {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Hands the servlet context to _staticIsStale. The cast requires the container's ServletContext
   * to implement StaleChecker; if it does not, a ClassCastException is thrown here instead of a
   * boolean being returned.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
  }


  /**
   * Checks the main page first, then the four included fragments, and returns true at the first
   * one the checker reports as stale. For example, if only /database/global.jspf changed, the
   * first three calls return false, the fourth returns true, and /database/globalPopup.jspf is
   * never checked. Each call passes the resource path, the modification time in epoch milliseconds
   * recorded for it, and the same two trailing strings, the last being the time-zone ID PST8PDT.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/database/dist/streams/propagate/confirmation.jsp", 1263391334000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;


    // Reached only when all five resources passed, so the container can keep using this class as
    // is.
    return false;
  }


  /**
   * This field must stay declared above the block fields. Static initialisers run in text order,
   * so if it came after them, its "= true" would run after any failing toBytes call and overwrite
   * the false that call had set. The value is passed to the writer in _jspService together with
   * the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding name used both to build every cached byte array and to initialise the response
   * writer, so the bytes and the declared charset agree. Because intern() makes this a
   * non-constant expression, it has to be declared before the block fields that call toBytes, or
   * they would see null.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, at class initialisation, so each request can write ready-made bytes
   * instead of re-encoding the string. If the JVM cannot encode UTF-8, it returns null for that
   * block and clears encodedBytesOk. That flag then tells the writer that the byte arrays cannot
   * be relied on.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException u) {
      encodedBytesOk=false;
      return null;
    }
  
  }
  

  /**
   * Each blockN string is paired with blockNBytes, its UTF-8 encoding. Every write in this class
   * passes both, as bw.write(blockNBytes, blockN), so the writer has the bytes and the text for
   * the same content. Most blocks are only line breaks and indentation between tags, and blocks
   * are reused wherever the same whitespace recurs; block0 alone is written dozens of times.
   */
  private static final String block0 = "\n"; 
  private static final byte[] block0Bytes = toBytes(block0);
  /**
   * This is the only block with visible text for clients that run no scripts. _jspService writes
   * it once, near the top, before any tag handler runs.
   */
  private static final String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\n\n"; 
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\n    "; 
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\n\n\n"; 
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\n\n\n "; 
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\n  "; 
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\n\n    "; 
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\n      "; 
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\n         "; 
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\n\t\t\t"; 
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\n          "; 
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\n            "; 
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\n        "; 
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "\n              "; 
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n\n         "; 
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 = "\n           "; 
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "\n             "; 
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 = "\n               "; 
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 = "\n       "; 
  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 = "\n     "; 
  private static final byte[] block20Bytes = toBytes(block20);
  private static final String block21 = "\n   "; 
  private static final byte[] block21Bytes = toBytes(block21);
  private static final String block22 = " \n  "; 
  private static final byte[] block22Bytes = toBytes(block22);
  private static final String block23 = "            \n          "; 
  private static final byte[] block23Bytes = toBytes(block23);
  /**
   * Opening part of the submitFooter script emitted by the RawTextTag body in _jspService. The
   * string stops inside a quoted href assignment; the request attribute licenseDest is printed
   * directly after it, and block25 closes the quote.
   */
  private static final String block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] block24Bytes = toBytes(block24);
  /**
   * Continues the script after the licenseDest value: the else branch calls submitForm with
   * showPackMsg set to the function argument and an event entry whose quoted value is left open.
   * The encoded event request parameter is printed next, and block26 closes the quote.
   */
  private static final String block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] block25Bytes = toBytes(block25);
  /**
   * Closes the event value, the submitForm call, the function and the script element. The three
   * blocks are written in the order 24, 25, 26 with one dynamic value between each pair, so
   * reordering them would produce broken script.
   */
  private static final String block26 = "'  });\n   }\n}\n</script>\n"; 
  private static final byte[] block26Bytes = toBytes(block26);
  private static final String block27 = "\n              \n                "; 
  private static final byte[] block27Bytes = toBytes(block27);
  private static final String block28 = "\n                "; 
  private static final byte[] block28Bytes = toBytes(block28);
  private static final String block29 = "\n\t\t\t\t"; 
  private static final byte[] block29Bytes = toBytes(block29);
  private static final String block30 = "\n         \n              "; 
  private static final byte[] block30Bytes = toBytes(block30);
  private static final String block31 = "\n \n            "; 
  private static final byte[] block31Bytes = toBytes(block31);
  private static final String block32 = "\n\t\t\t\t "; 
  private static final byte[] block32Bytes = toBytes(block32);
  private static final String block33 = "\n                            "; 
  private static final byte[] block33Bytes = toBytes(block33);
  private static final String block34 = "                            \n\t\t\t\t\t\t\t\t"; 
  private static final byte[] block34Bytes = toBytes(block34);
  private static final String block35 = "\n\t\t\t\t\t\t\t\t"; 
  private static final byte[] block35Bytes = toBytes(block35);
  private static final String block36 = "\n\t\t\t\t\t"; 
  private static final byte[] block36Bytes = toBytes(block36);
  private static final String block37 = "\n\n              "; 
  private static final byte[] block37Bytes = toBytes(block37);
  private static final String block38 = "\n                 "; 
  private static final byte[] block38Bytes = toBytes(block38);
  private static final String block39 = " \n     "; 
  private static final byte[] block39Bytes = toBytes(block39);
  private static final String block40 = " \n    "; 
  private static final byte[] block40Bytes = toBytes(block40);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Renders the whole page for one request, as described at the top of the class. The control flow
   * is fixed: every tag is opened and closed in document order, and the only early exits are a
   * doEndTag that returns SKIP_PAGE or a helper that reports one. Output goes through bw. bw is
   * reassigned only while the RawTextTag body is buffered, and it is restored in that tag's
   * finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag=null;
    Object page = this;
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on. Because a session is requested, the page
    // context has one available to the tags below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type header is set before any output is written, so it is in place before the
    // buffer can be flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The container's writer is expected to be a ByteWriter so the cached byte arrays can be
    // written directly. This cast is outside the try block, so if it fails the error propagates to
    // the container instead of reaching handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer that the cached arrays were encoded as UTF-8. It also tells the writer
    // whether that encoding succeeded, using the flag set by toBytes.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // o keeps the writer that existed before any body was pushed. If an error happens while a
    // buffered body is active, the catch block pops bodies until out is back to this object.
    Object o=out;
    // Creates a session if the request has none; an existing one is left as it is.
    request.getSession(true);



    try {

      response.setContentType("text/html; charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block0Bytes, block0);
      {
        // The RenderingContextTag is the root of the tag tree, so its parent is null. Every other
        // tag hangs below it directly or through intermediate layout tags. Its body spans almost
        // the whole page, and its doEndTag is the last tag call of the request.
        RenderingContextTag tag0 = null;
        int result0 = 0;
        if(tag0==null) {
          tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        tag0.setId((String)(JspRuntimeUtils.convertType("renderingContext",String.class)));
        // activeTag is pointed at each tag just before doStartTag and moved back to the parent
        // after the tag is released. That way the catch block always releases the innermost tag
        // that is still open, together with its ancestors.
        activeTag=tag0;
        result0 = tag0.doStartTag();
        if(result0!=Tag.SKIP_BODY) {
          // The javax BodyTag interface is spelled out in full because the imported name BodyTag
          // refers to the UI tag class used further down. None of these handlers, except the
          // RawTextTag, sets up a pushed body. A handler that asks for buffering is therefore
          // rejected with a JspTagException instead of having its body silently unbuffered.
          if(result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The rendering context is read back under the id given to the tag above. findAttribute
          // searches page, request, session and application scope in that order.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(block3Bytes, block3);
          // Each helper returns true only after doEndTag on its tag returned SKIP_PAGE, by which
          // time that tag and every ancestor have been released. Returning at once is required:
          // continuing would write more output and call doEndTag on tags that have already been
          // released.
          if(_jsp__tag1(request, response, pageContext, activeTag, tag0)) {
            return;
          }
          bw.write(block3Bytes, block3);
          if(_jsp__tag2(request, response, pageContext, activeTag, tag0)) {
            return;
          }
          bw.write(block0Bytes, block0);
          bw.write(block0Bytes, block0);
          bw.write(block0Bytes, block0);
          bw.write(block4Bytes, block4);
          // This must come before any tag whose binding names propagateBundle: the forced-stop
          // checkbox text and the Yes and No button labels further down read their text through
          // that name. The bundle is looked up by the message class name for this request and
          // stored as a request attribute, so it lasts only for this request.
          request.setAttribute("propagateBundle", 
          new BundleDataObject(NLSUtil.getBundle(PropagateMsg.class.getName(), request))
          );
          bw.write(block5Bytes, block5);
          if(_jsp__tag3(request, response, pageContext, activeTag, tag0)) {
            return;
          }
          bw.write(block6Bytes, block6);
          {
            DocumentTag tag4 = null;
            int result4 = 0;
            if(tag4==null) {
              tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,tag4);
            }
            tag4.setPageContext(pageContext);
            // From here on each tag's parent is the nearest enclosing open tag. That parent link
            // is the chain releaseTags walks, so a wrong parent would release the wrong handlers
            // on a skip or an error.
            tag4.setParent(tag0);
            activeTag=tag4;
            result4 = tag4.doStartTag();
            if(result4!=Tag.SKIP_BODY) {
              if(result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block7Bytes, block7);
              // The document's first child is the meta container with the head and title. The body
              // tag opens only after it has been closed.
              if(_jsp__tag5(request, response, pageContext, activeTag, tag4)) {
                return;
              }
              bw.write(block7Bytes, block7);
              {
                BodyTag tag7 = null;
                int result7 = 0;
                if(tag7==null) {
                  tag7 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext,tag7);
                }
                tag7.setPageContext(pageContext);
                tag7.setParent(tag4);
                activeTag=tag7;
                result7 = tag7.doStartTag();
                if(result7!=Tag.SKIP_BODY) {
                  if(result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block9Bytes, block9);
                  {
                    FormTag tag8 = null;
                    int result8 = 0;
                    if(tag8==null) {
                      tag8 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext,tag8);
                    }
                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag7);
                    // The form is named confirmPropAction and posts to the propagate console path.
                    // setCopyParams lists target, type and propagateName, the three request
                    // parameters the form is told to copy. The No and Yes controls and the
                    // forced_stop checkbox further down are all rendered inside this form.
                    tag8.setName((String)(JspRuntimeUtils.convertType("confirmPropAction",String.class)));
                    tag8.setMethod((String)(JspRuntimeUtils.convertType("post",String.class)));
                    tag8.setDestination((String)(JspRuntimeUtils.convertType("/console/database/dist/streams/propagate",String.class)));
                    tag8.setCopyParams((String)(JspRuntimeUtils.convertType("target,type,propagateName",String.class)));
                    activeTag=tag8;
                    result8 = tag8.doStartTag();
                    if(result8!=Tag.SKIP_BODY) {
                      if(result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block10Bytes, block10);
                      // The pageName form value is the first child of the form, so it is emitted
                      // before the page layout opens.
                      if(_jsp__tag9(request, response, pageContext, activeTag, tag8)) {
                        return;
                      }
                      bw.write(block11Bytes, block11);
                      {
                        PageLayoutTag tag10 = null;
                        int result10 = 0;
                        if(tag10==null) {
                          tag10 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,tag10);
                        }
                        tag10.setPageContext(pageContext);
                        tag10.setParent(tag8);
                        // The layout reads its message type from the MSGTYPE request attribute.
                        // The error text shown later in the stack layout comes from a separate
                        // ERRORMSG binding.
                        tag10.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("MSGTYPE@servletRequest",String.class)));
                        activeTag=tag10;
                        result10 = tag10.doStartTag();
                        if(result10!=Tag.SKIP_BODY) {
                          if(result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block12Bytes, block12);
                          bw.write(block2Bytes, block2);
                          bw.write(block0Bytes, block0);
                          bw.write(block4Bytes, block4);
                          bw.write(block0Bytes, block0);
                          bw.write(block2Bytes, block2);
                          if(_jsp__tag11(request, response, pageContext, activeTag, tag10)) {
                            return;
                          }
                          bw.write(block0Bytes, block0);
                          {
                            // The tabs section holds the branding row. Its DataScopeTag is
                            // rendered through the oracle_sysman_eml_app_tabsEnabled binding, the
                            // same binding the global header in _jsp__tag29 uses, so both follow
                            // one flag.
                            TabsTag tag13 = null;
                            int result13 = 0;
                            if(tag13==null) {
                              tag13 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext,tag13);
                            }
                            tag13.setPageContext(pageContext);
                            tag13.setParent(tag10);
                            activeTag=tag13;
                            result13 = tag13.doStartTag();
                            if(result13!=Tag.SKIP_BODY) {
                              if(result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(block6Bytes, block6);
                              {
                                DataScopeTag tag14 = null;
                                int result14 = 0;
                                if(tag14==null) {
                                  tag14 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,tag14);
                                }
                                tag14.setPageContext(pageContext);
                                tag14.setParent(tag13);
                                // The current data for this scope is the ProductBranding request
                                // attribute. The image tag below binds its source, destination and
                                // text to keys read from that data.
                                tag14.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)));
                                tag14.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
                                activeTag=tag14;
                                result14 = tag14.doStartTag();
                                if(result14!=Tag.SKIP_BODY) {
                                  if(result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(block3Bytes, block3);
                                  {
                                    RowLayoutTag tag15 = null;
                                    int result15 = 0;
                                    if(tag15==null) {
                                      tag15 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,tag15);
                                    }
                                    tag15.setPageContext(pageContext);
                                    tag15.setParent(tag14);
                                    // The row spans the full width and holds two cells: the
                                    // branding image on the left and the button and tab stack on
                                    // the right.
                                    tag15.setWidth((String)(JspRuntimeUtils.convertType("100%",String.class)));
                                    activeTag=tag15;
                                    result15 = tag15.doStartTag();
                                    if(result15!=Tag.SKIP_BODY) {
                                      if(result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(block8Bytes, block8);
                                      {
                                        CellFormatTag tag16 = null;
                                        int result16 = 0;
                                        if(tag16==null) {
                                          tag16 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,tag16);
                                        }
                                        tag16.setPageContext(pageContext);
                                        tag16.setParent(tag15);
                                        // The left cell is aligned to the left and bottom; the
                                        // right cell below is aligned to the right and bottom, so
                                        // both sit on the same baseline.
                                        tag16.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class)));
                                        tag16.setvAlign((String)(JspRuntimeUtils.convertType("bottom",String.class)));
                                        activeTag=tag16;
                                        result16 = tag16.doStartTag();
                                        if(result16!=Tag.SKIP_BODY) {
                                          if(result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(block13Bytes, block13);
                                          {
                                            ImageTag tag17 = null;
                                            int result17 = 0;
                                            if(tag17==null) {
                                              tag17 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext,tag17);
                                            }
                                            tag17.setPageContext(pageContext);
                                            tag17.setParent(tag16);
                                            tag17.setSourceBinding((String)(JspRuntimeUtils.convertType("image",String.class)));
                                            tag17.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
                                            tag17.setShortDescBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
                                            // The image is registered under the id
                                            // productBrandingImage, which is the name the next
                                            // lookup uses.
                                            tag17.setId((String)(JspRuntimeUtils.convertType("productBrandingImage",String.class)));
                                            activeTag=tag17;
                                            result17 = tag17.doStartTag();
                                            if(result17!=Tag.SKIP_BODY) {
                                              if(result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // This close-out sequence repeats after every tag. If
                                            // doEndTag returns SKIP_PAGE, activeTag is cleared and
                                            // the whole chain is released before returning.
                                            // Otherwise activeTag moves back to the parent and
                                            // only this tag gets preDestroy and release. Parents
                                            // must not be released here because they still have
                                            // children or closing text to come.
                                            if(tag17.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag=null;
                                              releaseTags(pageContext,tag17);
                                              return;
                                            }
                                            activeTag = tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                            tag17.release();
                                          }
                                          bw.write(block8Bytes, block8);
                                        }
                                        if(tag16.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag=null;
                                          releaseTags(pageContext,tag16);
                                          return;
                                        }
                                        activeTag = tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                        tag16.release();
                                      }
                                      bw.write(block8Bytes, block8);
                                      {
                                        CellFormatTag tag18 = null;
                                        int result18 = 0;
                                        if(tag18==null) {
                                          tag18 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,tag18);
                                        }
                                        tag18.setPageContext(pageContext);
                                        // The second cell's parent is the row tag15, not the first
                                        // cell. It is a sibling of tag16, which was already
                                        // released above, so the release of tag16 did not touch
                                        // this row.
                                        tag18.setParent(tag15);
                                        // Wrapping is turned off in this cell so the global button
                                        // bar and the tab bar keep their width.
                                        tag18.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true",String.class)));
                                        tag18.sethAlign((String)(JspRuntimeUtils.convertType("right",String.class)));
                                        tag18.setvAlign((String)(JspRuntimeUtils.convertType("bottom",String.class)));
                                        activeTag=tag18;
                                        result18 = tag18.doStartTag();
                                        if(result18!=Tag.SKIP_BODY) {
                                          if(result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(block13Bytes, block13);
                                          {
                                            StackLayoutTag tag19 = null;
                                            int result19 = 0;
                                            if(tag19==null) {
                                              tag19 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext,tag19);
                                            }
                                            tag19.setPageContext(pageContext);
                                            tag19.setParent(tag18);
                                            activeTag=tag19;
                                            result19 = tag19.doStartTag();
                                            if(result19!=Tag.SKIP_BODY) {
                                              if(result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(block11Bytes, block11);
                                              if(_jsp__tag20(request, response, pageContext, activeTag, tag19)) {
                                                return;
                                              }
                                              bw.write(block9Bytes, block9);
                                              if(_jsp__tag23(request, response, pageContext, activeTag, tag19)) {
                                                return;
                                              }
                                              bw.write(block15Bytes, block15);
                                              bw.write(block9Bytes, block9);
                                              // The tab bar is added only when the application is
                                              // neither in standalone database mode nor in
                                              // single-node mode. For example, in standalone mode
                                              // the first test is true, its negation false, and
                                              // the whole block including block16 and block9 is
                                              // skipped. When both tests return false, both
                                              // negations are true and _jsp__tag24 runs.
                                              if(!EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ) )
                                              {
                                                bw.write(block16Bytes, block16);
                                                if(_jsp__tag24(request, response, pageContext, activeTag, tag19)) {
                                                  return;
                                                }
                                                bw.write(block9Bytes, block9);
                                              }
                                            }
                                            if(tag19.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag=null;
                                              releaseTags(pageContext,tag19);
                                              return;
                                            }
                                            activeTag = tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                            tag19.release();
                                            bw.write(block19Bytes, block19);
                                          }
                                        }
                                        if(tag18.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag=null;
                                          releaseTags(pageContext,tag18);
                                          return;
                                        }
                                        activeTag = tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                        tag18.release();
                                        bw.write(block20Bytes, block20);
                                      }
                                    }
                                    if(tag15.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag=null;
                                      releaseTags(pageContext,tag15);
                                      return;
                                    }
                                    activeTag = tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                    tag15.release();
                                    bw.write(block21Bytes, block21);
                                  }
                                }
                                if(tag14.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag=null;
                                  releaseTags(pageContext,tag14);
                                  return;
                                }
                                activeTag = tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                tag14.release();
                                bw.write(block0Bytes, block0);
                              }
                            }
                            if(tag13.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag=null;
                              releaseTags(pageContext,tag13);
                              return;
                            }
                            activeTag = tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag13);
                            tag13.release();
                            bw.write(block2Bytes, block2);
                            // The page header is added under the page layout only after the tabs
                            // tag has been closed and released. Its helper chain ends in the
                            // global header links.
                            if(_jsp__tag28(request, response, pageContext, activeTag, tag10)) {
                              return;
                            }
                            bw.write(block0Bytes, block0);
                          }
                          bw.write(block2Bytes, block2);
                          if(_jsp__tag32(request, response, pageContext, activeTag, tag10)) {
                            return;
                          }
                          bw.write(block0Bytes, block0);
                          {
                            AboutTag tag42 = null;
                            int result42 = 0;
                            if(tag42==null) {
                              tag42 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext,tag42);
                            }
                            tag42.setPageContext(pageContext);
                            tag42.setParent(tag10);
                            activeTag=tag42;
                            // The About section holds the pack information switcher and the
                            // packevent form value. It also holds the script the expand and
                            // collapse images depend on.
                            result42 = tag42.doStartTag();
                            if(result42!=Tag.SKIP_BODY) {
                              if(result42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(block6Bytes, block6);
                              {
                                DataScopeTag tag43 = null;
                                int result43 = 0;
                                if(tag43==null) {
                                  tag43 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,tag43);
                                }
                                tag43.setPageContext(pageContext);
                                tag43.setParent(tag42);
                                // The current data is the AboutApplication request attribute. The
                                // bindings in the pack information helpers that name showPackInfo
                                // also name servletRequest as their source.
                                tag43.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class)));
                                activeTag=tag43;
                                result43 = tag43.doStartTag();
                                if(result43!=Tag.SKIP_BODY) {
                                  if(result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(block3Bytes, block3);
                                  if(_jsp__tag44(request, response, pageContext, activeTag, tag43)) {
                                    return;
                                  }
                                  bw.write(block3Bytes, block3);
                                  if(_jsp__tag60(request, response, pageContext, activeTag, tag43)) {
                                    return;
                                  }
                                  bw.write(block0Bytes, block0);
                                  {
                                    RawTextTag tag61 = null;
                                    int result61 = 0;
                                    if(tag61==null) {
                                      tag61 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext,tag61);
                                    }
                                    tag61.setPageContext(pageContext);
                                    tag61.setParent(tag43);
                                    // The raw text, and with it the submitFooter script, is
                                    // rendered through the same displayLink binding as the expand
                                    // and collapse images in _jsp__tag49 and _jsp__tag54. So the
                                    // script can appear in the same requests as the onClick
                                    // handlers that call it.
                                    tag61.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
                                    activeTag=tag61;
                                    result61 = tag61.doStartTag();
                                    if(result61!=Tag.SKIP_BODY) {
                                      try {
                                        // This is the only tag in the page allowed to buffer its
                                        // body. If it asks for buffering, a body content is pushed
                                        // and out and bw are switched to it. That way the script
                                        // text and the two printed values collect in that buffer
                                        // for the tag to process in doAfterBody or doEndTag.
                                        if(result61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          tag61.setBodyContent((BodyContent)out);
                                          tag61.doInitBody();
                                        }
                                        // Script that toggles the pack information footer
                                        do {
                                          // The do-while writes the body at least once, and writes
                                          // it again each time doAfterBody returns
                                          // EVAL_BODY_AGAIN.
                                          bw.write(block24Bytes, block24);
                                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                          bw.write(block25Bytes, block25);
                                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                          bw.write(block26Bytes, block26);
                                        } while(tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      }
                                      finally {
                                        // Runs even when the body throws. The pushed body is
                                        // popped and bw is pointed back at the enclosing writer,
                                        // so closing text goes to the right place and the catch
                                        // block's own unwinding sees one level fewer.
                                        if(result61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if(tag61.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag=null;
                                      releaseTags(pageContext,tag61);
                                      return;
                                    }
                                    activeTag = tag61.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag61);
                                    tag61.release();
                                  }
                                  bw.write(block0Bytes, block0);
                                }
                                if(tag43.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag=null;
                                  releaseTags(pageContext,tag43);
                                  return;
                                }
                                activeTag = tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag43);
                                tag43.release();
                              }
                              bw.write(block0Bytes, block0);
                            }
                            if(tag42.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag=null;
                              releaseTags(pageContext,tag42);
                              return;
                            }
                            activeTag = tag42.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag42);
                            tag42.release();
                          }
                          bw.write(block0Bytes, block0);
                          bw.write(block0Bytes, block0);
                          bw.write(block2Bytes, block2);
                          bw.write(block2Bytes, block2);
                          // The location section includes the database global include page through
                          // an IncludeTag, two levels down.
                          if(_jsp__tag62(request, response, pageContext, activeTag, tag10)) {
                            return;
                          }
                          bw.write(block0Bytes, block0);
                          bw.write(block12Bytes, block12);
                          {
                            // The table layout holds one row: a fixed-width spacer followed by a
                            // stack. The stack holds the error message, the forced-stop checkbox
                            // and spacers.
                            TableLayoutTag tag64 = null;
                            int result64 = 0;
                            if(tag64==null) {
                              tag64 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,tag64);
                            }
                            tag64.setPageContext(pageContext);
                            tag64.setParent(tag10);
                            activeTag=tag64;
                            result64 = tag64.doStartTag();
                            if(result64!=Tag.SKIP_BODY) {
                              if(result64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(block12Bytes, block12);
                              {
                                RowLayoutTag tag65 = null;
                                int result65 = 0;
                                if(tag65==null) {
                                  tag65 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,tag65);
                                }
                                tag65.setPageContext(pageContext);
                                tag65.setParent(tag64);
                                activeTag=tag65;
                                result65 = tag65.doStartTag();
                                if(result65!=Tag.SKIP_BODY) {
                                  if(result65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(block14Bytes, block14);
                                  if(_jsp__tag66(request, response, pageContext, activeTag, tag65)) {
                                    return;
                                  }
                                  bw.write(block14Bytes, block14);
                                  {
                                    StackLayoutTag tag67 = null;
                                    int result67 = 0;
                                    if(tag67==null) {
                                      tag67 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,tag67);
                                    }
                                    tag67.setPageContext(pageContext);
                                    tag67.setParent(tag65);
                                    activeTag=tag67;
                                    result67 = tag67.doStartTag();
                                    if(result67!=Tag.SKIP_BODY) {
                                      if(result67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(block27Bytes, block27);
                                      if(_jsp__tag68(request, response, pageContext, activeTag, tag67)) {
                                        return;
                                      }
                                      bw.write(block28Bytes, block28);
                                      if(_jsp__tag69(request, response, pageContext, activeTag, tag67)) {
                                        return;
                                      }
                                      bw.write(block28Bytes, block28);
                                      if(_jsp__tag70(request, response, pageContext, activeTag, tag67)) {
                                        return;
                                      }
                                      bw.write(block29Bytes, block29);
                                      {
                                        CheckBoxTag tag71 = null;
                                        int result71 = 0;
                                        if(tag71==null) {
                                          tag71 = new CheckBoxTag();
                                          DependencyInjectionHelper.inject(pageContext,tag71);
                                        }
                                        tag71.setPageContext(pageContext);
                                        tag71.setParent(tag67);
                                        // The checkbox label and tooltip both come from the
                                        // FORCE_STOP entry of propagateBundle, set earlier in this
                                        // method. Its name and id are both forced_stop and its
                                        // value is on. It is rendered through the forceStop
                                        // request binding, the same binding that chooses the Yes
                                        // control in _jsp__tag76.
                                        tag71.setTextBinding((String)(JspRuntimeUtils.convertType("FORCE_STOP@propagateBundle@servletRequest",String.class)));
                                        tag71.setName((String)(JspRuntimeUtils.convertType("forced_stop",String.class)));
                                        tag71.setId((String)(JspRuntimeUtils.convertType("forced_stop",String.class)));
                                        tag71.setValue((String)(JspRuntimeUtils.convertType("on",String.class)));
                                        tag71.setShortDescBinding((String)(JspRuntimeUtils.convertType("FORCE_STOP@propagateBundle@servletRequest",String.class)));
                                        tag71.setRenderedBinding((String)(JspRuntimeUtils.convertType("forceStop@servletRequest",String.class)));
                                        activeTag=tag71;
                                        result71 = tag71.doStartTag();
                                        if(result71!=Tag.SKIP_BODY) {
                                          if(result71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // The checkbox bean is looked up by the forced_stop id
                                          // given above.
                                          CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("forced_stop");
                                        }
                                        if(tag71.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag=null;
                                          releaseTags(pageContext,tag71);
                                          return;
                                        }
                                        activeTag = tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag71);
                                        tag71.release();
                                      }
                                      bw.write(block28Bytes, block28);
                                      // A 4-unit spacer follows the checkbox inside the stack.
                                      // After the stack closes, block30 is written.
                                      if(_jsp__tag72(request, response, pageContext, activeTag, tag67)) {
                                        return;
                                      }
                                      bw.write(block30Bytes, block30);
                                    }
                                    if(tag67.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag=null;
                                      releaseTags(pageContext,tag67);
                                      return;
                                    }
                                    activeTag = tag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag67);
                                    tag67.release();
                                  }
                                  bw.write(block12Bytes, block12);
                                }
                                if(tag65.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag=null;
                                  releaseTags(pageContext,tag65);
                                  return;
                                }
                                activeTag = tag65.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag65);
                                tag65.release();
                              }
                              bw.write(block10Bytes, block10);
                            }
                            if(tag64.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag=null;
                              releaseTags(pageContext,tag64);
                              return;
                            }
                            activeTag = tag64.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag64);
                            tag64.release();
                          }
                          bw.write(block31Bytes, block31);
                          // The page buttons come last in the page layout, after the table layout
                          // has closed. They hold the No button and the switch between the two Yes
                          // variants.
                          if(_jsp__tag73(request, response, pageContext, activeTag, tag10)) {
                            return;
                          }
                          bw.write(block0Bytes, block0);
                          bw.write(block11Bytes, block11);
                        }
                        if(tag10.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag=null;
                          releaseTags(pageContext,tag10);
                          return;
                        }
                        activeTag = tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag10);
                        tag10.release();
                      }
                      bw.write(block12Bytes, block12);
                      // The page status tag is a child of the form itself, not of the page layout,
                      // so it is written after the layout's doEndTag.
                      if(_jsp__tag81(request, response, pageContext, activeTag, tag8)) {
                        return;
                      }
                      bw.write(block39Bytes, block39);
                    }
                    if(tag8.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag=null;
                      releaseTags(pageContext,tag8);
                      return;
                    }
                    activeTag = tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag8);
                    tag8.release();
                  }
                  bw.write(block40Bytes, block40);
                }
                if(tag7.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag=null;
                  releaseTags(pageContext,tag7);
                  return;
                }
                activeTag = tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag7);
                tag7.release();
              }
              bw.write(block6Bytes, block6);
            }
            if(tag4.doEndTag() == Tag.SKIP_PAGE) {
              activeTag=null;
              releaseTags(pageContext,tag4);
              return;
            }
            activeTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
          }
          bw.write(block0Bytes, block0);
        }
        if(tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          releaseTags(pageContext,tag0);
          return;
        }
        activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      }
      bw.write(block0Bytes, block0);
    }
    catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        if (out != null) { 
          // The loop compares object identity with o. Each popBody returns the enclosing writer,
          // so with one pushed body a single pop restores o and the loop stops.
          while( out != null && out != o)
            out = pageContext.popBody();
        }
        releaseTags(pageContext,activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a SetURLEncoderTag with no body under the rendering context, using the same id,
   * renderingContext, that the root tag was given. Like every helper, it returns true only when
   * doEndTag asks to skip the rest of the page; the chain from this tag up to the root has then
   * been released, and the caller must return. On false only this tag has been released.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if(tag1==null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setId((String)(JspRuntimeUtils.convertType("renderingContext",String.class)));
    activeTag=tag1;
    result1 = tag1.doStartTag();
    if(result1!=Tag.SKIP_BODY) {
      if(result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag1);
      return true;
    }
    activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Adds a ScriptTag whose source is /database/utils.js. The tag has no body text, so when
   * doStartTag returns anything other than SKIP_BODY or EVAL_BODY_BUFFERED, execution falls
   * straight through to doEndTag with nothing written in between.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag tag2 = null;
    int result2 = 0;
    if(tag2==null) {
      tag2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setSrc((String)(JspRuntimeUtils.convertType("/database/utils.js",String.class)));
    activeTag=tag2;
    result2 = tag2.doStartTag();
    if(result2!=Tag.SKIP_BODY) {
      if(result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag2);
      return true;
    }
    activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Registers a BundleTag named streamsMsgs that loads the StreamsMsg bundle class. This is
   * separate from the propagateBundle request attribute that _jspService sets right after this
   * helper returns. The tag's start and end results are handled the same way as in the other leaf
   * helpers.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag3 = null;
    int result3 = 0;
    if(tag3==null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String)(JspRuntimeUtils.convertType("streamsMsgs",String.class)));
    tag3.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class)));
    activeTag=tag3;
    result3 = tag3.doStartTag();
    if(result3!=Tag.SKIP_BODY) {
      if(result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag3);
      return true;
    }
    activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Opens the meta container under the DocumentTag and writes block8. Next it delegates the head
   * to _jsp__tag6, then writes block3 before closing. If the head helper reports a skip, this
   * method returns true without calling its own doEndTag, because the child's releaseTags call has
   * already released this tag as an ancestor.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag5 = null;
    int result5 = 0;
    if(tag5==null) {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    activeTag=tag5;
    result5 = tag5.doStartTag();
    if(result5!=Tag.SKIP_BODY) {
      if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if(_jsp__tag6(request, response, pageContext, activeTag, tag5)) {
        return true;
      }
      bw.write(block3Bytes, block3);
    }
    if(tag5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag5);
      return true;
    }
    activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Adds the HeadTag, with its title bound to the TITLE request attribute. No body text is
   * written, and the start result only matters when it is EVAL_BODY_BUFFERED, which is rejected.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag6 = null;
    int result6 = 0;
    if(tag6==null) {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setTitleBinding((String)(JspRuntimeUtils.convertType("TITLE@servletRequest",String.class)));
    activeTag=tag6;
    result6 = tag6.doStartTag();
    if(result6!=Tag.SKIP_BODY) {
      if(result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag6);
      return true;
    }
    activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Emits a form value named pageName as the first child of the form. Its value comes from the
   * pageName request binding through setValueBinding, so the same name is carried into the posted
   * form.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag9 = null;
    int result9 = 0;
    if(tag9==null) {
      tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setName((String)(JspRuntimeUtils.convertType("pageName",String.class)));
    tag9.setValueBinding((String)(JspRuntimeUtils.convertType("pageName@servletRequest",String.class)));
    activeTag=tag9;
    result9 = tag9.doStartTag();
    if(result9!=Tag.SKIP_BODY) {
      if(result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag9);
      return true;
    }
    activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Opens the global buttons area under the page layout, writes block6, and runs a single
   * DataScopeTag child. If the child reports a skip, the result is passed up without doEndTag,
   * since the whole chain, this tag included, was released by the child.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag11 = null;
    int result11 = 0;
    if(tag11==null) {
      tag11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    activeTag=tag11;
    result11 = tag11.doStartTag();
    if(result11!=Tag.SKIP_BODY) {
      if(result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if(_jsp__tag12(request, response, pageContext, activeTag, tag11)) {
        return true;
      }
      bw.write(block0Bytes, block0);
    }
    if(tag11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag11);
      return true;
    }
    activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Adds a DataScopeTag under the global buttons with no bindings and no body output. As for any
   * leaf here, a start result of EVAL_BODY_BUFFERED raises a JspTagException, while SKIP_BODY or
   * an unbuffered body result leads straight to doEndTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag12 = null;
    int result12 = 0;
    if(tag12==null) {
      tag12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    activeTag=tag12;
    result12 = tag12.doStartTag();
    if(result12!=Tag.SKIP_BODY) {
      if(result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag12);
      return true;
    }
    activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Opens the global button bar inside the right-hand stack of the branding row and writes
   * block12. The ContentsTag child comes next, then block9. A skip reported by the contents helper
   * is returned as true at once.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag20 = null;
    int result20 = 0;
    if(tag20==null) {
      tag20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    activeTag=tag20;
    result20 = tag20.doStartTag();
    if(result20!=Tag.SKIP_BODY) {
      if(result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      if(_jsp__tag21(request, response, pageContext, activeTag, tag20)) {
        return true;
      }
      bw.write(block9Bytes, block9);
    }
    if(tag20.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag20);
      return true;
    }
    activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Sets the ContentsTag's child data to the GlobalButtons request binding and runs one
   * GlobalButtonTag child between block14 and block12. The child's bindings are bare names with no
   * @ source part, unlike the request-qualified bindings elsewhere in this page.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag21 = null;
    int result21 = 0;
    if(tag21==null) {
      tag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)));
    activeTag=tag21;
    result21 = tag21.doStartTag();
    if(result21!=Tag.SKIP_BODY) {
      if(result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if(_jsp__tag22(request, response, pageContext, activeTag, tag21)) {
        return true;
      }
      bw.write(block12Bytes, block12);
    }
    if(tag21.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag21);
      return true;
    }
    activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Configures a GlobalButtonTag whose text, destination, rendered and selected values are all
   * bound by bare names, text, destination, rendered and selected. It writes no body of its own,
   * and it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag22 = null;
    int result22 = 0;
    if(tag22==null) {
      tag22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    tag22.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
    tag22.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class)));
    tag22.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected",String.class)));
    activeTag=tag22;
    result22 = tag22.doStartTag();
    if(result22!=Tag.SKIP_BODY) {
      if(result22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag22.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag22);
      return true;
    }
    activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Inserts a spacer of height 1 between the global button bar and the optional tab bar in the
   * branding stack. It is a childless tag, so its only outcomes are a rejected buffered body, a
   * skip, or a normal release.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag23 = null;
    int result23 = 0;
    if(tag23==null) {
      tag23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setHeight((String)(JspRuntimeUtils.convertType("1",String.class)));
    activeTag=tag23;
    result23 = tag23.doStartTag();
    if(result23!=Tag.SKIP_BODY) {
      if(result23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag23.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag23);
      return true;
    }
    activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Opens the tab bar. _jspService calls this helper only when neither standalone database mode
   * nor single-node mode applies. Between block17 and block16 it runs the ContentsTag that
   * supplies the tabs, and it passes a skip from that subtree straight up.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag24 = null;
    int result24 = 0;
    if(tag24==null) {
      tag24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    activeTag=tag24;
    result24 = tag24.doStartTag();
    if(result24!=Tag.SKIP_BODY) {
      if(result24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, block17);
      if(_jsp__tag25(request, response, pageContext, activeTag, tag24)) {
        return true;
      }
      bw.write(block16Bytes, block16);
    }
    if(tag24.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag24);
      return true;
    }
    activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Binds the ContentsTag's child data to the GlobalTabs request attribute and runs the license
   * check subtree between block18 and block17. The nesting depth here (stack, tab bar, contents,
   * license check, link) is the longest chain releaseTags may walk on a skip inside the branding
   * row.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TabBarTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag25 = null;
    int result25 = 0;
    if(tag25==null) {
      tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class)));
    activeTag=tag25;
    result25 = tag25.doStartTag();
    if(result25!=Tag.SKIP_BODY) {
      if(result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, block18);
      if(_jsp__tag26(request, response, pageContext, activeTag, tag25)) {
        return true;
      }
      bw.write(block17Bytes, block17);
    }
    if(tag25.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag25);
      return true;
    }
    activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag and writes block18 on both sides of the link helper.
   * The link helper runs only when doStartTag returns something other than SKIP_BODY; the code
   * decides nothing else.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag26 = null;
    int result26 = 0;
    if(tag26==null) {
      tag26 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    activeTag=tag26;
    result26 = tag26.doStartTag();
    if(result26!=Tag.SKIP_BODY) {
      if(result26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, block18);
      if(_jsp__tag27(request, response, pageContext, activeTag, tag26)) {
        return true;
      }
      bw.write(block18Bytes, block18);
    }
    if(tag26.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag26);
      return true;
    }
    activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Configures the tab LinkTag with bare-name bindings for text, rendered, selected and
   * destination. It has no body and no children. On return, false means it has been released and
   * its parent license check can continue.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag27 = null;
    int result27 = 0;
    if(tag27==null) {
      tag27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    tag27.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class)));
    tag27.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected",String.class)));
    tag27.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
    activeTag=tag27;
    result27 = tag27.doStartTag();
    if(result27!=Tag.SKIP_BODY) {
      if(result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag27.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag27);
      return true;
    }
    activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Opens the page header under the page layout, writes block6 and runs the global header subtree.
   * _jspService calls this only after the tabs tag has been closed and released, so on a skip here
   * releaseTags walks header, layout, form, body, document and rendering context.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag28 = null;
    int result28 = 0;
    if(tag28==null) {
      tag28 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    activeTag=tag28;
    result28 = tag28.doStartTag();
    if(result28!=Tag.SKIP_BODY) {
      if(result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if(_jsp__tag29(request, response, pageContext, activeTag, tag28)) {
        return true;
      }
      bw.write(block0Bytes, block0);
    }
    if(tag28.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag28);
      return true;
    }
    activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Adds the GlobalHeaderTag, rendered through oracle_sysman_eml_app_tabsEnabled, the same binding
   * the tabs DataScopeTag in _jspService uses. Inside it, the ContentsTag helper sits between
   * block3 and block6.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag29 = null;
    int result29 = 0;
    if(tag29==null) {
      tag29 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
    activeTag=tag29;
    result29 = tag29.doStartTag();
    if(result29!=Tag.SKIP_BODY) {
      if(result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block3Bytes, block3);
      if(_jsp__tag30(request, response, pageContext, activeTag, tag29)) {
        return true;
      }
      bw.write(block6Bytes, block6);
    }
    if(tag29.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag29);
      return true;
    }
    activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Points the ContentsTag at the GlobalHeader request binding and runs the header link helper
   * between block8 and block3. As with the other container helpers, a skip from the child is
   * returned without closing this tag, which the child has already released.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag30 = null;
    int result30 = 0;
    if(tag30==null) {
      tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class)));
    activeTag=tag30;
    result30 = tag30.doStartTag();
    if(result30!=Tag.SKIP_BODY) {
      if(result30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if(_jsp__tag31(request, response, pageContext, activeTag, tag30)) {
        return true;
      }
      bw.write(block3Bytes, block3);
    }
    if(tag30.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag30);
      return true;
    }
    activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Configures the global header LinkTag. Its text binding is used for the short description too,
   * so the tooltip matches the visible label. Rendered, selected and destination are bound by bare
   * names.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag31 = null;
    int result31 = 0;
    if(tag31==null) {
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    tag31.setShortDescBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    tag31.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class)));
    tag31.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected",String.class)));
    tag31.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
    activeTag=tag31;
    result31 = tag31.doStartTag();
    if(result31!=Tag.SKIP_BODY) {
      if(result31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag31.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag31);
      return true;
    }
    activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag32 = null;
    int result32 = 0;
    if(tag32==null) {
      tag32 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    activeTag=tag32;
    result32 = tag32.doStartTag();
    if(result32!=Tag.SKIP_BODY) {
      if(result32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if(_jsp__tag33(request, response, pageContext, activeTag, tag32)) {
        return true;
      }
      bw.write(block0Bytes, block0);
    }
    if(tag32.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag32);
      return true;
    }
    activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag33 = null;
    int result33 = 0;
    if(tag33==null) {
      tag33 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    activeTag=tag33;
    result33 = tag33.doStartTag();
    if(result33!=Tag.SKIP_BODY) {
      if(result33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block3Bytes, block3);
      if(_jsp__tag34(request, response, pageContext, activeTag, tag33)) {
        return true;
      }
      bw.write(block7Bytes, block7);
      if(_jsp__tag35(request, response, pageContext, activeTag, tag33)) {
        return true;
      }
      bw.write(block22Bytes, block22);
    }
    if(tag33.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag33);
      return true;
    }
    activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag34 = null;
    int result34 = 0;
    if(tag34==null) {
      tag34 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
    tag34.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));
    activeTag=tag34;
    result34 = tag34.doStartTag();
    if(result34!=Tag.SKIP_BODY) {
      if(result34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag34.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag34);
      return true;
    }
    activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag35 = null;
    int result35 = 0;
    if(tag35==null) {
      tag35 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    activeTag=tag35;
    result35 = tag35.doStartTag();
    if(result35!=Tag.SKIP_BODY) {
      if(result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block3Bytes, block3);
      if(_jsp__tag36(request, response, pageContext, activeTag, tag35)) {
        return true;
      }
      bw.write(block3Bytes, block3);
      if(_jsp__tag37(request, response, pageContext, activeTag, tag35)) {
        return true;
      }
      bw.write(block3Bytes, block3);
    }
    if(tag35.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag35);
      return true;
    }
    activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag36 = null;
    int result36 = 0;
    if(tag36==null) {
      tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setWidth((String)(JspRuntimeUtils.convertType("10",String.class)));
    activeTag=tag36;
    result36 = tag36.doStartTag();
    if(result36!=Tag.SKIP_BODY) {
      if(result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag36.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag36);
      return true;
    }
    activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag37 = null;
    int result37 = 0;
    if(tag37==null) {
      tag37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));
    activeTag=tag37;
    result37 = tag37.doStartTag();
    if(result37!=Tag.SKIP_BODY) {
      if(result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if(_jsp__tag38(request, response, pageContext, activeTag, tag37)) {
        return true;
      }
      bw.write(block8Bytes, block8);
      if(_jsp__tag40(request, response, pageContext, activeTag, tag37)) {
        return true;
      }
      bw.write(block3Bytes, block3);
    }
    if(tag37.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag37);
      return true;
    }
    activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag38 = null;
    int result38 = 0;
    if(tag38==null) {
      tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setName((String)(JspRuntimeUtils.convertType("false",String.class)));
    activeTag=tag38;
    result38 = tag38.doStartTag();
    if(result38!=Tag.SKIP_BODY) {
      if(result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      if(_jsp__tag39(request, response, pageContext, activeTag, tag38)) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if(tag38.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag38);
      return true;
    }
    activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag39 = null;
    int result39 = 0;
    if(tag39==null) {
      tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setText((String)(JspRuntimeUtils.convertType("",String.class)));
    activeTag=tag39;
    result39 = tag39.doStartTag();
    if(result39!=Tag.SKIP_BODY) {
      if(result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag39.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag39);
      return true;
    }
    activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag40 = null;
    int result40 = 0;
    if(tag40==null) {
      tag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    activeTag=tag40;
    result40 = tag40.doStartTag();
    if(result40!=Tag.SKIP_BODY) {
      if(result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      if(_jsp__tag41(request, response, pageContext, activeTag, tag40)) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if(tag40.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag40);
      return true;
    }
    activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag41 = null;
    int result41 = 0;
    if(tag41==null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest",String.class)));
    activeTag=tag41;
    result41 = tag41.doStartTag();
    if(result41!=Tag.SKIP_BODY) {
      if(result41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag41.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag41);
      return true;
    }
    activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * Chooses the pack information display through the flag@showPackInfo@servletRequest binding. It
   * registers three children in order, each separated by block8: a case named false (_jsp__tag45),
   * a case named true (_jsp__tag50) and a default (_jsp__tag57). After the switcher, _jspService
   * adds the packevent form value and the submitFooter script in the same data scope.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag44 = null;
    int result44 = 0;
    if(tag44==null) {
      tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)));
    activeTag=tag44;
    result44 = tag44.doStartTag();
    if(result44!=Tag.SKIP_BODY) {
      if(result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block8Bytes, block8);
      if(_jsp__tag45(request, response, pageContext, activeTag, tag44)) {
        return true;
      }
      bw.write(block8Bytes, block8);
      if(_jsp__tag50(request, response, pageContext, activeTag, tag44)) {
        return true;
      }
      bw.write(block8Bytes, block8);
      if(_jsp__tag57(request, response, pageContext, activeTag, tag44)) {
        return true;
      }
      bw.write(block3Bytes, block3);
    }
    if(tag44.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag44);
      return true;
    }
    activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

  /**
   * Registers the false case of the pack information switcher. Its single row, built by
   * _jsp__tag46, holds text followed by the expand image that calls submitFooter('true').
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag45 = null;
    int result45 = 0;
    if(tag45==null) {
      tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setName((String)(JspRuntimeUtils.convertType("false",String.class)));
    activeTag=tag45;
    result45 = tag45.doStartTag();
    if(result45!=Tag.SKIP_BODY) {
      if(result45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      if(_jsp__tag46(request, response, pageContext, activeTag, tag45)) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if(tag45.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag45);
      return true;
    }
    activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  /**
   * Lays out the false case as a left-aligned row of three items, each preceded by block11: a
   * styled text with a destination, a 10-wide spacer and the expand image. block13 closes the row.
   * An early true from any child skips the remaining children.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag46 = null;
    int result46 = 0;
    if(tag46==null) {
      tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class)));
    activeTag=tag46;
    result46 = tag46.doStartTag();
    if(result46!=Tag.SKIP_BODY) {
      if(result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      if(_jsp__tag47(request, response, pageContext, activeTag, tag46)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      if(_jsp__tag48(request, response, pageContext, activeTag, tag46)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      if(_jsp__tag49(request, response, pageContext, activeTag, tag46)) {
        return true;
      }
      bw.write(block13Bytes, block13);
    }
    if(tag46.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag46);
      return true;
    }
    activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * Adds styled text whose text and destination are bound by the bare names text and destination.
   * Unlike the matching text in the true case, _jsp__tag52, it has no rendered binding and writes
   * no body text.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag47 = null;
    int result47 = 0;
    if(tag47==null) {
      tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    tag47.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
    activeTag=tag47;
    result47 = tag47.doStartTag();
    if(result47!=Tag.SKIP_BODY) {
      if(result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag47.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag47);
      return true;
    }
    activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * Adds the 10-wide spacer between the text and the expand image in the false-case row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag48 = null;
    int result48 = 0;
    if(tag48==null) {
      tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setWidth((String)(JspRuntimeUtils.convertType("10",String.class)));
    activeTag=tag48;
    result48 = tag48.doStartTag();
    if(result48!=Tag.SKIP_BODY) {
      if(result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag48.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag48);
      return true;
    }
    activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * Adds the 15 by 15 expand image. Its tooltip is text@showPackInfo, its destination is # and its
   * onClick is submitFooter('true'), so a click calls the script function with showMsgValue
   * 'true'. It carries a fixed rendered value of false together with the displayLink binding, the
   * same binding that controls whether the submitFooter script is written.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag49 = null;
    int result49 = 0;
    if(tag49==null) {
      tag49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class)));
    tag49.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));
    tag49.sethAlign((String)(JspRuntimeUtils.convertType("center",String.class)));
    tag49.setDestination((String)(JspRuntimeUtils.convertType("#",String.class)));
    tag49.setHeight((String)(JspRuntimeUtils.convertType("15",String.class)));
    tag49.setWidth((String)(JspRuntimeUtils.convertType("15",String.class)));
    tag49.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')",String.class)));
    tag49.setRendered((String)(JspRuntimeUtils.convertType("false",String.class)));
    tag49.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
    activeTag=tag49;
    result49 = tag49.doStartTag();
    if(result49!=Tag.SKIP_BODY) {
      if(result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag49.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag49);
      return true;
    }
    activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Registers the case named true of the pack information switcher. Its row, built by _jsp__tag51,
   * holds text, spacers, the collapse image and the pack message.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag50 = null;
    int result50 = 0;
    if(tag50==null) {
      tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setName((String)(JspRuntimeUtils.convertType("true",String.class)));
    activeTag=tag50;
    result50 = tag50.doStartTag();
    if(result50!=Tag.SKIP_BODY) {
      if(result50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      if(_jsp__tag51(request, response, pageContext, activeTag, tag50)) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if(tag50.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag50);
      return true;
    }
    activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * Builds the true case as a left-aligned row of five items separated by block11: bound styled
   * text, a 10-wide spacer, the collapse image, a 5-wide spacer and the pack message text. block23
   * is written before the row closes. An early skip from any item stops the rest.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag51 = null;
    int result51 = 0;
    if(tag51==null) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class)));
    activeTag=tag51;
    result51 = tag51.doStartTag();
    if(result51!=Tag.SKIP_BODY) {
      if(result51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      if(_jsp__tag52(request, response, pageContext, activeTag, tag51)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      if(_jsp__tag53(request, response, pageContext, activeTag, tag51)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      if(_jsp__tag54(request, response, pageContext, activeTag, tag51)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      if(_jsp__tag55(request, response, pageContext, activeTag, tag51)) {
        return true;
      }
      bw.write(block11Bytes, block11);
      if(_jsp__tag56(request, response, pageContext, activeTag, tag51)) {
        return true;
      }
      bw.write(block23Bytes, block23);
    }
    if(tag51.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag51);
      return true;
    }
    activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * Adds styled text with bare-name text, destination and rendered bindings. Unlike most leaf tags
   * in this page, it writes block11 inside its body whenever doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag52 = null;
    int result52 = 0;
    if(tag52==null) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    tag52.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
    tag52.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class)));
    activeTag=tag52;
    result52 = tag52.doStartTag();
    if(result52!=Tag.SKIP_BODY) {
      if(result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
    }
    if(tag52.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag52);
      return true;
    }
    activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * Adds a 10-wide spacer between the text and the collapse image in the true-case row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag53 = null;
    int result53 = 0;
    if(tag53==null) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setWidth((String)(JspRuntimeUtils.convertType("10",String.class)));
    activeTag=tag53;
    result53 = tag53.doStartTag();
    if(result53!=Tag.SKIP_BODY) {
      if(result53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag53.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag53);
      return true;
    }
    activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  /**
   * Adds the 15 by 15 collapse image, which calls submitFooter('false'). Traced through the
   * script: if the page has no form, the browser goes to licenseDest. Otherwise submitForm
   * receives showPackMsg 'false' and the encoded event parameter. Like the expand image, it
   * combines a fixed rendered value of false with the displayLink binding.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag54 = null;
    int result54 = 0;
    if(tag54==null) {
      tag54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setSource((String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class)));
    tag54.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));
    tag54.sethAlign((String)(JspRuntimeUtils.convertType("center",String.class)));
    tag54.setDestination((String)(JspRuntimeUtils.convertType("#",String.class)));
    tag54.setHeight((String)(JspRuntimeUtils.convertType("15",String.class)));
    tag54.setWidth((String)(JspRuntimeUtils.convertType("15",String.class)));
    tag54.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('false')",String.class)));
    tag54.setRendered((String)(JspRuntimeUtils.convertType("false",String.class)));
    tag54.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
    activeTag=tag54;
    result54 = tag54.doStartTag();
    if(result54!=Tag.SKIP_BODY) {
      if(result54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag54.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag54);
      return true;
    }
    activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * Adds a 5-wide spacer between the collapse image and the pack message, narrower than the
   * 10-wide spacers elsewhere in the row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag55 = null;
    int result55 = 0;
    if(tag55==null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth((String)(JspRuntimeUtils.convertType("5",String.class)));
    activeTag=tag55;
    result55 = tag55.doStartTag();
    if(result55!=Tag.SKIP_BODY) {
      if(result55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag55.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag55);
      return true;
    }
    activeTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  /**
   * Shows the packMsgText value from the showPackInfo request binding with the OraPromptText style
   * class. It is the last item in the true-case row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag56 = null;
    int result56 = 0;
    if(tag56==null) {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setTextBinding((String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class)));
    tag56.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText",String.class)));
    activeTag=tag56;
    result56 = tag56.doStartTag();
    if(result56!=Tag.SKIP_BODY) {
      if(result56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag56.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag56);
      return true;
    }
    activeTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * Registers the default branch of the pack information switcher, after both named cases, and
   * runs its single-row layout between block13 and block8.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag57 = null;
    int result57 = 0;
    if(tag57==null) {
      tag57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    activeTag=tag57;
    result57 = tag57.doStartTag();
    if(result57!=Tag.SKIP_BODY) {
      if(result57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      if(_jsp__tag58(request, response, pageContext, activeTag, tag57)) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if(tag57.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag57);
      return true;
    }
    activeTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * Builds the default branch as a left-aligned row holding one styled text item, with block11
   * written before it and block13 after it.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag58 = null;
    int result58 = 0;
    if(tag58==null) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class)));
    activeTag=tag58;
    result58 = tag58.doStartTag();
    if(result58!=Tag.SKIP_BODY) {
      if(result58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      if(_jsp__tag59(request, response, pageContext, activeTag, tag58)) {
        return true;
      }
      bw.write(block13Bytes, block13);
    }
    if(tag58.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag58);
      return true;
    }
    activeTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  /**
   * Adds styled text with bare-name text, destination and rendered bindings, and writes block11 in
   * its body. Its settings match _jsp__tag52 in the true case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag59 = null;
    int result59 = 0;
    if(tag59==null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
    tag59.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
    tag59.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class)));
    activeTag=tag59;
    result59 = tag59.doStartTag();
    if(result59!=Tag.SKIP_BODY) {
      if(result59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
    }
    if(tag59.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag59);
      return true;
    }
    activeTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  /**
   * Emits a form value named packevent inside the About data scope, after the pack information
   * switcher. Its value string is given through setValue and names the event entry of
   * showPackInfo.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag60 = null;
    int result60 = 0;
    if(tag60==null) {
      tag60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setName((String)(JspRuntimeUtils.convertType("packevent",String.class)));
    tag60.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class)));
    activeTag=tag60;
    result60 = tag60.doStartTag();
    if(result60!=Tag.SKIP_BODY) {
      if(result60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag60.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag60);
      return true;
    }
    activeTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  /**
   * Opens the location section under the page layout, writes block6 and runs the include helper. A
   * skip inside the include is passed straight up through this tag.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag62 = null;
    int result62 = 0;
    if(tag62==null) {
      tag62 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    activeTag=tag62;
    result62 = tag62.doStartTag();
    if(result62!=Tag.SKIP_BODY) {
      if(result62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if(_jsp__tag63(request, response, pageContext, activeTag, tag62)) {
        return true;
      }
      bw.write(block0Bytes, block0);
    }
    if(tag62.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag62);
      return true;
    }
    activeTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

  /**
   * Includes the /database/globalInclude.jsp node through an IncludeTag. Whatever that node writes
   * appears inside the location section at this point of the output.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag63 = null;
    int result63 = 0;
    if(tag63==null) {
      tag63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setNode((String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class)));
    activeTag=tag63;
    result63 = tag63.doStartTag();
    if(result63!=Tag.SKIP_BODY) {
      if(result63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag63.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag63);
      return true;
    }
    activeTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }

  /**
   * Adds a 40-wide spacer as the first item of the table row, to the left of the stack holding the
   * error message and the checkbox.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag66 = null;
    int result66 = 0;
    if(tag66==null) {
      tag66 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setWidth((String)(JspRuntimeUtils.convertType("40",String.class)));
    activeTag=tag66;
    result66 = tag66.doStartTag();
    if(result66!=Tag.SKIP_BODY) {
      if(result66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag66.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag66);
      return true;
    }
    activeTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }

  /**
   * Adds a 4-high spacer at the top of the stack, before the error message.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag68 = null;
    int result68 = 0;
    if(tag68==null) {
      tag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    tag68.setHeight((String)(JspRuntimeUtils.convertType("4",String.class)));
    activeTag=tag68;
    result68 = tag68.doStartTag();
    if(result68!=Tag.SKIP_BODY) {
      if(result68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag68.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag68);
      return true;
    }
    activeTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  /**
   * Shows the ERRORMSG request attribute as styled text with the OraDataText class. It is the text
   * element of the table stack and comes before the forced-stop checkbox.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag69 = null;
    int result69 = 0;
    if(tag69==null) {
      tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText",String.class)));
    tag69.setTextBinding((String)(JspRuntimeUtils.convertType("ERRORMSG@servletRequest",String.class)));
    activeTag=tag69;
    result69 = tag69.doStartTag();
    if(result69!=Tag.SKIP_BODY) {
      if(result69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag69.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag69);
      return true;
    }
    activeTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

  /**
   * Adds the 4-high spacer between the error message and the forced-stop checkbox.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag70 = null;
    int result70 = 0;
    if(tag70==null) {
      tag70 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    tag70.setHeight((String)(JspRuntimeUtils.convertType("4",String.class)));
    activeTag=tag70;
    result70 = tag70.doStartTag();
    if(result70!=Tag.SKIP_BODY) {
      if(result70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag70.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag70);
      return true;
    }
    activeTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();
    return false;
  }

  /**
   * Adds the 4-high spacer after the forced-stop checkbox, the last child of the table stack.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag72 = null;
    int result72 = 0;
    if(tag72==null) {
      tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    tag72.setHeight((String)(JspRuntimeUtils.convertType("4",String.class)));
    activeTag=tag72;
    result72 = tag72.doStartTag();
    if(result72!=Tag.SKIP_BODY) {
      if(result72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag72.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag72);
      return true;
    }
    activeTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  /**
   * Opens the page buttons area, the last child of the page layout. It runs the button bar between
   * block14 and block12.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag73 = null;
    int result73 = 0;
    if(tag73==null) {
      tag73 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    activeTag=tag73;
    result73 = tag73.doStartTag();
    if(result73!=Tag.SKIP_BODY) {
      if(result73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if(_jsp__tag74(request, response, pageContext, activeTag, tag73)) {
        return true;
      }
      bw.write(block12Bytes, block12);
    }
    if(tag73.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag73);
      return true;
    }
    activeTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * Builds the button bar: the No button first, then the switcher that chooses the Yes control,
   * separated by block28, block32 and block37. If the No button reports a skip, the switcher is
   * never run.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag74 = null;
    int result74 = 0;
    if(tag74==null) {
      tag74 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    activeTag=tag74;
    result74 = tag74.doStartTag();
    if(result74!=Tag.SKIP_BODY) {
      if(result74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block28Bytes, block28);
      if(_jsp__tag75(request, response, pageContext, activeTag, tag74)) {
        return true;
      }
      bw.write(block32Bytes, block32);
      if(_jsp__tag76(request, response, pageContext, activeTag, tag74)) {
        return true;
      }
      bw.write(block37Bytes, block37);
    }
    if(tag74.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag74);
      return true;
    }
    activeTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Adds the No button. Its label is the NO entry of propagateBundle and its destination is bound
   * to the NO request attribute, so what No does depends on that attribute rather than on the
   * form.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag75 = null;
    int result75 = 0;
    if(tag75==null) {
      tag75 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    tag75.setTextBinding((String)(JspRuntimeUtils.convertType("NO@propagateBundle@servletRequest",String.class)));
    tag75.setDestinationBinding((String)(JspRuntimeUtils.convertType("NO@servletRequest",String.class)));
    activeTag=tag75;
    result75 = tag75.doStartTag();
    if(result75!=Tag.SKIP_BODY) {
      if(result75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag75.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag75);
      return true;
    }
    activeTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Chooses the Yes control through the forceStop request binding, the same binding that decides
   * whether the forced_stop checkbox is rendered. It registers a case named true (_jsp__tag77) and
   * then a default (_jsp__tag79), separated by block33, and writes block36 before closing.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag76 = null;
    int result76 = 0;
    if(tag76==null) {
      tag76 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    tag76.setChildNameBinding((String)(JspRuntimeUtils.convertType("forceStop@servletRequest",String.class)));
    activeTag=tag76;
    result76 = tag76.doStartTag();
    if(result76!=Tag.SKIP_BODY) {
      if(result76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block33Bytes, block33);
      if(_jsp__tag77(request, response, pageContext, activeTag, tag76)) {
        return true;
      }
      bw.write(block33Bytes, block33);
      if(_jsp__tag79(request, response, pageContext, activeTag, tag76)) {
        return true;
      }
      bw.write(block36Bytes, block36);
    }
    if(tag76.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag76);
      return true;
    }
    activeTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * Registers the case named true of the Yes switcher and places the submit button in it, with
   * block34 written before it and block33 after it.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag77 = null;
    int result77 = 0;
    if(tag77==null) {
      tag77 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setName((String)(JspRuntimeUtils.convertType("true",String.class)));
    activeTag=tag77;
    result77 = tag77.doStartTag();
    if(result77!=Tag.SKIP_BODY) {
      if(result77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block34Bytes, block34);
      if(_jsp__tag78(request, response, pageContext, activeTag, tag77)) {
        return true;
      }
      bw.write(block33Bytes, block33);
    }
    if(tag77.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag77);
      return true;
    }
    activeTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * Adds a submit button with name event and value stopPropagation; its label and tooltip both
   * come from the YES entry of propagateBundle. Submitting it posts the enclosing form to the
   * propagate console path. A forced_stop checkbox rendered in that form contributes its value on
   * when checked.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag78 = null;
    int result78 = 0;
    if(tag78==null) {
      tag78 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setTextBinding((String)(JspRuntimeUtils.convertType("YES@propagateBundle@servletRequest",String.class)));
    tag78.setShortDescBinding((String)(JspRuntimeUtils.convertType("YES@propagateBundle@servletRequest",String.class)));
    tag78.setName((String)(JspRuntimeUtils.convertType("event",String.class)));
    tag78.setValue((String)(JspRuntimeUtils.convertType("stopPropagation",String.class)));
    activeTag=tag78;
    result78 = tag78.doStartTag();
    if(result78!=Tag.SKIP_BODY) {
      if(result78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag78.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag78);
      return true;
    }
    activeTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * Registers the default branch of the Yes switcher, which holds the Yes button that uses a
   * destination instead of a form submit. Its child is written between block35 and block33.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag79 = null;
    int result79 = 0;
    if(tag79==null) {
      tag79 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    activeTag=tag79;
    result79 = tag79.doStartTag();
    if(result79!=Tag.SKIP_BODY) {
      if(result79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block35Bytes, block35);
      if(_jsp__tag80(request, response, pageContext, activeTag, tag79)) {
        return true;
      }
      bw.write(block33Bytes, block33);
    }
    if(tag79.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag79);
      return true;
    }
    activeTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  /**
   * Adds the Yes button for the default branch. Its label is the YES entry of propagateBundle and
   * its destination is bound to the YES request attribute, so this path does not submit the form.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag80 = null;
    int result80 = 0;
    if(tag80==null) {
      tag80 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setTextBinding((String)(JspRuntimeUtils.convertType("YES@propagateBundle@servletRequest",String.class)));
    tag80.setDestinationBinding((String)(JspRuntimeUtils.convertType("YES@servletRequest",String.class)));
    activeTag=tag80;
    result80 = tag80.doStartTag();
    if(result80!=Tag.SKIP_BODY) {
      if(result80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag80.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag80);
      return true;
    }
    activeTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

  /**
   * Adds a PageStatusTag as a direct child of the form, after the page layout has closed. It
   * writes block38 inside its body unless doStartTag returns SKIP_BODY, and it is the last tag the
   * form contains.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag tag81 = null;
    int result81 = 0;
    if(tag81==null) {
      tag81 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    activeTag=tag81;
    result81 = tag81.doStartTag();
    if(result81!=Tag.SKIP_BODY) {
      if(result81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block38Bytes, block38);
    }
    if(tag81.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext,tag81);
      return true;
    }
    activeTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }
}
