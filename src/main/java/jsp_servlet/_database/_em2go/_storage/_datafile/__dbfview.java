/*
 * Serves the datafile view page. Each request opens a session, writes fixed text blocks, and
 * drives a tree of JSP custom tags. Each tag has its own renderTagN method, which creates the tag,
 * sets its parent and attributes, runs doStartTag, writes the tag's body text and calls its
 * children, then runs doEndTag and releases the tag. Control goes depth first from _jspService
 * down through these methods, and a true return from any of them means a tag asked to skip the
 * rest of the page, so every caller returns at once. The static text is encoded once into byte
 * arrays shared by all requests, and _staticIsStale reports whether the page source or any of the
 * five fragment files checked with it has changed.
 */
package jsp_servlet._database._em2go._storage._datafile;

import java.io.IOException;

/**
 * Implements StaleIndicator so the server can ask, through _isStale, whether this servlet is out
 * of date. It extends JspBase, and under the JSP page contract _jspService is called once per
 * request.
 */
public final class __dbfview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its ancestors. Each tag is passed to the injection helper's preDestroy
   * and then, if it is a classic Tag, to release(). Only the two abnormal exits use this walk: a
   * SKIP_PAGE result from doEndTag and an exception caught in _jspService. A null t ends the walk
   * at once, so callers may pass null.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends when a tag reports a null parent. The root RenderingContextTag gets a null
    // parent in _jspService, so every walk that starts inside the tree stops after the root.
    while(t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and always before that
      // tag's release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk can still go on even if release() clears
        // the tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failure while releasing one tag is swallowed, so the remaining ancestors are still
          // passed to preDestroy and released.
          tmp.release();
        } catch(Exception e) { }
      }
      else {
        // SimpleTag has no release() method, so for such a tag only its parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to the static check. This works only
   * on a container whose context implements that interface; on any other container the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and its five fragment files in turn and returns true at the first one the
   * checker reports as stale, so later paths are not queried once an earlier one is stale. Each
   * call passes the resource path, the long literal recorded for it, and the same version and time
   * zone strings; what they mean is left to the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page source itself is checked first, so a changed page answers without touching the
    // fragment checks.
    if(sci.isResourceStale( "/database/em2go/storage/datafile/dbfView.jsp",1236777431000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale( "/em2go/em2goBreadCrumbs.jspf",1236675742000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale( "/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale( "/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale( "/em2go/em2goHrGlobal.jspf",1155269829000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale( "/em2go/em2goThinFooter.jspf",1236675742000l,"10.3.2.0","PST8PDT")) return true;
    // Reached only when all six checks returned false.
    return false;
  }

  /**
   * Set to false if a block could not be encoded. A false value means at least one blockNBytes
   * field is null. It is written only during class initialization, by getBytes, and _jspService
   * passes it with the charset name to setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used to encode every block. It is interned, so every use shares one String
   * instance.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one block while the class loads. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching field holds null instead of class loading
   * failing. Every Java implementation is required to support ISO-8859-1, so this charset name is
   * always accepted.
   */
  private static byte[] getBytes(String block) {
    try {
      // Encodes the whole block at once. An empty block would give an empty array, not null; null
      // only ever signals the encoding failure.
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is a run of fixed page text, and blockNBytes is its ISO-8859-1 encoding,
   * built once when the class loads; every write passes the pair together. The blocks hold only
   * ASCII characters, whose ISO-8859-1 and UTF-8 bytes are the same, so these bytes agree with the
   * UTF-8 charset the response declares.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = getBytes(block0);
  /**
   * A single newline. It is the most reused block: _jspService writes it several times in a row to
   * reproduce the page's line breaks, and several tag bodies end with it.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * Fallback message for browsers with scripting turned off. It is written once near the top of
   * the page, before any tag runs.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes(block2);
  /**
   * Two newlines. It appears between top-level tags in _jspService and also closes the BodyTag
   * body in renderTag22.
   */
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * Whitespace only, like most blocks below. These blocks keep the page's indentation in the
   * output and carry no markup.
   */
  private static final String block4 = "\n   ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "  \n      ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\n      ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\n\n    ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\n          ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\n            ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\n\t    ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14 = "\n     ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15 = "   \n        ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static final String block16 = "\n\n  ";
  private static final byte[] block16Bytes = getBytes(block16);
  /**
   * A horizontal rule wrapped in html:em markup. It is written straight to the writer between the
   * header rows and the DocumentTag section, with no tag involved.
   */
  private static final String block17 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] block17Bytes = getBytes(block17);
  /**
   * Holds an HTML comment that reaches the client as is. It is written inside the form body just
   * before the breadcrumb layout of renderTag25.
   */
  private static final String block18 = "\n    <!-- for breadcrumbs support in em2go we have jspf-->\n    ";
  private static final byte[] block18Bytes = getBytes(block18);
  private static final String block19 = "\n  \n";
  private static final byte[] block19Bytes = getBytes(block19);
  private static final String block20 = "\n\n\n     ";
  private static final byte[] block20Bytes = getBytes(block20);
  private static final String block21 = "\n\n     ";
  private static final byte[] block21Bytes = getBytes(block21);
  private static final String block22 = "\n      \n    \n         ";
  private static final byte[] block22Bytes = getBytes(block22);
  private static final String block23 = "\n           ";
  private static final byte[] block23Bytes = getBytes(block23);
  private static final String block24 = "\n             ";
  private static final byte[] block24Bytes = getBytes(block24);
  private static final String block25 = "\n           \n             ";
  private static final byte[] block25Bytes = getBytes(block25);
  private static final String block26 = "       \n           ";
  private static final byte[] block26Bytes = getBytes(block26);
  private static final String block27 = "\n         ";
  private static final byte[] block27Bytes = getBytes(block27);
  /**
   * block28 and block32 alternate between the top-level field groups of the form body in
   * renderTag23.
   */
  private static final String block28 = " \n    \n         ";
  private static final byte[] block28Bytes = getBytes(block28);
  private static final String block29 = "\n               ";
  private static final byte[] block29Bytes = getBytes(block29);
  private static final String block30 = "\n                 ";
  private static final byte[] block30Bytes = getBytes(block30);
  private static final String block31 = " \n           ";
  private static final byte[] block31Bytes = getBytes(block31);
  private static final String block32 = "\n    \n         ";
  private static final byte[] block32Bytes = getBytes(block32);
  private static final String block33 = "\n    \n             ";
  private static final byte[] block33Bytes = getBytes(block33);
  private static final String block34 = "\n                   ";
  private static final byte[] block34Bytes = getBytes(block34);
  private static final String block35 = "\n                     ";
  private static final byte[] block35Bytes = getBytes(block35);
  private static final String block36 = "\n                ";
  private static final byte[] block36Bytes = getBytes(block36);
  /**
   * The last text inside the form body, written after the max size switcher of renderTag72
   * returns.
   */
  private static final String block37 = "\n       \n\n    \n\n  ";
  private static final byte[] block37Bytes = getBytes(block37);
  private static final String block38 = "\n\n\n";
  private static final byte[] block38Bytes = getBytes(block38);
  /**
   * Footer markup with a rule and a centered about link, written after the DocumentTag section. It
   * opens an html:em element that block40 closes once renderTag80's spacer has been rendered.
   */
  private static final String block39 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte[] block39Bytes = getBytes(block39);
  /**
   * Closes the html:em element opened by block39.
   */
  private static final String block40 = "\n</html:em>       \n\n";
  private static final byte[] block40Bytes = getBytes(block40);
  /**
   * Trailing newlines, written after the root tag has ended and been released. It is the last
   * output of a request that finishes normally.
   */
  private static final String block41 = "\n\n\n\n\n\n";
  private static final byte[] block41Bytes = getBytes(block41);

  /*
   * Weblogic  Function Map
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /*
   * Main JSP method
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, IOException
  {
    // Sets up the standard page objects. Only pageContext, out, bw and originalOut take part in
    // producing output below.
    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    // Tracks the open tag at this level for the error path. It stays null until the root tag
    // exists.
    javax.servlet.jsp.tagext.JspTag currentTag = null; 
    final Object page = this;
    // Gets a PageContext with no error page URL, session use on, a buffer size of 8192, and
    // auto-flush on, so a full buffer is flushed instead of raising an overflow.
    final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 HTML. The same value is set again with setContentType inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The page writer comes from the page context, so it is the buffered writer configured by the
    // getPageContext call above.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so fixed blocks can be written from their byte arrays. This
    // cast comes before the try block, so if the writer is not a ByteWriter the ClassCastException
    // leaves _jspService directly and never reaches handlePageException.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the block arrays were encoded with and whether every block
    // was encoded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers until the page writer is current again.
    final javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);
    try {
      // The content type is set before any text is written, because a servlet container ignores
      // content type changes once the response is committed.
      response.setContentType("text/html; charset=UTF-8");
      // Leading text: block0, four single newlines, the noscript message and more newlines. All of
      // it is written before the first tag is created.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      {
        // Root of the tag tree: a RenderingContextTag with the id renderingContext. All other tags
        // are rendered inside its body, and it is the only tag given a null parent.
        oracle.cabo.ui.jsps.tags.RenderingContextTag tag = null;
        int result =0;
        // tag was set to null on the line above, so this branch always runs. Every request gets a
        // new handler instance, which the injection helper prepares before any setter is called.
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag protocol requires.
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // Every attribute in this class is a string literal passed through convertType with
        // String.class as the target; only the literal differs from tag to tag.
        tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
        // From here until the root ends normally, currentTag is the root, so an exception anywhere
        // below leads the catch block to release from the root.
        currentTag = tag;
        // doStartTag decides whether the body runs. 0 (SKIP_BODY) goes straight to doEndTag, 2
        // (EVAL_BODY_BUFFERED) is rejected below, and any other value, such as 1
        // (EVAL_BODY_INCLUDE), runs the body exactly once. doAfterBody is never called, so the
        // body cannot repeat.
        result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Thrown inside the try block, so it reaches handlePageException like any other
              // failure.
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      renderingContext = ( oracle.cabo.ui.ServletRenderingContext )pageContext.findAttribute("renderingContext");
            // A child renderer returns true only when some tag beneath it returned SKIP_PAGE from
            // doEndTag. By then that tag and all its ancestors, the root included, have been
            // released by releaseTags, so this method returns at once without calling doEndTag on
            // the root.
            if(renderTag1(request, response, pageContext, currentTag, tag)) return;
            bw.write(block4Bytes, block4);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            // First row layout, which holds only a small spacer.
            if(renderTag2(request, response, pageContext, currentTag, tag)) return;
            bw.write(block3Bytes, block3);
            // Second row layout: a left cell with a spacer and an image, and a right cell with a
            // row of image links.
            if(renderTag4(request, response, pageContext, currentTag, tag)) return;
            bw.write(block3Bytes, block3);
            bw.write(block17Bytes, block17);
            bw.write(block5Bytes, block5);
            // The document section, with a head holding the title and a body holding the datafile
            // form. It is the deepest subtree of the page.
            if(renderTag19(request, response, pageContext, currentTag, tag)) return;
            bw.write(block1Bytes, block1);
            // Footer text, written after the document section and before the footer spacer.
            bw.write(block38Bytes, block38);
            bw.write(block39Bytes, block39);
            bw.write(block5Bytes, block5);
            // The last tag under the root: a spacer placed inside the footer's html:em element.
            if(renderTag80(request, response, pageContext, currentTag, tag)) return;
            bw.write(block40Bytes, block40);
            bw.write(block1Bytes, block1);
          }
        // doEndTag runs whether or not the body ran. A result of 5 (SKIP_PAGE) releases the root
        // and returns, so block41 is never written.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return;
        }
        // On a normal finish the root's parent is null, so currentTag becomes null and the catch
        // block would have nothing left to release.
        currentTag = tag.getParent();
        // preDestroy comes before release(), the same order releaseTags uses.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      // Written only when the root ended with a result other than SKIP_PAGE.
      bw.write(block41Bytes, block41);
    }
    catch ( Throwable t ) {
    // A SkipPageException ends the request quietly: no tag is released and the page context's
    // error handling is not called.
    if(!( t instanceof javax.servlet.jsp.SkipPageException )) {
      // Pops body writers off the page context until the current writer is the one captured before
      // the try block.
      for(;out != null && out != originalOut; out = pageContext.popBody()) {
      }
      // Releases from currentTag upward. The child renderers keep their own currentTag, so here it
      // is null before the root exists, the root while the root's body runs, and null again after
      // the root ends normally.
      releaseTags(pageContext, currentTag);
      // Hands the failure to the page context's standard error handling. No error page URL was
      // given to getPageContext.
      pageContext.handlePageException(t);
    }
    }
  }
  /**
   * Renders the SetURLEncoderTag directly under the root, with the same id string,
   * renderingContext, that the root received. The page gives it no body text, so its effect comes
   * only from its own doStartTag and doEndTag. Like every renderTagN method, it returns true only
   * after a SKIP_PAGE, once this tag and its ancestors are released, and returns false after
   * releasing just this tag.
   */
  private boolean renderTag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    // Starts as the caller's open tag, here the root. It is switched to this method's tag and back
    // to the parent, but the value is never returned to the caller.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Each renderer reads the current writer from the page context instead of taking the caller's,
    // so text goes to whichever writer is current when the call is made. That writer must still be
    // a ByteWriter for the cast to succeed.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
      int result =0;
      // As in _jspService, a new handler is made for each call. No renderer in this class keeps or
      // reuses a handler across tags or requests.
      if(tag == null) {
        tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent is the root RenderingContextTag, so getParent() from here leads back to the
      // root, which is the chain releaseTags follows.
      tag.setParent(parent);
      tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag;
      // With no body content, the start result only matters for the buffered-body check; nothing
      // is written between doStartTag and doEndTag.
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      // A SKIP_PAGE here releases this tag and then the root through the parent chain, and the
      // true return makes _jspService return before writing anything more.
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        // After a normal finish, currentTag goes back to the parent, which is the root.
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    // False tells _jspService to go on with the next block of text.
    return false;
  }

  /**
   * Renders the first RowLayoutTag under the root, 100% wide. Its body is block5, the spacer from
   * renderTag3 and a newline. Because the spacer is rendered inside this row's body, a SKIP_PAGE
   * from the spacer releases the spacer, this row and the root in one walk.
   */
  private boolean renderTag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The width literal is a percentage string. The tag receives it as text, not as a number.
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written only when doStartTag allows the body; after a SKIP_BODY result
            // neither the whitespace nor the spacer appears.
            bw.write(block5Bytes, block5);
            // tag is passed both as activeTag and as the typed parent, so the spacer's setParent
            // receives this row.
            if(renderTag3(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block1Bytes, block1);
          }
        // doEndTag runs even when the body was skipped, so the row is always closed and released
        // on a normal path.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a SpacerTag 4 wide inside the first row layout. It has no body and no children, so the
   * method only starts, ends and releases it.
   */
  private boolean renderTag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The same width literal is used by every header spacer: renderTag7, renderTag14,
      // renderTag16 and renderTag18 all pass 4.
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      // A SKIP_PAGE here makes renderTag2 and then _jspService return true and stop in turn.
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the second RowLayoutTag under the root, also 100% wide. It holds one ContentsTag, from
   * renderTag5, which lays out two cells. Apart from the child it calls, its code matches
   * renderTag2.
   */
  private boolean renderTag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);
            // The only child. If it returns true, this row's doEndTag is skipped, because
            // releaseTags has already released this row.
            if(renderTag5(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block1Bytes, block1);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the ContentsTag of the second row. It has no attributes and holds two CellFormatTag
   * children, a left-aligned cell from renderTag6 and a right-aligned one from renderTag9, with
   * whitespace blocks written around them.
   */
  private boolean renderTag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            // The left cell is rendered first. If it stops the page, the right cell is never
            // created.
            if(renderTag6(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block9Bytes, block9);
            // The right cell, with the header link images, comes after block9.
            if(renderTag9(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block16Bytes, block16);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the left-aligned cell. Its body is a spacer 4 wide, from renderTag7, followed by an
   * image from renderTag8.
   */
  private boolean renderTag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Alignment literal left; the sibling cell in renderTag9 passes right.
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block7 begins with two spaces before its newline, so some trailing spaces come
            // before the spacer's output.
            bw.write(block7Bytes, block7);
            if(renderTag7(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block8Bytes, block8);
            // The image comes after the spacer. A SKIP_PAGE from the spacer means the image tag is
            // never created.
            if(renderTag8(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block6Bytes, block6);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the spacer at the start of the left cell. It has no body and no children.
   */
  private boolean renderTag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders an ImageTag with a fixed source path and no destination. Unlike the three header
   * images in renderTag13, renderTag15 and renderTag17, it is given nothing to link to.
   */
  private boolean renderTag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ImageTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The source is a literal path; no binding is involved.
      tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the right-aligned cell. Its only child is the ContentsTag from renderTag10, which
   * holds the header link images.
   */
  private boolean renderTag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block8 before the child and block6 after it frame the contents with indentation
            // only.
            bw.write(block8Bytes, block8);
            if(renderTag10(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block6Bytes, block6);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a ContentsTag inside the right cell with two children: a FlowLayoutTag of image links,
   * from renderTag11, and a trailing spacer 4 wide, from renderTag18, separated by block15.
   */
  private boolean renderTag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            if(renderTag11(request, response, pageContext, currentTag, tag)) return true;
            // block15 begins with trailing spaces before its newline and sits between the flow
            // layout and the spacer.
            bw.write(block15Bytes, block15);
            if(renderTag18(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block8Bytes, block8);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a FlowLayoutTag with no attributes. Its single child, the ContentsTag from
   * renderTag12, holds the five header items.
   */
  private boolean renderTag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block11 opens and block10 closes the flow layout's body text.
            bw.write(block11Bytes, block11);
            if(renderTag12(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block10Bytes, block10);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the ContentsTag that lists the header items in order: home image, spacer, logout
   * image, spacer, help image, from renderTag13 to renderTag17. Whitespace blocks go between the
   * items. The first item that returns true stops the list, so later items are never created.
   */
  private boolean renderTag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks, block12 and then block13 with its tab, are written back to
            // back before the first image.
            bw.write(block12Bytes, block12);
            bw.write(block13Bytes, block13);
            if(renderTag13(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block12Bytes, block12);
            // The spacers, renderTag14 and renderTag16, alternate with the three images.
            if(renderTag14(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block14Bytes, block14);
            if(renderTag15(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block12Bytes, block12);
            if(renderTag16(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block13Bytes, block13);
            // The help image is the last header item; block11 follows it.
            if(renderTag17(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block11Bytes, block11);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the home ImageTag, with a literal source and a literal destination path.
   */
  private boolean renderTag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ImageTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
      // A fixed destination. renderTag15 uses a binding instead of a destination literal.
      tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/home", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the spacer between the home and logout images.
   */
  private boolean renderTag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the logout ImageTag. Its destination is set with setDestinationBinding and the string
   * em2go_logout@servletRequest, not with a literal as in renderTag13 and renderTag17.
   */
  private boolean renderTag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ImageTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
      // The binding string is passed whole, with the part after @ included; this class does not
      // split or check it.
      tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the spacer between the logout and help images.
   */
  private boolean renderTag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the help ImageTag with a literal source and destination. It is the last of the five
   * header items.
   */
  private boolean renderTag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ImageTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
      tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/em2go/help", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the spacer 4 wide that follows the flow layout in the right cell, after block15.
   */
  private boolean renderTag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the DocumentTag, placed under the root after the rule block. Its children are the
   * MetaContainerTag from renderTag20 and the BodyTag from renderTag22, so a SKIP_PAGE anywhere in
   * the head or the form comes back through this method.
   */
  private boolean renderTag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.DocumentTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block9Bytes, block9);
            // The head subtree is rendered first; the body subtree follows after block6.
            if(renderTag20(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block6Bytes, block6);
            if(renderTag22(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block1Bytes, block1);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the MetaContainerTag, whose only child is the HeadTag from renderTag21.
   */
  private boolean renderTag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);
            if(renderTag21(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block6Bytes, block6);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the HeadTag. It gets the binding string title@datafileBean@servletRequest through
   * setTitleBinding, and no literal title is set.
   */
  private boolean renderTag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.HeadTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@datafileBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the BodyTag class from the UI tag library, which shares its simple name with the
   * javax.servlet.jsp.tagext.BodyTag interface. The error text below refers to that interface. Its
   * one child is the FormTag from renderTag23, which holds all the datafile fields.
   */
  private boolean renderTag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.BodyTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block9Bytes, block9);
            // The form is the only child. block9 before it and block3 after it are whitespace.
            if(renderTag23(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block3Bytes, block3);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the FormTag that wraps the datafile details. In order, its body holds a form value,
   * the breadcrumb row, info and error message boxes, the name and tablespace fields, the status
   * switch, the size and auto-extend fields, and the increment and max size switches. With nine
   * child calls it has more than any other renderer, and it stops at the first child that returns
   * true.
   */
  private boolean renderTag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.BodyTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.sysman.db.tag.FormTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.sysman.db.tag.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The form attributes are all literals: a name, the method get, a fixed destination path,
      // and a copyParams string.
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
      tag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("get", String.class));
      tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/em2go/storage/datafile", String.class));
      // copyParams is one comma-separated string holding five names: target, type, cancelURL,
      // oname and otype.
      tag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block9Bytes, block9);
            if(renderTag24(request, response, pageContext, currentTag, tag)) return true;
            // block18 carries an HTML comment into the output just ahead of the breadcrumb layout.
            bw.write(block18Bytes, block18);
            bw.write(block3Bytes, block3);
            if(renderTag25(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block19Bytes, block19);
            bw.write(block20Bytes, block20);
            // The info box from renderTag30 and the error box from renderTag31 come after the
            // breadcrumbs and before the first field layout.
            if(renderTag30(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block21Bytes, block21);
            if(renderTag31(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block22Bytes, block22);
            if(renderTag32(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block28Bytes, block28);
            if(renderTag38(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block32Bytes, block32);
            // The second field group, with size and auto-extend, comes after the status switcher.
            if(renderTag54(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block28Bytes, block28);
            if(renderTag64(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block32Bytes, block32);
            // The max size switcher is the last child; block37 closes the form body after it.
            if(renderTag72(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block37Bytes, block37);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a FormValueTag named pageName whose value is this page's own path without the .jsp
   * suffix. It has no body.
   */
  private boolean renderTag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
      // The value is a literal and does not follow the request path.
      tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/em2go/storage/datafile/dbfView", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the breadcrumb FlowLayoutTag with two children: a SeparatorTag from renderTag26, whose
   * body is the text tag of renderTag27, and a ContentsTag from renderTag28 that holds the link.
   */
  private boolean renderTag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            // The separator comes before the link contents in the body text.
            if(renderTag26(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block8Bytes, block8);
            if(renderTag28(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block1Bytes, block1);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a SeparatorTag whose body holds the TextTag of renderTag27. Any separator text reaches
   * the page only through that child.
   */
  private boolean renderTag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block14 before the text child and block6 after it are whitespace.
            bw.write(block14Bytes, block14);
            if(renderTag27(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block6Bytes, block6);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a TextTag whose literal text is a greater-than sign with one space on each side, three
   * characters in all.
   */
  private boolean renderTag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SeparatorTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.TextTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" > ", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a ContentsTag with the child data binding
   * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its one child is the LinkTag from
   * renderTag29, which is called once each time this body is rendered.
   */
  private boolean renderTag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block8Bytes, block8);
            // block8 is written on both sides of the link.
            if(renderTag29(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block8Bytes, block8);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a LinkTag whose text, rendered flag and destination come from bindings named text,
   * rendered and destination, with target frame _top. These three binding names carry no @ suffix,
   * unlike the other bindings on this page.
   */
  private boolean renderTag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.LinkTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      // _top is a literal frame name. The tablespace link in renderTag37 sets no target frame.
      tag.setTargetFrame((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_top", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a MessageBoxTag of type info fed by the binding info@servletRequest. renderTag31
   * renders the matching error box right after it.
   */
  private boolean renderTag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
      tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a MessageBoxTag of type error fed by errors@servletRequest. Note the plural binding
   * name, unlike info in renderTag30.
   */
  private boolean renderTag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
      tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the first LabeledFieldLayoutTag, holding the name and tablespace rows from
   * renderTag33.
   */
  private boolean renderTag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Every LabeledFieldLayoutTag on the page uses the same 20% label width: renderTag32, 40,
      // 45, 50, 54, 66 and 74.
      tag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block23Bytes, block23);
            if(renderTag33(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block27Bytes, block27);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the ContentsTag that alternates prompts and values: NAME prompt, datafile name text,
   * TABLESPACE prompt and tablespace link, from renderTag34 to renderTag37.
   */
  private boolean renderTag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block24Bytes, block24);
            if(renderTag34(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block24Bytes, block24);
            if(renderTag35(request, response, pageContext, currentTag, tag)) return true;
            // block25 holds a blank indented line, which separates the name pair from the
            // tablespace pair in the output.
            bw.write(block25Bytes, block25);
            if(renderTag36(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block24Bytes, block24);
            if(renderTag37(request, response, pageContext, currentTag, tag)) return true;
            // block26 begins with trailing spaces and closes the contents body.
            bw.write(block26Bytes, block26);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the prompt for the datafile name with the binding NAME@DatafileBundle@servletRequest.
   */
  private boolean renderTag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@DatafileBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the datafile name as a StyledTextTag with style class OraDataText and text binding
   * datafileName@datafileBean@servletRequest. Every StyledTextTag on the page uses that same style
   * class.
   */
  private boolean renderTag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileName@datafileBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the tablespace prompt from TABLESPACE@DatafileBundle@servletRequest.
   */
  private boolean renderTag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE@DatafileBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the tablespace as a LinkTag. Its text binding comes from datafileBean, and its
   * destination binding is tablespaceLink@servletRequest.
   */
  private boolean renderTag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.LinkTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespace@datafileBean@servletRequest", String.class));
      tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceLink@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a SwitcherTag with childNameBinding datafileStatus@defaultBean@servletRequest and
   * three CaseTag children named 0, 1 and 2, from renderTag39, renderTag44 and renderTag49. All
   * three case renderers are called in order; whether a case writes its contents depends on that
   * case's own doStartTag result.
   */
  private boolean renderTag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileStatus@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block23Bytes, block23);
            // Case 0 comes first. A true return skips the other two cases and this switcher's
            // doEndTag.
            if(renderTag39(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block23Bytes, block23);
            if(renderTag44(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block23Bytes, block23);
            if(renderTag49(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block27Bytes, block27);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the CaseTag named 0. Its body is a labeled field layout that pairs the STATUS prompt
   * with the TXT_ONLINE text.
   */
  private boolean renderTag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The case name is the string 0, not a number; renderTag44 and renderTag49 pass 1 and 2.
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block24Bytes, block24);
            // The labeled layout is built only when this case's doStartTag allows its body.
            if(renderTag40(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block31Bytes, block31);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the labeled layout inside case 0. Its body is the ContentsTag from renderTag41.
   */
  private boolean renderTag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block29Bytes, block29);
            if(renderTag41(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block24Bytes, block24);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the ContentsTag with the status prompt from renderTag42 and the online text from
   * renderTag43.
   */
  private boolean renderTag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block30Bytes, block30);
            if(renderTag42(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block30Bytes, block30);
            if(renderTag43(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block29Bytes, block29);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Status prompt for case 0, bound to STATUS@DatafileBundle@servletRequest. renderTag47 and
   * renderTag52 use the same binding in the other cases.
   */
  private boolean renderTag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@DatafileBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Value text for case 0, bound to TXT_ONLINE@DatafileBundle@servletRequest instead of a value
   * from a bean.
   */
  private boolean renderTag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_ONLINE@DatafileBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the CaseTag named 1. Its structure matches case 0, but its text binding is
   * TXT_OFFLINE.
   */
  private boolean renderTag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block24Bytes, block24);
            // The layout from renderTag45 is built only when this case allows its body.
            if(renderTag45(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block31Bytes, block31);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the labeled layout inside case 1, with the ContentsTag from renderTag46 as its body.
   */
  private boolean renderTag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block29Bytes, block29);
            if(renderTag46(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block24Bytes, block24);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the ContentsTag of case 1: the status prompt from renderTag47, then the offline text
   * from renderTag48.
   */
  private boolean renderTag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block30Bytes, block30);
            if(renderTag47(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block30Bytes, block30);
            if(renderTag48(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block29Bytes, block29);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Status prompt for case 1, with the same binding as renderTag42.
   */
  private boolean renderTag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@DatafileBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Value text for case 1, bound to TXT_OFFLINE@DatafileBundle@servletRequest.
   */
  private boolean renderTag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_OFFLINE@DatafileBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the CaseTag named 2, the last case under the status switcher. Its text binding is
   * TXT_RECOVER.
   */
  private boolean renderTag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // After this case returns, the switcher writes block27 and ends.
            bw.write(block24Bytes, block24);
            if(renderTag50(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block31Bytes, block31);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the labeled layout inside case 2, with the ContentsTag from renderTag51 as its body.
   */
  private boolean renderTag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block29Bytes, block29);
            if(renderTag51(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block24Bytes, block24);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the ContentsTag of case 2: the status prompt from renderTag52, then the recover text
   * from renderTag53.
   */
  private boolean renderTag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block30Bytes, block30);
            if(renderTag52(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block30Bytes, block30);
            if(renderTag53(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block29Bytes, block29);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Status prompt for case 2, with the same binding as renderTag42 and renderTag47.
   */
  private boolean renderTag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@DatafileBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Value text for case 2, bound to TXT_RECOVER@DatafileBundle@servletRequest.
   */
  private boolean renderTag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_RECOVER@DatafileBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the second top-level LabeledFieldLayoutTag in the form. It holds the file size and
   * auto-extend rows through renderTag55.
   */
  private boolean renderTag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block23Bytes, block23);
            if(renderTag55(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block27Bytes, block27);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a ContentsTag with the size prompt (renderTag56), the size value (renderTag57), the
   * AUTO_EXTEND prompt (renderTag58) and a switcher (renderTag59) with yes and no cases.
   */
  private boolean renderTag55(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block24Bytes, block24);
            if(renderTag56(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block24Bytes, block24);
            if(renderTag57(request, response, pageContext, currentTag, tag)) return true;
            // block33 holds a blank indented line between the size pair and the auto-extend pair.
            bw.write(block33Bytes, block33);
            if(renderTag58(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block24Bytes, block24);
            if(renderTag59(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block23Bytes, block23);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Size prompt. Its binding, fileSizeWithUnitLabel@defaultBean@servletRequest, comes from
   * defaultBean, while every other prompt on the page uses DatafileBundle.
   */
  private boolean renderTag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fileSizeWithUnitLabel@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Size value, bound to datafileSize@defaultBean@servletRequest.
   */
  private boolean renderTag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileSize@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Auto-extend prompt, bound to AUTO_EXTEND@DatafileBundle@servletRequest.
   */
  private boolean renderTag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTO_EXTEND@DatafileBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a SwitcherTag bound to datafileAutoExtend@defaultBean@servletRequest, the same binding
   * used by the top-level switchers in renderTag64 and renderTag72. Its cases are named true
   * (renderTag60) and false (renderTag62).
   */
  private boolean renderTag59(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileAutoExtend@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block29Bytes, block29);
            // Both cases are called in order; a true return from the first skips the second.
            if(renderTag60(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block29Bytes, block29);
            if(renderTag62(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block24Bytes, block24);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the CaseTag named true, whose body is the YES text from renderTag61.
   */
  private boolean renderTag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The string true, not a boolean value. renderTag65 and renderTag73 use the same case name
      // under their own switchers.
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block30Bytes, block30);
            if(renderTag61(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block29Bytes, block29);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the YES text from YES@uixDBObjectBundle@servletRequest. Only this tag and renderTag63
   * take text from uixDBObjectBundle.
   */
  private boolean renderTag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the CaseTag named false, whose body is the NO text from renderTag63. It is the only
   * false case on the page.
   */
  private boolean renderTag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block30Bytes, block30);
            if(renderTag63(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block29Bytes, block29);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the NO text from NO@uixDBObjectBundle@servletRequest.
   */
  private boolean renderTag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a top-level switcher in the form for the increment row, bound to datafileAutoExtend.
   * Its body calls a single case renderer, renderTag65, named true.
   */
  private boolean renderTag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileAutoExtend@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block23Bytes, block23);
            // The only case under this switcher; block23 and block27 around it are whitespace.
            if(renderTag65(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block27Bytes, block27);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the CaseTag named true, whose body is the labeled increment layout from renderTag66.
   */
  private boolean renderTag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block24Bytes, block24);
            if(renderTag66(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block23Bytes, block23);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the labeled layout for the increment row, with the ContentsTag from renderTag67 as its
   * body.
   */
  private boolean renderTag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block29Bytes, block29);
            if(renderTag67(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block24Bytes, block24);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a ContentsTag with the EXTEND_INCREMENT prompt (renderTag68) and a FlowLayoutTag
   * (renderTag69) that holds the value and its unit.
   */
  private boolean renderTag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block34Bytes, block34);
            if(renderTag68(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block34Bytes, block34);
            if(renderTag69(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block36Bytes, block36);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Increment prompt, bound to EXTEND_INCREMENT@DatafileBundle@servletRequest.
   */
  private boolean renderTag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXTEND_INCREMENT@DatafileBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a FlowLayoutTag holding the increment value (renderTag70) and its unit (renderTag71)
   * as two separate text tags, with block35 before each.
   */
  private boolean renderTag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block35Bytes, block35);
            if(renderTag70(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block35Bytes, block35);
            if(renderTag71(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block34Bytes, block34);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Increment value, bound to datafileIncrement@defaultBean@servletRequest.
   */
  private boolean renderTag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileIncrement@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Increment unit, bound to datafileIncrementUnit@defaultBean@servletRequest. It is rendered only
   * if the value tag in renderTag70 did not stop the page.
   */
  private boolean renderTag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileIncrementUnit@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the last top-level switcher in the form, for the max size row, also bound to
   * datafileAutoExtend. Its body calls a single case renderer, renderTag73.
   */
  private boolean renderTag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileAutoExtend@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block23Bytes, block23);
            if(renderTag73(request, response, pageContext, currentTag, tag)) return true;
            // After this switcher ends, renderTag23 writes block37 and closes the form.
            bw.write(block27Bytes, block27);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the CaseTag named true for the max size row. Its body is the labeled layout from
   * renderTag74.
   */
  private boolean renderTag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block24Bytes, block24);
            if(renderTag74(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block23Bytes, block23);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the labeled layout for the max size row, with the ContentsTag from renderTag75 as its
   * body.
   */
  private boolean renderTag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block29Bytes, block29);
            if(renderTag75(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block24Bytes, block24);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a ContentsTag with the EXTEND_MAX_SIZE prompt (renderTag76) and a FlowLayoutTag
   * (renderTag77) that holds the size and its unit.
   */
  private boolean renderTag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block30Bytes, block30);
            if(renderTag76(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block30Bytes, block30);
            if(renderTag77(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block29Bytes, block29);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Max size prompt, bound to EXTEND_MAX_SIZE@DatafileBundle@servletRequest.
   */
  private boolean renderTag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXTEND_MAX_SIZE@DatafileBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders a FlowLayoutTag holding the max size value (renderTag78) and its unit (renderTag79),
   * with block34 before each.
   */
  private boolean renderTag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block34Bytes, block34);
            if(renderTag78(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block34Bytes, block34);
            if(renderTag79(request, response, pageContext, currentTag, tag)) return true;
            bw.write(block30Bytes, block30);
          }
        if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Max size value, bound to datafileMaxSize@defaultBean@servletRequest.
   */
  private boolean renderTag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileMaxSize@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Max size unit, bound to datafileMaxSizeUnit@defaultBean@servletRequest. It is the deepest and
   * last tag of the form body.
   */
  private boolean renderTag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileMaxSizeUnit@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }

  /**
   * Renders the footer SpacerTag. It is the only spacer set through setHeight; every other spacer
   * passes a width of 4. Its parent is the root, so a SKIP_PAGE here releases this spacer and the
   * root and leaves block40 unwritten.
   */
  private boolean renderTag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result =0;
      if(tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The height literal is the string 2. Like every other attribute here, it goes through
      // convertType before the setter.
      tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
      currentTag = tag;
      result = tag.doStartTag();
          if(result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
      if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          currentTag = null;
          releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
    }
    return false;
  }
}
