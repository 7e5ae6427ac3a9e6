package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a tree of UI tags. Each _jsp__tagN method drives a single tag
 * through its lifecycle and returns true only when that tag's doEndTag returned Tag.SKIP_PAGE (5).
 * Every caller passes that true straight up, so the remainder of the page is not rendered.
 */
public final class __deletecolumn extends JspBase implements StaleIndicator {
  /**
   * Each whitespace run is kept both as bytes and as a String, and both forms go to
   * ByteWriter.write together. If the indentation text is edited, both forms must be changed to
   * match.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

  /**
   * Adds the option with text and value "2" to the enclosing MessageChoiceTag. The option has no
   * body, so only the tag's own output is written.
   */
  private boolean _jsp__tag182( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  MessageChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    OptionTag optionTag182 = null;
    int optionResult182 = 0;
    if (optionTag182 == null ) {
      optionTag182 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,optionTag182);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag can reach both while it handles its attributes and starts.
    optionTag182.setPageContext(pageContext);
    optionTag182.setParent(parent);
    // The text and the value are the same literal, so the label shown for this option is also the
    // value it submits.
    optionTag182.setText((String) JspRuntimeUtils.convertType("2", String.class));
    optionTag182.setValue((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = optionTag182;
    // Tag.SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both lead straight to doEndTag, because there is
    // no body to write. BodyTag.EVAL_BODY_BUFFERED (2) is rejected, since OptionTag is not a
    // BodyTag and no body content was set up for it.
    optionResult182 = optionTag182.doStartTag();
    if (optionResult182 != 0 ) {
      if (optionResult182 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Tag.SKIP_PAGE (5) stops the page. The tag goes to _releaseTags here instead of the normal
    // preDestroy/release path below, and true is returned so that every caller stops too.
    if (optionTag182.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, optionTag182);
      return true;
    }
    currentTag = optionTag182.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still has
    // its state. Any other value from doEndTag, for example EVAL_PAGE (6), leads here and returns
    // false, and rendering continues.
    DependencyInjectionHelper.preDestroy(pageContext, optionTag182);
    optionTag182.release();
    return tagEvaled;
  }

  /**
   * Same as the "2" option, but with text and value "3".
   */
  private boolean _jsp__tag183( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  MessageChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    OptionTag optionTag183 = null;
    int optionResult183 = 0;
    if (optionTag183 == null ) {
      optionTag183 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,optionTag183);
    }
    optionTag183.setPageContext(pageContext);
    optionTag183.setParent(parent);
    optionTag183.setText((String) JspRuntimeUtils.convertType("3", String.class));
    optionTag183.setValue((String) JspRuntimeUtils.convertType("3", String.class));
    currentTag = optionTag183;
    optionResult183 = optionTag183.doStartTag();
    if (optionResult183 != 0 ) {
      if (optionResult183 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag183.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, optionTag183);
      return true;
    }
    currentTag = optionTag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag183);
    optionTag183.release();
    return tagEvaled;
  }

  /**
   * Same as the "2" option, but with text and value "4".
   */
  private boolean _jsp__tag184( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  MessageChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    OptionTag optionTag184 = null;
    int optionResult184 = 0;
    if (optionTag184 == null ) {
      optionTag184 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,optionTag184);
    }
    optionTag184.setPageContext(pageContext);
    optionTag184.setParent(parent);
    optionTag184.setText((String) JspRuntimeUtils.convertType("4", String.class));
    optionTag184.setValue((String) JspRuntimeUtils.convertType("4", String.class));
    currentTag = optionTag184;
    optionResult184 = optionTag184.doStartTag();
    if (optionResult184 != 0 ) {
      if (optionResult184 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag184.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, optionTag184);
      return true;
    }
    currentTag = optionTag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag184);
    optionTag184.release();
    return tagEvaled;
  }

  /**
   * Same as the "2" option, but with text and value "5". Options come out in the order these
   * methods are called by the MessageChoiceTag's body.
   */
  private boolean _jsp__tag185( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  MessageChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    OptionTag optionTag185 = null;
    int optionResult185 = 0;
    if (optionTag185 == null ) {
      optionTag185 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,optionTag185);
    }
    optionTag185.setPageContext(pageContext);
    optionTag185.setParent(parent);
    optionTag185.setText((String) JspRuntimeUtils.convertType("5", String.class));
    optionTag185.setValue((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = optionTag185;
    optionResult185 = optionTag185.doStartTag();
    if (optionResult185 != 0 ) {
      if (optionResult185 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag185.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, optionTag185);
      return true;
    }
    currentTag = optionTag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag185);
    optionTag185.release();
    return tagEvaled;
  }

  /**
   * Row in the enclosing table layout, centred and 100% wide. Its only content is one cell that
   * holds a 5-by-5 spacer.
   */
  private boolean _jsp__tag189( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayoutTag189 = null;
    int rowResult189 = 0;
    if (rowLayoutTag189 == null ) {
      rowLayoutTag189 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag189);
    }
    rowLayoutTag189.setPageContext(pageContext);
    rowLayoutTag189.setParent(parent);
    rowLayoutTag189.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    rowLayoutTag189.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag189;
    rowResult189 = rowLayoutTag189.doStartTag();
    if (rowResult189 != 0 ) {
      // A buffered body is refused before any body text is written, so nothing reaches the writer
      // for a tag in an invalid state.
      if (rowResult189 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag did not return SKIP_BODY. The leading and
      // trailing whitespace wraps the child tag, so the nesting depth shows in the output.
      writer.write(_wl_block36Bytes, "\n                                ");
      // A true from the child means the page was stopped inside it. This tag then returns at once,
      // and its own doEndTag and release never run.
      if (_jsp__tag190(request, response, pageContext, currentTag, rowLayoutTag189))   return true;
      writer.write(_wl_block39Bytes, "\n                            ");
    }
    if (rowLayoutTag189.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag189);
      return true;
    }
    currentTag = rowLayoutTag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag189);
    rowLayoutTag189.release();
    return tagEvaled;
  }

  /**
   * Cell inside the row of _jsp__tag189. Its only content is the contents tag of _jsp__tag191.
   */
  private boolean _jsp__tag190( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag190 = null;
    int cellResult190 = 0;
    if (cellFormatTag190 == null ) {
      cellFormatTag190 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag190);
    }
    cellFormatTag190.setPageContext(pageContext);
    cellFormatTag190.setParent(parent);
    currentTag = cellFormatTag190;
    cellResult190 = cellFormatTag190.doStartTag();
    if (cellResult190 != 0 ) {
      if (cellResult190 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag191(request, response, pageContext, currentTag, cellFormatTag190))   return true;
      writer.write(_wl_block36Bytes, "\n                                ");
    }
    if (cellFormatTag190.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag190);
      return true;
    }
    currentTag = cellFormatTag190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag190);
    cellFormatTag190.release();
    return tagEvaled;
  }

  /**
   * Contents of that cell. Its only content is the spacer of _jsp__tag192.
   */
  private boolean _jsp__tag191( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag191 = null;
    int contentsResult191 = 0;
    if (contentsTag191 == null ) {
      contentsTag191 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag191);
    }
    contentsTag191.setPageContext(pageContext);
    contentsTag191.setParent(parent);
    currentTag = contentsTag191;
    contentsResult191 = contentsTag191.doStartTag();
    if (contentsResult191 != 0 ) {
      if (contentsResult191 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag192(request, response, pageContext, currentTag, contentsTag191))   return true;
      writer.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contentsTag191.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag191);
      return true;
    }
    currentTag = contentsTag191.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag191);
    contentsTag191.release();
    return tagEvaled;
  }

  /**
   * Spacer 5 high and 5 wide, giving a small fixed gap in the centred row. It has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag192( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag192 = null;
    int spacerResult192 = 0;
    if (spacerTag192 == null ) {
      spacerTag192 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag192);
    }
    spacerTag192.setPageContext(pageContext);
    spacerTag192.setParent(parent);
    spacerTag192.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTag192.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag192;
    spacerResult192 = spacerTag192.doStartTag();
    if (spacerResult192 != 0 ) {
      if (spacerResult192 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag192.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag192);
      return true;
    }
    currentTag = spacerTag192.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag192);
    spacerTag192.release();
    return tagEvaled;
  }

  /**
   * Row whose rendering is tied to the binding "isNew@servletRequest", passed as a literal string.
   * Its body holds the three cells of _jsp__tag194.
   */
  private boolean _jsp__tag193( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayoutTag193 = null;
    int rowResult193 = 0;
    if (rowLayoutTag193 == null ) {
      rowLayoutTag193 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag193);
    }
    rowLayoutTag193.setPageContext(pageContext);
    rowLayoutTag193.setParent(parent);
    // This is the only tag in this part of the page that is given a rendered binding. All the
    // other rows and cells are set up with fixed attributes alone.
    rowLayoutTag193.setRenderedBinding((String) JspRuntimeUtils.convertType("isNew@servletRequest", String.class));
    currentTag = rowLayoutTag193;
    rowResult193 = rowLayoutTag193.doStartTag();
    if (rowResult193 != 0 ) {
      if (rowResult193 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag194(request, response, pageContext, currentTag, rowLayoutTag193))   return true;
      writer.write(_wl_block39Bytes, "\n                            ");
    }
    if (rowLayoutTag193.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag193);
      return true;
    }
    currentTag = rowLayoutTag193.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag193);
    rowLayoutTag193.release();
    return tagEvaled;
  }

  /**
   * Contents of the bound row. It holds three cells in a fixed order: _jsp__tag195, _jsp__tag197
   * and then _jsp__tag200. Changing the call order changes the order of the cells in the output.
   */
  private boolean _jsp__tag194( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag194 = null;
    int contentsResult194 = 0;
    if (contentsTag194 == null ) {
      contentsTag194 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag194);
    }
    contentsTag194.setPageContext(pageContext);
    contentsTag194.setParent(parent);
    currentTag = contentsTag194;
    contentsResult194 = contentsTag194.doStartTag();
    if (contentsResult194 != 0 ) {
      if (contentsResult194 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block36Bytes, "\n                                ");
      // Each child call is checked on its own. If the first cell stops the page, the second and
      // third cells are never started.
      if (_jsp__tag195(request, response, pageContext, currentTag, contentsTag194))   return true;
      writer.write(_wl_block36Bytes, "\n                                ");
      if (_jsp__tag197(request, response, pageContext, currentTag, contentsTag194))   return true;
      writer.write(_wl_block36Bytes, "\n                                ");
      if (_jsp__tag200(request, response, pageContext, currentTag, contentsTag194))   return true;
      writer.write(_wl_block35Bytes, "\n                              ");
    }
    if (contentsTag194.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag194);
      return true;
    }
    currentTag = contentsTag194.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag194);
    contentsTag194.release();
    return tagEvaled;
  }

  /**
   * First cell of the bound row, aligned left. It holds the contents tag of _jsp__tag196.
   */
  private boolean _jsp__tag195( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag195 = null;
    int cellResult195 = 0;
    if (cellFormatTag195 == null ) {
      cellFormatTag195 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag195);
    }
    cellFormatTag195.setPageContext(pageContext);
    cellFormatTag195.setParent(parent);
    cellFormatTag195.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormatTag195;
    cellResult195 = cellFormatTag195.doStartTag();
    if (cellResult195 != 0 ) {
      if (cellResult195 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag196(request, response, pageContext, currentTag, cellFormatTag195))   return true;
      writer.write(_wl_block36Bytes, "\n                                ");
    }
    if (cellFormatTag195.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag195);
      return true;
    }
    currentTag = cellFormatTag195.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag195);
    cellFormatTag195.release();
    return tagEvaled;
  }

  /**
   * Contents of the left-aligned cell. Its body is whitespace only, and that whitespace is written
   * only when doStartTag lets the body run.
   */
  private boolean _jsp__tag196( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag196 = null;
    int contentsResult196 = 0;
    if (contentsTag196 == null ) {
      contentsTag196 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag196);
    }
    contentsTag196.setPageContext(pageContext);
    contentsTag196.setParent(parent);
    currentTag = contentsTag196;
    contentsResult196 = contentsTag196.doStartTag();
    if (contentsResult196 != 0 ) {
      if (contentsResult196 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contentsTag196.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag196);
      return true;
    }
    currentTag = contentsTag196.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag196);
    contentsTag196.release();
    return tagEvaled;
  }

  /**
   * Second cell of the bound row, with no alignment set. It holds the contents tag of
   * _jsp__tag198.
   */
  private boolean _jsp__tag197( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag197 = null;
    int cellResult197 = 0;
    if (cellFormatTag197 == null ) {
      cellFormatTag197 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag197);
    }
    cellFormatTag197.setPageContext(pageContext);
    cellFormatTag197.setParent(parent);
    currentTag = cellFormatTag197;
    cellResult197 = cellFormatTag197.doStartTag();
    if (cellResult197 != 0 ) {
      if (cellResult197 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag198(request, response, pageContext, currentTag, cellFormatTag197))   return true;
      writer.write(_wl_block36Bytes, "\n                                ");
    }
    if (cellFormatTag197.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag197);
      return true;
    }
    currentTag = cellFormatTag197.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag197);
    cellFormatTag197.release();
    return tagEvaled;
  }

  /**
   * Contents of the second cell. Its only child is _jsp__tag199, and like every other child call,
   * a true from it ends this method before doEndTag.
   */
  private boolean _jsp__tag198( ServletRequest request,  ServletResponse response, PageContext pageContext,  JspTag activeTag,  CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    boolean tagEvaled = false;
    ByteWriter writer = (ByteWriter)out;

    ContentsTag contentsTag198 = null;
    int contentsResult198 = 0;
    if (contentsTag198 == null ) {
      contentsTag198 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag198);
    }
    contentsTag198.setPageContext(pageContext);
    contentsTag198.setParent(parent);
    currentTag = contentsTag198;
    contentsResult198 = contentsTag198.doStartTag();
    if (contentsResult198 != 0 ) {
      if (contentsResult198 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag199(request, response, pageContext, currentTag, contentsTag198))   return true;
      writer.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contentsTag198.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag198);
      return true;
    }
    currentTag = contentsTag198.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag198);
    contentsTag198.release();
    return tagEvaled;
  }

}
