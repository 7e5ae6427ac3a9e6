/*
 * Renders a yes/no confirmation page by streaming fixed text blocks and running a nested tree of
 * UI tag handlers through their start and end lifecycle. The page has a header row with images and
 * links, a breadcrumb row, a titled message and a No/Yes button row, and it ends with a footer
 * link. _jspService writes the literal blocks through a ByteWriter and opens the outer handlers
 * inline. It hands each smaller subtree to a private _renderTagN helper, which creates,
 * configures, starts, ends and releases its handler and calls further helpers for that handler's
 * children. Each helper returns true when a doEndTag in its subtree returns SKIP_PAGE, and each
 * caller then returns at once, so the signal climbs to _jspService. releaseTags tears down a
 * handler chain when the page ends early or a Throwable is caught, and _staticIsStale asks a
 * StaleChecker whether any of five listed page resources has changed.
 */
package jsp_servlet._database._em2go;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page: _jspService answers each request, and the many private helpers each own
 * one handler subtree. As a StaleIndicator it also reports through _isStale whether its page
 * resources are stale. Static state is fixed once at class initialization, and every request
 * builds its own handler objects, so no handler instance outlives the request that created it.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

  /**
   * Tears down a chain of handlers from t up through getParent() until it reaches null, so passing
   * null does nothing. preDestroy runs for every handler in the chain. A classic Tag is also
   * released, while any other JspTag is cast to SimpleTag and only used to find its parent, so a
   * JspTag of neither kind would throw ClassCastException. This is used only on early exits: after
   * a SKIP_PAGE end, or from the catch block with the innermost handler that was still open.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
          Tag tag = (Tag)t;
          // The parent is read before release() so that the upward walk does not depend on what
          // release() leaves in the handler.
          t = tag.getParent();
          try {
            tag.release();
          } catch (Exception e) {
            // a failing release must not stop the release of the parent tags
          }
      } else {
          // A SimpleTag has no release step here, so after preDestroy the walk just moves to its
          // parent.
          t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Adapts the static staleness check to this instance. It casts the servlet context to
   * StaleChecker, so a context that does not implement that interface makes this throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = false;
    // The check itself is static and needs only the checker, so it can also run without a servlet
    // instance.
    stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about each listed resource in a fixed order and returns true on the first one
   * reported stale. Resources after that one are never queried. Each call passes the resource
   * path, a number fixed for that path, and the same two further string arguments.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/em2go/confirmation.jsp", 1236834930000L, "10.3.2.0", "PST8PDT")) {
      return true ;
    }
    if (checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) {
      return true ;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true ;
    }
    if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) {
      return true ;
    }
    if (checker.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) {
      return true ;
    }
    // Reached only when the checker reported none of the five resources stale.
    return false;
  }

  // cleared when the original encoding is not supported by the runtime
  private static boolean encodedBytesOk = true;

  /**
   * The charset used to pre-encode every text block. It has to be declared before the first
   * toBytes call: static fields initialise in textual order, and because this value is not a
   * compile-time constant, declaring it later would leave it null when toBytes runs and make
   * getBytes throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each textBlockN string is paired with a textBlockNBytes array encoded from it, and both forms
   * are handed to ByteWriter.write together. Most blocks are whitespace that keeps the layout of
   * the page output. A block may be written several times, as textBlock1 is at the top of the
   * page.
   */
  private static final String textBlock0 =
    " \n";
  /**
   * Encodes one block with originalEncoding. If the runtime rejects that charset, it clears
   * encodedBytesOk and returns null instead of throwing, so class initialization still succeeds.
   * The cleared flag is passed on to the writer for every request.
   */
  private static byte[] toBytes(String block){
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * First static call to toBytes. It relies on encodedBytesOk being declared earlier: static
   * initialisers run in textual order, so a flag declared below this line would be set back to
   * true after toBytes had cleared it.
   */
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  private static final String textBlock1 =
    "\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  private static final String textBlock2 =
    "\n\n";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  private static final String textBlock3 =
    "\n  ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  private static final String textBlock4 =
    "\n    ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  private static final String textBlock5 =
    "  \n      ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);
  private static final String textBlock6 =
    "\n      ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);
  private static final String textBlock7 =
    "\n\n    ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);
  private static final String textBlock8 =
    "\n        ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);
  private static final String textBlock9 =
    "\n          ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);
  private static final String textBlock10 =
    "\n            ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);
  private static final String textBlock11 =
    "\n\t    ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);
  private static final String textBlock12 =
    "\n     ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);
  private static final String textBlock13 =
    "   \n        ";
  private static final byte[] textBlock13Bytes = toBytes(textBlock13);
  private static final String textBlock14 =
    "\n\n  ";
  private static final byte[] textBlock14Bytes = toBytes(textBlock14);
  /**
   * Markup that draws a one-pixel horizontal rule between the header rows and the document body.
   */
  private static final String textBlock15 =
    "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] textBlock15Bytes = toBytes(textBlock15);
  private static final String textBlock16 =
    "\n       \n    ";
  private static final byte[] textBlock16Bytes = toBytes(textBlock16);
  private static final String textBlock17 =
    "\n  \n";
  private static final byte[] textBlock17Bytes = toBytes(textBlock17);
  private static final String textBlock18 =
    "\n       ";
  private static final byte[] textBlock18Bytes = toBytes(textBlock18);
  private static final String textBlock19 =
    "\n         ";
  private static final byte[] textBlock19Bytes = toBytes(textBlock19);
  private static final String textBlock20 =
    "\n          \n         \n\n          ";
  private static final byte[] textBlock20Bytes = toBytes(textBlock20);
  private static final String textBlock21 =
    "\n              ";
  private static final byte[] textBlock21Bytes = toBytes(textBlock21);
  private static final String textBlock22 =
    "\n                 ";
  private static final byte[] textBlock22Bytes = toBytes(textBlock22);
  private static final String textBlock23 =
    "\n\n          ";
  private static final byte[] textBlock23Bytes = toBytes(textBlock23);
  private static final String textBlock24 =
    "\n           \n              ";
  private static final byte[] textBlock24Bytes = toBytes(textBlock24);
  private static final String textBlock25 =
    "\n            \n          ";
  private static final byte[] textBlock25Bytes = toBytes(textBlock25);
  private static final String textBlock26 =
    "\n\n      \n            \n      ";
  private static final byte[] textBlock26Bytes = toBytes(textBlock26);
  private static final String textBlock27 =
    "\n\n\n";
  private static final byte[] textBlock27Bytes = toBytes(textBlock27);
  /**
   * Footer markup: another rule, then a centred link to a fixed about-application path. It is
   * closed by the matching end element in textBlock29 after the trailing spacer.
   */
  private static final String textBlock28 =
    "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte[] textBlock28Bytes = toBytes(textBlock28);
  /**
   * Closes the element opened in textBlock28, so both blocks have to be kept in step.
   */
  private static final String textBlock29 =
    "\n</html:em>       \n\n";
  private static final byte[] textBlock29Bytes = toBytes(textBlock29);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Renders one request. Steps that run before the try (page context, header, writer cast,
   * session) send their exceptions straight to the caller instead of through handlePageException.
   * Inside the try, the handler nesting is renderingContext, then document, then body, then
   * contents. Within contents come the breadcrumb and heading rows, a stack layout holding the
   * message row, and the button row, followed by the footer. The method returns early whenever a
   * SKIP_PAGE end is reported.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    // No error page URL, a session is required, an 8192-byte buffer is used, and it flushes
    // automatically when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192  , true);
    // Set before anything is written, so the header is already in place when the first buffer
    // flush commits the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter, and it happens outside the try block.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether the encoding succeeded
    // at class initialization.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can pop any nested body writers until out is back to this
    // writer.
    _originalOut = out;
    // Makes sure a session exists before any output is sent.
    request.getSession(true);
    try {
      // Sets the same content type again, now inside the try block.
      response.setContentType( "text/html; charset=UTF-8") ;
      // Each write is given both the bytes and the string of a block.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      // A fresh handler is created for every request, so the null test always passes and inject
      // always runs on the new object.
      RenderingContextTag renderingContextTag = null;
      int  renderingContextTagResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent marks this handler as the root, which is what stops releaseTags and makes
      // _activeTag null once the handler ends.
      renderingContextTag.setParent(null);
      // The id "renderingContext" is the same name that the later findAttribute call and the
      // SetURLEncoderTag id use.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String .class));
      // _activeTag always names the innermost handler opened in this method. The catch block
      // starts releaseTags there.
      _activeTag = renderingContextTag;
      // Any result other than SKIP_BODY runs the body inline, except EVAL_BODY_BUFFERED, which is
      // rejected just below because this method has no buffered body path.
      renderingContextTagResult = renderingContextTag.doStartTag();
      if (renderingContextTagResult != Tag.SKIP_BODY) {
        // The constant is written with its full javax name because the imported BodyTag refers to
        // the UI library class, not to the javax interface.
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads the attribute from any scope, in the JSP lookup order page, request, session, then
        // application.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");        
        // _activeTag is passed by value, so whatever the helper assigns stays inside it, and here
        // the variable still names renderingContextTag. A true result means the helper already
        // released the chain from its own handler up to this root, so the method must return
        // without releasing anything again.
        if (_renderTag1(request, response, pageContext, _activeTag, renderingContextTag)){
          return;
        }
        // block3
        bw.write(textBlock3Bytes, textBlock3);
        bw.write(textBlock1Bytes, textBlock1);
        bw.write(textBlock1Bytes, textBlock1);

        // First header row, at full width, holding only a width-4 spacer.
        if (_renderTag2(request, response, pageContext, _activeTag, renderingContextTag)){
          return;
        }
        // block2
        bw.write(textBlock2Bytes, textBlock2);
        // Second header row, at full width: a left cell with a spacer and an image, and a right
        // cell with home, logout and help image links.
        if (_renderTag4(request, response, pageContext, _activeTag, renderingContextTag)){
          return;
        }
        // block2
        bw.write(textBlock2Bytes, textBlock2);
        // block15
        bw.write(textBlock15Bytes, textBlock15);
        // block4
        bw.write(textBlock4Bytes, textBlock4);
        // The document handler is opened inline because its body mixes helper subtrees with
        // further inline handlers.
        DocumentTag documentTag = null;
        int  documentTagResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Parent links build the chain that releaseTags walks. Here the chain is document, then
        // renderingContext.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();
        if (documentTagResult != Tag.SKIP_BODY) {
          if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // block7
          bw.write(textBlock7Bytes, textBlock7);
          // Writes the page head, whose title comes from the CONFIRMATION binding.
          if (_renderTag20(request, response, pageContext, _activeTag, documentTag)){
            return;
          }
          // block16
          bw.write(textBlock16Bytes, textBlock16);
          // This is the UI library's BodyTag class, which is not the javax BodyTag interface named
          // in the constant checks.
          BodyTag bodyTag = null;
          int  bodyTagResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();
          if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block6
            bw.write(textBlock6Bytes, textBlock6);
            ContentsTag contentsTag = null;
            int  contentsTagResult = 0;
            if (contentsTag == null) {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(bodyTag);
            _activeTag = contentsTag;
            contentsTagResult = contentsTag.doStartTag();
            if (contentsTagResult != Tag.SKIP_BODY) {
              if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // block6
              bw.write(textBlock6Bytes, textBlock6);
              // block2
              bw.write(textBlock2Bytes, textBlock2);
              // Breadcrumb row: a separator and a list of links built from request data.
              if (_renderTag24(request, response, pageContext, _activeTag, contentsTag)){
                return;
              }
              // block17
              bw.write(textBlock17Bytes, textBlock17);
              // block18
              bw.write(textBlock18Bytes, textBlock18);
              // Heading row showing the same CONFIRMATION text that is used as the head title.
              if (_renderTag29(request, response, pageContext, _activeTag, contentsTag)){
                return;
              }
              // block20
              bw.write(textBlock20Bytes, textBlock20);
              
              // A stack layout holding one row with the message text.
              StackLayoutTag stackLayoutTag = null;
              int  stackLayoutTagResult = 0;
              if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
              }
              stackLayoutTag.setPageContext(pageContext);
              stackLayoutTag.setParent(contentsTag);
              _activeTag = stackLayoutTag;
              stackLayoutTagResult = stackLayoutTag.doStartTag();
              if (stackLayoutTagResult != Tag.SKIP_BODY) {
                if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block10
                bw.write(textBlock10Bytes, textBlock10);
                RowLayoutTag rowLayoutTag = null;
                int  rowLayoutTagResult = 0;
                if (rowLayoutTag == null) {
                  rowLayoutTag = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                }
                rowLayoutTag.setPageContext(pageContext);
                rowLayoutTag.setParent(stackLayoutTag);
                _activeTag = rowLayoutTag;
                rowLayoutTagResult = rowLayoutTag.doStartTag();
                if (rowLayoutTagResult != Tag.SKIP_BODY) {
                  if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // block21
                  bw.write(textBlock21Bytes, textBlock21);
                  // The 40-wide spacer, with the whitespace around it, is written only when the
                  // request has no "em2goApp" attribute. Any non-null value, whatever its content,
                  // leaves the message flush to the start of the row.
                  if((request.getAttribute("em2goApp") == null)) {
                    // block22
                    bw.write(textBlock22Bytes, textBlock22);
                    if (_renderTag33(request, response, pageContext, _activeTag, rowLayoutTag)){
                      return;
                    }
                    // block21
                    bw.write(textBlock21Bytes, textBlock21);
                  }
                  // block21
                  bw.write(textBlock21Bytes, textBlock21);
                  // The message text comes from the "msgText@msgTable@servletRequest" binding.
                  if (_renderTag34(request, response, pageContext, _activeTag, rowLayoutTag)){
                    return;
                  }
                  // block10
                  bw.write(textBlock10Bytes, textBlock10);
                }
                // On SKIP_PAGE, releaseTags tears down this handler and every ancestor up to the
                // root, and the rest of the page is not written.
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, rowLayoutTag);
                  return;
                }
                // On a normal end, only this handler is torn down, and _activeTag goes back to its
                // parent. This keeps the catch block pointing at the innermost handler that is
                // still open.
                _activeTag =  rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
                // block9
                bw.write(textBlock9Bytes, textBlock9);
              }
              // Same end-of-tag protocol as for the inner row, one level up.
              if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext, stackLayoutTag);
                return;
              }
              _activeTag =  stackLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
              stackLayoutTag.release();
              // block23
              bw.write(textBlock23Bytes, textBlock23);
              // Button row: No, a spacer, then Yes.
              if (_renderTag35(request, response, pageContext, _activeTag, contentsTag)){
                return;
              }
              // block26
              bw.write(textBlock26Bytes, textBlock26);
            }
            // Ending contents closes the body content area, so the next text belongs to the body
            // handler.
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, contentsTag);
              return;
            }
            _activeTag =  contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            // block4
            bw.write(textBlock4Bytes, textBlock4);
          }
          // Body handler end, then the whitespace that goes back to the document level.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag =  bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          // block3
          bw.write(textBlock3Bytes, textBlock3);
        }
        // After the document ends, only the root handler is still open.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag =  documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        // block4
        bw.write(textBlock4Bytes, textBlock4);
        // block27
        bw.write(textBlock27Bytes, textBlock27);
        // block28
        bw.write(textBlock28Bytes, textBlock28);
        // block3
        bw.write(textBlock3Bytes, textBlock3);
        
        // A 2-high spacer placed inside the footer element that textBlock28 opened.
        if (_renderTag39(request, response, pageContext, _activeTag, renderingContextTag)){
          return;
        }
        // block29
        bw.write(textBlock29Bytes, textBlock29);     
        // textBlock0 is written again here, at the end of the root body.
        bw.write(textBlock0Bytes, textBlock0);
      }
      // Root handler end. On SKIP_PAGE the chain is just the root, because its parent is null.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      // The root's parent is null, so _activeTag becomes null, and a Throwable thrown after this
      // point reaches releaseTags as null, which does nothing.
      _activeTag =  renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      // block1
      bw.write(textBlock1Bytes, textBlock1);     
    } catch( Throwable throwable) {
      // A SkipPageException ends the request quietly: no writers are popped, no handlers are
      // released, and handlePageException is not called.
      if (throwable instanceof SkipPageException){
          return;
      }
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // Releases the innermost handler this method still has open, then all of its ancestors.
      releaseTags(pageContext, _activeTag);
      // Hands every other Throwable to the page context for normal JSP error handling.
      pageContext.handlePageException(throwable);
    }
  }

  /**
   * Runs a SetURLEncoderTag under the root with the id "renderingContext" and no body. Like every
   * helper, it keeps a local copy of _activeTag, so its changes never reach the caller. It returns
   * true only when doEndTag gives SKIP_PAGE, after releasing the chain from this handler upward.
   */
  private boolean _renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int  setUrlEncoderTagResult = 0;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String .class));
    _activeTag = setUrlEncoderTag;
    setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();
    // For a handler without body text, any result other than SKIP_BODY is only checked for
    // EVAL_BODY_BUFFERED and otherwise has no effect.
    if (setUrlEncoderTagResult != Tag.SKIP_BODY) {
      if (setUrlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Ends the handler even when the body was skipped, because the tag protocol calls doEndTag
    // after every doStartTag that returned normally.
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    // Returns false after a normal teardown, which tells the caller to go on writing.
    _activeTag =  setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  /**
   * Builds the first header row: a RowLayoutTag at 100% width under the root, containing one
   * spacer. It returns true if this handler or its child reported SKIP_PAGE.
   */
  private boolean _renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int  rowLayoutTagResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The width goes through convertType to String before it is set. Every other literal attribute
    // in this class is handled the same way.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String .class));
    _activeTag = rowLayoutTag;
    rowLayoutTagResult = rowLayoutTag.doStartTag();
    if (rowLayoutTagResult != Tag.SKIP_BODY) {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block3
      bw.write(textBlock3Bytes, textBlock3);
      // If the child reports SKIP_PAGE, it has already released this row and its ancestors, so the
      // method returns true without ending the row.
      if (_renderTag3(request, response, pageContext, _activeTag, rowLayoutTag)){
        return true;
      }
      // block1
      bw.write(textBlock1Bytes, textBlock1);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag =  rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Runs a width-4 SpacerTag with no body inside the first header row. It returns true only when
   * its doEndTag gives SKIP_PAGE.
   */
  private boolean _renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int  spacerTagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String .class));
    _activeTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag =  spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Builds the second header row: a RowLayoutTag at 100% width under the root, wrapping a
   * ContentsTag that holds two cells. It returns true as soon as any handler in the subtree
   * reports SKIP_PAGE.
   */
  private boolean _renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int  rowLayoutTagResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String .class));
    _activeTag = rowLayoutTag;
    rowLayoutTagResult = rowLayoutTag.doStartTag();
    if (rowLayoutTagResult != Tag.SKIP_BODY) {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block3
      bw.write(textBlock3Bytes, textBlock3);
      // The whole left/right cell structure of the row comes from this one child subtree.
      if (_renderTag5(request, response, pageContext, _activeTag, rowLayoutTag)){
        return true;
      }
      // block1
      bw.write(textBlock1Bytes, textBlock1);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag =  rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Opens a ContentsTag inside the second header row and fills it with two cells in order,
   * left-aligned then right-aligned. The whitespace block between them keeps the output layout and
   * has no effect on the handlers.
   */
  private boolean _renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int  contentsTagResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    contentsTagResult = contentsTag.doStartTag();
    if (contentsTagResult != Tag.SKIP_BODY) {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block4
      bw.write(textBlock4Bytes, textBlock4);
      // Left cell: a spacer, then the logo image.
      if (_renderTag6(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      // block7
      bw.write(textBlock7Bytes, textBlock7);
      // Right cell: the navigation image links.
      if (_renderTag9(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      // block14
      bw.write(textBlock14Bytes, textBlock14);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag =  contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Left-aligned CellFormatTag. It writes a spacer and then an image, with whitespace blocks
   * between them. It returns true only if one of those children or its own end reports SKIP_PAGE.
   */
  private boolean _renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int  cellFormatTagResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The alignment value is passed to the setter exactly as the literal reads, "left".
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String .class));
    _activeTag = cellFormatTag;
    cellFormatTagResult = cellFormatTag.doStartTag();
    if (cellFormatTagResult != Tag.SKIP_BODY) {
      if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block5
      bw.write(textBlock5Bytes, textBlock5);
      // The spacer comes before the image so that there is a 4-wide gap at the start of the cell.
      if (_renderTag7(request, response, pageContext, _activeTag, cellFormatTag)){
        return true;
      }
      // block6
      bw.write(textBlock6Bytes, textBlock6);
      if (_renderTag8(request, response, pageContext, _activeTag, cellFormatTag)){
        return true;
      }
      // block4
      bw.write(textBlock4Bytes, textBlock4);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag =  cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Width-4 SpacerTag with no body inside the left cell. It reports SKIP_PAGE from its end, if
   * any, by returning true.
   */
  private boolean _renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int  spacerTagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String .class));
    _activeTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag =  spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * ImageTag with a fixed source path and no destination, so it shows a plain image inside the
   * left cell. It returns true only on a SKIP_PAGE end.
   */
  private boolean _renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int  imageTagResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String .class));
    _activeTag = imageTag;
    imageTagResult = imageTag.doStartTag();
    if (imageTagResult != Tag.SKIP_BODY) {
      if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag =  imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Right-aligned CellFormatTag holding one ContentsTag, which carries the icons. It returns true
   * if its subtree reports SKIP_PAGE.
   */
  private boolean _renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int  cellFormatTagResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String .class));
    _activeTag = cellFormatTag;
    cellFormatTagResult = cellFormatTag.doStartTag();
    if (cellFormatTagResult != Tag.SKIP_BODY) {
      if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block6
      bw.write(textBlock6Bytes, textBlock6);
      if (_renderTag10(request, response, pageContext, _activeTag, cellFormatTag)){
        return true;
      }
      // block4
      bw.write(textBlock4Bytes, textBlock4);
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag =  cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Contents of the right cell: a flow layout of icon links, then a trailing width-4 spacer. The
   * two children run in that order, and the first SKIP_PAGE stops the second from running.
   */
  private boolean _renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int  contentsTagResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    contentsTagResult = contentsTag.doStartTag();
    if (contentsTagResult != Tag.SKIP_BODY) {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block8
      bw.write(textBlock8Bytes, textBlock8);
      // The icon strip comes first, so the trailing spacer ends up after the icons.
      if (_renderTag11(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      // block13
      bw.write(textBlock13Bytes, textBlock13);
      if (_renderTag18(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      // block6
      bw.write(textBlock6Bytes, textBlock6);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag =  contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * FlowLayoutTag inside the right cell, wrapping the ContentsTag that lays out the icon sequence.
   * It returns true on any SKIP_PAGE in its subtree.
   */
  private boolean _renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int  flowLayoutTagResult = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    flowLayoutTagResult = flowLayoutTag.doStartTag();
    if (flowLayoutTagResult != Tag.SKIP_BODY) {
      if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block9
      bw.write(textBlock9Bytes, textBlock9);
      if (_renderTag12(request, response, pageContext, _activeTag, flowLayoutTag)){
        return true;
      }
      // block8
      bw.write(textBlock8Bytes, textBlock8);
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag =  flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Lays out the icon sequence in order: home image link, spacer, logout image link, spacer, help
   * image link. Each step is tried in turn, and the first SKIP_PAGE returns true before the later
   * items run.
   */
  private boolean _renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int  contentsTagResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    contentsTagResult = contentsTag.doStartTag();
    if (contentsTagResult != Tag.SKIP_BODY) {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block10
      bw.write(textBlock10Bytes, textBlock10);
      // block11
      bw.write(textBlock11Bytes, textBlock11);
      // Home icon first.
      if (_renderTag13(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      // block10
      bw.write(textBlock10Bytes, textBlock10);
      if (_renderTag14(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      // block12
      bw.write(textBlock12Bytes, textBlock12);
      // Logout icon, whose destination comes from a binding rather than a fixed path.
      if (_renderTag15(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      // block10
      bw.write(textBlock10Bytes, textBlock10);
      if (_renderTag16(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      // block11
      bw.write(textBlock11Bytes, textBlock11);
      // Help icon last.
      if (_renderTag17(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      // block9
      bw.write(textBlock9Bytes, textBlock9);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag =  contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * ImageTag that links its fixed image source to the fixed destination "/console/home". It
   * returns true only on a SKIP_PAGE end.
   */
  private boolean _renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int  imageTagResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String .class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("/console/home", String .class));
    _activeTag = imageTag;
    imageTagResult = imageTag.doStartTag();
    if (imageTagResult != Tag.SKIP_BODY) {
      if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag =  imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Width-4 SpacerTag between the home and logout icons. It returns true only on a SKIP_PAGE end.
   */
  private boolean _renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int  spacerTagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String .class));
    _activeTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag =  spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * ImageTag whose destination is set through the binding "em2go_logout@servletRequest", unlike
   * the neighbouring icons, which use fixed destinations. It returns true only on a SKIP_PAGE end.
   */
  private boolean _renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int  imageTagResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String .class));
    // The binding string is passed through unchanged, and the tag resolves it when it renders.
    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String .class));
    _activeTag = imageTag;
    imageTagResult = imageTag.doStartTag();
    if (imageTagResult != Tag.SKIP_BODY) {
      if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag =  imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Width-4 SpacerTag between the logout and help icons. It returns true only on a SKIP_PAGE end.
   */
  private boolean _renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int  spacerTagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String .class));
    _activeTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag =  spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * ImageTag that links its fixed image source to the fixed destination "/console/em2go/help". It
   * returns true only on a SKIP_PAGE end.
   */
  private boolean _renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int  imageTagResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String .class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String .class));
    _activeTag = imageTag;
    imageTagResult = imageTag.doStartTag();
    if (imageTagResult != Tag.SKIP_BODY) {
      if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag =  imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Trailing width-4 SpacerTag after the icon strip in the right cell. It returns true only on a
   * SKIP_PAGE end.
   */
  private boolean _renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int  spacerTagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String .class));
    _activeTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag =  spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * MetaContainerTag under the document that holds the head. It returns true if it or the head
   * reports SKIP_PAGE.
   */
  private boolean _renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int  metaContainerTagResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    metaContainerTagResult = metaContainerTag.doStartTag();
    if (metaContainerTagResult != Tag.SKIP_BODY) {
      if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block6
      bw.write(textBlock6Bytes, textBlock6);
      if (_renderTag21(request, response, pageContext, _activeTag, metaContainerTag)){
        return true;
      }
      // block4
      bw.write(textBlock4Bytes, textBlock4);
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag =  metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * HeadTag whose title comes from the "CONFIRMATION@uixDBObjectBundle@servletRequest" binding. It
   * has no body and returns true only on a SKIP_PAGE end.
   */
  private boolean _renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int  headTagResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The same binding string is used by the heading text in _renderTag30, so the title and the
    // heading come from one key.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String .class));
    _activeTag = headTag;
    headTagResult = headTag.doStartTag();
    if (headTagResult != Tag.SKIP_BODY) {
      if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag =  headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Breadcrumb row: a FlowLayoutTag whose first child is a separator holding the " > " text and
   * whose second is a contents list of links. The children run in that order, and the first
   * SKIP_PAGE returns true.
   */
  private boolean _renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int  flowLayoutTagResult = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    flowLayoutTagResult = flowLayoutTag.doStartTag();
    if (flowLayoutTagResult != Tag.SKIP_BODY) {
      if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block4
      bw.write(textBlock4Bytes, textBlock4);
      // The separator has to be set up before the link list that follows it.
      if (_renderTag25(request, response, pageContext, _activeTag, flowLayoutTag)){
        return true;
      }
      // block6
      bw.write(textBlock6Bytes, textBlock6);
      if (_renderTag27(request, response, pageContext, _activeTag, flowLayoutTag)){
        return true;
      }
      // block1
      bw.write(textBlock1Bytes, textBlock1);
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag =  flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * SeparatorTag whose body holds the TextTag that supplies its text. It returns true if the text
   * or its own end reports SKIP_PAGE.
   */
  private boolean _renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int  separatorTagResult = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag = separatorTag;
    separatorTagResult = separatorTag.doStartTag();
    if (separatorTagResult != Tag.SKIP_BODY) {
      if (separatorTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block12
      bw.write(textBlock12Bytes, textBlock12);
      if (_renderTag26(request, response, pageContext, _activeTag, separatorTag)){
        return true;
      }
      // block4
      bw.write(textBlock4Bytes, textBlock4);
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, separatorTag);
      return true;
    }
    _activeTag =  separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * TextTag with the fixed text " > ", spaces included, and no body. It returns true only on a
   * SKIP_PAGE end.
   */
  private boolean _renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag textTag = null;
    int  textTagResult = 0;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setText((String)JspRuntimeUtils.convertType(" > ", String .class));
    _activeTag = textTag;
    textTagResult = textTag.doStartTag();
    if (textTagResult != Tag.SKIP_BODY) {
      if (textTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, textTag);
      return true;
    }
    _activeTag =  textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * ContentsTag whose children are bound through
   * "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". Its single LinkTag child is
   * written with short binding names for text, rendered and destination. It returns true on a
   * SKIP_PAGE in its subtree.
   */
  private boolean _renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int  contentsTagResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String .class));
    _activeTag = contentsTag;
    contentsTagResult = contentsTag.doStartTag();
    if (contentsTagResult != Tag.SKIP_BODY) {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block6
      bw.write(textBlock6Bytes, textBlock6);
      if (_renderTag28(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      // block6
      bw.write(textBlock6Bytes, textBlock6);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag =  contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * LinkTag that uses the plain binding names "text", "rendered" and "destination", not the
   * key@source form used elsewhere in this class. Its target frame is "_top". It returns true only
   * on a SKIP_PAGE end.
   */
  private boolean _renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int  linkTagResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String .class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String .class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String .class));
    linkTag.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String .class));
    _activeTag = linkTag;
    linkTagResult = linkTag.doStartTag();
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag =  linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Heading row: a RowLayoutTag without a width, holding one styled heading text. It returns true
   * on a SKIP_PAGE in its subtree.
   */
  private boolean _renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int  rowLayoutTagResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    rowLayoutTagResult = rowLayoutTag.doStartTag();
    if (rowLayoutTagResult != Tag.SKIP_BODY) {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block19
      bw.write(textBlock19Bytes, textBlock19);
      if (_renderTag30(request, response, pageContext, _activeTag, rowLayoutTag)){
        return true;
      }
      // block6
      bw.write(textBlock6Bytes, textBlock6);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag =  rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * StyledTextTag with the "OraHeaderSubSub" style class and the same CONFIRMATION binding as the
   * page title. It returns true only on a SKIP_PAGE end.
   */
  private boolean _renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int  styledTextTagResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String .class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String .class));
    _activeTag = styledTextTag;
    styledTextTagResult = styledTextTag.doStartTag();
    if (styledTextTagResult != Tag.SKIP_BODY) {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag =  styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Width-40 SpacerTag that indents the message. It is called only when the request has no
   * "em2goApp" attribute, and it returns true only on a SKIP_PAGE end.
   */
  private boolean _renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int  spacerTagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("40", String .class));
    _activeTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag =  spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * StyledTextTag with the "OraDataText" style class, showing the text from the
   * "msgText@msgTable@servletRequest" binding. It returns true only on a SKIP_PAGE end.
   */
  private boolean _renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int  styledTextTagResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String .class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String .class));
    _activeTag = styledTextTag;
    styledTextTagResult = styledTextTag.doStartTag();
    if (styledTextTagResult != Tag.SKIP_BODY) {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag =  styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Button row: the No button, a width-4 spacer, then the Yes button. They run in that order, and
   * the first SKIP_PAGE returns true before the later handlers are created.
   */
  private boolean _renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int  rowLayoutTagResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    rowLayoutTagResult = rowLayoutTag.doStartTag();
    if (rowLayoutTagResult != Tag.SKIP_BODY) {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block24
      bw.write(textBlock24Bytes, textBlock24);
      // No comes first, so it sits at the start of the row.
      if (_renderTag36(request, response, pageContext, _activeTag, rowLayoutTag)){
        return true;
      }
      // block21
      bw.write(textBlock21Bytes, textBlock21);
      if (_renderTag37(request, response, pageContext, _activeTag, rowLayoutTag)){
        return true;
      }
      // block21
      bw.write(textBlock21Bytes, textBlock21);
      // Yes comes last, after the spacer.
      if (_renderTag38(request, response, pageContext, _activeTag, rowLayoutTag)){
        return true;
      }
      // block25
      bw.write(textBlock25Bytes, textBlock25);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag =  rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * No button: its text comes from the "NO@uixDBObjectBundle@servletRequest" binding and its
   * destination from the "backURL@servletRequest" binding. It returns true only on a SKIP_PAGE
   * end.
   */
  private boolean _renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag buttonTag = null;
    int  buttonTagResult = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String .class));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String .class));
    _activeTag = buttonTag;
    buttonTagResult = buttonTag.doStartTag();
    if (buttonTagResult != Tag.SKIP_BODY) {
      if (buttonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, buttonTag);
      return true;
    }
    _activeTag =  buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * Width-4 SpacerTag that separates the two buttons. It returns true only on a SKIP_PAGE end.
   */
  private boolean _renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int  spacerTagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String .class));
    _activeTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag =  spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Yes button: its text comes from the "YES@uixDBObjectBundle@servletRequest" binding and its
   * destination from the "deleteURL@servletRequest" binding. It returns true only on a SKIP_PAGE
   * end.
   */
  private boolean _renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag buttonTag = null;
    int  buttonTagResult = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String .class));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("deleteURL@servletRequest", String .class));
    _activeTag = buttonTag;
    buttonTagResult = buttonTag.doStartTag();
    if (buttonTagResult != Tag.SKIP_BODY) {
      if (buttonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, buttonTag);
      return true;
    }
    _activeTag =  buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * SpacerTag with height "2" directly under the root, placed inside the footer markup. It returns
   * true only on a SKIP_PAGE end, after releasing this spacer and the root.
   */
  private boolean _renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int  spacerTagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // A height is set here, while every other spacer in this class sets a width.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", String .class));
    _activeTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag =  spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

}
