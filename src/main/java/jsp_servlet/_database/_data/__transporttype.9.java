package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the transport type page, one private method per tag. Each method returns true
 * when a tag's doEndTag asked to skip the rest of the page, and every caller then returns true at
 * once, so no later output is written.
 */
public final class __transporttype extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags, encoded once when the class loads. Each block is two
   * spaces deeper than the one before it, matching the nesting depth at which it is written.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
  /**
   * Emits a spacer with a height of "10" under the given contents tag. It has no body, so nothing
   * is written between start and end.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with a
    // ClassCastException before the tag is created, even in methods that write no bytes.
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer93 = null;
    int result93 = 0;
    // The local is always null at this point, so a new tag instance is created and injected on
    // every call. No instance is kept between calls.
    if (spacer93 == null) {
      spacer93 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer93);
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the JSP tag lifecycle requires.
    spacer93.setPageContext(pageContext);
    spacer93.setParent(parent);
    // The attribute setters take strings, so the literal passes through convertType with String as
    // the target type.
    spacer93.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer93;
    result93 = spacer93.doStartTag();
    // A body may only be included directly. These tag classes implement Tag but not BodyTag, so a
    // request for a buffered body is rejected with a JspTagException.
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag is released through _releaseTags instead of
    // preDestroy and release, and true is returned so every enclosing method stops too.
    if (spacer93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer93);
      return true;
    }
    // On a normal end the active tag goes back to the parent. preDestroy runs before release, the
    // reverse of the inject-then-configure order used at creation.
    currentTag = spacer93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer93);
    spacer93.release();
    return false;
  }
  /**
   * Emits the instruction text bound to OVERVIEW_MSG_3 in transportBundle, styled
   * OraInstructionText. The next five methods differ only in the key, OVERVIEW_MSG_4 to
   * OVERVIEW_MSG_8.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText94 = null;
    int result94 = 0;
    if (styledText94 == null) {
      styledText94 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText94);
    }
    styledText94.setPageContext(pageContext);
    styledText94.setParent(parent);
    styledText94.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text comes from this binding string rather than from a literal.
    styledText94.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_MSG_3@transportBundle", String.class));
    currentTag = styledText94;
    result94 = styledText94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText94);
      return true;
    }
    currentTag = styledText94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText94);
    styledText94.release();
    return false;
  }
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText95 = null;
    int result95 = 0;
    if (styledText95 == null) {
      styledText95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText95);
    }
    styledText95.setPageContext(pageContext);
    styledText95.setParent(parent);
    styledText95.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText95.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_MSG_4@transportBundle", String.class));
    currentTag = styledText95;
    result95 = styledText95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText95);
      return true;
    }
    currentTag = styledText95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText95);
    styledText95.release();
    return false;
  }
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText96 = null;
    int result96 = 0;
    if (styledText96 == null) {
      styledText96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText96);
    }
    styledText96.setPageContext(pageContext);
    styledText96.setParent(parent);
    styledText96.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText96.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_MSG_5@transportBundle", String.class));
    currentTag = styledText96;
    result96 = styledText96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText96);
      return true;
    }
    currentTag = styledText96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText96);
    styledText96.release();
    return false;
  }
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText97 = null;
    int result97 = 0;
    if (styledText97 == null) {
      styledText97 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText97);
    }
    styledText97.setPageContext(pageContext);
    styledText97.setParent(parent);
    styledText97.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText97.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_MSG_6@transportBundle", String.class));
    currentTag = styledText97;
    result97 = styledText97.doStartTag();
    if (result97 != Tag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText97);
      return true;
    }
    currentTag = styledText97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText97);
    styledText97.release();
    return false;
  }
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText98 = null;
    int result98 = 0;
    if (styledText98 == null) {
      styledText98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText98);
    }
    styledText98.setPageContext(pageContext);
    styledText98.setParent(parent);
    styledText98.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText98.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_MSG_7@transportBundle", String.class));
    currentTag = styledText98;
    result98 = styledText98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText98);
      return true;
    }
    currentTag = styledText98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText98);
    styledText98.release();
    return false;
  }
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText99 = null;
    int result99 = 0;
    if (styledText99 == null) {
      styledText99 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText99);
    }
    styledText99.setPageContext(pageContext);
    styledText99.setParent(parent);
    styledText99.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText99.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_MSG_8@transportBundle", String.class));
    currentTag = styledText99;
    result99 = styledText99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText99);
      return true;
    }
    currentTag = styledText99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText99);
    styledText99.release();
    return false;
  }
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButton103 = null;
    int result103 = 0;
    if (radioButton103 == null) {
      radioButton103 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton103);
    }
    radioButton103.setPageContext(pageContext);
    radioButton103.setParent(parent);
    // This button shares its name with the PLUG_IN button in _jsp__tag108, which puts both in one
    // group so at most one value is submitted. Renaming either button splits the group.
    radioButton103.setName((String) JspRuntimeUtils.convertType("transportTablespaceType", String.class));
    // Both buttons read their selected state from the same request key, transportTablespaceType.
    radioButton103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("transportTablespaceType@servletRequest", String.class));
    // The label and the short description use the same key, so both show the same text.
    radioButton103.setTextBinding((String) JspRuntimeUtils.convertType("PLUG_OUT@transportBundle@servletRequest", String.class));
    radioButton103.setShortDescBinding((String) JspRuntimeUtils.convertType("PLUG_OUT@transportBundle@servletRequest", String.class));
    radioButton103.setValue((String) JspRuntimeUtils.convertType("PLUG_OUT", String.class));
    currentTag = radioButton103;
    result103 = radioButton103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton103.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButton103);
      return true;
    }
    currentTag = radioButton103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton103);
    radioButton103.release();
    return false;
  }
  /**
   * A row layout holding a single contents cell (_jsp__tag105). Its body runs only when doStartTag
   * does not return SKIP_BODY. Otherwise the row ends with nothing inside.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout104 = null;
    int result104 = 0;
    if (rowLayout104 == null) {
      rowLayout104 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout104);
    }
    rowLayout104.setPageContext(pageContext);
    rowLayout104.setParent(parent);
    currentTag = rowLayout104;
    result104 = rowLayout104.doStartTag();
    if (result104 != Tag.SKIP_BODY) {
      if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation around the child is part of the output. The closing block is one level
      // shallower than the opening one: 30 spaces before the child, 28 after.
      bw.write(_wl_block40Bytes, "\n                              ");
      // A true result means the page was cut short inside the child. This row then returns at
      // once, without ending or releasing itself.
      if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout104)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if (rowLayout104.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout104);
      return true;
    }
    currentTag = rowLayout104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout104);
    rowLayout104.release();
    return false;
  }
  /**
   * The contents cell: a spacer 20 wide followed by the PLUG_OUT explanation, with whitespace
   * written before, between and after them.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents105 = null;
    int result105 = 0;
    if (contents105 == null) {
      contents105 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents105);
    }
    contents105.setPageContext(pageContext);
    contents105.setParent(parent);
    currentTag = contents105;
    result105 = contents105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                ");
      // As in the row above, a true result from a child stops this cell at once, so the following
      // whitespace and the second child are never written.
      if (_jsp__tag106(request, response, pageContext, currentTag, contents105)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                                ");
      if (_jsp__tag107(request, response, pageContext, currentTag, contents105)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                              ");
    }
    if (contents105.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents105);
      return true;
    }
    currentTag = contents105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents105);
    contents105.release();
    return false;
  }
  /**
   * A horizontal spacer of width "20" that sits before the explanation text in the same cell.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer106 = null;
    int result106 = 0;
    if (spacer106 == null) {
      spacer106 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer106);
    }
    spacer106.setPageContext(pageContext);
    spacer106.setParent(parent);
    spacer106.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    currentTag = spacer106;
    result106 = spacer106.doStartTag();
    if (result106 != Tag.SKIP_BODY) {
      if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer106.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer106);
      return true;
    }
    currentTag = spacer106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer106);
    spacer106.release();
    return false;
  }
  /**
   * The explanation for the PLUG_OUT choice. It is styled OraInlineInfoText, not the
   * OraInstructionText used for the overview messages.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText107 = null;
    int result107 = 0;
    if (styledText107 == null) {
      styledText107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText107);
    }
    styledText107.setPageContext(pageContext);
    styledText107.setParent(parent);
    styledText107.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText107.setTextBinding((String) JspRuntimeUtils.convertType("PLUG_OUT_TEXT@transportBundle@servletRequest", String.class));
    currentTag = styledText107;
    result107 = styledText107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText107.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText107);
      return true;
    }
    currentTag = styledText107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText107);
    styledText107.release();
    return false;
  }
  /**
   * The second radio button in the transportTablespaceType group, with the value PLUG_IN. It
   * matches _jsp__tag103 except for its value and text keys.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButton108 = null;
    int result108 = 0;
    if (radioButton108 == null) {
      radioButton108 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton108);
    }
    radioButton108.setPageContext(pageContext);
    radioButton108.setParent(parent);
    radioButton108.setName((String) JspRuntimeUtils.convertType("transportTablespaceType", String.class));
    radioButton108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("transportTablespaceType@servletRequest", String.class));
    radioButton108.setTextBinding((String) JspRuntimeUtils.convertType("PLUG_IN@transportBundle@servletRequest", String.class));
    radioButton108.setShortDescBinding((String) JspRuntimeUtils.convertType("PLUG_IN@transportBundle@servletRequest", String.class));
    radioButton108.setValue((String) JspRuntimeUtils.convertType("PLUG_IN", String.class));
    currentTag = radioButton108;
    result108 = radioButton108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
      if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton108.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButton108);
      return true;
    }
    currentTag = radioButton108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton108);
    radioButton108.release();
    return false;
  }
}
