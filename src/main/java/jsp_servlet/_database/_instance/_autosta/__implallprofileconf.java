/*
 * Renders an HTML confirmation page whose No and Yes buttons submit the event values
 * cancelImplAllProfiles or doImplAllProfiles through a GET form, along with a force-match
 * checkbox. _jspService handles the request: it opens a fixed nesting of UI tags, from a
 * rendering-context root through document, body, form and page layout. Between the tags it writes
 * pre-encoded whitespace and script blocks, and it passes leaves and small subtrees to the private
 * renderTagN helpers. Every helper follows the same tag lifecycle and returns true when a tag
 * asked to skip the rest of the page, which makes each caller return at once. releaseTags frees
 * the chain of open ancestors, and _staticIsStale lets the container tell whether the page or any
 * of its three included fragments has changed.
 */
package jsp_servlet._database._instance._autosta;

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

import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page per request through _jspService and implements StaleIndicator so the container
 * can ask whether the page is out of date before reusing it. All per-request state, including the
 * tag handlers, lives in locals. The only class-level state is the static text blocks, their byte
 * arrays and encodedBytesOk, which are set once during class initialisation and only read
 * afterwards.
 */
public final class __implallprofileconf extends JspBase implements StaleIndicator
{
  /**
   * Unwinds the open-tag chain from the given tag up to the root, running preDestroy on each
   * handler and, for classic Tag handlers, release(). Exceptions from release() are ignored, so
   * one faulty handler cannot stop its ancestors from being freed. A null start does nothing. For
   * example, a SKIP_PAGE from tag71 frees tag71, tag70, tag65, tag64, tag11, tag9, tag8, tag5 and
   * tag0 in that order, because each was given the next as its parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while(tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent link is read before release() is called, so the walk does not depend on what
        // release() resets in the handler.
        tag = ((Tag)tag).getParent();
        try {
          t.release();
        } catch (Exception exc) { // ignored
        }
      } else {
        // A SimpleTag handler has no release() method, so only preDestroy runs for it before the
        // walk moves on to its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Asks the container whether this page needs to be rebuilt. The ServletContext is cast to
   * StaleChecker, so the context must implement that interface, or the call fails with a
   * ClassCastException.
   */
  public boolean _isStale() 
  {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }
    
  /**
   * Checks the page source first and then the three fragments it includes, stopping at the first
   * one the checker reports as stale; false means all four were reported current. Each path is
   * passed with its own fixed number and the same two fixed strings, and the checker interprets
   * all of them. If an include is added to or removed from the page, this list has to change with
   * it, or edits to that fragment will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {    
    if (checker.isResourceStale("/database/instance/autosta/implAllProfileConf.jsp",1223280958000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }


  /**
   * Cleared by toBytes if the block text cannot be encoded, and passed to the writer so it knows
   * whether the byte arrays can be used. It is declared above the block fields so its initialiser
   * runs first. Declared below them, its true initialiser would run after the toBytes calls and
   * overwrite any failure they had recorded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for every pre-encoded block. Because of the intern() call this is not a compile-time
   * constant, so it is initialised in textual order. It must stay above the block fields, or
   * toBytes would receive null during class initialisation, and getBytes would throw a
   * NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one static text block once, at class load, so each request writes ready-made bytes
   * instead of encoding the same text again. Every block in this class is plain ASCII, which gives
   * identical bytes in ISO-8859-1 and in the UTF-8 that the response declares.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      // Every Java platform must support ISO-8859-1, so this branch is a guard. If it ran, the
      // block's byte array would be null and the class-wide flag would be cleared for all blocks,
      // since toBytes runs only during static initialisation.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is a run of literal page text, mostly newlines and indentation, and
   * blockNBytes holds its encoded form. Some blocks are written many times; block1, a single
   * newline, appears throughout. Editing a string changes only the page output, and the matching
   * byte array follows automatically because it is computed from the string at class load.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(
    block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(
    block1);
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes(
    block2);
  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes(
    block3);
  private static final String block4 = "\n\n  ";
  private static final byte[] block4Bytes = toBytes(
    block4);
  private static final String block5 = "  \n  ";
  private static final byte[] block5Bytes = toBytes(
    block5);
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = toBytes(
    block6);
  private static final String block7 = "      \n      ";
  private static final byte[] block7Bytes = toBytes(
    block7);
  private static final String block8 = "    \n    ";
  private static final byte[] block8Bytes = toBytes(
    block8);
  private static final String block9 = "    \n    \n    ";
  private static final byte[] block9Bytes = toBytes(
    block9);
  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = toBytes(
    block10);
  private static final String block11 = "\n        \n        ";
  private static final byte[] block11Bytes = toBytes(
    block11);
  private static final String block12 = "                  \n          ";
  private static final byte[] block12Bytes = toBytes(
    block12);
  private static final String block13 = "\n\n\n";
  private static final byte[] block13Bytes = toBytes(
    block13);
  private static final String block14 = "\n      ";
  private static final byte[] block14Bytes = toBytes(
    block14);
  private static final String block15 = "\n          ";
  private static final byte[] block15Bytes = toBytes(
    block15);
  private static final String block16 = "\n            ";
  private static final byte[] block16Bytes = toBytes(
    block16);
  private static final String block17 = "\n              ";
  private static final byte[] block17Bytes = toBytes(
    block17);
  private static final String block18 = "\n         ";
  private static final byte[] block18Bytes = toBytes(
    block18);
  private static final String block19 = "\n\n         ";
  private static final byte[] block19Bytes = toBytes(
    block19);
  private static final String block20 = "\n           ";
  private static final byte[] block20Bytes = toBytes(
    block20);
  private static final String block21 = "\n             ";
  private static final byte[] block21Bytes = toBytes(
    block21);
  private static final String block22 = "\n               ";
  private static final byte[] block22Bytes = toBytes(
    block22);
  private static final String block23 = "\n       ";
  private static final byte[] block23Bytes = toBytes(
    block23);
  private static final String block24 = "\n     ";
  private static final byte[] block24Bytes = toBytes(
    block24);
  private static final String block25 = "\n   ";
  private static final byte[] block25Bytes = toBytes(
    block25);
  private static final String block26 = "\n\n    ";
  private static final byte[] block26Bytes = toBytes(
    block26);
  private static final String block27 = " \n  ";
  private static final byte[] block27Bytes = toBytes(
    block27);
  private static final String block28 = "            \n          ";
  private static final byte[] block28Bytes = toBytes(
    block28);
  /**
   * block29, block30 and block31 are the three pieces of the inline submitFooter script. The
   * licenseDest request attribute is printed between the first two, inside a double-quoted
   * location string. The encoded event parameter is printed between the second and third, inside a
   * single-quoted string. Any edit to one piece must keep its quotes balanced with the other two.
   */
  private static final String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block29Bytes = toBytes(
    block29);
  /**
   * Resubmits form 0 with two values: showPackMsg, set to the argument of submitFooter, and event,
   * set to the current request's event parameter printed after this block.
   */
  private static final String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block30Bytes = toBytes(
    block30);
  private static final String block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block31Bytes = toBytes(
    block31);
  private static final String block32 = "            \n          \n          ";
  private static final byte[] block32Bytes = toBytes(
    block32);
  private static final String block33 = "          \n            \n          ";
  private static final byte[] block33Bytes = toBytes(
    block33);
  private static final String block34 = "            \n            ";
  private static final byte[] block34Bytes = toBytes(
    block34);
  private static final String block35 = "              \n              ";
  private static final byte[] block35Bytes = toBytes(
    block35);
  private static final String block36 = "              \n                ";
  private static final byte[] block36Bytes = toBytes(
    block36);
  private static final String block37 = "                \n                ";
  private static final byte[] block37Bytes = toBytes(
    block37);
  private static final String block38 = "\n                  ";
  private static final byte[] block38Bytes = toBytes(
    block38);
  private static final String block39 = "          \n          ";
  private static final byte[] block39Bytes = toBytes(
    block39);
  private static final String block40 = "             \n              ";
  private static final byte[] block40Bytes = toBytes(
    block40);
  private static final String block41 = "             \n            ";
  private static final byte[] block41Bytes = toBytes(
    block41);
  private static final String block42 = "        \n        ";
  private static final byte[] block42Bytes = toBytes(
    block42);
  private static final String block43 = "        \n      ";
  private static final byte[] block43Bytes = toBytes(
    block43);
  private static final String block44 = "                \n    ";
  private static final byte[] block44Bytes = toBytes(
    block44);

  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page for one request, in document order. The nested if blocks follow the tag
   * nesting: a handler's body is written only when its doStartTag does not return SKIP_BODY. A
   * doEndTag that returns SKIP_PAGE frees the open chain and ends the method without writing
   * anything more. Any Throwable raised along the way, including one from a helper, is caught at
   * the bottom, where the body writers are unwound and the open handlers are freed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag that was handled inline in this method; the catch block frees
    // the chain starting from it.
    JspTag currentTag = null;
    JspWriter out = null;
    ByteWriter bw = null;
    // Keeps the page's top-level writer so that, after a failure, the catch block can pop any body
    // writers pushed by a buffering tag until it is back at this one.
    JspWriter originalOut = null;
    Object page = this;
    // Arguments, in order: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. Because no error page is given, failures reach handlePageException in the
    // catch block without a page to forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, 8192, true);

    // Initialize common variables.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The block bytes are written through ByteWriter.write(byte[], String), so the page writer
    // must be a ByteWriter; with any other writer this cast throws ClassCastException.
    bw = (ByteWriter) out;
    originalOut = out;
    // Tells the writer which charset the block bytes were encoded with and whether that encoding
    // succeeded when the class was loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Creates an HTTP session if the request does not have one yet; the returned session is not
    // kept.
    request.getSession(true);

    try {
      // Sets the same UTF-8 content type again, through the standard setter and inside the try
      // block, so a failure here is handled the same way as any other page error.
      response.setContentType("text/html; charset=UTF-8");

      // jsp:text
      bw.write(block0Bytes, block0);

      // jsp:text
      bw.write(block1Bytes, block1);

      // jsp:text
      bw.write(block2Bytes, block2);

      // jsp:text
      bw.write(block1Bytes, block1);

      // jsp:text
      bw.write(block1Bytes, block1);

      // jsp:text
      bw.write(block2Bytes, block2);

      // jsp:text
      bw.write(block2Bytes, block2);

      // Root of the tag tree: every other handler is nested inside this rendering context,
      // directly or through the helpers. Its id renderingContext is also the attribute name looked
      // up a few lines below. tag0 has just been set to null, so the null test always creates a
      // fresh handler, and no handler is shared between requests.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class)); // compile-time attr "id", type=class java.lang.String
      // currentTag is set before doStartTag so that, if the start throws, the catch block still
      // frees this handler.
      currentTag = tag0;
      result0 = tag0.doStartTag();
      // SKIP_BODY goes straight to doEndTag and skips everything the tag encloses, including its
      // nested tags. Any other start value, apart from the rejected buffered one, writes the body
      // straight to the current writer.
      if (result0 != Tag.SKIP_BODY) {
        // A handler that is not a javax BodyTag cannot be given a body buffer. A buffered-body
        // request is therefore reported as a JspTagException, which reaches the catch block and
        // the page's error handling.
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        // Finds the object the root tag published under its id, searching page, request, session
        // and application scope in that order.
        renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("" + "renderingContext");
        // jsp:text
        bw.write(block3Bytes, block3);
        // Each renderTagN returns true only when a tag in its subtree returned SKIP_PAGE. By then
        // releaseTags has already freed that tag and all its ancestors up to tag0, so the caller
        // only has to return and must not free anything again.
        if (renderTag1(request, response, pageContext, currentTag, tag0)) return;
        // jsp:text
        bw.write(block3Bytes, block3);
        if (renderTag2(request, response, pageContext, currentTag, tag0)) return;
        // jsp:text
        bw.write(block3Bytes, block3);
        if (renderTag3(request, response, pageContext, currentTag, tag0)) return;
        // jsp:text
        bw.write(block4Bytes, block4);
        // renderTag4 gives its handler the same id, renderingContext, that tag0 uses.
        if (renderTag4(request, response, pageContext, currentTag, tag0)) return;
        // jsp:text
        bw.write(block5Bytes, block5);

        // The document tag sits directly under the rendering context and encloses everything that
        // produces page markup: first the meta container and head from renderTag6, then the body
        // tag.
        oracle.cabo.ui.jsps.tags.DocumentTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
          tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(tag0);
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block6Bytes, block6);
          if (renderTag6(request, response, pageContext, currentTag, tag5)) return;
          // jsp:text
          bw.write(block9Bytes, block9);

          // This handler's class is the UI library's BodyTag, not the
          // javax.servlet.jsp.tagext.BodyTag interface; the constants in the checks below and in
          // the error message refer to the interface.
          oracle.cabo.ui.jsps.tags.BodyTag tag8 = null;
          int result8 = 0;
          if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
          }
          tag8.setPageContext(pageContext);
          tag8.setParent(tag5);
          currentTag = tag8;
          result8 = tag8.doStartTag();
          if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7);

            // The form is named implAllProfilConfForm, submits with GET, and is given a
            // comma-separated list of seven request parameter names, from target through taskUser,
            // as its copyParams value. Its first child is the hidden event value from renderTag10,
            // and the No and Yes buttons near the end of the page also submit under the name
            // event.
            oracle.sysman.db.tag.FormTag tag9 = null;
            int result9 = 0;
            if (tag9 == null) {
              tag9 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            tag9.setParent(tag8);
            tag9.setName((String)JspRuntimeUtils.convertType("implAllProfilConfForm",String.class)); // compile-time attr "name", type=class java.lang.String
            tag9.setMethod((String)JspRuntimeUtils.convertType("GET",String.class)); // compile-time attr "method", type=class java.lang.String
            tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("formDest@servletRequest",String.class)); // compile-time attr(1) "destinationBinding", type=class java.lang.String
            tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,advisoryCentralURL,task_id,dbPageNum,taskName,taskUser",String.class)); // compile-time attr "copyParams", type=class java.lang.String
            currentTag = tag9;
            result9 = tag9.doStartTag();
            if (result9 != Tag.SKIP_BODY) {
              if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block10Bytes, block10);
              // The hidden event value is written before any visible content of the form.
              if (renderTag10(request, response, pageContext, currentTag, tag9)) return;
              // jsp:text
              bw.write(block11Bytes, block11);

              oracle.cabo.ui.jsps.tags.PageLayoutTag tag11 = null;
              int result11 = 0;
              if (tag11 == null) {
                tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag11);
              }
              tag11.setPageContext(pageContext);
              tag11.setParent(tag9);
              currentTag = tag11;
              result11 = tag11.doStartTag();
              if (result11 != Tag.SKIP_BODY) {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block12Bytes, block12);

                // jsp:text
                bw.write(block13Bytes, block13);
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);
                if (renderTag12(request, response, pageContext, currentTag, tag11)) return;
                // jsp:text
                bw.write(block1Bytes, block1);

                // The tabs region holds one data-scoped row. On the left is the branding image; on
                // the right is a stack holding the global button bar, a spacer and, in some modes,
                // the tab bar.
                oracle.cabo.ui.jsps.tags.TabsTag tag14 = null;
                int result14 = 0;
                if (tag14 == null) {
                  tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag14);
                }
                tag14.setPageContext(pageContext);
                tag14.setParent(tag11);
                currentTag = tag14;
                result14 = tag14.doStartTag();
                if (result14 != Tag.SKIP_BODY) {
                  if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block3Bytes, block3);

                  // Scopes the row to the branding data named by currentDataBinding. Its
                  // renderedBinding uses the same tabsEnabled request value that renderTag30 gives
                  // to the global header, so both regions depend on one setting.
                  oracle.cabo.ui.jsps.tags.DataScopeTag tag15 = null;
                  int result15 = 0;
                  if (tag15 == null) {
                    tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag15);
                  }
                  tag15.setPageContext(pageContext);
                  tag15.setParent(tag14);
                  tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)); // compile-time attr(1) "currentDataBinding", type=class java.lang.String
                  tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)); // compile-time attr(1) "renderedBinding", type=class java.lang.String
                  currentTag = tag15;
                  result15 = tag15.doStartTag();
                  if (result15 != Tag.SKIP_BODY) {
                    if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block6Bytes, block6);

                    // A full-width row with two cells: tag17 on the left and tag19 on the right.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag tag16 = null;
                    int result16 = 0;
                    if (tag16 == null) {
                      tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag16);
                    }
                    tag16.setPageContext(pageContext);
                    tag16.setParent(tag15);
                    tag16.setWidth((String)JspRuntimeUtils.convertType("100%",String.class)); // compile-time attr "width", type=class java.lang.String
                    currentTag = tag16;
                    result16 = tag16.doStartTag();
                    if (result16 != Tag.SKIP_BODY) {
                      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block14Bytes, block14);

                      // Left cell, aligned left and to the bottom, holding only the branding
                      // image.
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag17 = null;
                      int result17 = 0;
                      if (tag17 == null) {
                        tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag17);
                      }
                      tag17.setPageContext(pageContext);
                      tag17.setParent(tag16);
                      tag17.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)); // compile-time attr "hAlign", type=class java.lang.String
                      tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class)); // compile-time attr "vAlign", type=class java.lang.String
                      currentTag = tag17;
                      result17 = tag17.doStartTag();
                      if (result17 != Tag.SKIP_BODY) {
                        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block10Bytes, block10);

                        // The image's source, destination and short description come through the
                        // image, destination and text bindings, read from the branding data scoped
                        // by tag15. The id productBrandingImage is the attribute name looked up
                        // right after the start.
                        oracle.cabo.ui.jsps.tags.ImageTag tag18 = null;
                        int result18 = 0;
                        if (tag18 == null) {
                          tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag18);
                        }
                        tag18.setPageContext(pageContext);
                        tag18.setParent(tag17);
                        tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class)); // compile-time attr(1) "sourceBinding", type=class java.lang.String
                        tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class)); // compile-time attr(1) "destinationBinding", type=class java.lang.String
                        tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class)); // compile-time attr(1) "shortDescBinding", type=class java.lang.String
                        tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class)); // compile-time attr "id", type=class java.lang.String
                        currentTag = tag18;
                        result18 = tag18.doStartTag();
                        if (result18 != Tag.SKIP_BODY) {
                          if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                          productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("" + "productBrandingImage");
                        }
                        // This is the inline form of the helpers' end step. On SKIP_PAGE the chain
                        // from this tag upward is freed and the method returns. Otherwise
                        // currentTag moves back to the parent before this handler is freed, so a
                        // later failure does not free it a second time.
                        if (tag18.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag18); return; }
                        // preDestroy runs before release(), the same order releaseTags uses.
                        currentTag = tag18.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag18); tag18.release();
                        // jsp:text
                        bw.write(block14Bytes, block14);
                      }
                      if (tag17.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag17); return; }
                      currentTag = tag17.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag17); tag17.release();
                      // jsp:text
                      bw.write(block14Bytes, block14);

                      // Right cell: wrapping is disabled, and content is aligned right and to the
                      // bottom. It holds the stack with the global button bar, a spacer and the
                      // optional tab bar.
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag19 = null;
                      int result19 = 0;
                      if (tag19 == null) {
                        tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag19);
                      }
                      tag19.setPageContext(pageContext);
                      tag19.setParent(tag16);
                      tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class)); // compile-time attr "wrappingDisabled", type=class java.lang.String
                      tag19.sethAlign((String)JspRuntimeUtils.convertType("right",String.class)); // compile-time attr "hAlign", type=class java.lang.String
                      tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class)); // compile-time attr "vAlign", type=class java.lang.String
                      currentTag = tag19;
                      result19 = tag19.doStartTag();
                      if (result19 != Tag.SKIP_BODY) {
                        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block10Bytes, block10);

                        // Stacks its children vertically in the order they are written here:
                        // global button bar, spacer, then the optional tab bar.
                        oracle.cabo.ui.jsps.tags.StackLayoutTag tag20 = null;
                        int result20 = 0;
                        if (tag20 == null) {
                          tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag20);
                        }
                        tag20.setPageContext(pageContext);
                        tag20.setParent(tag19);
                        currentTag = tag20;
                        result20 = tag20.doStartTag();
                        if (result20 != Tag.SKIP_BODY) {
                          if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block15Bytes, block15);
                          // Global button bar; its buttons come from the GlobalButtons request
                          // data through renderTag22 and renderTag23.
                          if (renderTag21(request, response, pageContext, currentTag, tag20)) return;
                          // jsp:text
                          bw.write(block18Bytes, block18);
                          // A one-unit-high spacer that separates the global button bar from the
                          // tab bar below it.
                          if (renderTag24(request, response, pageContext, currentTag, tag20)) return;
                          // jsp:text
                          bw.write(block19Bytes, block19);

                          // jsp:text
                          bw.write(block18Bytes, block18);

                          // the tab bar is only shown outside standalone and single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            // jsp:text
                            bw.write(block20Bytes, block20);
                            // When this branch is skipped, no tab bar, license check or tab link
                            // is produced at all, because renderTag25 is the only path to
                            // renderTag26 through renderTag28.
                            if (renderTag25(request, response, pageContext, currentTag, tag20)) return;
                            // jsp:text
                            bw.write(block18Bytes, block18);
                          }
                        }
                        if (tag20.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag20); return; }
                        currentTag = tag20.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag20); tag20.release();
                        // jsp:text
                        bw.write(block23Bytes, block23);
                      }
                      if (tag19.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag19); return; }
                      currentTag = tag19.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag19); tag19.release();
                      // jsp:text
                      bw.write(block24Bytes, block24);
                    }
                    if (tag16.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag16); return; }
                    currentTag = tag16.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag16); tag16.release();
                    // jsp:text
                    bw.write(block25Bytes, block25);
                  }
                  if (tag15.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag15); return; }
                  currentTag = tag15.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag15); tag15.release();
                  // jsp:text
                  bw.write(block1Bytes, block1);
                }
                // The tabs tag ends here, so everything after it is a sibling of the tabs under
                // the page layout rather than a child of them.
                if (tag14.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag14); return; }
                currentTag = tag14.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag14); tag14.release();
                // jsp:text
                bw.write(block2Bytes, block2);
                // The page header's parent is the page layout, because the tabs tag has already
                // ended.
                if (renderTag29(request, response, pageContext, currentTag, tag11)) return;
                // jsp:text
                bw.write(block1Bytes, block1);
                // jsp:text
                bw.write(block2Bytes, block2);
                if (renderTag33(request, response, pageContext, currentTag, tag11)) return;
                // jsp:text
                bw.write(block1Bytes, block1);

                // About box: its data scope binds the about-application data and holds, in order,
                // the pack-info switcher, the hidden packevent value and the raw submitFooter
                // script that the switcher's images call from their onClick handlers.
                oracle.cabo.ui.jsps.tags.AboutTag tag43 = null;
                int result43 = 0;
                if (tag43 == null) {
                  tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag43);
                }
                tag43.setPageContext(pageContext);
                tag43.setParent(tag11);
                currentTag = tag43;
                result43 = tag43.doStartTag();
                if (result43 != Tag.SKIP_BODY) {
                  if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block3Bytes, block3);

                  oracle.cabo.ui.jsps.tags.DataScopeTag tag44 = null;
                  int result44 = 0;
                  if (tag44 == null) {
                    tag44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag44);
                  }
                  tag44.setPageContext(pageContext);
                  tag44.setParent(tag43);
                  // Binds the about box's scope to the AboutApplication navigation data on the
                  // request.
                  tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  currentTag = tag44;
                  result44 = tag44.doStartTag();
                  if (result44 != Tag.SKIP_BODY) {
                    if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block6Bytes, block6);
                    // Pack-info switcher with collapsed, expanded and default branches; see
                    // renderTag45.
                    if (renderTag45(request, response, pageContext, currentTag, tag44)) return;
                    // jsp:text
                    bw.write(block6Bytes, block6);
                    // Hidden packevent value, written inside the same data scope as the switcher.
                    if (renderTag61(request, response, pageContext, currentTag, tag44)) return;
                    // jsp:text
                    bw.write(block1Bytes, block1);

                    // Emits raw script text. Its renderedBinding is the same displayLink value
                    // given to the expand and minimize images in renderTag50 and renderTag55, so
                    // the script their onClick handlers call is tied to the same condition as the
                    // images.
                    oracle.cabo.ui.jsps.tags.RawTextTag tag62 = null;
                    int result62 = 0;
                    if (tag62 == null) {
                      tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag62);
                    }
                    tag62.setPageContext(pageContext);
                    tag62.setParent(tag44);
                    tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    currentTag = tag62;
                    result62 = tag62.doStartTag();
                    if (result62 != Tag.SKIP_BODY) {
                      // Unlike the other handlers, this one may ask for a buffered body. In that
                      // case a new body writer is pushed and handed to the tag, and out and bw
                      // point to it until the finally block pops it, which happens even when
                      // writing fails.
                      try {
                        if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          tag62.setBodyContent((BodyContent) out);
                          tag62.doInitBody();
                        }
                        // script that either navigates to the license page or resubmits the form with the pack message flag
                        do {
                          bw.write(block29Bytes, block29);
                          // The licenseDest request attribute is printed unchanged inside the
                          // double-quoted location string; a missing attribute prints as the text
                          // null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(block30Bytes, block30);
                          // A missing event parameter is replaced by an empty string before
                          // encoding, so encode never receives null here, and the script always
                          // gets a quoted value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(block31Bytes, block31);
                        } while (tag62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Only the buffered case pushed a writer, so only that case pops one. bw
                        // is recast so later blocks go to the restored writer, not to the
                        // discarded buffer.
                        if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (tag62.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag62); return; }
                    currentTag = tag62.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag62); tag62.release();
                    // jsp:text
                    bw.write(block1Bytes, block1);
                  }
                  if (tag44.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag44); return; }
                  currentTag = tag44.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag44); tag44.release();
                  // jsp:text
                  bw.write(block1Bytes, block1);
                }
                if (tag43.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag43); return; }
                currentTag = tag43.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag43); tag43.release();
                // jsp:text
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block32Bytes, block32);
                // Error message box, placed between the about box and the confirmation section;
                // see renderTag63.
                if (renderTag63(request, response, pageContext, currentTag, tag11)) return;
                // jsp:text
                bw.write(block33Bytes, block33);

                // Confirmation section, titled with the same CONFIRMATION key of the DBObjectMsg
                // bundle that renderTag7 uses for the page title, and shown with an icon. Its
                // table holds the confirmation text row, a spacer row and the force-match checkbox
                // row, in that order.
                oracle.cabo.ui.jsps.tags.HeaderTag tag64 = null;
                int result64 = 0;
                if (tag64 == null) {
                  tag64 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, tag64);
                }
                tag64.setPageContext(pageContext);
                tag64.setParent(tag11);
                tag64.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg",String.class));
                tag64.setIcon((String)JspRuntimeUtils.convertType("/em/images/confirmation.gif",String.class));
                currentTag = tag64;
                result64 = tag64.doStartTag();
                if (result64 != Tag.SKIP_BODY) {
                  if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block34Bytes, block34);

                  // Table whose rows come from renderTag66, renderTag68 and the inline tag70.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag tag65 = null;
                  int result65 = 0;
                  if (tag65 == null) {
                    tag65 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag65);
                  }
                  tag65.setPageContext(pageContext);
                  tag65.setParent(tag64);
                  currentTag = tag65;
                  result65 = tag65.doStartTag();
                  if (result65 != Tag.SKIP_BODY) {
                    if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block35Bytes, block35);
                    // Row with the confirmation text.
                    if (renderTag66(request, response, pageContext, currentTag, tag65)) return;
                    // jsp:text
                    bw.write(block35Bytes, block35);
                    // Row with a ten-unit spacer.
                    if (renderTag68(request, response, pageContext, currentTag, tag65)) return;
                    // jsp:text
                    bw.write(block35Bytes, block35);

                    // Third row, opened inline, holding only the checkbox.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag tag70 = null;
                    int result70 = 0;
                    if (tag70 == null) {
                      tag70 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag70);
                    }
                    tag70.setPageContext(pageContext);
                    tag70.setParent(tag65);
                    currentTag = tag70;
                    result70 = tag70.doStartTag();
                    if (result70 != Tag.SKIP_BODY) {
                      if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block38Bytes, block38);

                      // The checkbox is submitted under the name profileForceMatch. Its id
                      // profileForceMatchId is the attribute name looked up after the start. Its
                      // label and its short description both come from the
                      // RST_IMPLEMENT_PROFILE_FORCE_MATCH key of the sqlMsg bundle declared by
                      // renderTag2.
                      oracle.cabo.ui.jsps.tags.CheckBoxTag tag71 = null;
                      int result71 = 0;
                      if (tag71 == null) {
                        tag71 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, tag71);
                      }
                      tag71.setPageContext(pageContext);
                      tag71.setParent(tag70);
                      tag71.setName((String)JspRuntimeUtils.convertType("profileForceMatch",String.class));
                      tag71.setId((String)JspRuntimeUtils.convertType("profileForceMatchId",String.class));
                      tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg",String.class));
                      tag71.setTextBinding((String)JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg",String.class));
                      currentTag = tag71;
                      result71 = tag71.doStartTag();
                      if (result71 != Tag.SKIP_BODY) {
                        if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        oracle.cabo.ui.beans.form.CheckBoxBean profileForceMatchId = null;
                        profileForceMatchId = (oracle.cabo.ui.beans.form.CheckBoxBean) pageContext.findAttribute("" + "profileForceMatchId");
                      }
                      if (tag71.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag71); return; }
                      currentTag = tag71.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag71); tag71.release();
                      // jsp:text
                      bw.write(block17Bytes, block17);
                    }
                    if (tag70.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag70); return; }
                    currentTag = tag70.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag70); tag70.release();
                    // jsp:text
                    bw.write(block16Bytes, block16);
                  }
                  if (tag65.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag65); return; }
                  currentTag = tag65.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag65); tag65.release();
                  // jsp:text
                  bw.write(block39Bytes, block39);
                }
                if (tag64.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag64); return; }
                currentTag = tag64.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag64); tag64.release();
                // jsp:text
                bw.write(block33Bytes, block33);

                // Bottom button area holding a single button bar with No first and Yes second.
                oracle.cabo.ui.jsps.tags.PageButtonsTag tag72 = null;
                int result72 = 0;
                if (tag72 == null) {
                  tag72 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, tag72);
                }
                tag72.setPageContext(pageContext);
                tag72.setParent(tag11);
                currentTag = tag72;
                result72 = tag72.doStartTag();
                if (result72 != Tag.SKIP_BODY) {
                  if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block34Bytes, block34);

                  oracle.cabo.ui.jsps.tags.PageButtonBarTag tag73 = null;
                  int result73 = 0;
                  if (tag73 == null) {
                    tag73 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, tag73);
                  }
                  tag73.setPageContext(pageContext);
                  tag73.setParent(tag72);
                  currentTag = tag73;
                  result73 = tag73.doStartTag();
                  if (result73 != Tag.SKIP_BODY) {
                    if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block35Bytes, block35);

                    // Both buttons are named event. Pressing No sends event=cancelImplAllProfiles,
                    // and pressing Yes sends event=doImplAllProfiles. On the page that follows,
                    // the submitFooter script writes that parameter back into its resubmission.
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag74 = null;
                    int result74 = 0;
                    if (tag74 == null) {
                      tag74 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, tag74);
                    }
                    tag74.setPageContext(pageContext);
                    tag74.setParent(tag73);
                    tag74.setTextBinding((String)JspRuntimeUtils.convertType("NO@DBObjectMsg",String.class));
                    tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@DBObjectMsg",String.class));
                    tag74.setName((String)JspRuntimeUtils.convertType("event",String.class));
                    tag74.setValue("cancelImplAllProfiles");
                    currentTag = tag74;
                    result74 = tag74.doStartTag();
                    if (result74 != Tag.SKIP_BODY) {
                      if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (tag74.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag74); return; }
                    currentTag = tag74.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag74); tag74.release();
                    // jsp:text
                    bw.write(block40Bytes, block40);

                    // Yes button: the same name as the No button, with label and short description
                    // from the YES key of the DBObjectMsg bundle.
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag75 = null;
                    int result75 = 0;
                    if (tag75 == null) {
                      tag75 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, tag75);
                    }
                    tag75.setPageContext(pageContext);
                    tag75.setParent(tag73);
                    tag75.setTextBinding((String)JspRuntimeUtils.convertType("YES@DBObjectMsg",String.class));
                    tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@DBObjectMsg",String.class));
                    tag75.setName((String)JspRuntimeUtils.convertType("event",String.class));
                    tag75.setValue("doImplAllProfiles");
                    currentTag = tag75;
                    result75 = tag75.doStartTag();
                    if (result75 != Tag.SKIP_BODY) {
                      if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (tag75.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag75); return; }
                    currentTag = tag75.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag75); tag75.release();
                    // jsp:text
                    bw.write(block41Bytes, block41);
                  }
                  if (tag73.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag73); return; }
                  currentTag = tag73.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag73); tag73.release();
                  // jsp:text
                  bw.write(block39Bytes, block39);
                }
                if (tag72.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag72); return; }
                currentTag = tag72.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag72); tag72.release();
                // jsp:text
                bw.write(block42Bytes, block42);
              }
              // Closing the page layout ends every visible region. The form, body, document and
              // rendering context then close in that order, each writing its trailing whitespace.
              if (tag11.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag11); return; }
              currentTag = tag11.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag11); tag11.release();
              // jsp:text
              bw.write(block43Bytes, block43);
            }
            if (tag9.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag9); return; }
            currentTag = tag9.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag9); tag9.release();
            // jsp:text
            bw.write(block44Bytes, block44);
          }
          if (tag8.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag8); return; }
          currentTag = tag8.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag8); tag8.release();
          // jsp:text
          bw.write(block5Bytes, block5);
        }
        if (tag5.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag5); return; }
        currentTag = tag5.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag5); tag5.release();
        // jsp:text
        bw.write(block1Bytes, block1);
      }
      // The root tag closes last. A SKIP_PAGE here has only tag0 left to free.
      if (tag0.doEndTag() == BodyTag.SKIP_PAGE) { currentTag = null; releaseTags(pageContext, tag0); return; }
      currentTag = tag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();
      // jsp:text
      bw.write(block0Bytes, block0);
    } catch (Throwable t) {
      // A SkipPageException stops rendering quietly, and nothing else is done for it. Every other
      // Throwable, including JspTagException from the body checks and anything a helper throws,
      // goes through the cleanup below and then to the page's error handling.
      if (!(t instanceof SkipPageException)){
        // Try to restore the original "out" variable
        while (out != null && out != originalOut)
          out = pageContext.popBody();

        // Frees the innermost inline tag recorded in currentTag and all its ancestors. Helpers
        // keep their own local currentTag, so after a failure inside a helper the walk starts from
        // the parent that was passed to that helper.
        releaseTags(pageContext, currentTag);
        // Hands the failure to the page context. No error page URL was given when the context was
        // created, so the container's standard error handling deals with it.
        pageContext.handlePageException(t);
      }
    }
  }

  private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable{
    // This currentTag is a local copy; assigning to it does not change the caller's variable.
    JspTag currentTag = activeTag;
    // The writer is fetched again in each helper, so it is whichever writer is active when the
    // helper runs.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setName((String)JspRuntimeUtils.convertType("DBObjectMsg",String.class));
    tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      // Helpers throw instead of returning on this error. The exception passes through every
      // calling helper to the catch block in _jspService.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // The unbraced else covers only the currentTag assignment. The preDestroy and release() calls
    // after it run whenever this if is not taken, which is the only way to reach them because the
    // SKIP_PAGE branch returns.
    if (tag1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag1);
      return true;
    } else
    currentTag = tag1.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag1); tag1.release();
    return false;
    }

  /**
   * Declares the sqlMsg bundle, backed by SQLMsg. The checkbox tag71 and the confirmation text in
   * renderTag67 take their RST_IMPLEMENT_PROFILE texts from keys whose suffix matches this name.
   */
  private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("sqlMsg",String.class));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag2.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag2);
      return true;
    } else
    currentTag = tag2.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    return false;
    }

  /**
   * Declares the autoSqlTuneMsg bundle, backed by AutoSqlTuneMsg. It is the third bundle opened
   * directly under the rendering context before the document tag starts.
   */
  private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String)JspRuntimeUtils.convertType("autoSqlTuneMsg",String.class));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg",String.class));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag3.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag3);
      return true;
    } else
    currentTag = tag3.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag3); tag3.release();
    return false;
    }

  /**
   * Opens a URL encoder tag directly under the rendering context, with the id renderingContext,
   * the same id tag0 uses. It has no body and is the last child of tag0 before the document tag.
   */
  private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag4.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag4);
      return true;
    } else
    currentTag = tag4.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag4); tag4.release();
    return false;
    }

  /**
   * Meta container for the document, whose only child is the head from renderTag7. A SKIP_BODY
   * start leaves out both the head and the two whitespace blocks around it.
   */
  private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      // A true result from a nested helper is passed straight up without running this tag's
      // doEndTag, because releaseTags has already freed this tag as an ancestor of the tag that
      // skipped the page.
      if (renderTag7(request,response,pageContext,currentTag,tag6)) return true;
      bw.write(block8Bytes, block8);

    }

    if (tag6.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag6);
      return true;
    } else
    currentTag = tag6.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag6); tag6.release();
    return false;
    }

  /**
   * Head section whose title comes from the CONFIRMATION key of the DBObjectMsg bundle, the same
   * key the confirmation header tag64 uses for its text.
   */
  private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsg",String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag7.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag7);
      return true;
    } else
    currentTag = tag7.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag7); tag7.release();
    return false;
    }

  /**
   * Form value named event, written as the form's first child. The No and Yes submit buttons,
   * tag74 and tag75, also submit under the name event.
   */
  private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.FormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setName((String)JspRuntimeUtils.convertType("event",String.class));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag10.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag10);
      return true;
    } else
    currentTag = tag10.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag10); tag10.release();
    return false;
    }

  /**
   * Global buttons slot of the page layout. It holds one child, the data scope from renderTag13,
   * surrounded by whitespace blocks that are written only when the start does not skip the body.
   */
  private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block3Bytes, block3);
      if (renderTag13(request,response,pageContext,currentTag,tag12)) return true;
      bw.write(block1Bytes, block1);

    }

    if (tag12.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag12);
      return true;
    } else
    currentTag = tag12.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag12); tag12.release();
    return false;
    }

  /**
   * Data scope with no binding attributes set and no body content of its own.
   */
  private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag13.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag13);
      return true;
    } else
    currentTag = tag13.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag13); tag13.release();
    return false;
    }

  /**
   * Global button bar at the top of the right-hand stack. Its contents template, renderTag22, is
   * bound to the GlobalButtons navigation data.
   */
  private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
      if (renderTag22(request,response,pageContext,currentTag,tag21)) return true;
      bw.write(block18Bytes, block18);

    }

    if (tag21.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag21);
      return true;
    } else
    currentTag = tag21.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag21); tag21.release();
    return false;
    }

  /**
   * Contents template bound to the GlobalButtons data on the request. Its single child,
   * renderTag23, describes how an entry is shown.
   */
  private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, block17);
      if (renderTag23(request,response,pageContext,currentTag,tag22)) return true;
      bw.write(block16Bytes, block16);

    }

    if (tag22.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag22);
      return true;
    } else
    currentTag = tag22.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag22); tag22.release();
    return false;
    }

  /**
   * One global button whose text, destination, rendered and selected values come through bindings
   * of those same names.
   */
  private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag23.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag23);
      return true;
    } else
    currentTag = tag23.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag23); tag23.release();
    return false;
    }

  /**
   * One-unit-high spacer between the global button bar and the tab bar.
   */
  private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag24.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag24);
      return true;
    } else
    currentTag = tag24.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag24); tag24.release();
    return false;
    }

  /**
   * Tab bar, reached only through the mode test in _jspService. Its contents template,
   * renderTag26, is bound to the GlobalTabs data.
   */
  private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block21Bytes, block21);
      if (renderTag26(request,response,pageContext,currentTag,tag25)) return true;
      bw.write(block20Bytes, block20);

    }

    if (tag25.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag25);
      return true;
    } else
    currentTag = tag25.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag25); tag25.release();
    return false;
    }

  /**
   * Contents template bound to GlobalTabs on the request. Each tab link it describes is wrapped in
   * the license check from renderTag27.
   */
  private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, block22);
      if (renderTag27(request,response,pageContext,currentTag,tag26)) return true;
      bw.write(block21Bytes, block21);

    }

    if (tag26.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag26);
      return true;
    } else
    currentTag = tag26.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag26); tag26.release();
    return false;
    }

  /**
   * License check wrapped around each tab link. The start test compares against the literal 0,
   * which is the value of Tag.SKIP_BODY, so it behaves like the other helpers: a zero start drops
   * the link and the whitespace around it.
   */
  private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != 0) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, block22);
      if (renderTag28(request,response,pageContext,currentTag,tag27)) return true;
      bw.write(block22Bytes, block22);

    }

    if (tag27.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag27);
      return true;
    } else
    currentTag = tag27.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag27); tag27.release();
    return false;
    }

  /**
   * Tab link with text, rendered, selected and destination bindings. Its parent is the license
   * check, so getParent() after doEndTag returns that handler.
   */
  private boolean renderTag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag28.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag28);
      return true;
    } else
    currentTag = tag28.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag28); tag28.release();
    return false;
    }

  /**
   * Page header placed under the page layout; its only child is the global header from
   * renderTag30.
   */
  private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block3Bytes, block3);
      if (renderTag30(request,response,pageContext,currentTag,tag29)) return true;
      bw.write(block1Bytes, block1);

    }

    if (tag29.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag29);
      return true;
    } else
    currentTag = tag29.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag29); tag29.release();
    return false;
    }

  /**
   * Global header, shown under the same tabsEnabled binding as the tabs data scope tag15. Its
   * contents come from renderTag31.
   */
  private boolean renderTag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderTag31(request,response,pageContext,currentTag,tag30)) return true;
      bw.write(block3Bytes, block3);

    }

    if (tag30.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag30);
      return true;
    } else
    currentTag = tag30.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag30); tag30.release();
    return false;
    }

  /**
   * Contents template bound to the GlobalHeader data; renderTag32 describes the link for an entry.
   */
  private boolean renderTag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if (renderTag32(request,response,pageContext,currentTag,tag31)) return true;
      bw.write(block6Bytes, block6);

    }

    if (tag31.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag31);
      return true;
    } else
    currentTag = tag31.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag31); tag31.release();
    return false;
    }

  /**
   * Header link, set up like the tab link in renderTag28 but with an extra short description bound
   * to the same text key as its label.
   */
  private boolean renderTag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag32.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag32);
      return true;
    } else
    currentTag = tag32.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag32); tag32.release();
    return false;
    }

  private boolean renderTag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block3Bytes, block3);
      if (renderTag34(request,response,pageContext,currentTag,tag33)) return true;
      bw.write(block1Bytes, block1);

    }

    if (tag33.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag33);
      return true;
    } else
    currentTag = tag33.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag33); tag33.release();
    return false;
    }

  /**
   * Data scope with no binding of its own. It holds, in order, the sdkUIMsg bundle from
   * renderTag35 and the stack from renderTag36, separated by whitespace blocks.
   */
  private boolean renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderTag35(request,response,pageContext,currentTag,tag34)) return true;
      bw.write(block26Bytes, block26);
      if (renderTag36(request,response,pageContext,currentTag,tag34)) return true;
      bw.write(block27Bytes, block27);

    }

    if (tag34.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag34);
      return true;
    } else
    currentTag = tag34.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag34); tag34.release();
    return false;
    }

  private boolean renderTag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag35.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag35);
      return true;
    } else
    currentTag = tag35.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag35); tag35.release();
    return false;
    }

  private boolean renderTag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderTag37(request,response,pageContext,currentTag,tag36)) return true;
      bw.write(block6Bytes, block6);
      if (renderTag38(request,response,pageContext,currentTag,tag36)) return true;
      bw.write(block6Bytes, block6);

    }

    if (tag36.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag36);
      return true;
    } else
    currentTag = tag36.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag36); tag36.release();
    return false;
    }

  private boolean renderTag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag37.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag37);
      return true;
    } else
    currentTag = tag37.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag37); tag37.release();
    return false;
    }

  /**
   * Switcher driven by the showCopyright request value. It has a case named false (renderTag39)
   * and a default branch (renderTag41). Both branches are written here; which one appears is left
   * to the switcher.
   */
  private boolean renderTag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)); // compile-time attr(1) "childNameBinding", type=class java.lang.String
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if (renderTag39(request,response,pageContext,currentTag,tag38)) return true;
      bw.write(block14Bytes, block14);
      if (renderTag41(request,response,pageContext,currentTag,tag38)) return true;
      bw.write(block6Bytes, block6);

    }

    if (tag38.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag38);
      return true;
    } else
    currentTag = tag38.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag38); tag38.release();
    return false;
    }

  /**
   * Case named false, holding a formatted text whose text is set directly (renderTag40).
   */
  private boolean renderTag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      if (renderTag40(request,response,pageContext,currentTag,tag39)) return true;
      bw.write(block14Bytes, block14);

    }

    if (tag39.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag39);
      return true;
    } else
    currentTag = tag39.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag39); tag39.release();
    return false;
    }

  /**
   * Formatted text given a literal text value instead of a binding, unlike the default branch's
   * text in renderTag42.
   */
  private boolean renderTag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setText((String)JspRuntimeUtils.convertType("",String.class));
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag40.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag40);
      return true;
    } else
    currentTag = tag40.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag40); tag40.release();
    return false;
    }

  private boolean renderTag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      if (renderTag42(request,response,pageContext,currentTag,tag41)) return true;
      bw.write(block14Bytes, block14);

    }

    if (tag41.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag41);
      return true;
    } else
    currentTag = tag41.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag41); tag41.release();
    return false;
    }

  private boolean renderTag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag42.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag42);
      return true;
    } else
    currentTag = tag42.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag42); tag42.release();
    return false;
    }

  /**
   * Pack-info switcher in the about box, driven by flag@showPackInfo@servletRequest. It has a case
   * false (renderTag46), a case true (renderTag51) and a default (renderTag58). The false case
   * offers an expand image that calls submitFooter('true'), and the true case offers a minimize
   * image that calls submitFooter('false'), so each click asks for the other state.
   */
  private boolean renderTag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)); // compile-time attr(1) "childNameBinding", type=class java.lang.String
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block14Bytes, block14);
      if (renderTag46(request,response,pageContext,currentTag,tag45)) return true;
      bw.write(block14Bytes, block14);
      if (renderTag51(request,response,pageContext,currentTag,tag45)) return true;
      bw.write(block14Bytes, block14);
      if (renderTag58(request,response,pageContext,currentTag,tag45)) return true;
      bw.write(block6Bytes, block6);

    }

    if (tag45.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag45);
      return true;
    } else
    currentTag = tag45.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag45); tag45.release();
    return false;
    }

  /**
   * Case named false: a single left-aligned row from renderTag47 with the collapsed pack
   * information.
   */
  private boolean renderTag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      if (renderTag47(request,response,pageContext,currentTag,tag46)) return true;
      bw.write(block14Bytes, block14);

    }

    if (tag46.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag46);
      return true;
    } else
    currentTag = tag46.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag46); tag46.release();
    return false;
    }

  /**
   * Collapsed pack-info row: linked styled text, a ten-unit spacer, then the expand image, each
   * separated by a whitespace block.
   */
  private boolean renderTag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)); // compile-time attr "hAlign", type=class java.lang.String
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (renderTag48(request,response,pageContext,currentTag,tag47)) return true;
      bw.write(block15Bytes, block15);
      if (renderTag49(request,response,pageContext,currentTag,tag47)) return true;
      bw.write(block15Bytes, block15);
      if (renderTag50(request,response,pageContext,currentTag,tag47)) return true;
      bw.write(block10Bytes, block10);

    }

    if (tag47.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag47);
      return true;
    } else
    currentTag = tag47.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag47); tag47.release();
    return false;
    }

  /**
   * Styled text with text and destination bindings, the first item in the collapsed row.
   */
  private boolean renderTag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class)); // compile-time attr(1) "textBinding", type=class java.lang.String
    tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class)); // compile-time attr(1) "destinationBinding", type=class java.lang.String
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag48.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag48);
      return true;
    } else
    currentTag = tag48.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag48); tag48.release();
    return false;
    }

  /**
   * Ten-unit-wide spacer between the text and the expand image.
   */
  private boolean renderTag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag49.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag49);
      return true;
    } else
    currentTag = tag49.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag49); tag49.release();
    return false;
    }

  /**
   * Expand image, 15 by 15 and centred, with destination '#', whose click runs
   * submitFooter('true'). Traced through the script: if the page has a form, it calls
   * submitForm(0,1,...) with showPackMsg 'true' and the current event parameter; if it has none,
   * it navigates to licenseDest. rendered is set to false and also bound to displayLink, the value
   * that the script tag62 uses for its own rendering.
   */
  private boolean renderTag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)); // compile-time attr(1) "shortDescBinding", type=class java.lang.String
    tag50.sethAlign((String)JspRuntimeUtils.convertType("center",String.class)); // compile-time attr "hAlign", type=class java.lang.String
    tag50.setDestination((String)JspRuntimeUtils.convertType("#",String.class)); // compile-time attr(1) "destination", type=class java.lang.String
    tag50.setHeight((String)JspRuntimeUtils.convertType("15",String.class)); // compile-time attr "height", type=class java.lang.String
    tag50.setWidth((String)JspRuntimeUtils.convertType("15",String.class)); // compile-time attr "width", type=class java.lang.String
    tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class)); // compile-time attr "onClick", type=class java.lang.String
    tag50.setRendered((String)JspRuntimeUtils.convertType("false",String.class)); // compile-time attr "rendered", type=class java.lang.String
    tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)); // compile-time attr(1) "renderedBinding", type=class java.lang.String
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag50.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag50);
      return true;
    } else
    currentTag = tag50.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag50); tag50.release();
    return false;
    }

  /**
   * Case named true: a left-aligned row from renderTag52 with the expanded pack message.
   */
  private boolean renderTag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      if (renderTag52(request,response,pageContext,currentTag,tag51)) return true;
      bw.write(block14Bytes, block14);

    }

    if (tag51.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag51);
      return true;
    } else
    currentTag = tag51.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag51); tag51.release();
    return false;
    }

  /**
   * Expanded row, in order: linked text, a ten-unit spacer, the minimize image, a five-unit spacer
   * and the pack message text. The whitespace block after the last item differs from the one
   * between items.
   */
  private boolean renderTag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)); // compile-time attr "hAlign", type=class java.lang.String
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (renderTag53(request,response,pageContext,currentTag,tag52)) return true;
      bw.write(block15Bytes, block15);
      if (renderTag54(request,response,pageContext,currentTag,tag52)) return true;
      bw.write(block15Bytes, block15);
      if (renderTag55(request,response,pageContext,currentTag,tag52)) return true;
      bw.write(block15Bytes, block15);
      if (renderTag56(request,response,pageContext,currentTag,tag52)) return true;
      bw.write(block15Bytes, block15);
      if (renderTag57(request,response,pageContext,currentTag,tag52)) return true;
      bw.write(block28Bytes, block28);

    }

    if (tag52.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag52);
      return true;
    } else
    currentTag = tag52.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag52); tag52.release();
    return false;
    }

  /**
   * Styled text with text, destination and rendered bindings. Unlike most leaf helpers, it writes
   * a whitespace block as its body when its start does not skip it.
   */
  private boolean renderTag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class)); // compile-time attr(1) "textBinding", type=class java.lang.String
    tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class)); // compile-time attr(1) "destinationBinding", type=class java.lang.String
    tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class)); // compile-time attr(1) "renderedBinding", type=class java.lang.String
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);

    }

    if (tag53.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag53);
      return true;
    } else
    currentTag = tag53.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag53); tag53.release();
    return false;
    }

  /**
   * Ten-unit-wide spacer before the minimize image.
   */
  private boolean renderTag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag54.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag54);
      return true;
    } else
    currentTag = tag54.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag54); tag54.release();
    return false;
    }

  /**
   * Minimize image, set up like the expand image in renderTag50 but calling submitFooter('false').
   * When a form exists, this resubmits form 0 with showPackMsg 'false' and the current event
   * parameter.
   */
  private boolean renderTag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)); // compile-time attr(1) "shortDescBinding", type=class java.lang.String
    tag55.sethAlign((String)JspRuntimeUtils.convertType("center",String.class)); // compile-time attr "hAlign", type=class java.lang.String
    tag55.setDestination((String)JspRuntimeUtils.convertType("#",String.class)); // compile-time attr(1) "destination", type=class java.lang.String
    tag55.setHeight((String)JspRuntimeUtils.convertType("15",String.class)); // compile-time attr "height", type=class java.lang.String
    tag55.setWidth((String)JspRuntimeUtils.convertType("15",String.class)); // compile-time attr "width", type=class java.lang.String
    tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class)); // compile-time attr "onClick", type=class java.lang.String
    tag55.setRendered((String)JspRuntimeUtils.convertType("false",String.class)); // compile-time attr "rendered", type=class java.lang.String
    tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)); // compile-time attr(1) "renderedBinding", type=class java.lang.String
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag55.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag55);
      return true;
    } else
    currentTag = tag55.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag55); tag55.release();
    return false;
    }

  /**
   * Five-unit-wide spacer between the minimize image and the pack message.
   */
  private boolean renderTag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag56.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag56);
      return true;
    } else
    currentTag = tag56.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag56); tag56.release();
    return false;
    }

  /**
   * Pack message text bound to packMsgText in the showPackInfo data, drawn with the style class
   * OraPromptText.
   */
  private boolean renderTag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class)); // compile-time attr(1) "textBinding", type=class java.lang.String
    tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class)); // compile-time attr "styleClass", type=class java.lang.String
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag57.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag57);
      return true;
    } else
    currentTag = tag57.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag57); tag57.release();
    return false;
    }

  /**
   * Default branch of the pack-info switcher: one row from renderTag59 holding a single text item
   * and no images.
   */
  private boolean renderTag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      if (renderTag59(request,response,pageContext,currentTag,tag58)) return true;
      bw.write(block14Bytes, block14);

    }

    if (tag58.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag58);
      return true;
    } else
    currentTag = tag58.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag58); tag58.release();
    return false;
    }

  /**
   * Left-aligned row holding only the styled text from renderTag60.
   */
  private boolean renderTag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)); // compile-time attr "hAlign", type=class java.lang.String
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (renderTag60(request,response,pageContext,currentTag,tag59)) return true;
      bw.write(block10Bytes, block10);

    }

    if (tag59.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag59);
      return true;
    } else
    currentTag = tag59.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag59); tag59.release();
    return false;
    }

  /**
   * Styled text with the same three bindings as renderTag53, and the same whitespace block written
   * as its body.
   */
  private boolean renderTag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class)); // compile-time attr(1) "textBinding", type=class java.lang.String
    tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class)); // compile-time attr(1) "destinationBinding", type=class java.lang.String
    tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class)); // compile-time attr(1) "renderedBinding", type=class java.lang.String
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);

    }

    if (tag60.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag60);
      return true;
    } else
    currentTag = tag60.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag60); tag60.release();
    return false;
    }

  /**
   * Hidden form value named packevent, whose value is bound to event in the showPackInfo data on
   * the request. It sits in the about box's data scope, after the switcher and before the script.
   */
  private boolean renderTag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class)); // compile-time attr(1) "value", type=class java.lang.String
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag61.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag61);
      return true;
    } else
    currentTag = tag61.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag61); tag61.release();
    return false;
    }

  /**
   * Error message box. It shows entries from the errors request binding, with its title and main
   * text taken from the titleText and mainText keys. It is placed between the about box and the
   * confirmation section.
   */
  private boolean renderTag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    tag63.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag63.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag63.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class)); // compile-time attr(1) "mainTextKey", type=class java.lang.String
    currentTag = tag63;
    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag63.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag63);
      return true;
    } else
    currentTag = tag63.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag63); tag63.release();
    return false;
    }

  /**
   * First row of the confirmation table, holding the confirmation text from renderTag67.
   */
  private boolean renderTag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    currentTag = tag66;
    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block36Bytes, block36);
      if (renderTag67(request,response,pageContext,currentTag,tag66)) return true;
      bw.write(block35Bytes, block35);

    }

    if (tag66.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag66);
      return true;
    } else
    currentTag = tag66.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag66); tag66.release();
    return false;
    }

  /**
   * Confirmation text from the RST_IMPLEMENT_PROFILE_CONFIRMATION key of the sqlMsg bundle, styled
   * with OraDataText, with its labeled node id set to implProfConfId.
   */
  private boolean renderTag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class)); // compile-time attr "styleClass", type=class java.lang.String
    tag67.setTextBinding((String)JspRuntimeUtils.convertType("RST_IMPLEMENT_PROFILE_CONFIRMATION@sqlMsg",String.class)); // compile-time attr(1) "textBinding", type=class java.lang.String
    tag67.setLabeledNodeId((String)JspRuntimeUtils.convertType("implProfConfId",String.class));
    currentTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag67.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag67);
      return true;
    } else
    currentTag = tag67.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag67); tag67.release();
    return false;
    }

  /**
   * Second row of the confirmation table, a vertical gap between the confirmation text and the
   * checkbox row.
   */
  private boolean renderTag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    currentTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block37Bytes, block37);
      if (renderTag69(request,response,pageContext,currentTag,tag68)) return true;
      bw.write(block35Bytes, block35);

    }

    if (tag68.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag68);
      return true;
    } else
    currentTag = tag68.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag68); tag68.release();
    return false;
    }

  /**
   * Ten-unit-high spacer that forms the gap row.
   */
  private boolean renderTag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == BodyTag.EVAL_BODY_BUFFERED)
        {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag69.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null; releaseTags(pageContext, tag69);
      return true;
    } else
    currentTag = tag69.getParent();DependencyInjectionHelper.preDestroy(pageContext, tag69); tag69.release();
    return false;
    }

}
