package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the table and button bar for adding an attribute to a non-OLAP dimension level. Each
 * _jsp__tagNN method runs one tag's whole lifecycle and returns true only when that tag or a
 * nested one ends with SKIP_PAGE, meaning the rest of the page must not be written.
 */
public final class __dimnonolapaddattribute extends JspBase implements StaleIndicator {

  /**
   * Each array is encoded once when the class loads and holds the same text that is passed beside
   * it to bw.write. If the whitespace changes, keep the array and the literal in step.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  /**
   * Writes the current level name as data-styled text inside the enclosing case tag. The tag has
   * no body, so only its start and end calls run.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with a ClassCastException,
    // even in methods that never write through bw.
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new StyledTextTag();
      // Injection runs before the page context and parent are set, so injected resources cannot
      // rely on either.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The order follows the JSP tag contract: page context, then parent, then attributes, then
    // doStartTag. Setting attributes first would configure a tag that has no context yet.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("currentLevelName@dimensionBean@servletRequest",String.class));
    __currentTag = tag;
      startResult=tag.doStartTag();
      // The tag is driven as a plain Tag, so there is no body content to buffer into. A
      // buffered-body request fails the page here rather than having its body written unbuffered.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal teardown below. Returning
      // true makes every caller return at once, so nothing more is written.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // Normal end: the current tag goes back to the parent, and preDestroy runs before release.
      // The tag object is not used after this.
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * Adds the selection column to the table. Its body holds the multiple-selection control, with
   * newline and indent text written before and after it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableSelectionTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // This body runs exactly once. EVAL_BODY_BUFFERED has already thrown above, so the while
      // condition can never be true here.
      do {
        bw.write(_wl_block14Bytes,"\n            ");
        // A true result from the child means the page is stopping. Returning immediately skips the
        // trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag89(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block13Bytes,"\n          ");
      } while (startResult == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * Multiple-selection control for the table rows. The selected state and the short description
   * both come from bindings rather than fixed values.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MultipleSelectionTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Binding strings are passed through as literal text. convertType only casts them to String,
    // and the tag itself resolves them.
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selectedLevelAttributeName@dimensionBean@servletRequest",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * One table column. The header, the data format and the cell contents are written in this order,
   * and the rendered output follows that order.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        bw.write(_wl_block14Bytes,"\n            ");
        if (_jsp__tag91(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block14Bytes,"\n            ");
        if (_jsp__tag93(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block14Bytes,"\n            ");
        if (_jsp__tag94(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block13Bytes,"\n          ");
      } while (startResult == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * Column header wrapper. Its only child is the header text.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        bw.write(_wl_block15Bytes,"\n              ");
        if (_jsp__tag92(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block14Bytes,"\n            ");
      } while (startResult == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * Header text taken from a bound bundle entry, not a literal label.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LEVEL_ATTRIBUTE@dimensionBundle@servletRequest",String.class));
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * Fixes the column's data format to "textFormat". It has no body, so only its start and end
   * calls run.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnFormatTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * Cell contents for the column. Each row shows the bound attribute name.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        bw.write(_wl_block15Bytes,"\n              ");
        if (_jsp__tag95(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block14Bytes,"\n            ");
      } while (startResult == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * Per-row text. The binding is evaluated by the tag, so an unresolved binding is left to the tag
   * to handle.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("levelAttributeName@dimensionBean@servletRequest",String.class));
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * Button area of the page layout. It holds a single button bar.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageButtonsTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        bw.write(_wl_block12Bytes,"\n        ");
        if (_jsp__tag97(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block7Bytes,"\n      ");
      } while (startResult == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * Button bar holding Cancel and then OK. The call order here is the order in which the buttons
   * appear.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageButtonBarTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
        bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag98(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag99(request, response,pageContext, __currentTag, tag)){
        return true;
        }
        // The closing indent is one space shorter than the openings. It is copied byte for byte
        // from the page, so the output keeps it as is.
        bw.write(_wl_block8Bytes,"\n       ");
      } while (startResult == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * Cancel button. It submits a parameter named "event" with the value "cancelAttribute".
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
    // Both buttons share the parameter name "event", so the submitted value alone tells the two
    // actions apart. The values must stay distinct.
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("cancelAttribute",String.class));
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * OK button. It submits "event" with the value "saveLevelAttribute" and uses the same lifecycle
   * as the Cancel button.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out =pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("saveLevelAttribute",String.class));
    __currentTag = tag;
      startResult=tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __currentTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
}
