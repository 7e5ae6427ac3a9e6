package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders the switcher branches of the select page and their contents. Each _jsp__tag method runs
 * one tag through its whole life: create, set up, start, optional body, end, release. Each returns
 * true only when that tag's doEndTag returned Tag.SKIP_PAGE (5), and every caller stops at once
 * when a child returns true.
 */
public final class __selectsts extends JspBase implements StaleIndicator {
  /**
   * Raw-byte forms of the whitespace that sits between tags. Each bw.write call passes one of
   * these together with its string form, so the two must stay equal character for character.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * Writes a styled text whose text and destination are given as the binding names "text" and
   * "destination". Returns true only if the page must stop here.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText51 = null;
    int result51 = 0;

    // The tag is built fresh on every call, so injection runs before any setter touches it.
    if (styledText51 == null)
    {
      styledText51 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText51);
    }

    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag lifecycle expects them to be in place by then.
    styledText51.setPageContext(pageContext);
    styledText51.setParent(parent);


    styledText51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


    styledText51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


    currentTag = styledText51;
    result51 = styledText51.doStartTag();

    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other non-zero value
    // would include a body, and this tag has none, so nothing is written.
    if ((result51 != 0) && 
      (result51 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller up the chain
    // to stop writing the page.
    if (styledText51.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText51);
      return true;
    }
    // On the normal path the preDestroy callback runs before release, so injected resources are
    // handed back before the handler's state is cleared.
    currentTag = styledText51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText51);
    styledText51.release();

    return false;
  }

  /**
   * Writes a 10-wide spacer between siblings in the parent row layout.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer52 = null;
    int result52 = 0;

    if (spacer52 == null)
    {
      spacer52 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer52);
    }

    spacer52.setPageContext(pageContext);
    spacer52.setParent(parent);


    spacer52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));


    currentTag = spacer52;
    result52 = spacer52.doStartTag();

    if ((result52 != 0) && 
      (result52 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer52.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer52);
      return true;
    }
    currentTag = spacer52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer52);
    spacer52.release();

    return false;
  }

  /**
   * Writes the expand icon, a 15 by 15 image whose click calls submitFooter('true'). _jsp__tag58
   * writes the matching minimize icon, which calls submitFooter('false'). Both carry the same two
   * binding strings, so the onClick argument and the image source are the only differences.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image53 = null;
    int result53 = 0;

    if (image53 == null)
    {
      image53 = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, image53);
    }

    image53.setPageContext(pageContext);
    image53.setParent(parent);


    image53.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));


    image53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


    image53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));


    image53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));


    image53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));


    image53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));


    image53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));


    // Both the static rendered value "false" and the rendered binding are passed. Which one wins
    // is up to ImageTag.
    image53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


    image53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


    currentTag = image53;
    result53 = image53.doStartTag();

    if ((result53 != 0) && 
      (result53 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image53.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, image53);
      return true;
    }
    currentTag = image53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image53);
    image53.release();

    return false;
  }

  /**
   * Case branch of the parent switcher with name "true". Its row layout is written only when
   * doStartTag returns non-zero, that is, when the body is to be included.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag case54 = null;
    int result54 = 0;

    if (case54 == null)
    {
      case54 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, case54);
    }

    case54.setPageContext(pageContext);
    case54.setParent(parent);


    case54.setName((String)JspRuntimeUtils.convertType("true", String.class));


    currentTag = case54;
    result54 = case54.doStartTag();

    // 0 is Tag.SKIP_BODY. In that case neither the whitespace nor the child row is written, but
    // doEndTag still runs.
    if (result54 != 0) {
      if (result54 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace is written around the child so the markup keeps its indentation. A true
      // from the child is passed up unchanged, and this tag's doEndTag is then not called.
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, currentTag, case54)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (case54.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, case54);
      return true;
    }
    currentTag = case54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case54);
    case54.release();

    return false;
  }

  /**
   * Left-aligned row holding, in this order: text, spacer 10, minimize icon, spacer 5, and the
   * message text. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout55 = null;
    int result55 = 0;

    if (rowLayout55 == null)
    {
      rowLayout55 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout55);
    }

    rowLayout55.setPageContext(pageContext);
    rowLayout55.setParent(parent);


    rowLayout55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));


    currentTag = rowLayout55;
    result55 = rowLayout55.doStartTag();

    if (result55 != 0) {
      if (result55 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same whitespace block goes before each child. If any child returns true, the remaining
      // children and this row's doEndTag are skipped.
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout55)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout55)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout55)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout55)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout55)) {
        return true;
      }
      // Trailing whitespace after the last child. It uses a different block from the one between
      // children, so the closing indentation differs.
      bw.write(_wl_block26Bytes, "            \n          ");
    }

    if (rowLayout55.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout55);
      return true;
    }
    currentTag = rowLayout55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);
    rowLayout55.release();

    return false;
  }

  /**
   * Styled text like _jsp__tag51, plus the "rendered" binding name. Unlike _jsp__tag51, it writes
   * whitespace when its start returns a body-include value.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText56 = null;
    int result56 = 0;

    if (styledText56 == null)
    {
      styledText56 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText56);
    }

    styledText56.setPageContext(pageContext);
    styledText56.setParent(parent);


    styledText56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


    styledText56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


    styledText56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));


    currentTag = styledText56;
    result56 = styledText56.doStartTag();

    if (result56 != 0) {
      if (result56 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This tag has no child tags, so the only body output is this whitespace block.
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledText56.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText56);
      return true;
    }
    currentTag = styledText56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText56);
    styledText56.release();

    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer57 = null;
    int result57 = 0;

    if (spacer57 == null)
    {
      spacer57 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer57);
    }

    spacer57.setPageContext(pageContext);
    spacer57.setParent(parent);


    spacer57.setWidth((String)JspRuntimeUtils.convertType("10", String.class));


    currentTag = spacer57;
    result57 = spacer57.doStartTag();

    if ((result57 != 0) && 
      (result57 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer57.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer57);
      return true;
    }
    currentTag = spacer57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer57);
    spacer57.release();

    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image58 = null;
    int result58 = 0;

    if (image58 == null)
    {
      image58 = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, image58);
    }

    image58.setPageContext(pageContext);
    image58.setParent(parent);


    image58.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));


    image58.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


    image58.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));


    image58.setDestination((String)JspRuntimeUtils.convertType("#", String.class));


    image58.setHeight((String)JspRuntimeUtils.convertType("15", String.class));


    image58.setWidth((String)JspRuntimeUtils.convertType("15", String.class));


    image58.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));


    image58.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


    image58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


    currentTag = image58;
    result58 = image58.doStartTag();

    if ((result58 != 0) && 
      (result58 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image58.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, image58);
      return true;
    }
    currentTag = image58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image58);
    image58.release();

    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer59 = null;
    int result59 = 0;

    if (spacer59 == null)
    {
      spacer59 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer59);
    }

    spacer59.setPageContext(pageContext);
    spacer59.setParent(parent);


    // This spacer is narrower than the others: 5 here against 10 in _jsp__tag57 and _jsp__tag52.
    spacer59.setWidth((String)JspRuntimeUtils.convertType("5", String.class));


    currentTag = spacer59;
    result59 = spacer59.doStartTag();

    if ((result59 != 0) && 
      (result59 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer59.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer59);
      return true;
    }
    currentTag = spacer59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer59);
    spacer59.release();

    return false;
  }

  /**
   * Message text from the "packMsgText@showPackInfo@servletRequest" binding, styled with
   * OraPromptText.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText60 = null;
    int result60 = 0;

    if (styledText60 == null)
    {
      styledText60 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText60);
    }

    styledText60.setPageContext(pageContext);
    styledText60.setParent(parent);


    styledText60.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));


    styledText60.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));


    currentTag = styledText60;
    result60 = styledText60.doStartTag();

    if ((result60 != 0) && 
      (result60 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText60.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText60);
      return true;
    }
    currentTag = styledText60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText60);
    styledText60.release();

    return false;
  }

  /**
   * Fallback branch of the same switcher as _jsp__tag54. Its body is a single left-aligned row
   * built by _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag default61 = null;
    int result61 = 0;

    if (default61 == null)
    {
      default61 = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, default61);
    }

    default61.setPageContext(pageContext);
    default61.setParent(parent);


    currentTag = default61;
    result61 = default61.doStartTag();

    // Same body rule as the case branch: output and the nested row only when doStartTag is
    // non-zero, and a rejection when it returns 2.
    if (result61 != 0) {
      if (result61 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag62(request, response, pageContext, currentTag, default61)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (default61.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, default61);
      return true;
    }
    currentTag = default61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default61);
    default61.release();

    return false;
  }

  /**
   * Left-aligned row inside the default branch with one child, _jsp__tag63. After that child it
   * writes the shorter whitespace block so the indentation steps back one level.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout62 = null;
    int result62 = 0;

    if (rowLayout62 == null)
    {
      rowLayout62 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout62);
    }

    rowLayout62.setPageContext(pageContext);
    rowLayout62.setParent(parent);


    rowLayout62.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));


    currentTag = rowLayout62;
    result62 = rowLayout62.doStartTag();

    if (result62 != 0) {
      if (result62 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout62)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (rowLayout62.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout62);
      return true;
    }
    currentTag = rowLayout62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout62);
    rowLayout62.release();

    return false;
  }
}
