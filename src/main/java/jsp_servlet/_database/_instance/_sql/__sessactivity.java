/*
 * Serves one web page by writing a fixed tree of UI component tags to the response on every
 * request, with short runs of whitespace between them. _jspService sets up the page context and
 * session, opens the outer tags inline and hands each deeper subtree to a private renderTagN
 * helper. Each helper builds one tag, sets its literal attributes and binding strings, writes its
 * body, and calls the helpers for its children. A helper returns true only after a tag's doEndTag
 * asked to skip the rest of the page and that tag's whole ancestor chain has been released; every
 * caller then returns at once. The text runs are static strings encoded once at class load, and
 * _isStale asks the container's checker whether the page resource has changed.
 */
package jsp_servlet._database._instance._sql;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for a single page. It declares no instance fields, so all per-request state lives in
 * locals and in the PageContext passed to every helper. Concurrent requests share only the static
 * text blocks and the static function mapper, which nothing here writes after class
 * initialization.
 */
public final class __sessactivity extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every ancestor by following getParent until it reaches null; used when the
   * page stops early or fails. For example, starting at the image tag under the flow layout it
   * walks image, flow layout, link, sub-tab bar, sub-tabs, sub-tab layout, data scope and
   * build-tree, eight tags in all. A null start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {


    // Loop ends when the root tag is reached, because the root was given a null parent when it was
    // opened in _jspService.
    while (t != null) {
      // preDestroy runs on every tag in the chain, classic or simple, before that tag is released
      // or passed over.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
                // tmp keeps hold of the current tag so that it can still be released after t has
                // already moved on to the parent; the parent is read first.
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
        // An exception from release() is ignored, so the walk still reaches and releases the
        // remaining ancestors above this tag.
        try {
          tmp.release();
        }
        catch (Exception e) { }
      }
      else {
        // Any tag that is not a classic Tag is cast to SimpleTag and only moves on to its parent,
        // since SimpleTag has no release method.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to the container's stale checker and delegates to the static check.
   * The context must implement that interface; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    // The cast happens on every call, so the check always uses the context the servlet is
    // currently configured with.
    final weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }
  /**
   * Static form of the staleness test, usable without an instance. It passes the page path and
   * fixed arguments to the checker and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sql/sessActivity.jsp",1259875327000l,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  // ----- BEGIN byte array stuff --------------------------------------------
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode every block below and to tell the writer how those bytes were
   * made. It must stay above the first toBytes call: static fields initialize in text order, and
   * the intern() call keeps this from being a compile-time constant, so a block encoded before it
   * would call getBytes(null) and throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * block0 is a single newline; it is written three times before the tree starts and once after
   * the root tag is released.
   */
  private static final String block0 = "\n";
  /**
   * Encodes one block at class load. On UnsupportedEncodingException it clears encodedBytesOk and
   * returns null, so that block's byte field holds null and only its string form carries the text.
   * The flag is declared above every call; if it moved below them, its true initializer would run
   * afterwards and erase a failure already recorded.
   */
  private static byte[] toBytes(String block) {
    try {
      // Every block contains only newlines, spaces and at most one tab, so in this single-byte
      // charset each character becomes one byte; block5, a newline and six spaces, encodes to 7
      // bytes.
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      // The flag is class-wide rather than per block: one failure marks all blocks, and
      // _jspService passes the flag to the writer on every request.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each byte field is computed right after its string, in text order, so each depends only on
   * originalEncoding, encodedBytesOk and toBytes, all declared above.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  /**
   * block1, a space and two newlines, is written once, just before the build-tree tag opens.
   */
  private static final String block1 =" \n\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * block2, a newline and two spaces, separates tags at the upper levels of _jspService: inside
   * the root, inside the data scope, and after the sub-tab bar and sub-tab layout close.
   */
  private static final String block2 ="\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  /**
   * block3 is written once, at the start of the data-scope body before the sub-tab layout opens.
   */
  private static final String block3 ="    \n  \n";
  private static final byte[] block3Bytes = toBytes(block3);
  /**
   * block4, a newline and four spaces, opens and closes the body of the sub-tabs tag around the
   * sub-tab bar.
   */
  private static final String block4 ="\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  /**
   * block5, a newline and six spaces, is the usual separator between the sub-tab bar's child links
   * and also appears in several helper bodies.
   */
  private static final String block5 ="\n      ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * block6 is the only block with a tab; it is written once, before the styled text inside the
   * flow layout.
   */
  private static final String block6 ="\n      \t";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * block7, a newline and eight spaces, is written by many helpers at the start or end of a tag
   * body.
   */
  private static final String block7 ="\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * block8 has five spaces instead of six; it follows renderTag13 and closes the body of the
   * switcher in renderTag14.
   */
  private static final String block8 ="\n     ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 ="\n           ";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * block10, four newlines and six spaces, is written once, between the end of the sub-tabs tag
   * and the stack layout from renderTag19.
   */
  private static final String block10 ="\n\n\n\n      ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 ="\n          ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 ="\n            ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 ="\n              ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 ="\n                ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 ="\n                  ";
  private static final byte[] block15Bytes = toBytes(block15);
  /**
   * block16 separates the two switchers inside the execution-activity header in renderTag20.
   */
  private static final String block16 ="\n\n\n   ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 ="   \n   ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 ="\n               ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 ="\n       ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 ="   \n       ";
  private static final byte[] block20Bytes = toBytes(block20);
  /**
   * block21 closes the body of the case tag in renderTag35, after the chart.
   */
  private static final String block21 ="\n       \n        ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static final String block22 ="\n\n         ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static final String block23 ="\n         ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 ="\n\n\n        ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static final String block25 ="\n\n\n      ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static final String block26 ="\n\n            ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static final String block27 ="\n                    ";
  private static final byte[] block27Bytes = toBytes(block27);
  /**
   * block28 holds a blank indented line and precedes the nested right-aligned cell format in
   * renderTag51.
   */
  private static final String block28 ="\n                  \n                    ";
  private static final byte[] block28Bytes = toBytes(block28);
  private static final String block29 ="\n                     ";
  private static final byte[] block29Bytes = toBytes(block29);
  private static final String block30 ="\n                   ";
  private static final byte[] block30Bytes = toBytes(block30);
  private static final String block31 ="\n\n                  ";
  private static final byte[] block31Bytes = toBytes(block31);
  private static final String block32 ="\n\n                    ";
  private static final byte[] block32Bytes = toBytes(block32);
  private static final String block33 ="\n                \n            ";
  private static final byte[] block33Bytes = toBytes(block33);
  /**
   * block34, two newlines, closes the sub-tab layout body after the details switcher from
   * renderTag46.
   */
  private static final String block34 ="\n\n";
  private static final byte[] block34Bytes = toBytes(block34);
  /**
   * block35 is written once, after the sub-tab layout is released and before the data-scope tag
   * ends.
   */
  private static final String block35 ="     \n";
  private static final byte[] block35Bytes = toBytes(block35);


  // ----- END byte array stuff ----------------------------------------------


  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  /**
   * Entry point for each request. It writes leading whitespace, then opens build-tree, data-scope,
   * sub-tab layout, sub-tabs and sub-tab bar inline, each inside the body of the one before; the
   * third sub-tab link, with its flow layout and image, is also inline. Every other subtree goes
   * through a helper. The method returns early, with no error, once any tag's doEndTag returns
   * SKIP_PAGE; any other Throwable is handed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    // currentTag tracks the innermost tag opened in this method so the catch block can release the
    // open chain. It moves to a tag before that tag's doStartTag, and back to the parent before
    // the tag is released.
    JspTag currentTag = null;
    // Standard JspFactory arguments: no error-page URL, the page takes part in a session, a buffer
    // size of 8192 and auto-flush on, so a full buffer is flushed instead of raising an overflow
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    JspWriter out;
    // The header is set before the writer is obtained and before any block is written, so it is
    // applied while the response can still change its headers.
    response.setHeader("Content-Type","text/html");

    // The writer is read once here; the helpers read it again from the page context themselves
    // rather than taking it as a parameter.
    out = pageContext.getOut();
    // ----- BEGIN byte array access --------------------------------------
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // The ByteWriter cast above is made outside the try block, so a writer of another type throws
    // ClassCastException that the catch below never sees. This call passes the charset of the
    // pre-encoded blocks and the class-wide success flag before any block is written.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // ----- END byte array access ----------------------------------------
    final JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the session flag passed to
    // getPageContext, and does so before any output is written.
    request.getSession(true);

    // Everything from the first write to the last tag release runs inside this try, so a tag
    // exception anywhere, including inside a helper, ends up in the catch below.
    try {
      // Leading whitespace: three single newlines and then block1 come before the root tag.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);

      {
        // Root of the tag tree: its parent is set to null and its node ID to the literal
        // "sessActivity"; every other tag on the page lies inside its body.
        BuildTreeTag __tag4 = null;
        int __result4=0;
        // The variable was set to null on the line before, so this test always passes: a new tag
        // is made and injected on every request, and no tag object carries state from one request
        // to the next.
        if (__tag4 == null) {
          __tag4 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
          // The new tag goes to the injection helper before any setter runs, and preDestroy on the
          // same helper is called before the tag is released.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(null);
        // convertType turns the literal into the setter's String parameter type; every attribute
        // on this page is set this way, numbers and flags included.
        __tag4.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessActivity",String.class));
        // currentTag is set before doStartTag so that an exception thrown by doStartTag releases
        // this tag and all its ancestors.
        currentTag = __tag4;
        __result4=__tag4.doStartTag();
        // The body runs at most once when doStartTag does not return SKIP_BODY. doAfterBody is
        // never called here, so a tag cannot repeat its body on this page.
        if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These tag classes do not implement BodyTag, so a request for a buffered body is
          // rejected with JspTagException, which the catch block then passes to the page context.
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block2Bytes, block2);

          {
            // The data-scope tag is the root's only child; its body holds the whole sub-tab
            // layout.
            DataScopeTag __tag3 = null;
            int __result3=0;
            if (__tag3 == null) {
              __tag3 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
            }
            __tag3.setPageContext(pageContext);
            // Each child gets its parent before doStartTag, building the chain that getParent and
            // releaseTags later follow back up to the root.
            __tag3.setParent((javax.servlet.jsp.tagext.JspTag)__tag4);
            currentTag = __tag3;
            __result3=__tag3.doStartTag();
            if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block3Bytes, block3);

              {
                // Sub-tab layout inside the data scope; its body holds the sub-tabs block first,
                // then the stack layout from renderTag19 and the details switcher from
                // renderTag46.
                SubTabLayoutTag __tag2 = null;
                int __result2=0;
                if (__tag2 == null) {
                  __tag2 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent((javax.servlet.jsp.tagext.JspTag)__tag3);
                currentTag = __tag2;
                __result2=__tag2.doStartTag();
                if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block2Bytes, block2);

                  {
                    // Sub-tabs tag; its body contains only the sub-tab bar with block4 on either
                    // side.
                    SubTabsTag __tag45 = null;
                    int __result45=0;
                    if (__tag45 == null) {
                      __tag45 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag45);
                    }
                    __tag45.setPageContext(pageContext);
                    __tag45.setParent((javax.servlet.jsp.tagext.JspTag)__tag2);
                    currentTag = __tag45;
                    __result45=__tag45.doStartTag();
                    if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block4Bytes, block4);

                      {
                        // Sub-tab bar whose body lists the tabs in order: renderTag5, renderTag6,
                        // renderTag7, renderTag8, the inline link below, renderTag13, then the
                        // switcher in renderTag14.
                        SubTabBarTag __tag8 = null;
                        int __result8=0;
                        if (__tag8 == null) {
                          __tag8 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent((javax.servlet.jsp.tagext.JspTag)__tag45);
                        // The selected index is passed as the string "2" and converted by the tag,
                        // not by this page.
                        __tag8.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
                        currentTag = __tag8;
                        __result8=__tag8.doStartTag();
                        if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block5Bytes, block5);
                          // Each helper gets this method's currentTag, here the sub-tab bar, plus
                          // the bar as parent. It returns true only after a tag in its subtree
                          // returned SKIP_PAGE and that tag's chain was released, so this method
                          // returns without writing the rest of the page.
                          if (renderTag5(request,response,pageContext,currentTag,__tag8)) return;
                          bw.write(block5Bytes, block5);
                          if (renderTag6(request,response,pageContext,currentTag,__tag8)) return;
                          bw.write(block5Bytes, block5);
                          if (renderTag7(request,response,pageContext,currentTag,__tag8)) return;
                          bw.write(block5Bytes, block5);
                          if (renderTag8(request,response,pageContext,currentTag,__tag8)) return;
                          bw.write(block5Bytes, block5);

                          {
                            // Inline link with only a rendered binding and no text or destination;
                            // its body is a flow layout holding a styled text and an image.
                            LinkTag __tag9 = null;
                            int __result9=0;
                            if (__tag9 == null) {
                              __tag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent((javax.servlet.jsp.tagext.JspTag)__tag8);
                            // The rendered binding is a plain string here; how it is resolved is
                            // left to the link tag.
                            __tag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest",String.class));
                            currentTag = __tag9;
                            __result9=__tag9.doStartTag();
                            if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(block5Bytes, block5);

                              {
                                // Flow layout inside the link; its children, the styled text from
                                // renderTag11 and the image below, are separated by block7.
                                FlowLayoutTag __tag10 = null;
                                int __result10=0;
                                if (__tag10 == null) {
                                  __tag10 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent((javax.servlet.jsp.tagext.JspTag)__tag9);
                                currentTag = __tag10;
                                __result10=__tag10.doStartTag();
                                if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(block6Bytes, block6);
                                  // The helper gets the flow layout as parent, so the styled text
                                  // is the first of the layout's two children.
                                  if (renderTag11(request,response,pageContext,currentTag,__tag10)) return;
                                  bw.write(block7Bytes, block7);

                                  {
                                    // Image tag with a source path, the id "processIcon", and
                                    // bindings for its short description, rendering and
                                    // destination.
                                    ImageTag __tag12 = null;
                                    int __result12=0;
                                    if (__tag12 == null) {
                                      __tag12 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent((javax.servlet.jsp.tagext.JspTag)__tag10);
                                    __tag12.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",String.class));
                                    __tag12.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processIcon",String.class));
                                    // This short-description binding and the destination binding
                                    // below are the same strings that renderTag11 gives the styled
                                    // text as its text and destination.
                                    __tag12.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg",String.class));
                                    __tag12.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderIcon@sqlDetailUI@servletRequest",String.class));
                                    __tag12.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plnControlDest@servletRequest",String.class));
                                    currentTag = __tag12;
                                    __result12=__tag12.doStartTag();
                                    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // With a body, the page looks up the attribute named
                                      // processIcon; findAttribute searches page, request, session
                                      // and application scope in that order and yields null when
                                      // no scope has it.
                                      ImageBean processIcon = null;
                                      processIcon= (ImageBean) pageContext.findAttribute("processIcon");
                                    }
                                    // On SKIP_PAGE the chain from the image up to the root, eight
                                    // tags, is released and the method returns; none of the
                                    // enclosing tags get their doEndTag.
                                    if (__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, __tag12);
                                      return;
                                    }
                                    // After a normal end, currentTag moves to the parent before
                                    // the release, so a later failure starts releasing at the flow
                                    // layout rather than at a tag already released.
                                    currentTag = __tag12.getParent();
                                    // preDestroy then release, the same order releaseTags uses
                                    // when it walks a chain.
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                  }
                                  bw.write(block5Bytes, block5);
                                }
                                // Flow layout end; on SKIP_PAGE seven tags are released, from the
                                // flow layout up to the root.
                                if (__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, __tag10);
                                  return;
                                }
                                currentTag = __tag10.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                              }
                              bw.write(block5Bytes, block5);
                            }
                            // Inline link end; on SKIP_PAGE six tags are released, from the link
                            // up to the root.
                            if (__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, __tag9);
                              return;
                            }
                            currentTag = __tag9.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                          }
                          bw.write(block5Bytes, block5);
                          // renderTag13 and the switcher in renderTag14 follow the inline link;
                          // block8 between them has one space fewer than block5.
                          if (renderTag13(request,response,pageContext,currentTag,__tag8)) return;
                          bw.write(block8Bytes, block8);
                          if (renderTag14(request,response,pageContext,currentTag,__tag8)) return;
                          bw.write(block4Bytes, block4);
                        }
                        // Sub-tab bar end; on SKIP_PAGE five tags are released, from the bar up to
                        // the root.
                        if (__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, __tag8);
                          return;
                        }
                        currentTag = __tag8.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        // block2 is written after the bar is released but still inside the
                        // sub-tabs body.
                        bw.write(block2Bytes, block2);
                      }
                    }
                    // Sub-tabs end; on SKIP_PAGE four tags, sub-tabs, sub-tab layout, data scope
                    // and root, are released.
                    if (__tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, __tag45);
                      return;
                    }
                    currentTag = __tag45.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                    __tag45.release();
                    // After sub-tabs is released, currentTag is the sub-tab layout, which is the
                    // value handed on to the next two helpers.
                    bw.write(block10Bytes, block10);
                    // renderTag19 and renderTag46 both get the sub-tab layout as parent, making
                    // the stack layout and the details switcher siblings of the sub-tabs tag.
                    if (renderTag19(request,response,pageContext,currentTag,__tag2)) return;
                    bw.write(block25Bytes, block25);
                    if (renderTag46(request,response,pageContext,currentTag,__tag2)) return;
                    bw.write(block34Bytes, block34);
                  }
                }
                // Sub-tab layout end; on SKIP_PAGE three tags are released: sub-tab layout, data
                // scope and root.
                if (__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, __tag2);
                  return;
                }
                currentTag = __tag2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(block2Bytes, block2);
              }
            }
            // Data-scope end; on SKIP_PAGE the data scope and the root are released.
            if (__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __tag3);
              return;
            }
            currentTag = __tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            bw.write(block35Bytes, block35);
          }
        }
        // Root end; on SKIP_PAGE only the root is released, since its parent is null.
        if (__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __tag4);
          return;
        }
        currentTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        // A final newline is written after the root has been released, so it falls outside every
        // tag.
        bw.write(block0Bytes, block0);
      }
    }
    catch (java.lang.Throwable ex) {

      // A SkipPageException is dropped without further action and the page just ends; any other
      // Throwable goes through the steps below.
      if (!(ex instanceof SkipPageException)){
        // Pops any body writers still pushed on the page context until the writer is originalOut
        // again, so the error goes to the page's own writer.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Releases from the innermost tag tracked in this method. A helper keeps its own copy of
        // currentTag, so for a failure inside a helper the chain starts at the tag passed to it,
        // for example the sub-tab bar for renderTag5.
        releaseTags(pageContext, currentTag);
        // Passes the exception to the page context, which was created with no error-page URL.
        pageContext.handlePageException(ex);
      }
    }
 }

  /**
   * Renders the first tab under the sub-tab bar: a link with text, destination and rendered
   * bindings and an empty body. The remaining helpers share this shape: create and inject, set
   * parent and attributes, start, optional body, end, then release or stop.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SubTabBarTag __tag8) throws Throwable {
    // A local copy: assignments to currentTag inside this helper never reach the caller's
    // variable.
    JspTag currentTag = currentTag1;

    // The writer is read from the page context on each call instead of being passed from the
    // caller.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      LinkTag __tag5 = null;
      int __result5=0;
      if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
      }
      __tag5.setPageContext(pageContext);
      // The parent passed in is the sub-tab bar, which is what makes this link one of the bar's
      // children.
      __tag5.setParent((javax.servlet.jsp.tagext.JspTag)__tag8);
      __tag5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@sqlMsg",String.class));
      __tag5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resultsDest@servletRequest",String.class));
      __tag5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderResultsTab@sqlDetailUI@servletRequest",String.class));
      currentTag = __tag5;
      __result5=__tag5.doStartTag();
      // This tag's body is empty on this page, so a result other than SKIP_BODY only triggers the
      // BodyTag check and writes nothing.
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE six tags are released, this link, sub-tab bar, sub-tabs, sub-tab layout, data
      // scope and root, and true tells _jspService to return.
      if (__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag5);
        return true;
      }
      // Normal end: back to the parent, then preDestroy and release, so the next tab starts with
      // no open tag left behind.
      currentTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    }
    // false tells the caller to go on with the next whitespace block and sibling.
    return false;
  }

  /**
   * Second tab link under the bar: text and destination bindings, with no rendered binding set,
   * and an empty body.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SubTabBarTag __tag8) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      LinkTag __tag6 = null;
      int __result6=0;
      if (__tag6 == null) {
        __tag6 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent((javax.servlet.jsp.tagext.JspTag)__tag8);
      __tag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg",String.class));
      __tag6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exeDest@servletRequest",String.class));
      currentTag = __tag6;
      __result6=__tag6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE six tags, from this link up to the root, are released before true is
      // returned.
      if (__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag6);
        return true;
      }
      currentTag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    }
    return false;
  }

  /**
   * Third tab link under the bar. It is the only tab here with just a text binding, with no
   * destination and no rendered binding.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SubTabBarTag __tag8) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      LinkTag __tag7 = null;
      int __result7=0;
      if (__tag7 == null) {
        __tag7 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent((javax.servlet.jsp.tagext.JspTag)__tag8);
      __tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg",String.class));
      currentTag = __tag7;
      __result7=__tag7.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE here releases six tags and makes every caller up to _jspService return at
      // once.
      if (__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag7);
        return true;
      }
      currentTag = __tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    }
    return false;
  }

  /**
   * Fourth tab link under the bar, with text and destination bindings. The local tag is named
   * __tag11 because the parameter __tag8 is the bar.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SubTabBarTag __tag8) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      LinkTag __tag11 = null;
      int __result11=0;
      if (__tag11 == null) {
        __tag11 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent((javax.servlet.jsp.tagext.JspTag)__tag8);
      __tag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg",String.class));
      __tag11.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plnDest@servletRequest",String.class));
      currentTag = __tag11;
      __result11=__tag11.doStartTag();
      if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE this link and the five tags above it are released.
      if (__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag11);
        return true;
      }
      currentTag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    }
    return false;
  }

  /**
   * Styled text inside the inline link's flow layout, written before the image. The local is named
   * __tag10x because the parameter __tag10 is the flow layout.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, FlowLayoutTag __tag10) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      StyledTextTag __tag10x = null;
      int __result10=0;
      if (__tag10x == null) {
        __tag10x = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10x);
      }
      __tag10x.setPageContext(pageContext);
      __tag10x.setParent((javax.servlet.jsp.tagext.JspTag)__tag10);
      // Style class "OraPromptText" is the same literal used by the styled text in renderTag53.
      __tag10x.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
      __tag10x.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg",String.class));
      __tag10x.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plnControlDest@servletRequest",String.class));
      currentTag = __tag10x;
      __result10=__tag10x.doStartTag();
      if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE eight tags are released: styled text, flow layout, inline link, sub-tab bar,
      // sub-tabs, sub-tab layout, data scope and root.
      if (__tag10x.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag10x);
        return true;
      }
      currentTag = __tag10x.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10x);
      __tag10x.release();
    }
    return false;
  }

  /**
   * Fifth tab under the bar, after the inline link: a link whose text and destination both come
   * from request bindings.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SubTabBarTag __tag8) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      LinkTag __tag13 = null;
      int __result13=0;
      if (__tag13 == null) {
        __tag13 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent((javax.servlet.jsp.tagext.JspTag)__tag8);
      __tag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tuningText@servletRequest",String.class));
      __tag13.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tunDest@servletRequest",String.class));
      currentTag = __tag13;
      __result13=__tag13.doStartTag();
      if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE this link and the five tags above it are released.
      if (__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag13);
        return true;
      }
      currentTag = __tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    }
    return false;
  }

  /**
   * Last child of the sub-tab bar: a switcher whose child name comes from a binding. Its body
   * holds a case named "true" from renderTag15 and a default from renderTag17.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SubTabBarTag __tag8) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      SwitcherTag __tag14 = null;
      int __result14=0;
      if (__tag14 == null) {
        __tag14 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent((javax.servlet.jsp.tagext.JspTag)__tag8);
      __tag14.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableMonitor@sqlDetailUI@servletRequest",String.class));
      currentTag = __tag14;
      __result14=__tag14.doStartTag();
      if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both children get this switcher as parent; block7 comes before each child and block8
        // closes the body.
        bw.write(block7Bytes, block7);
        if (renderTag15(request,response,pageContext,currentTag,__tag14)) return true;
        bw.write(block7Bytes, block7);
        if (renderTag17(request,response,pageContext,currentTag,__tag14)) return true;
        bw.write(block8Bytes, block8);
      }
      // On SKIP_PAGE six tags, the switcher up to the root, are released.
      if (__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag14);
        return true;
      }
      currentTag = __tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
    }
    return false;
  }

  /**
   * Case tag named with the literal "true" inside the switcher of renderTag14; its body holds the
   * disabled link from renderTag16.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SwitcherTag __tag14) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      CaseTag __tag15 = null;
      int __result15=0;
      if (__tag15 == null) {
        __tag15 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent((javax.servlet.jsp.tagext.JspTag)__tag14);
      __tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      currentTag = __tag15;
      __result15=__tag15.doStartTag();
      if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block9 opens the body and block7 closes it, around the single child link.
        bw.write(block9Bytes, block9);
        if (renderTag16(request,response,pageContext,currentTag,__tag15)) return true;
        bw.write(block7Bytes, block7);
      }
      // On SKIP_PAGE seven tags are released: case, switcher, sub-tab bar, sub-tabs, sub-tab
      // layout, data scope and root.
      if (__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag15);
        return true;
      }
      currentTag = __tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
    }
    return false;
  }

  /**
   * Link inside the "true" case. Unlike the default branch's link in renderTag18, it also gets a
   * short-description binding and the literal disabled value "true".
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, CaseTag __tag15) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      LinkTag __tag16 = null;
      int __result16=0;
      if (__tag16 == null) {
        __tag16 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent((javax.servlet.jsp.tagext.JspTag)__tag15);
      __tag16.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MONITORING@sqlMsg",String.class));
      __tag16.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorDest@servletRequest",String.class));
      __tag16.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_MONITOR_INFO@sqlMsg",String.class));
      // disabled is passed as the string "true"; the tag converts it.
      __tag16.setDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      __tag16.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest",String.class));
      currentTag = __tag16;
      __result16=__tag16.doStartTag();
      if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE eight tags, the link up to the root, are released.
      if (__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag16);
        return true;
      }
      currentTag = __tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
    }
    return false;
  }

  /**
   * Default tag inside the switcher of renderTag14; its body holds the link from renderTag18.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SwitcherTag __tag14) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      DefaultTag __tag17 = null;
      int __result17=0;
      if (__tag17 == null) {
        __tag17 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent((javax.servlet.jsp.tagext.JspTag)__tag14);
      currentTag = __tag17;
      __result17=__tag17.doStartTag();
      if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block9Bytes, block9);
        if (renderTag18(request,response,pageContext,currentTag,__tag17)) return true;
        bw.write(block7Bytes, block7);
      }
      // On SKIP_PAGE seven tags are released, from the default tag up to the root.
      if (__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag17);
        return true;
      }
      currentTag = __tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
    }
    return false;
  }

  /**
   * Link inside the default branch with the same text, destination and rendered bindings as the
   * link in renderTag16, but no short description and no disabled flag.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, DefaultTag __tag17) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      LinkTag __tag18 = null;
      int __result18=0;
      if (__tag18 == null) {
        __tag18 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent((javax.servlet.jsp.tagext.JspTag)__tag17);
      __tag18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MONITORING@sqlMsg",String.class));
      __tag18.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorDest@servletRequest",String.class));
      __tag18.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest",String.class));
      currentTag = __tag18;
      __result18=__tag18.doStartTag();
      if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE eight tags are released, this link and its seven ancestors.
      if (__tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag18);
        return true;
      }
      currentTag = __tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
    }
    return false;
  }

  /**
   * Stack layout inside the sub-tab layout, placed after sub-tabs; its body holds only the header
   * from renderTag20.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SubTabLayoutTag __tag2) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      StackLayoutTag __tag1 = null;
      int __result1=0;
      if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent((javax.servlet.jsp.tagext.JspTag)__tag2);
      currentTag = __tag1;
      __result1=__tag1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block7Bytes, block7);
        // block7 before and block5 after the header are the only text in this body.
        if (renderTag20(request,response,pageContext,currentTag,__tag1)) return true;
        bw.write(block5Bytes, block5);
      }
      // On SKIP_PAGE four tags are released: stack layout, sub-tab layout, data scope and root.
      if (__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag1);
        return true;
      }
      currentTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }
    return false;
  }

  /**
   * Header with a text binding inside the stack layout. Its body holds two switchers: renderTag21
   * for the prompt rows, then renderTag30 for the chart area.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, StackLayoutTag __tag1) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      HeaderTag __tag19 = null;
      int __result19=0;
      if (__tag19 == null) {
        __tag19 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent((javax.servlet.jsp.tagext.JspTag)__tag1);
      __tag19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_ACTIVITY@sqlMsg",String.class));
      currentTag = __tag19;
      __result19=__tag19.doStartTag();
      if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block11Bytes, block11);
        // block11 opens the body, block16 separates the two switchers and block24 closes it.
        if (renderTag21(request,response,pageContext,currentTag,__tag19)) return true;
        bw.write(block16Bytes, block16);
        if (renderTag30(request,response,pageContext,currentTag,__tag19)) return true;
        bw.write(block24Bytes, block24);
      }
      // On SKIP_PAGE five tags, the header up to the root, are released.
      if (__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag19);
        return true;
      }
      currentTag = __tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
    }
    return false;
  }

  /**
   * Switcher whose child name comes from a binding on the session activity bean; its body holds
   * case "true" from renderTag22 and case "false" from renderTag26.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, HeaderTag __tag19) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      SwitcherTag __tag20 = null;
      int __result20=0;
      if (__tag20 == null) {
        __tag20 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent((javax.servlet.jsp.tagext.JspTag)__tag19);
      // This binding is on sessionActivityBean, while the inner switcher in renderTag32 uses one
      // on sqlDetailUI.
      __tag20.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSVG@sessionActivityBean@servletRequest",String.class));
      currentTag = __tag20;
      __result20=__tag20.doStartTag();
      if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
        if (renderTag22(request,response,pageContext,currentTag,__tag20)) return true;
        bw.write(block12Bytes, block12);
        if (renderTag26(request,response,pageContext,currentTag,__tag20)) return true;
        bw.write(block11Bytes, block11);
      }
      // On SKIP_PAGE six tags are released, from this switcher up to the root.
      if (__tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag20);
        return true;
      }
      currentTag = __tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
    }
    return false;
  }

  /**
   * Case named "true" under the switcher of renderTag21; its body holds the table layout from
   * renderTag23.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SwitcherTag __tag20) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      CaseTag __tag21 = null;
      int __result21=0;
      if (__tag21 == null) {
        __tag21 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent((javax.servlet.jsp.tagext.JspTag)__tag20);
      __tag21.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      currentTag = __tag21;
      __result21=__tag21.doStartTag();
      if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);
        if (renderTag23(request,response,pageContext,currentTag,__tag21)) return true;
        bw.write(block12Bytes, block12);
      }
      // On SKIP_PAGE seven tags, from this case up to the root, are released.
      if (__tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag21);
        return true;
      }
      currentTag = __tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
    }
    return false;
  }

  /**
   * Table layout whose rendered binding is the same showChart string used by renderTag27,
   * renderTag30 and renderTag48; its body holds one row from renderTag24.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, CaseTag __tag21) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      TableLayoutTag __tag22 = null;
      int __result22=0;
      if (__tag22 == null) {
        __tag22 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent((javax.servlet.jsp.tagext.JspTag)__tag21);
      __tag22.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest",String.class));
      currentTag = __tag22;
      __result22=__tag22.doStartTag();
      if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);
        if (renderTag24(request,response,pageContext,currentTag,__tag22)) return true;
        bw.write(block13Bytes, block13);
      }
      // On SKIP_PAGE eight tags are released, from the table layout up to the root.
      if (__tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag22);
        return true;
      }
      currentTag = __tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
    }
    return false;
  }

  /**
   * Row with horizontal alignment "left"; its body holds the message prompt from renderTag25.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, TableLayoutTag __tag22) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      RowLayoutTag __tag23 = null;
      int __result23=0;
      if (__tag23 == null) {
        __tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent((javax.servlet.jsp.tagext.JspTag)__tag22);
      __tag23.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
      currentTag = __tag23;
      __result23=__tag23.doStartTag();
      if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block15Bytes, block15);
        if (renderTag25(request,response,pageContext,currentTag,__tag23)) return true;
        bw.write(block14Bytes, block14);
      }
      // On SKIP_PAGE nine tags are released, from the row up to the root.
      if (__tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag23);
        return true;
      }
      currentTag = __tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
    }
    return false;
  }

  /**
   * Message prompt with a prompt binding and nothing else; deepest tag of the "true" branch.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, RowLayoutTag __tag23) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      MessagePromptTag __tag24 = null;
      int __result24=0;
      if (__tag24 == null) {
        __tag24 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent((javax.servlet.jsp.tagext.JspTag)__tag23);
      // This prompt binding is the same literal the chart in renderTag36 uses as its time-band tip
      // binding.
      __tag24.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@dbMsg",String.class));
      currentTag = __tag24;
      __result24=__tag24.doStartTag();
      if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE ten tags are released: prompt, row, table layout, case, switcher, header,
      // stack layout, sub-tab layout, data scope and root.
      if (__tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag24);
        return true;
      }
      currentTag = __tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
    }
    return false;
  }

  /**
   * Case named "false" under the switcher of renderTag21. Its subtree mirrors the "true" branch,
   * table layout, row and prompt, but the prompt in renderTag29 uses a different binding.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SwitcherTag __tag20) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      CaseTag __tag25 = null;
      int __result25=0;
      if (__tag25 == null) {
        __tag25 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent((javax.servlet.jsp.tagext.JspTag)__tag20);
      __tag25.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
      currentTag = __tag25;
      __result25=__tag25.doStartTag();
      if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);
        if (renderTag27(request,response,pageContext,currentTag,__tag25)) return true;
        bw.write(block12Bytes, block12);
      }
      // On SKIP_PAGE seven tags, from this case up to the root, are released.
      if (__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag25);
        return true;
      }
      currentTag = __tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    }
    return false;
  }

  /**
   * Table layout in the "false" branch with the same showChart rendered binding as renderTag23;
   * its body holds the row from renderTag28.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, CaseTag __tag25) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      TableLayoutTag __tag26 = null;
      int __result26=0;
      if (__tag26 == null) {
        __tag26 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent((javax.servlet.jsp.tagext.JspTag)__tag25);
      __tag26.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest",String.class));
      currentTag = __tag26;
      __result26=__tag26.doStartTag();
      if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);
        if (renderTag28(request,response,pageContext,currentTag,__tag26)) return true;
        bw.write(block13Bytes, block13);
      }
      // On SKIP_PAGE eight tags are released, this layout and its seven ancestors.
      if (__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag26);
        return true;
      }
      currentTag = __tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
    }
    return false;
  }

  /**
   * Left-aligned row in the "false" branch; its body holds the prompt from renderTag29.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, TableLayoutTag __tag26) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      RowLayoutTag __tag27 = null;
      int __result27=0;
      if (__tag27 == null) {
        __tag27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent((javax.servlet.jsp.tagext.JspTag)__tag26);
      __tag27.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
      currentTag = __tag27;
      __result27=__tag27.doStartTag();
      if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block15Bytes, block15);
        if (renderTag29(request,response,pageContext,currentTag,__tag27)) return true;
        bw.write(block14Bytes, block14);
      }
      // On SKIP_PAGE nine tags are released, from the row up to the root.
      if (__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag27);
        return true;
      }
      currentTag = __tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
    }
    return false;
  }

  /**
   * Message prompt for the "false" branch; its binding differs from the one in renderTag25.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, RowLayoutTag __tag27) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      MessagePromptTag __tag28 = null;
      int __result28=0;
      if (__tag28 == null) {
        __tag28 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent((javax.servlet.jsp.tagext.JspTag)__tag27);
      __tag28.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_ACTIVITY_INTR@sqlMsg",String.class));
      currentTag = __tag28;
      __result28=__tag28.doStartTag();
      if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE ten tags, the prompt up to the root, are released.
      if (__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag28);
        return true;
      }
      currentTag = __tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    }
    return false;
  }

  /**
   * Second switcher inside the header, with its child name bound to showChart on the session
   * activity bean. Its body holds case "true" from renderTag31, with the chart area, and case
   * "false" from renderTag43, with a text row.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, HeaderTag __tag19) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      SwitcherTag __tag29 = null;
      int __result29=0;
      if (__tag29 == null) {
        __tag29 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent((javax.servlet.jsp.tagext.JspTag)__tag19);
      __tag29.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest",String.class));
      currentTag = __tag29;
      __result29=__tag29.doStartTag();
      if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block17 opens the body, block23 separates the two cases and block7 closes it.
        bw.write(block17Bytes, block17);
        if (renderTag31(request,response,pageContext,currentTag,__tag29)) return true;
        bw.write(block23Bytes, block23);
        if (renderTag43(request,response,pageContext,currentTag,__tag29)) return true;
        bw.write(block7Bytes, block7);
      }
      // On SKIP_PAGE six tags are released: switcher, header, stack layout, sub-tab layout, data
      // scope and root.
      if (__tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag29);
        return true;
      }
      currentTag = __tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
    }
    return false;
  }

  /**
   * Case named "true" under the showChart switcher; its body holds the nested switcher from
   * renderTag32.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SwitcherTag __tag29) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      CaseTag __tag30 = null;
      int __result30=0;
      if (__tag30 == null) {
        __tag30 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent((javax.servlet.jsp.tagext.JspTag)__tag29);
      __tag30.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      currentTag = __tag30;
      __result30=__tag30.doStartTag();
      if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);
        if (renderTag32(request,response,pageContext,currentTag,__tag30)) return true;
        bw.write(block22Bytes, block22);
      }
      // On SKIP_PAGE seven tags are released, from this case up to the root.
      if (__tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag30);
        return true;
      }
      currentTag = __tag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
    }
    return false;
  }

  /**
   * Nested switcher whose child name comes from a binding on sqlDetailUI; its body holds case
   * "true" from renderTag33, with the Flex tag, and case "false" from renderTag35, with the chart.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, CaseTag __tag30) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      SwitcherTag __tag31 = null;
      int __result31=0;
      if (__tag31 == null) {
        __tag31 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent((javax.servlet.jsp.tagext.JspTag)__tag30);
      __tag31.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSVG@sqlDetailUI@servletRequest",String.class));
      currentTag = __tag31;
      __result31=__tag31.doStartTag();
      if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5);
        if (renderTag33(request,response,pageContext,currentTag,__tag31)) return true;
        // block20 separates the two cases; block5 opens and block7 closes the body.
        bw.write(block20Bytes, block20);
        if (renderTag35(request,response,pageContext,currentTag,__tag31)) return true;
        bw.write(block7Bytes, block7);
      }
      // On SKIP_PAGE eight tags, from this switcher up to the root, are released.
      if (__tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag31);
        return true;
      }
      currentTag = __tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    }
    return false;
  }

  /**
   * Case named "true" under the nested switcher; its body holds the Flex tag from renderTag34.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SwitcherTag __tag31) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      CaseTag __tag32 = null;
      int __result32=0;
      if (__tag32 == null) {
        __tag32 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent((javax.servlet.jsp.tagext.JspTag)__tag31);
      __tag32.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      currentTag = __tag32;
      __result32=__tag32.doStartTag();
      if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block18Bytes, block18);
        if (renderTag34(request,response,pageContext,currentTag,__tag32)) return true;
        bw.write(block19Bytes, block19);
      }
      // On SKIP_PAGE nine tags are released, this case and its eight ancestors.
      if (__tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag32);
        return true;
      }
      currentTag = __tag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
    }
    return false;
  }

  /**
   * Flex tag given a movie path, a binding for its data-source key, a window of width "100%" and
   * height "280", and the id base "flexSqlDetailsChart"; it has an empty body.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, CaseTag __tag32) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      FlexTag __tag33 = null;
      int __result33=0;
      if (__tag33 == null) {
        __tag33 = new oracle.sysman.db.tag.FlexTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent((javax.servlet.jsp.tagext.JspTag)__tag32);
      __tag33.setSwfName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/flex/sqlDetails.swf",String.class));
      __tag33.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexKey@sqlDetailUI@servletRequest",String.class));
      __tag33.setWindowWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
      __tag33.setWindowHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("280",String.class));
      __tag33.setIdBase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexSqlDetailsChart",String.class));
      currentTag = __tag33;
      __result33=__tag33.doStartTag();
      if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE ten tags, from the Flex tag up to the root, are released.
      if (__tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag33);
        return true;
      }
      currentTag = __tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
    }
    return false;
  }

  /**
   * Case named "false" under the nested switcher; its body holds the chart from renderTag36, with
   * block12 before and block21 after.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SwitcherTag __tag31) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      CaseTag __tag34 = null;
      int __result34=0;
      if (__tag34 == null) {
        __tag34 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent((javax.servlet.jsp.tagext.JspTag)__tag31);
      __tag34.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
      currentTag = __tag34;
      __result34=__tag34.doStartTag();
      if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
        if (renderTag36(request,response,pageContext,currentTag,__tag34)) return true;
        bw.write(block21Bytes, block21);
      }
      // On SKIP_PAGE nine tags are released, from this case up to the root.
      if (__tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag34);
        return true;
      }
      currentTag = __tag34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
    }
    return false;
  }

  /**
   * Time-series chart configured entirely by string attributes and bindings. Its body is a
   * contents tag from renderTag37 that supplies a time selector, a data source and three columns.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, CaseTag __tag34) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      EmChartTag __tag35 = null;
      int __result35=0;
      if (__tag35 == null) {
        __tag35 = new oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent((javax.servlet.jsp.tagext.JspTag)__tag34);
      __tag35.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",String.class));
      // Fixed size 900 by 175; both values stay strings until the chart tag converts them.
      __tag35.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("900",String.class));
      __tag35.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("175",String.class));
      __tag35.setTimeGranularity((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND",String.class));
      __tag35.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",String.class));
      __tag35.setFill((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative",String.class));
      __tag35.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SESSIONS@dbMsg",String.class));
      __tag35.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east",String.class));
      __tag35.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      // The title binding is the same literal as the y-axis label binding, and title visibility is
      // set to "false" on the next line.
      __tag35.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SESSIONS@dbMsg",String.class));
      __tag35.setTitleVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
      __tag35.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      __tag35.setFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svg",String.class));
      __tag35.setSvgUpdateFrequencyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgUpdateRate@servletRequest",String.class));
      // The x-axis min and max bindings here are the same strings the time selector in renderTag38
      // gets, so both tags read the same begin and end values.
      __tag35.setXAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginDate@waitAreaChart@sessionActivityBean@servletRequest",String.class));
      __tag35.setXAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endDate@waitAreaChart@sessionActivityBean@servletRequest",String.class));
      // The axis minimum is the fixed "0" while the maximum comes from a binding, so only the
      // upper bound varies.
      __tag35.setAxisMin((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
      __tag35.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actualMaxValue@waitAreaChart@sessionActivityBean@servletRequest",String.class));
      __tag35.setSvgHighlightLegend((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      __tag35.setSvgTimebandTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@dbMsg",String.class));
      __tag35.setColorPaletteBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitColorsTable@activityDetailsChart@sessionActivityBean@servletRequest",String.class));
      currentTag = __tag35;
      __result35=__tag35.doStartTag();
      if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);
        if (renderTag37(request,response,pageContext,currentTag,__tag35)) return true;
        bw.write(block13Bytes, block13);
      }
      // On SKIP_PAGE ten tags are released: chart, case, nested switcher, case, showChart
      // switcher, header, stack layout, sub-tab layout, data scope and root.
      if (__tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag35);
        return true;
      }
      currentTag = __tag35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
    }
    return false;
  }

  /**
   * Contents tag inside the chart; its body lists five children in order: time selector, bound
   * data source, and three columns with source indices 0, 1 and 2.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, EmChartTag __tag35) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      ContentsTag __tag36 = null;
      int __result36=0;
      if (__tag36 == null) {
        __tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent((javax.servlet.jsp.tagext.JspTag)__tag35);
      currentTag = __tag36;
      __result36=__tag36.doStartTag();
      if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block15Bytes, block15);
        // Each child gets this contents tag as parent, with block15 between siblings and block14
        // after the last.
        if (renderTag38(request,response,pageContext,currentTag,__tag36)) return true;
        bw.write(block15Bytes, block15);
        if (renderTag39(request,response,pageContext,currentTag,__tag36)) return true;
        bw.write(block15Bytes, block15);
        if (renderTag40(request,response,pageContext,currentTag,__tag36)) return true;
        bw.write(block15Bytes, block15);
        if (renderTag41(request,response,pageContext,currentTag,__tag36)) return true;
        bw.write(block15Bytes, block15);
        if (renderTag42(request,response,pageContext,currentTag,__tag36)) return true;
        bw.write(block14Bytes, block14);
      }
      // On SKIP_PAGE eleven tags are released, from this contents tag up to the root.
      if (__tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag36);
        return true;
      }
      currentTag = __tag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
    }
    return false;
  }

  /**
   * Time selector under the chart contents, with selection and scrolling wired to named script
   * targets by literal destination and type strings.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, ContentsTag __tag36) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      EmChartTimeSelectorTag __tag37 = null;
      int __result37=0;
      if (__tag37 == null) {
        __tag37 = new oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent((javax.servlet.jsp.tagext.JspTag)__tag36);
      __tag37.setXAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginDate@waitAreaChart@sessionActivityBean@servletRequest",String.class));
      __tag37.setXAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endDate@waitAreaChart@sessionActivityBean@servletRequest",String.class));
      __tag37.setIntervalTimeSecBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervalTimeSec@servletRequest",String.class));
      // Height "20" is the selector's own size and is separate from the chart's height of 175.
      __tag37.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
      __tag37.setSelectedMaxDateBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedMaxDate@activityDetailsChart@sessionActivityBean@servletRequest",String.class));
      __tag37.setSelectedMinDateBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedMinDate@activityDetailsChart@sessionActivityBean@servletRequest",String.class));
      __tag37.setNumBandsSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numBandsSelected@servletRequest",String.class));
      // The selection target "my_goto_band" and the scroll target "scroll_timechart" are literals
      // with destination type "JavaScript"; nothing in this page checks that they exist.
      __tag37.setSelectionDest((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_goto_band",String.class));
      __tag37.setSelectionDestType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JavaScript",String.class));
      __tag37.setSelectionAltTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_PERIOD_RANGE@dbMsg",String.class));
      __tag37.setPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",String.class));
      __tag37.setDynamicTimeSelector((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      __tag37.setXAxisScrollDest((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scroll_timechart",String.class));
      __tag37.setXAxisScrollDestType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JavaScript",String.class));
      // Both the previous and the next scroll controls use the same scrollButtonsAvailable
      // binding, so they share one value.
      __tag37.setXAxisScrollPrevBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scrollButtonsAvailable@activityDetailsChart@sessionActivityBean@servletRequest",String.class));
      __tag37.setXAxisScrollPrevAltTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO_BACKWARD@dbMsg",String.class));
      __tag37.setXAxisScrollNextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scrollButtonsAvailable@activityDetailsChart@sessionActivityBean@servletRequest",String.class));
      __tag37.setXAxisScrollNextAltTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO_FORWARD@dbMsg",String.class));
      __tag37.setSelectionIndicator((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shading",String.class));
      __tag37.setDynamicTimeSelectorColorBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sliderColor@waitAreaChart@sessionActivityBean@servletRequest",String.class));
      __tag37.setDynamicTimeSelectorEdgeColorBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sliderEdgeColor@waitAreaChart@sessionActivityBean@servletRequest",String.class));
      currentTag = __tag37;
      __result37=__tag37.doStartTag();
      if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag is the only one in the contents tag with body text, a single block15.
        bw.write(block15Bytes, block15);
      }
      // On SKIP_PAGE twelve tags are released, the deepest chain in the page: selector, contents,
      // chart, case, switcher, case, switcher, header, stack layout, sub-tab layout, data scope
      // and root.
      if (__tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag37);
        return true;
      }
      currentTag = __tag37.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
    }
    return false;
  }

  /**
   * Bound data source given a class name and a method name as plain strings; nothing at compile
   * time ties them to real code, so renaming either target means editing these literals.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, ContentsTag __tag36) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      EmChartBoundDataSourceTag __tag38 = null;
      int __result38=0;
      if (__tag38 == null) {
        __tag38 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent((javax.servlet.jsp.tagext.JspTag)__tag36);
      __tag38.setDataClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.adm.inst.SqlDetailController",String.class));
      __tag38.setDataMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("updateChartData",String.class));
      currentTag = __tag38;
      __result38=__tag38.doStartTag();
      if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE twelve tags, from the data source up to the root, are released.
      if (__tag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag38);
        return true;
      }
      currentTag = __tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
    }
    return false;
  }

  /**
   * First column under the chart contents: key flag "true", a literal empty display label and
   * source index "0".
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, ContentsTag __tag36) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      EmChartColumnTag __tag39 = null;
      int __result39=0;
      if (__tag39 == null) {
        __tag39 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent((javax.servlet.jsp.tagext.JspTag)__tag36);
      __tag39.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      __tag39.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
      __tag39.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
      currentTag = __tag39;
      __result39=__tag39.doStartTag();
      if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE twelve tags are released, this column and its eleven ancestors.
      if (__tag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag39);
        return true;
      }
      currentTag = __tag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
    }
    return false;
  }

  /**
   * Second column: time-column flag "true", display label from a binding, source index "1".
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, ContentsTag __tag36) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      EmChartColumnTag __tag40 = null;
      int __result40=0;
      if (__tag40 == null) {
        __tag40 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent((javax.servlet.jsp.tagext.JspTag)__tag36);
      __tag40.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      __tag40.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest",String.class));
      __tag40.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
      currentTag = __tag40;
      __result40=__tag40.doStartTag();
      if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE twelve tags, from this column up to the root, are released.
      if (__tag40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag40);
        return true;
      }
      currentTag = __tag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    }
    return false;
  }

  /**
   * Third column: source index "2", a literal empty display label, and neither key nor time flag
   * set.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, ContentsTag __tag36) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      EmChartColumnTag __tag41 = null;
      int __result41=0;
      if (__tag41 == null) {
        __tag41 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag41);
      }
      __tag41.setPageContext(pageContext);
      __tag41.setParent((javax.servlet.jsp.tagext.JspTag)__tag36);
      __tag41.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
      __tag41.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
      currentTag = __tag41;
      __result41=__tag41.doStartTag();
      if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE twelve tags are released, the same depth as the other chart columns.
      if (__tag41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag41);
        return true;
      }
      currentTag = __tag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
    }
    return false;
  }

  /**
   * Case named "false" under the showChart switcher of renderTag30; its body holds a row with one
   * text tag.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SwitcherTag __tag29) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      CaseTag __tag42 = null;
      int __result42=0;
      if (__tag42 == null) {
        __tag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag42);
      }
      __tag42.setPageContext(pageContext);
      __tag42.setParent((javax.servlet.jsp.tagext.JspTag)__tag29);
      __tag42.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
      currentTag = __tag42;
      __result42=__tag42.doStartTag();
      if (__result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block12Bytes, block12);
        if (renderTag44(request,response,pageContext,currentTag,__tag42)) return true;
        bw.write(block7Bytes, block7);
      }
      // On SKIP_PAGE seven tags, from this case up to the root, are released.
      if (__tag42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag42);
        return true;
      }
      currentTag = __tag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
    }
    return false;
  }

  /**
   * Row with no attributes inside the "false" case; its body holds the text from renderTag45.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, CaseTag __tag42) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      RowLayoutTag __tag43 = null;
      int __result43=0;
      if (__tag43 == null) {
        __tag43 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag43);
      }
      __tag43.setPageContext(pageContext);
      __tag43.setParent((javax.servlet.jsp.tagext.JspTag)__tag42);
      currentTag = __tag43;
      __result43=__tag43.doStartTag();
      if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);
        if (renderTag45(request,response,pageContext,currentTag,__tag43)) return true;
        bw.write(block12Bytes, block12);
      }
      // On SKIP_PAGE eight tags are released, from the row up to the root.
      if (__tag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag43);
        return true;
      }
      currentTag = __tag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
    }
    return false;
  }

  /**
   * Text tag whose only attribute is a text binding literal; it has an empty body.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, RowLayoutTag __tag43) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      TextTag __tag44 = null;
      int __result44=0;
      if (__tag44 == null) {
        __tag44 = new oracle.cabo.ui.jsps.tags.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent((javax.servlet.jsp.tagext.JspTag)__tag43);
      __tag44.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5001@ChartMsgBundle@servletRequest",String.class));
      currentTag = __tag44;
      __result44=__tag44.doStartTag();
      if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE nine tags, the text up to the root, are released.
      if (__tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag44);
        return true;
      }
      currentTag = __tag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
    }
    return false;
  }

  /**
   * Details switcher, the last child of the sub-tab layout, with its child name bound to
   * showDetails; its body holds a single case named "true" from renderTag47.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SubTabLayoutTag __tag2) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      SwitcherTag __tag46 = null;
      int __result46=0;
      if (__tag46 == null) {
        __tag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent((javax.servlet.jsp.tagext.JspTag)__tag2);
      __tag46.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDetails@servletRequest",String.class));
      currentTag = __tag46;
      __result46=__tag46.doStartTag();
      if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block7Bytes, block7);
        if (renderTag47(request,response,pageContext,currentTag,__tag46)) return true;
        bw.write(block12Bytes, block12);
      }
      // On SKIP_PAGE four tags are released: switcher, sub-tab layout, data scope and root.
      if (__tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag46);
        return true;
      }
      currentTag = __tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
    }
    return false;
  }

  /**
   * Case named "true" under the details switcher; its body holds the header from renderTag48.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, SwitcherTag __tag46) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      CaseTag __tag47 = null;
      int __result47=0;
      if (__tag47 == null) {
        __tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent((javax.servlet.jsp.tagext.JspTag)__tag46);
      __tag47.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      currentTag = __tag47;
      __result47=__tag47.doStartTag();
      if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block11Bytes, block11);
        if (renderTag48(request,response,pageContext,currentTag,__tag47)) return true;
        bw.write(block12Bytes, block12);
      }
      // On SKIP_PAGE five tags, from this case up to the root, are released.
      if (__tag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag47);
        return true;
      }
      currentTag = __tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
    }
    return false;
  }

  /**
   * Header of size "1" with a text binding and the same showChart rendered binding as the table
   * layouts in the activity section; its body holds the table layout from renderTag49.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, CaseTag __tag47) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      HeaderTag __tag48 = null;
      int __result48=0;
      if (__tag48 == null) {
        __tag48 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag48);
      }
      __tag48.setPageContext(pageContext);
      __tag48.setParent((javax.servlet.jsp.tagext.JspTag)__tag47);
      __tag48.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
      __tag48.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailIntervalHeader@sessionActivityBean@servletRequest",String.class));
      __tag48.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showChart@sessionActivityBean@servletRequest",String.class));
      currentTag = __tag48;
      __result48=__tag48.doStartTag();
      if (__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block26 is written both before and after the single child.
        bw.write(block26Bytes, block26);
        if (renderTag49(request,response,pageContext,currentTag,__tag48)) return true;
        bw.write(block26Bytes, block26);
      }
      // On SKIP_PAGE six tags are released, from this header up to the root.
      if (__tag48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag48);
        return true;
      }
      currentTag = __tag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
    }
    return false;
  }

  /**
   * Full-width table layout with three children in order: the row from renderTag50 with labels and
   * buttons, the spacer row from renderTag60, and the data table from renderTag62.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, HeaderTag __tag48) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      TableLayoutTag __tag49 = null;
      int __result49=0;
      if (__tag49 == null) {
        __tag49 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent((javax.servlet.jsp.tagext.JspTag)__tag48);
      __tag49.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
      currentTag = __tag49;
      __result49=__tag49.doStartTag();
      if (__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block13Bytes, block13);
        if (renderTag50(request,response,pageContext,currentTag,__tag49)) return true;
        // block31, block32 and block33 follow the three children in turn; each child gets this
        // layout as parent.
        bw.write(block31Bytes, block31);
        if (renderTag60(request,response,pageContext,currentTag,__tag49)) return true;
        bw.write(block32Bytes, block32);
        if (renderTag62(request,response,pageContext,currentTag,__tag49)) return true;
        bw.write(block33Bytes, block33);
      }
      // On SKIP_PAGE seven tags, from this layout up to the root, are released.
      if (__tag49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag49);
        return true;
      }
      currentTag = __tag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
    }
    return false;
  }

  /**
   * Row aligned vertically to "top"; its body holds the left-aligned cell format from renderTag51.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, TableLayoutTag __tag49) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      RowLayoutTag __tag50 = null;
      int __result50=0;
      if (__tag50 == null) {
        __tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent((javax.servlet.jsp.tagext.JspTag)__tag49);
      __tag50.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
      currentTag = __tag50;
      __result50=__tag50.doStartTag();
      if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);
        if (renderTag51(request,response,pageContext,currentTag,__tag50)) return true;
        bw.write(block15Bytes, block15);
      }
      // On SKIP_PAGE eight tags are released, from the row up to the root.
      if (__tag50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag50);
        return true;
      }
      currentTag = __tag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
    }
    return false;
  }

  /**
   * Left-aligned cell with five children: spacer, prompt text, spacer, data text, then a nested
   * right-aligned cell holding two buttons.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, RowLayoutTag __tag50) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      CellFormatTag __tag51 = null;
      int __result51=0;
      if (__tag51 == null) {
        __tag51 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent((javax.servlet.jsp.tagext.JspTag)__tag50);
      __tag51.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
      currentTag = __tag51;
      __result51=__tag51.doStartTag();
      if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block27Bytes, block27);
        if (renderTag52(request,response,pageContext,currentTag,__tag51)) return true;
        bw.write(block27Bytes, block27);
        if (renderTag53(request,response,pageContext,currentTag,__tag51)) return true;
        bw.write(block27Bytes, block27);
        if (renderTag54(request,response,pageContext,currentTag,__tag51)) return true;
        bw.write(block27Bytes, block27);
        if (renderTag55(request,response,pageContext,currentTag,__tag51)) return true;
        // block28 comes before the nested cell format; block27 separates the four earlier
        // children.
        bw.write(block28Bytes, block28);
        if (renderTag56(request,response,pageContext,currentTag,__tag51)) return true;
        bw.write(block15Bytes, block15);
      }
      // On SKIP_PAGE nine tags are released, from this cell up to the root.
      if (__tag51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag51);
        return true;
      }
      currentTag = __tag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
    }
    return false;
  }

  /**
   * Spacer of width "8" at the start of the left cell.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, CellFormatTag __tag51) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      SpacerTag __tag52 = null;
      int __result52=0;
      if (__tag52 == null) {
        __tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag52);
      }
      __tag52.setPageContext(pageContext);
      __tag52.setParent((javax.servlet.jsp.tagext.JspTag)__tag51);
      __tag52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",String.class));
      currentTag = __tag52;
      __result52=__tag52.doStartTag();
      if (__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE ten tags, the spacer up to the root, are released.
      if (__tag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag52);
        return true;
      }
      currentTag = __tag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
    }
    return false;
  }

  /**
   * Styled text with style class "OraPromptText" and a text binding, serving as the label before
   * the data text.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, CellFormatTag __tag51) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      StyledTextTag __tag53 = null;
      int __result53=0;
      if (__tag53 == null) {
        __tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag53);
      }
      __tag53.setPageContext(pageContext);
      __tag53.setParent((javax.servlet.jsp.tagext.JspTag)__tag51);
      __tag53.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
      __tag53.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@dbMsg",String.class));
      currentTag = __tag53;
      __result53=__tag53.doStartTag();
      if (__result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE ten tags are released, this text and its nine ancestors.
      if (__tag53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag53);
        return true;
      }
      currentTag = __tag53.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
    }
    return false;
  }

  /**
   * Second spacer of width "8", between the label and the data text.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, CellFormatTag __tag51) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      SpacerTag __tag54 = null;
      int __result54=0;
      if (__tag54 == null) {
        __tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag54);
      }
      __tag54.setPageContext(pageContext);
      __tag54.setParent((javax.servlet.jsp.tagext.JspTag)__tag51);
      __tag54.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",String.class));
      currentTag = __tag54;
      __result54=__tag54.doStartTag();
      if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE ten tags, from this spacer up to the root, are released.
      if (__tag54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag54);
        return true;
      }
      currentTag = __tag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
    }
    return false;
  }

  /**
   * Styled text with style class "OraDataText", whose text is bound to a start-time value on the
   * session activity bean.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, CellFormatTag __tag51) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      StyledTextTag __tag55 = null;
      int __result55=0;
      if (__tag55 == null) {
        __tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent((javax.servlet.jsp.tagext.JspTag)__tag51);
      __tag55.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
      __tag55.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailStartTime@sessionActivityBean@servletRequest",String.class));
      currentTag = __tag55;
      __result55=__tag55.doStartTag();
      if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE ten tags are released, from this text up to the root.
      if (__tag55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag55);
        return true;
      }
      currentTag = __tag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
    }
    return false;
  }

  /**
   * Nested cell format aligned "right" inside the left cell; its body holds a button, a spacer of
   * width 5, and a second button.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, CellFormatTag __tag51) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      CellFormatTag __tag56 = null;
      int __result56=0;
      if (__tag56 == null) {
        __tag56 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent((javax.servlet.jsp.tagext.JspTag)__tag51);
      __tag56.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
      currentTag = __tag56;
      __result56=__tag56.doStartTag();
      if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block29 comes before each of the three children and block30 closes the body.
        bw.write(block29Bytes, block29);
        if (renderTag57(request,response,pageContext,currentTag,__tag56)) return true;
        bw.write(block29Bytes, block29);
        if (renderTag58(request,response,pageContext,currentTag,__tag56)) return true;
        bw.write(block29Bytes, block29);
        if (renderTag59(request,response,pageContext,currentTag,__tag56)) return true;
        bw.write(block30Bytes, block30);
      }
      // On SKIP_PAGE ten tags are released, from the nested cell up to the root.
      if (__tag56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag56);
        return true;
      }
      currentTag = __tag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
    }
    return false;
  }

  /**
   * First button with text, rendered and destination bindings, all read from request-scope
   * strings.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, CellFormatTag __tag56) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      ButtonTag __tag57 = null;
      int __result57=0;
      if (__tag57 == null) {
        __tag57 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent((javax.servlet.jsp.tagext.JspTag)__tag56);
      __tag57.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_REPORT@DBMsgBundle@servletRequest",String.class));
      __tag57.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlReportLink@servletRequest",String.class));
      __tag57.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlReportLink@servletRequest",String.class));
      currentTag = __tag57;
      __result57=__tag57.doStartTag();
      if (__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE eleven tags are released: button, both cell formats, row, table layout,
      // header, case, switcher, sub-tab layout, data scope and root.
      if (__tag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag57);
        return true;
      }
      currentTag = __tag57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
    }
    return false;
  }

  /**
   * Spacer of width "5" between the two buttons, narrower than the width-8 spacers in the outer
   * cell.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, CellFormatTag __tag56) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      SpacerTag __tag58 = null;
      int __result58=0;
      if (__tag58 == null) {
        __tag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent((javax.servlet.jsp.tagext.JspTag)__tag56);
      __tag58.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
      currentTag = __tag58;
      __result58=__tag58.doStartTag();
      if (__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE eleven tags, from this spacer up to the root, are released.
      if (__tag58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag58);
        return true;
      }
      currentTag = __tag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
    }
    return false;
  }

  /**
   * Second button, built like the first but with its own text, rendered and destination bindings.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, CellFormatTag __tag56) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      ButtonTag __tag59 = null;
      int __result59=0;
      if (__tag59 == null) {
        __tag59 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent((javax.servlet.jsp.tagext.JspTag)__tag56);
      __tag59.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASH_REPORT@DBMsgBundle@servletRequest",String.class));
      __tag59.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAshReportLink@servletRequest",String.class));
      __tag59.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ashReportLink@servletRequest",String.class));
      currentTag = __tag59;
      __result59=__tag59.doStartTag();
      if (__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE eleven tags are released, the same depth as the first button.
      if (__tag59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag59);
        return true;
      }
      currentTag = __tag59.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
    }
    return false;
  }

  /**
   * Row with no attributes between the label row and the data table; its body holds one spacer
   * from renderTag61.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, TableLayoutTag __tag49) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      RowLayoutTag __tag60 = null;
      int __result60=0;
      if (__tag60 == null) {
        __tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent((javax.servlet.jsp.tagext.JspTag)__tag49);
      currentTag = __tag60;
      __result60=__tag60.doStartTag();
      if (__result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block27Bytes, block27);
        if (renderTag61(request,response,pageContext,currentTag,__tag60)) return true;
        bw.write(block15Bytes, block15);
      }
      // On SKIP_PAGE eight tags are released, from this row up to the root.
      if (__tag60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag60);
        return true;
      }
      currentTag = __tag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
    }
    return false;
  }

  /**
   * Spacer that sets height "8", not width, so it adds vertical space between the label row and
   * the table.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, RowLayoutTag __tag60) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      SpacerTag __tag61 = null;
      int __result61=0;
      if (__tag61 == null) {
        __tag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent((javax.servlet.jsp.tagext.JspTag)__tag60);
      __tag61.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",String.class));
      currentTag = __tag61;
      __result61=__tag61.doStartTag();
      if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE nine tags, from this spacer up to the root, are released.
      if (__tag61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag61);
        return true;
      }
      currentTag = __tag61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
    }
    return false;
  }

  /**
   * Data table, the last child of the details layout. Its name and its data-source property are
   * both "aggregatedDetailsTable", its bean key is "sessionActivityBean", its block size is "10"
   * and its width is "100%".
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag1, TableLayoutTag __tag49) throws Throwable {
    JspTag currentTag = currentTag1;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      TableTag __tag62 = null;
      int __result62=0;
      if (__tag62 == null) {
        __tag62 = new oracle.sysman.emSDK.jsp.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag62);
      }
      __tag62.setPageContext(pageContext);
      __tag62.setParent((javax.servlet.jsp.tagext.JspTag)__tag49);
      __tag62.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aggregatedDetailsTable",String.class));
      __tag62.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_ACTIVITY@sqlMsg",String.class));
      __tag62.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessionActivityBean",String.class));
      __tag62.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destURI@servletRequest",String.class));
      // The alternate-text binding points into the same aggregatedDetailsTable on the same bean,
      // so the table and its alternate text read one source.
      __tag62.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noDataMessage@aggregatedDetailsTable@sessionActivityBean@servletRequest",String.class));
      __tag62.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      __tag62.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aggregatedDetailsTable",String.class));
      __tag62.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
      __tag62.setShowAll((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class));
      __tag62.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
      currentTag = __tag62;
      __result62=__tag62.doStartTag();
      if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body holds only block27; the table's content comes from its own attributes.
        bw.write(block27Bytes, block27);
      }
      // On SKIP_PAGE eight tags are released: table, table layout, header, case, details switcher,
      // sub-tab layout, data scope and root.
      if (__tag62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, __tag62);
        return true;
      }
      currentTag = __tag62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
    }
    // false lets renderTag49 write block33 and end its layout; this is the last helper called
    // while the page renders.
    return false;
  }

}
