package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for creating schemas. Each private _jsp__tagN method renders one custom tag and its
 * body, and calls its child tags in page order. A true result from any of them means the rest of
 * the page must be skipped.
 */
public final class __createschemas extends JspBase implements StaleIndicator {


  /**
   * Each byte block is built once, when the class loads, from the same text that is passed beside
   * it to bw.write. When editing page text, change the literal here and the string at every write
   * that uses this block together.
   */
  static private final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t");

  static private final byte[] _wl_block40Bytes = _getBytes("\n                            ");
  static private final byte[] _wl_block41Bytes = _getBytes("\n                              ");
  static private final byte[] _wl_block20Bytes = _getBytes("\n        ");

  static private final byte[] _wl_block42Bytes = _getBytes("\n                                ");
  static private final byte[] _wl_block7Bytes = _getBytes("\n          ");

  /**
   * Renders a left-aligned RowLayoutTag with one StyledTextTag inside. Returns true when a tag in
   * this subtree asked to skip the rest of the page, and the caller must then return at once
   * without writing anything more. A false result means rendering goes on with the caller's next
   * step.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __new = null;
    int retVal = 0;

    // __new was just set to null, so this branch always runs. Every call therefore works on a
    // fresh tag instance, and no instance is shared between calls.
    if (__new == null) {
      __new = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag contract requires.
    __new.setPageContext(pageContext);
    __new.setParent(parent);
    java.lang.String page_hAlign = "left";
    __new.sethAlign((java.lang.String) JspRuntimeUtils.convertType(page_hAlign, java.lang.String.class));
      currentTag = __new;
      retVal = __new.doStartTag();
      // SKIP_BODY means the tag wants no body. The text and child tag below are written only when
      // doStartTag returns something else.
      if (retVal != BodyTag.SKIP_BODY) {
        // A buffered body needs the BodyTag calls setBodyContent and doInitBody, which this method
        // never makes. A tag returning EVAL_BODY_BUFFERED here is therefore a contract error and
        // fails the request.
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
          // write page to stream
                    
          bw.write(_wl_block7Bytes, "\n          ");
            // The child's true result is passed straight up. doEndTag, preDestroy and release for
            // this tag are then not run here.
            if(_jsp__tag67(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block20Bytes, "\n        ");
      }
      // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of release(), and true
      // tells every caller up the chain to stop as well.
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        // On the normal path, injection pre-destroy hooks run before release(), while the tag
        // still holds the attributes set above.
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Renders a StyledTextTag whose text, destination and rendered settings come from the bindings
   * "text", "destination" and "rendered". When the body is evaluated, only a line of indentation
   * is written.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
    java.lang.String page_textBinding = "text";
    __new.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(page_textBinding, java.lang.String.class));
    java.lang.String page_destBinding = "destination";
    __new.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(page_destBinding, java.lang.String.class));
    java.lang.String page_renderedBinding = "rendered";
    __new.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(page_renderedBinding, java.lang.String.class));
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
          // write page to stream
                    
          bw.write(_wl_block7Bytes, "\n          ");
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Renders a FormValueTag named "packevent" with a fixed value. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
    java.lang.String page_name = "packevent";
    __new.setName((java.lang.String) JspRuntimeUtils.convertType(page_name, java.lang.String.class));
    java.lang.String page_value = "event@showPackInfo@servletRequest";
    __new.setValue((java.lang.String) JspRuntimeUtils.convertType(page_value, java.lang.String.class));
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Renders an error-type MessageBoxTag. Its message bundle and error table come through the
   * bindings set below. Title and main text are looked up under the keys "titleText" and
   * "mainText". It has no body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageBoxTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
    java.lang.String page_messageType = "error";
    __new.setMessageType((java.lang.String) JspRuntimeUtils.convertType(page_messageType, java.lang.String.class));
    java.lang.String page_msgBundleBinding = "defaultMsgBundleName@servletRequest";
    __new.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType(page_msgBundleBinding, java.lang.String.class));
    java.lang.String page_errorTableBinding = "errors@servletRequest";
    __new.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(page_errorTableBinding, java.lang.String.class));
    java.lang.String page_titleTextKey = "titleText";
    __new.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(page_titleTextKey, java.lang.String.class));
    java.lang.String page_mainTextKey = "mainText";
    __new.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(page_mainTextKey, java.lang.String.class));
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Renders a 10 by 10 SpacerTag. Height and width are passed as strings, the type the setters
   * take.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
    java.lang.String page_height = "10";
    __new.setHeight((java.lang.String) JspRuntimeUtils.convertType(page_height, java.lang.String.class));
    java.lang.String page_width = "10";
    __new.setWidth((java.lang.String) JspRuntimeUtils.convertType(page_width, java.lang.String.class));
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Renders the ContentsTag of a TableTag with two ColumnTag children, tag76 then tag82, each
   * preceded by the same indentation block.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
          // write page to stream
                    
          bw.write(_wl_block40Bytes, "\n                            ");
            // If the first column asks to skip the page, the second column is never rendered.
            if(_jsp__tag76(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block40Bytes, "\n                            ");
            if(_jsp__tag82(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * First column: a ColumnHeaderTag (tag77) followed by a ContentsTag (tag79).
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
          // write page to stream
                    
          bw.write(_wl_block41Bytes, "\n                              ");
            if(_jsp__tag77(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block41Bytes, "\n                              ");
            if(_jsp__tag79(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block40Bytes, "\n                            ");
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Column header whose only child is a StyledTextTag showing the binding "NAME@arb".
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new ColumnHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
          // write page to stream
                    
          bw.write(_wl_block42Bytes, "\n                                ");
            if(_jsp__tag78(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block41Bytes, "\n                              ");
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
    java.lang.String page_textBinding = "NAME@arb";
    __new.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(page_textBinding, java.lang.String.class));
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Cell contents: a read-only schemaName input (tag80) followed by a FormValueTag (tag81) with
   * the same name.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
          // write page to stream
                    
          bw.write(_wl_block42Bytes, "\n                                ");
            if(_jsp__tag80(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block42Bytes, "\n                                ");
            if(_jsp__tag81(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block41Bytes, "\n                              ");
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Text input named schemaName, 20 columns wide and read-only, whose text comes from the
   * schemaName binding. All four attributes are set as strings, so "20" and "true" reach the tag
   * unparsed here.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTextInputTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new MessageTextInputTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
    java.lang.String page_name = "schemaName";
    __new.setName((java.lang.String) JspRuntimeUtils.convertType(page_name, java.lang.String.class));
    java.lang.String page_textBinding = "schemaName";
    __new.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(page_textBinding, java.lang.String.class));
    java.lang.String page_columns = "20";
    __new.setColumns((java.lang.String) JspRuntimeUtils.convertType(page_columns, java.lang.String.class));
    java.lang.String page_readOnly = "true";
    __new.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(page_readOnly, java.lang.String.class));
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * FormValueTag that shares both its name and its binding with the read-only input in tag80. When
   * renaming, keep both in step.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
    java.lang.String page_name = "schemaName";
    __new.setName((java.lang.String) JspRuntimeUtils.convertType(page_name, java.lang.String.class));
    java.lang.String page_valueBinding = "schemaName";
    __new.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(page_valueBinding, java.lang.String.class));
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


  /**
   * Second column, laid out like tag76: children tag83 then tag85, with the same indentation
   * blocks around them.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnTag __new = null;
    int retVal = 0;

    if (__new == null) {
      __new = new ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __new);
    }

    __new.setPageContext(pageContext);
    __new.setParent(parent);
      currentTag = __new;
      retVal = __new.doStartTag();
      if (retVal != BodyTag.SKIP_BODY) {
        if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
          // write page to stream
                    
          bw.write(_wl_block41Bytes, "\n                              ");
            // A true result here skips tag85 as well as this column's end tag.
            if(_jsp__tag83(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block41Bytes, "\n                              ");
            if(_jsp__tag85(request, response, pageContext, currentTag, __new)) return true;
    
          // write page to stream
                    
          bw.write(_wl_block40Bytes, "\n                            ");
      }
      if (__new.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __new);
        return true;
      }
      else {
        currentTag = __new.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __new);
        __new.release();
      }
    return false;
  }


}
