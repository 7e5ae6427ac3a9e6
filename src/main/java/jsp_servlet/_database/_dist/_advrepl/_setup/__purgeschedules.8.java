package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods for the schedule purge form, from the date fields down
 * to the row layout and its cell contents.
 */
public final class __purgeschedules extends JspBase implements StaleIndicator {

  /**
   * Each block holds a run of whitespace between tags, already encoded. bw.write takes both the
   * bytes and the same text, so if one is edited the other must be changed to match exactly.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block38Bytes = _getBytes("                         \n                                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                       ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                     ");
  private static final byte[] _wl_block46Bytes = _getBytes("      \n                              ");

  
  /**
   * Renders the start-date field with its on-submit date validator. Returns true when any tag in
   * this subtree returned SKIP_PAGE. The caller must then stop and return true as well. False
   * means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    MessageDateFieldTag tag85 = null;
    int result85 = 0;
    // The handler was set to null just above, so this test always passes. Every call builds a
    // fresh handler and never reuses one from an earlier request.
    if (tag85 == null) {     
      tag85 = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);

    // The name and the value binding share the key "startDate", so the submitted field and its
    // bound value use the same name.
    tag85.setName((String) JspRuntimeUtils.convertType("startDate", String.class));
    tag85.setValueBinding((String) JspRuntimeUtils.convertType("startDate", String.class));
    tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      // The handler runs as a classic Tag, and setBodyContent and doInitBody are never called. A
      // buffered-body result is therefore rejected here rather than rendered with no body buffer.
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block38Bytes, "                         \n                                      ");
      // A true result means a tag below already ended the page. Returning here skips the closing
      // whitespace and this tag's doEndTag.
      if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) return true;
      bw.write(_wl_block41Bytes, "\n                               ");
    }
    // SKIP_PAGE ends the page. _releaseTags cleans up this handler, and true propagates upward so
    // that no later sibling writes output.
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    currentTag = tag85.getParent();
    // On a normal exit, preDestroy runs before release, the same order every method in this class
    // uses.
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }

  /**
   * Wraps the date validator in an on-submit validator that is attached to the start-date field
   * passed in as parent. Returns true only when the page was ended inside this subtree.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    OnSubmitValidaterTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {     
      tag86 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);

    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block39Bytes, "\n                                      ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) return true;
      bw.write(_wl_block40Bytes, "\n                                    ");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }

  /**
   * Adds a date validator in the "medium" style under the on-submit validator. It has no body
   * text, so a start result other than SKIP_BODY writes nothing and goes straight to doEndTag.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    DateValidaterTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {     
      tag87 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);

    tag87.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }

  /**
   * Builds a column with a header (tag89) followed by its contents (tag91). The call order fixes
   * the order of the output, and a true from the header stops the contents from being rendered.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    ColumnTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {     
      tag88 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);

    currentTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) return true;
      bw.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag88)) return true;
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (tag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }

  /**
   * Column header whose only child is the styled text from tag90, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    ColumnHeaderTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {     
      tag89 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);

    currentTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block36Bytes, "\n                                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) return true;
      bw.write(_wl_block35Bytes, "\n                              ");
    }
    if (tag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    StyledTextTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {     
      tag90 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);

    // The binding string is passed through convertType to String unchanged, so its text reaches
    // the tag as written.
    tag90.setTextBinding((String) JspRuntimeUtils.convertType("TIME@arb@servletRequest", String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }

  /**
   * Column contents whose only child is the row layout from tag92. The trailing whitespace block
   * is written only when that layout does not end the page.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    ContentsTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {     
      tag91 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);

    currentTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block37Bytes, "\n                                 ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) return true;
      bw.write(_wl_block46Bytes, "      \n                              ");
    }
    if (tag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  /**
   * Row layout that renders its children in a fixed order: 93, 95, 96, 98, 99, 101, 102, 104, 105.
   * The first child that returns true stops the rest. The later cells, the trailing whitespace and
   * this tag's doEndTag are then skipped.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    RowLayoutTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {     
      tag92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);

    currentTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block39Bytes, "\n                                      ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block39Bytes, "\n                                      ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag98(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag102(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag104(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag105(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block37Bytes, "\n                                 ");
    }
    if (tag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  /**
   * Cell that holds the start-hour choice from tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    CellFormatTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {     
      tag93 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);

    currentTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block43Bytes, "\n                                       ");
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
      bw.write(_wl_block39Bytes, "\n                                      ");
    }
    if (tag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    ChoiceTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {     
      tag94 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);

    // The name and the selected-value binding share the key "startHR", so the preselected hour is
    // read from the same key the field submits under. The list of options comes from the "hours"
    // binding.
    tag94.setName((String) JspRuntimeUtils.convertType("startHR", String.class));
    tag94.setOptionsBinding((String) JspRuntimeUtils.convertType("hours", String.class));
    tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@scheduleBundle", String.class));
    tag94.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHR", String.class));
    currentTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  /**
   * Spacer 5 by 5 placed between the hour cell and the next cell. It has no body content.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    SpacerTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {     
      tag95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);

    // Height and width are passed as the string "5" because these setters take String values.
    tag95.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    tag95.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    currentTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

  /**
   * Cell that holds tag97, with whitespace blocks before and after it. A true from tag97 skips the
   * trailing block and this cell's doEndTag.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    CellFormatTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {     
      tag96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);

    currentTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block44Bytes, "\n                                     ");
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
    }
    if (tag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

}
