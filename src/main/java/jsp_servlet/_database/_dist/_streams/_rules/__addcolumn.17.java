package jsp_servlet._database._dist._streams._rules;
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
 * This class renders one page as a tree of tags. Each _jsp__tagN method runs the full start, body
 * and end cycle of one tag. It calls the method for each child inside the body, and returns true
 * only when the page must stop.
 */
public final class __addcolumn extends JspBase implements StaleIndicator {

  /**
   * These are fixed whitespace runs written between nested tags. Each one is two spaces deeper
   * than the one before, in the order 39, 35, 36, 37, 38. The nesting depth of a tag decides which
   * run is written before and after its children.
   */
  private static final byte[]          _wl_block35Bytes = _getBytes("\n                              ");
  private static final byte[]          _wl_block36Bytes = _getBytes("\n                                ");
  private static final byte[]          _wl_block37Bytes = _getBytes("\n                                  ");
  private static final byte[]          _wl_block38Bytes = _getBytes("\n                                    ");
  private static final byte[]          _wl_block39Bytes = _getBytes("\n                            ");


  /**
   * This method adds the choice "2" to the enclosing MessageChoiceTag. The three methods that
   * follow add "3", "4" and "5" in the same way, so the list shows in that order.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this line
    // throw ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag = null;
    int result = 0;

    // This test is always true because the variable was set to null just above. A new tag instance
    // is built and injected on every call, and none is reused across requests.
    if(optionTag==null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } 

    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag can rely on them from the first call onward.
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // Converting a string literal to String leaves "2" unchanged. The displayed text and the
    // submitted value are kept identical for this option.
    optionTag.setText((String) JspRuntimeUtils.convertType("2",String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("2",String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      // OptionTag is used here through the plain Tag contract, so no body content can be set up
      // for it. A buffered-body request is rejected with an exception instead of being ignored, so
      // that tag output is not silently lost.
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true result means this tag asked to skip the rest of the page. Each caller returns true at
    // once when a nested call does, so the flag reaches the top and no further output is written.
    if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      // On the skip-page path, cleanup goes through _releaseTags and not through the preDestroy
      // and release pair below, so that pair runs only when rendering continues.
      return true;
    } 
    // After a normal end, the enclosing tag becomes active again, and the finished tag is cleaned
    // up before this method returns.
    _activeTag = optionTag.getParent();
    // preDestroy runs before release, so the tag still holds its state when the injection helper
    // handles it.
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag = null;
    int result = 0;

    if(optionTag==null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } 

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setText((String) JspRuntimeUtils.convertType("3",String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("3",String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    } 
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag = null;
    int result = 0;

    if(optionTag==null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } 

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setText((String) JspRuntimeUtils.convertType("4",String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("4",String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    } 
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag = null;
    int result = 0;

    if(optionTag==null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    } 

    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setText((String) JspRuntimeUtils.convertType("5",String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    } 
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * This method builds a centered, full-width row whose only child is the cell built by
   * _jsp__tag272.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     // The byte array and the string hold the same whitespace, so an edit to one must be matched
     // in the other. The text before the nested call and the text after it keep the indentation of
     // the markup around the child row.
     bw.write(_wl_block36Bytes, "\n                                ");
      if(_jsp__tag272(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
     bw.write(_wl_block39Bytes, "\n                            ");

    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    } 
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * The cell built here wraps the contents from _jsp__tag273, which in turn hold a single 5 by 5
   * spacer.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     bw.write(_wl_block37Bytes, "\n                                  ");
      if(_jsp__tag273(request, response, pageContext, _activeTag, cellFormatTag)) return true;
     bw.write(_wl_block36Bytes, "\n                                ");

    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    } 
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     bw.write(_wl_block38Bytes, "\n                                    ");
      if(_jsp__tag274(request, response, pageContext, _activeTag, contentsTag)) return true;
     bw.write(_wl_block37Bytes, "\n                                  ");

    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * This is the innermost tag of the row from _jsp__tag271. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height and width both reach SpacerTag as the text "5", not as numbers.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    } 
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * This row holds the contents built by _jsp__tag276 and nothing else.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The binding string is passed as it stands. Whether this row produces output is decided
    // inside RowLayoutTag when it evaluates the binding.
    rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isNew@servletRequest",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     bw.write(_wl_block35Bytes, "\n                              ");
      if(_jsp__tag276(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
     bw.write(_wl_block39Bytes, "\n                            ");

    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    } 
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     bw.write(_wl_block36Bytes, "\n                                ");
      // The three cells are written in a fixed order, 277, then 279, then 282. A skip-page result
      // from any of them stops the later ones from running.
      if(_jsp__tag277(request, response, pageContext, _activeTag, contentsTag)) return true;
     bw.write(_wl_block36Bytes, "\n                                ");
      if(_jsp__tag279(request, response, pageContext, _activeTag, contentsTag)) return true;
     bw.write(_wl_block36Bytes, "\n                                ");
      if(_jsp__tag282(request, response, pageContext, _activeTag, contentsTag)) return true;
     bw.write(_wl_block35Bytes, "\n                              ");

    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // Only this cell is left-aligned. The cell from _jsp__tag279 keeps the default alignment of
    // CellFormatTag.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     bw.write(_wl_block37Bytes, "\n                                  ");
      if(_jsp__tag278(request, response, pageContext, _activeTag, cellFormatTag)) return true;
     bw.write(_wl_block36Bytes, "\n                                ");

    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    } 
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     // This body holds only whitespace and no nested tag. It writes one indentation run and then
     // goes straight to doEndTag.
     bw.write(_wl_block37Bytes, "\n                                  ");

    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     bw.write(_wl_block37Bytes, "\n                                  ");
      if(_jsp__tag280(request, response, pageContext, _activeTag, cellFormatTag)) return true;
     bw.write(_wl_block36Bytes, "\n                                ");

    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    } 
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * The contents of the second cell are built here. _jsp__tag281 supplies the body, and the
   * whitespace around it matches the depth of ContentsTag.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     bw.write(_wl_block38Bytes, "\n                                    ");
      if(_jsp__tag281(request, response, pageContext, _activeTag, contentsTag)) return true;
     bw.write(_wl_block37Bytes, "\n                                  ");

    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } 
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

}
