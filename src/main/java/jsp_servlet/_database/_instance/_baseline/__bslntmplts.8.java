package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handler calls, and each _jsp__tagN method drives one tag
 * instance through its whole lifecycle. Every method returns true only when that tag, or a tag
 * nested under it, answered SKIP_PAGE, and then the caller must stop writing output.
 */
public final class __bslntmplts extends JspBase implements StaleIndicator {


  
  /**
   * Emits a spacer of width "5" inside the parent row layout. It returns true when doEndTag
   * answers SKIP_PAGE; false means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag spacer = null;
      int result = Tag.SKIP_BODY;
      // spacer is always null at this point, so every call builds and injects a fresh handler. No
      // instance is reused between calls.
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // The page context and parent are set before any attribute setter or doStartTag, because
      // under the Tag contract a handler may read them from that point on.
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // The width goes in as the string "5". convertType is asked for a String, so the literal
      // keeps its type.
      spacer.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
 // This tracks the innermost open tag. It is a local copy that is passed down to nested calls and
 // never handed back to the caller.
 _activeTag=spacer;
      result = spacer.doStartTag();
      // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. That result needs a
      // BodyTag to receive the buffered content, and this handler is not one. A spacer has no
      // body, so nothing is written either way.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the handler goes to _releaseTags and the method returns true at once. Because
      // of the early return, preDestroy and release below never run on this path.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      // On a normal exit the parent becomes the active tag again. preDestroy then runs before
      // release, so it sees the handler before release is called.
      _activeTag=spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Refresh-time label in OraTipLabel style. Its text comes from the binding
   * refreshTime@servletRequest rather than from a literal.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledText = null;
      int result = Tag.SKIP_BODY;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class));
 _activeTag=styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag=styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  
  /**
   * Same lifecycle as the spacer in _jsp__tag77, but with width "10".
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag spacer = null;
      int result = Tag.SKIP_BODY;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
 _activeTag=spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag=spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Refresh button inside a row layout. The label and the short description both read
   * REFRESH@SDKBundle@servletRequest, so changing one key without the other lets the two drift
   * apart.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ButtonTag button = null;
      int result = Tag.SKIP_BODY;
      if (button == null) {
        button = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, button);
      }
      button.setPageContext(pageContext);
      button.setParent(parent);
      button.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class));
      // The target is taken from refreshDest@servletRequest, not from a literal URL.
      button.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest",java.lang.String.class));
      button.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class));
 _activeTag=button;
      result = button.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (button.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, button);
        return true;
      }
      _activeTag=button.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, button);
      button.release();
    }
    return false;
  }

  /**
   * These byte blocks hold only newlines and indentation, and they are shared. _wl_block17Bytes
   * opens the body of the row layout in _jsp__tag81 and also closes the body of the contents tag
   * in _jsp__tag82, so editing it changes both places.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  /**
   * Row layout directly under a header. Its only child is the contents tag in _jsp__tag82, wrapped
   * in the shared indentation blocks.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayout = null;
      int result = Tag.SKIP_BODY;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
 _activeTag=rowLayout;
      result = rowLayout.doStartTag();
      // The body runs only when doStartTag did not return SKIP_BODY. The indentation sits inside
      // this branch, so a skipped body writes no whitespace at all.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
        // A true result from the child means SKIP_PAGE was seen further down. Returning at once
        // skips this tag's closing whitespace, its doEndTag and its release, and the true result
        // travels up through every caller.
        if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n            ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag=rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  /**
   * Contents wrapper around the description text from _jsp__tag83. The whitespace written inside
   * it is one indentation level deeper than in the enclosing row.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ContentsTag contents = null;
      int result = Tag.SKIP_BODY;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
 _activeTag=contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      bw.write(_wl_block17Bytes, "\n              ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag=contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * Prompt-style text bound to BSLN_TMPLTS_DESC@DBMsg. Like the other leaf tags it has no body, so
   * it writes nothing itself between doStartTag and doEndTag.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledText = null;
      int result = Tag.SKIP_BODY;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_TMPLTS_DESC@DBMsg",java.lang.String.class));
 _activeTag=styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag=styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  /**
   * Row layout inside a table layout. It has the same shape as _jsp__tag96, and only the text at
   * the end of the nested chain differs (_jsp__tag88 versus _jsp__tag98).
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayout = null;
      int result = Tag.SKIP_BODY;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
 _activeTag=rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // _jsp__tag96 writes the same whitespace pair around its body. _wl_block37Bytes also closes
      // the contents bodies in _jsp__tag87 and _jsp__tag97, so the three levels must stay
      // consistent.
      bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
      bw.write(_wl_block31Bytes, "\n                ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag=rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  /**
   * Contents wrapper for the text in _jsp__tag88. It uses _wl_block32Bytes to open and
   * _wl_block37Bytes to close, the same pair as _jsp__tag97.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ContentsTag contents = null;
      int result = Tag.SKIP_BODY;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
 _activeTag=contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      bw.write(_wl_block37Bytes, "\n                  ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag=contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * Prompt-style text bound to BSLN_TMPLTS_RPT_DESC@DBMsg.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledText = null;
      int result = Tag.SKIP_BODY;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_TMPLTS_RPT_DESC@DBMsg",java.lang.String.class));
 _activeTag=styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag=styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Row layout inside a table layout. Its chain ends in the text bound to
   * BSLN_TMPLTS_SGL_DESC@DBMsg.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayout = null;
      int result = Tag.SKIP_BODY;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
 _activeTag=rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
      bw.write(_wl_block31Bytes, "\n                ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag=rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ContentsTag contents = null;
      int result = Tag.SKIP_BODY;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
 _activeTag=contents;
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
      bw.write(_wl_block37Bytes, "\n                  ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag=contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  /**
   * Prompt-style text bound to BSLN_TMPLTS_SGL_DESC@DBMsg.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledText = null;
      int result = Tag.SKIP_BODY;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_TMPLTS_SGL_DESC@DBMsg",java.lang.String.class));
 _activeTag=styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag=styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Related-links block directly under a header. No attributes are set here, so the handler
   * renders with whatever its own defaults are.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RelatedLinksTag relatedLinks = null;
      int result = Tag.SKIP_BODY;
      if (relatedLinks == null) {
        relatedLinks = new RelatedLinksTag();
        DependencyInjectionHelper.inject(pageContext, relatedLinks);
      }
      relatedLinks.setPageContext(pageContext);
      relatedLinks.setParent(parent);
 _activeTag=relatedLinks;
      result = relatedLinks.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (relatedLinks.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, relatedLinks);
        return true;
      }
      _activeTag=relatedLinks.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, relatedLinks);
      relatedLinks.release();
    }
    return false;
  }

}
