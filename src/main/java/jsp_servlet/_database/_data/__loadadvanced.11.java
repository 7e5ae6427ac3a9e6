package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs the full start/end cycle of one custom tag under the parent it is
 * given. It returns true only when some tag's doEndTag returned SKIP_PAGE (5). A caller that sees
 * true must return true at once, so nothing more of the page is written.
 */
public final class __loadadvanced extends JspBase implements StaleIndicator
{
  // Static template text written between the tags
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                      ");
  /**
   * Each byte array holds the same text as the string passed next to it in bw.write. The two must
   * be changed together or the output will depend on which form the writer uses.
   */
  private static final byte[] _wl_block49Bytes = _getBytes(" \n                                      ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                              \n                                    ");

  /**
   * ContentsTag inside a RowLayoutTag. Its body is a spacer (tag157) followed by the labeled field
   * layout (tag158).
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag parent2 = null;

    int result156 = 0;

    if (parent2 == null) {
      parent2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    currentTag = parent2;

    // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or, for body tags only,
    // EVAL_BODY_BUFFERED (2). Any nonzero value other than 2 writes the body straight into out.
    result156 = parent2.doStartTag();

    if (result156 != 0) {
      // A buffered body needs the BodyTag setBodyContent/doInitBody steps, which this tag lacks.
      // So 2 is rejected rather than treated like 1.
      if (result156 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n                                      ");

      // True means a descendant asked for SKIP_PAGE. This tag's doEndTag is not called and nothing
      // more is written.
      if (_jsp__tag157(request, response, pageContext, currentTag, parent2))
        return true;
      bw.write(_wl_block49Bytes, " \n                                      ");

      if (_jsp__tag158(request, response, pageContext, currentTag, parent2))
        return true;
      bw.write(_wl_block53Bytes, "\n                              \n                                    ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is passed up, so no later sibling or
    // text is rendered.
    if (parent2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    // On the normal path preDestroy runs before release, pairing with the inject done right after
    // construction.
    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag parent2 = null;

    int result157 = 0;

    if (parent2 == null) {
      parent2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    // Width is passed as the plain string "20". No unit is added here.
    parent2.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = parent2;

    result157 = parent2.doStartTag();

    if (result157 != 0) {
      if (result157 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (parent2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag parent2 = null;

    int result158 = 0;

    if (parent2 == null) {
      parent2 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    // The label column width is the string "20%", a share of the layout rather than a fixed size.
    parent2.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));

    currentTag = parent2;

    result158 = parent2.doStartTag();

    if (result158 != 0) {
      if (result158 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block50Bytes, "\n                                        ");

      // Same early return as in the other bodies. On true the layout's own doEndTag and release
      // are skipped.
      if (_jsp__tag159(request, response, pageContext, currentTag, parent2)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                      ");
    }

    if (parent2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  /**
   * LabeledFieldLayoutTag content: the file label (tag160), then a stack holding the choice
   * (tag162) and its error text (tag163).
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag parent2 = null;

    int result159 = 0;

    if (parent2 == null) {
      parent2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    currentTag = parent2;

    result159 = parent2.doStartTag();

    if (result159 != 0) {
      if (result159 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block51Bytes, "\n                                          ");

      // The label is rendered before the stack, so it appears ahead of the field it names.
      if (_jsp__tag160(request, response, pageContext, currentTag, parent2)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                                          ");

      if (_jsp__tag161(request, response, pageContext, currentTag, parent2)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                                        ");
    }

    if (parent2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag parent2 = null;

    int result160 = 0;

    if (parent2 == null) {
      parent2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    parent2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // "dumpFileName" must equal the id given to the ChoiceTag in _jsp__tag162 so this text labels
    // that choice. Rename both together.
    parent2.setLabeledNodeId((String)JspRuntimeUtils.convertType("dumpFileName", String.class));

    // Label text comes from the DATABASE_FILE key of loadBundle. The three @-separated parts are
    // passed as one string and are not checked here.
    parent2.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_FILE@loadBundle@servletRequest", String.class));

    currentTag = parent2;

    result160 = parent2.doStartTag();

    if (result160 != 0) {
      if (result160 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (parent2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag parent2 = null;

    int result161 = 0;

    if (parent2 == null) {
      parent2 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    currentTag = parent2;

    result161 = parent2.doStartTag();

    if (result161 != 0) {
      if (result161 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                                            ");

      if (_jsp__tag162(request, response, pageContext, currentTag, parent2)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                                            ");

      if (_jsp__tag163(request, response, pageContext, currentTag, parent2)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                                          ");
    }

    if (parent2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  /**
   * Drop-down for the file. Its options, disabled state and selected value all come from bindings,
   * so nothing in this method picks a value.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChoiceTag parent2 = null;

    int result162 = 0;

    if (parent2 == null) {
      parent2 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    // Name and id are both "dumpFileName". The id is the one tag160 labels, so the two must stay
    // equal.
    parent2.setName((String)JspRuntimeUtils.convertType("dumpFileName", String.class));
    parent2.setId((String)JspRuntimeUtils.convertType("dumpFileName", String.class));
    // All three bindings name loadBean with servletRequest. This tag reads it from there when
    // doStartTag runs.
    parent2.setOptionsBinding((String)JspRuntimeUtils.convertType("availableDatabaseFiles@loadBean@servletRequest", String.class));
    parent2.setDisabledBinding((String)JspRuntimeUtils.convertType("disableDumpFileName@loadBean@servletRequest", String.class));
    parent2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dumpFileName@loadBean@servletRequest", String.class));

    currentTag = parent2;

    result162 = parent2.doStartTag();

    if (result162 != 0) {
      if (result162 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (parent2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  /**
   * Error text placed under the choice in the same stack, so a message for the file field appears
   * beside it.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextTag parent2 = null;

    int result163 = 0;

    if (parent2 == null) {
      parent2 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    // Message type "error" selects how the text is shown. The text itself comes only from the
    // DatabaseFile binding below.
    parent2.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    parent2.setMessageBinding((String)JspRuntimeUtils.convertType("DatabaseFile@errors@servletRequest", String.class));

    currentTag = parent2;

    result163 = parent2.doStartTag();

    if (result163 != 0) {
      if (result163 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (parent2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  /**
   * Label for the rows-per-commit field. Same lifecycle as tag160, with no body.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag parent2 = null;

    int result173 = 0;

    if (parent2 == null) {
      parent2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    parent2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // "rows" must match the id of the field this text labels. The same holds for "bindSize" and
    // "readSize" in the next two methods.
    parent2.setLabeledNodeId((String)JspRuntimeUtils.convertType("rows", String.class));

    parent2.setTextBinding((String)JspRuntimeUtils.convertType("ROWS_PER_COMMIT@loadBundle@servletRequest", String.class));

    currentTag = parent2;

    result173 = parent2.doStartTag();

    if (result173 != 0) {
      if (result173 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (parent2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag parent2 = null;

    int result175 = 0;

    if (parent2 == null) {
      parent2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    parent2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // Labels the bind array size field, with text from MAX_SIZE_BIND_ARRAY in loadBundle.
    parent2.setLabeledNodeId((String)JspRuntimeUtils.convertType("bindSize", String.class));

    parent2.setTextBinding((String)JspRuntimeUtils.convertType("MAX_SIZE_BIND_ARRAY@loadBundle@servletRequest", String.class));

    currentTag = parent2;

    result175 = parent2.doStartTag();

    if (result175 != 0) {
      if (result175 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (parent2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag parent2 = null;

    int result177 = 0;

    if (parent2 == null) {
      parent2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    parent2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // Labels the read buffer size field, with text from MAX_SIZE_READ_BUFFER in loadBundle.
    parent2.setLabeledNodeId((String)JspRuntimeUtils.convertType("readSize", String.class));

    parent2.setTextBinding((String)JspRuntimeUtils.convertType("MAX_SIZE_READ_BUFFER@loadBundle@servletRequest", String.class));

    currentTag = parent2;

    result177 = parent2.doStartTag();

    if (result177 != 0) {
      if (result177 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (parent2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  /**
   * Plain instruction text. Unlike the other StyledTextTag methods it sets no labeledNodeId, so it
   * labels no field.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag parent2 = null;

    int result182 = 0;

    if (parent2 == null) {
      parent2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    parent2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // This key is read from exportBundle, not loadBundle, so the text resolves against a different
    // bundle name from the rest of this class.
    parent2.setTextBinding((String)JspRuntimeUtils.convertType("IF_PARAMETERS@exportBundle@servletRequest", String.class));

    currentTag = parent2;

    result182 = parent2.doStartTag();

    if (result182 != 0) {
      if (result182 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (parent2.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }
}
