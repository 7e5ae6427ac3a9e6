package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the export-estimate progress page as nested custom tags. Each _jsp__tagNN method drives
 * one tag through its lifecycle and returns true when that tag asked to skip the rest of the page.
 * Every caller must then return true at once, so no further output is written.
 */
public final class __exportestimateresultsprogress extends JspBase implements StaleIndicator
{
  /**
   * Pre-encoded newline-plus-indent chunks. Each is passed to ByteWriter together with its String
   * form, and the indent width follows the nesting depth of the tag being written.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");

  /**
   * Renders the PageStatusTag under the page layout, with the StackLayoutTag from _jsp__tag73 as
   * its body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , PageLayoutTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag pageStatus = null;
    int result = 0;
    // A new tag instance is built on every call; no instance is reused across requests or calls.
    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      // Injection happens before setPageContext and setParent, so any injected resources are in
      // place before the tag sees its context.
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    _activeTag = pageStatus;

    result = pageStatus.doStartTag();
    // 0 is SKIP_BODY, which writes no body. 1 (EVAL_BODY_INCLUDE) writes the body straight to out.
    // 2 (EVAL_BODY_BUFFERED) needs a BodyTag, so it is rejected.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The opening indent goes before the child and the shallower closing indent after it, so the
      // output keeps the page's layout.
      bw.write(_wl_block18Bytes, "\n              ");

      // A true result from the child means SKIP_PAGE came from deeper down. Returning here skips
      // this tag's doEndTag and the trailing indent.
      if (_jsp__tag73(request, response, pageContext, _activeTag, pageStatus))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair below,
    // and true tells the caller to stop rendering.
    if (pageStatus.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    // 6 (EVAL_PAGE) or any other value lands here. preDestroy runs before release, so the tag is
    // cleaned up while its state is still set.
    _activeTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();

    return false; }

  /**
   * Renders the StackLayoutTag inside the page status, with the ContentsTag from _jsp__tag74 as
   * its body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , PageStatusTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;

    result = stackLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (stackLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false; }

  /**
   * Renders the ContentsTag inside the stack layout. Its only body is the styled description text
   * from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , StackLayoutTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;

    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                  ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }

    if (contents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false; }

  /**
   * Leaf tag: the styled description text. It has no body, so no indent is written around it.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ContentsTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // Attributes are set after setParent and before doStartTag, because the tag reads them when it
    // starts.
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

    // The same description key is shown again by _jsp__tag84, where it uses the
    // OraProcessingStatusFixed style class.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_PROGRESS_DESCRIPTION@exportBundle@servletRequest", String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    // For a bodyless tag only EVAL_BODY_BUFFERED is an error. SKIP_BODY and EVAL_BODY_INCLUDE both
    // go straight on to doEndTag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false; }

  /**
   * Leaf spacer with height "5", passed as a String just as the tag attribute is.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ContentsTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false; }

  /**
   * Leaf text using the OraInstructionText style and the MAY_TAKE_SEVERAL_MIN key.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ContentsTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest", String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false; }

  /**
   * Leaf spacer with height "20". _jsp__tag79 sets height "5" and _jsp__tag85 sets a width, so
   * this value is not shared with them.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ContentsTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String)JspRuntimeUtils.convertType("20", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false; }

  /**
   * Renders a ContentsTag whose parent is a ProcessingTag rather than a layout tag. Its body is
   * the status text from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ProcessingTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;

    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indents here are one step deeper than in _jsp__tag74 because this contents block sits
      // under the processing tag.
      bw.write(_wl_block37Bytes, "\n                      ");

      if (_jsp__tag84(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block36Bytes, "\n                    ");
    }

    if (contents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false; }

  /**
   * Leaf status text. It uses the same description key as _jsp__tag75 but the
   * OraProcessingStatusFixed style class.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ContentsTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_PROGRESS_DESCRIPTION@exportBundle@servletRequest", String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false; }

  /**
   * Leaf spacer that sets width "10" instead of height.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ContentsTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false; }

  /**
   * Renders the ExtendedTipTag. Its body is the cannot-be-cancelled notice from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ContentsTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExtendedTipTag extendedTip = null;
    int result = 0;
    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);
    _activeTag = extendedTip;

    result = extendedTip.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indent written before the child is deeper than the one written after it, mirroring the
      // open and close of the tip.
      bw.write(_wl_block36Bytes, "\n                    ");

      if (_jsp__tag87(request, response, pageContext, _activeTag, extendedTip))
        return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }

    if (extendedTip.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }
    _activeTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();

    return false; }

  /**
   * Leaf text for the OPERATION_CANNOT_BE_CANCELLED key. The text binding is set before the style
   * class, the reverse of the other text tags; both are set before doStartTag.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ExtendedTipTag parent
    ) throws Throwable { JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest", String.class));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false; }

}
