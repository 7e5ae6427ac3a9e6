package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body in which each tag gets its own method, nested to match the markup. Every method
 * returns true to end rendering early and false to let its caller continue.
 */
public final class __comparewizaddscopeitems extends JspBase implements StaleIndicator {
  /**
   * Byte blocks of indentation whitespace written between child tags. Each one is shared by every
   * place with the same indent depth, so editing one changes all of those places.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  /**
   * Trailing block for the five-child row. It differs from the others by leading spaces, so it is
   * not interchangeable with _wl_block18Bytes.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");
  
  /**
   * Renders the switcher case named "false": a left-aligned row holding a text link, a 10-wide
   * spacer and an expand icon. Returns true only when a tag in this subtree returned SKIP_PAGE;
   * otherwise returns false after releasing the case tag.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      CaseTag caseTag53 = null;
      int result53;
      
      // The local was just set to null, so a new tag is built and injected on every call. No
      // instance is shared between calls or requests.
      if (caseTag53 == null) {
        caseTag53 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag53);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      caseTag53.setPageContext(pageContext);
      caseTag53.setParent(parent);
      caseTag53.setName((String) JspRuntimeUtils.convertType("false", String.class));
      current = caseTag53;
      result53 = caseTag53.doStartTag();
      if (result53 != Tag.SKIP_BODY) {
        if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
          // CaseTag does not implement BodyTag, so it may not ask for a buffered body. That return
          // value is rejected before any body output is written.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes a byte block together with the same text as a string. Keep the two
        // identical when editing the indentation.
        bw.write(_wl_block15Bytes, "\n        ");
        // A true return means a tag somewhere below ended the page with SKIP_PAGE. Stop here at
        // once and pass true up, so no more whitespace is written and this tag's end-tag step is
        // skipped.
        if (_jsp__tag54(request, response, pageContext, current, caseTag53)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (caseTag53.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        // On SKIP_PAGE the rest of the page is dropped. Cleanup for this tag goes through
        // _releaseTags, and the preDestroy/release pair below is not reached.
        _releaseTags(pageContext, caseTag53);
        return true;
      } else {
        current = caseTag53.getParent();
      }
      // Cleanup on the normal path runs preDestroy first, then release. After this the instance is
      // not used again.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
      caseTag53.release();
      return false;
    }
    
  /**
   * Left-aligned row for the "false" case. Children render in the fixed order text, spacer, icon.
   * The whitespace between them is written only when doStartTag does not skip the body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag54 = null;
      int result54;
      
      if (rowLayoutTag54 == null) {
        rowLayoutTag54 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag54);
      }
      rowLayoutTag54.setPageContext(pageContext);
      rowLayoutTag54.setParent(parent);
      rowLayoutTag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      current = rowLayoutTag54;
      result54 = rowLayoutTag54.doStartTag();
      // When the row skips its body, none of the three children are rendered and no indentation is
      // written. Only the end-tag step runs.
      if (result54 != Tag.SKIP_BODY) {
        if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, current, rowLayoutTag54)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, current, rowLayoutTag54)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, current, rowLayoutTag54)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
      }
      if (rowLayoutTag54.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, rowLayoutTag54);
        return true;
      } else {
        current = rowLayoutTag54.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag54);
      rowLayoutTag54.release();
      return false;
    }
    
  /**
   * Text link whose text and destination are read from the bindings "text" and "destination". No
   * body content is written, even when the body is evaluated.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      StyledTextTag styledTextTag55 = null;
      int result55;
      
      if (styledTextTag55 == null) {
        styledTextTag55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag55);
      }
      styledTextTag55.setPageContext(pageContext);
      styledTextTag55.setParent(parent);
      styledTextTag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      current = styledTextTag55;
      result55 = styledTextTag55.doStartTag();
      if (result55 != Tag.SKIP_BODY) {
        if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag55.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, styledTextTag55);
        return true;
      } else {
        current = styledTextTag55.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag55);
      styledTextTag55.release();
      return false;
    }
    
  /**
   * Spacer 10 wide, separating the text link from the icon.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      SpacerTag spacerTag56 = null;
      int result56;
      
      if (spacerTag56 == null) {
        spacerTag56 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag56);
      }
      spacerTag56.setPageContext(pageContext);
      spacerTag56.setParent(parent);
      spacerTag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      current = spacerTag56;
      result56 = spacerTag56.doStartTag();
      if (result56 != Tag.SKIP_BODY) {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag56.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, spacerTag56);
        return true;
      } else {
        current = spacerTag56.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag56);
      spacerTag56.release();
      return false;
    }
    
  /**
   * Expand icon, 15 by 15, centered in the row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      ImageTag imageTag57 = null;
      int result57;
      
      if (imageTag57 == null) {
        imageTag57 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag57);
      }
      imageTag57.setPageContext(pageContext);
      imageTag57.setParent(parent);
      imageTag57.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      // The tooltip uses the same binding as the minimize icon. Both icons show one shared text
      // for either state.
      imageTag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      // With destination "#", following the link stays on the current page. The click runs
      // submitFooter('true'), the value named by the other case, "true".
      imageTag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      imageTag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Both a fixed rendered value of "false" and a rendered binding on
      // displayLink@showPackInfo@servletRequest are set. Change them together, since the icon's
      // visibility comes from the pair.
      imageTag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      imageTag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      current = imageTag57;
      result57 = imageTag57.doStartTag();
      if (result57 != Tag.SKIP_BODY) {
        if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag57.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, imageTag57);
        return true;
      } else {
        current = imageTag57.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, imageTag57);
      imageTag57.release();
      return false;
    }
    
  /**
   * Renders the switcher case named "true". It uses the same row as the "false" case, but with a
   * minimize icon, then a 5-wide spacer and the pack message text. The return value has the same
   * meaning as in the "false" case.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      CaseTag caseTag58 = null;
      int result58;
      
      if (caseTag58 == null) {
        caseTag58 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag58);
      }
      caseTag58.setPageContext(pageContext);
      caseTag58.setParent(parent);
      caseTag58.setName((String) JspRuntimeUtils.convertType("true", String.class));
      current = caseTag58;
      result58 = caseTag58.doStartTag();
      if (result58 != Tag.SKIP_BODY) {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag59(request, response, pageContext, current, caseTag58)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (caseTag58.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, caseTag58);
        return true;
      } else {
        current = caseTag58.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, caseTag58);
      caseTag58.release();
      return false;
    }
    
  /**
   * Left-aligned row for the "true" case with five children: text, spacer 10, icon, spacer 5,
   * message. The final write uses a different whitespace block from the others to close the row's
   * indentation.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag59 = null;
      int result59;
      
      if (rowLayoutTag59 == null) {
        rowLayoutTag59 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag59);
      }
      rowLayoutTag59.setPageContext(pageContext);
      rowLayoutTag59.setParent(parent);
      rowLayoutTag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      current = rowLayoutTag59;
      result59 = rowLayoutTag59.doStartTag();
      if (result59 != Tag.SKIP_BODY) {
        if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, current, rowLayoutTag59)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, current, rowLayoutTag59)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, current, rowLayoutTag59)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, current, rowLayoutTag59)) return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, current, rowLayoutTag59)) return true;
        bw.write(_wl_block31Bytes, "            \n          ");
      }
      if (rowLayoutTag59.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, rowLayoutTag59);
        return true;
      } else {
        current = rowLayoutTag59.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag59);
      rowLayoutTag59.release();
      return false;
    }
    
  /**
   * Unlike the text link in the "false" row, this one also binds rendered to "rendered". It writes
   * one indentation block when its body is evaluated.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      StyledTextTag styledTextTag60 = null;
      int result60;
      
      if (styledTextTag60 == null) {
        styledTextTag60 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag60);
      }
      styledTextTag60.setPageContext(pageContext);
      styledTextTag60.setParent(parent);
      styledTextTag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledTextTag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      current = styledTextTag60;
      result60 = styledTextTag60.doStartTag();
      if (result60 != Tag.SKIP_BODY) {
        if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is the only text tag here that writes into its body. The output changes only when
        // doStartTag does not return SKIP_BODY.
        bw.write(_wl_block18Bytes, "\n          ");
      }
      if (styledTextTag60.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, styledTextTag60);
        return true;
      } else {
        current = styledTextTag60.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag60);
      styledTextTag60.release();
      return false;
    }
    
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      SpacerTag spacerTag61 = null;
      int result61;
      
      if (spacerTag61 == null) {
        spacerTag61 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag61);
      }
      spacerTag61.setPageContext(pageContext);
      spacerTag61.setParent(parent);
      spacerTag61.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      current = spacerTag61;
      result61 = spacerTag61.doStartTag();
      if (result61 != Tag.SKIP_BODY) {
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag61.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, spacerTag61);
        return true;
      } else {
        current = spacerTag61.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag61);
      spacerTag61.release();
      return false;
    }
    
  /**
   * Minimize icon, 15 by 15. It is the counterpart of the expand icon in the "false" case.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      ImageTag imageTag62 = null;
      int result62;
      
      if (imageTag62 == null) {
        imageTag62 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag62);
      }
      imageTag62.setPageContext(pageContext);
      imageTag62.setParent(parent);
      imageTag62.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      imageTag62.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag62.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      imageTag62.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      imageTag62.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      imageTag62.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      // The click runs submitFooter('false'), the name of the other case. With destination "#" the
      // page itself is not left.
      imageTag62.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // Same fixed-plus-bound rendered pair as the expand icon. Keep both icons in step so the
      // toggle behaves the same both ways.
      imageTag62.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      imageTag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      current = imageTag62;
      result62 = imageTag62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
        if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag62.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, imageTag62);
        return true;
      } else {
        current = imageTag62.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, imageTag62);
      imageTag62.release();
      return false;
    }
    
  /**
   * Spacer 5 wide, narrower than the 10 used before the icon. It separates the icon from the pack
   * message.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      SpacerTag spacerTag63 = null;
      int result63;
      
      if (spacerTag63 == null) {
        spacerTag63 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag63);
      }
      spacerTag63.setPageContext(pageContext);
      spacerTag63.setParent(parent);
      spacerTag63.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      current = spacerTag63;
      result63 = spacerTag63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag63.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, spacerTag63);
        return true;
      } else {
        current = spacerTag63.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag63);
      spacerTag63.release();
      return false;
    }
    
  /**
   * Pack message text, bound to packMsgText@showPackInfo@servletRequest and styled OraPromptText.
   * It appears only in the "true" case row.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag current = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw;
      bw = (ByteWriter) out;
      StyledTextTag styledTextTag64 = null;
      int result64;
      
      if (styledTextTag64 == null) {
        styledTextTag64 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag64);
      }
      styledTextTag64.setPageContext(pageContext);
      styledTextTag64.setParent(parent);
      styledTextTag64.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledTextTag64.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      current = styledTextTag64;
      result64 = styledTextTag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag64.doEndTag() == Tag.SKIP_PAGE) {
        current = null;
        _releaseTags(pageContext, styledTextTag64);
        return true;
      } else {
        current = styledTextTag64.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag64);
      styledTextTag64.release();
      return false;
    }
      
}
