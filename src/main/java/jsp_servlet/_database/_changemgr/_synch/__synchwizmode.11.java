package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag per request. It makes a fresh handler, wires it to
 * its page context and parent, runs doStartTag, writes the fixed text and child tags of its body,
 * then runs doEndTag. A true return means some tag asked to skip the rest of the page.
 */
public final class __synchwizmode extends JspBase implements StaleIndicator {

  /**
   * Literal text between tags is encoded to bytes once, when the class loads, and reused on every
   * request. Each bw.write call passes the same text as a String too, so the two arguments must
   * always match.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\t    ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n\t      ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t                         \n                ");

  private static final byte[] _wl_block53Bytes = _getBytes("                         \n           ");

    /**
     * Emits one radio button under a cell. It renders with the value "UNATTENDED_MODE", takes its
     * selected value from a binding on the request, and takes its label text from a binding.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RadioButtonTag actionName = null;
    int action = 0;
    // The handler was just set to null, so this branch always runs. Every call builds and injects
    // a new instance, and no handler is shared between calls.
    if (actionName == null) {
      actionName = new RadioButtonTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can find its enclosing cell or layout
    // when it starts.
    actionName.setParent(parent);
      // In HTML, radio buttons with the same name form one group. Only one "synchMode" value can
      // be selected and submitted.
      actionName.setName((java.lang.String)JspRuntimeUtils.convertType("synchMode" , java.lang.String.class));
      actionName.setValue((java.lang.String)JspRuntimeUtils.convertType("UNATTENDED_MODE" , java.lang.String.class));
      actionName.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("synchMode@synchBean@servletRequest" , java.lang.String.class));
      actionName.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UNATTENDED_MODE@cmUIMsg" , java.lang.String.class));
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      // Only a BodyTag can ask for a buffered body. These handlers write the body straight to the
      // page writer and never set up body content, so this return is treated as an error.
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    
    // SKIP_PAGE stops the whole page. The handler goes through _releaseTags rather than the normal
    // release below, and true tells every caller to return at once without writing more text.
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    // On the normal path, preDestroy runs before release, so any injected resources are cleaned up
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Emits a row under the page layout that holds only a spacer, giving vertical space between
     * blocks.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block20Bytes, "\n              ");
      // A true result from a child means the page was stopped. The closing text and this tag's
      // doEndTag are skipped, and the stop is passed straight up.
      if (_jsp__tag116(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
      // A height-only spacer. The value is passed to the tag as the string "8".
      actionName.setHeight((java.lang.String)JspRuntimeUtils.convertType("8" , java.lang.String.class));
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Emits a full-width table whose single contents section holds one row: a narrow spacer cell
     * followed by a cell with the labeled fields.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
      actionName.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%" , java.lang.String.class));
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block26Bytes, "\n           ");
      // The table's body is written only when doStartTag did not return SKIP_BODY. On SKIP_BODY,
      // just doEndTag runs.
      if (_jsp__tag118(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Emits the contents section of the table. Its only child is the full-width row.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag119(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Emits a full-width row with two cells, in this order: a 10% indent cell, then the field
     * cell. Swapping the calls swaps the columns in the output.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
      actionName.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%" , java.lang.String.class));
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag120(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      // This is the same whitespace written before the first cell, so both cells get the same
      // indentation.
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag122(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Emits the 10% indent cell. It holds only a small spacer.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
      // The width is given as a percentage string and passed to the tag as it stands.
      actionName.setWidth((java.lang.String)JspRuntimeUtils.convertType("10%" , java.lang.String.class));
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block49Bytes, "\n                 ");
      if (_jsp__tag121(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * A width-only spacer inside the indent cell. The value is passed as the string "2".
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
      actionName.setWidth((java.lang.String)JspRuntimeUtils.convertType("2" , java.lang.String.class));
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Emits the second cell with no width set. Its layout comes from the tag's defaults.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag123(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "                         \n           ");
    }
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Emits a labeled-field layout. The label column width comes from a binding on the request, so
     * the width is decided at render time instead of being fixed here.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LabeledFieldLayoutTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
      actionName.setLabelWidthBinding((java.lang.String)JspRuntimeUtils.convertType("credsLabelWidth@synchHostCredsBean@servletRequest" , java.lang.String.class));
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block50Bytes, "\n\t      ");
      if (_jsp__tag124(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t    ");
    }
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

    /**
     * Emits the contents of the labeled-field layout: four children, _jsp__tag125 to _jsp__tag128,
     * written in this order with fixed whitespace between them. The first child that stops the
     * page ends this method, so the children after it are never run.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag actionName = null;
    int action = 0;
    if (actionName == null) {
      actionName = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, actionName);
    }
    actionName.setPageContext(pageContext);
    actionName.setParent(parent);
    
    currentTag = actionName;
    action = actionName.doStartTag();
    if (action != Tag.SKIP_BODY)
    {
      if(action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block51Bytes, "\n\t\t");
      if (_jsp__tag125(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t");
      if (_jsp__tag126(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      // This text block is longer than the others. It is written between the second and third
      // children, and it goes out as it stands.
      bw.write(_wl_block52Bytes, "\n\t\t\t\t                         \n                ");
      if (_jsp__tag127(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t");
      if (_jsp__tag128(request, response, pageContext, currentTag, actionName)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (actionName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, actionName);
      
      return true;
    }
    
    currentTag = actionName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, actionName);
    actionName.release();
    return false;
  }

}
