package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the discover view. Each _jsp__tagN method runs the whole lifecycle of one custom
 * tag. It returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE, so the
 * caller must stop writing the page at once.
 */
public final class __discover extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are encoded to bytes once, when the class loads, and written with their
   * string form. The blocks differ only in indentation: block50 is two spaces shorter than
   * block41, block46 one shorter, and block63 one longer.
   */
  private static final byte[]  _wl_block41Bytes = _getBytes("\n                      ");
  private static final byte[]  _wl_block46Bytes = _getBytes("\n                     ");
  private static final byte[]  _wl_block50Bytes = _getBytes("\n                    ");
  private static final byte[]  _wl_block63Bytes = _getBytes("\n                       ");

  /**
   * Renders the "OracleHome" text binding inside a ContentsTag. The request and response are only
   * passed through; the tag reads everything from pageContext.
   */
  private boolean _jsp__tag206(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag0 = null;
    int __result = 0;

    // The handler starts out null, so every call creates a new StyledTextTag. Injection runs
    // before any setter sees the handler.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
    }

    // The page context and parent have to be set before the attribute setters and doStartTag, so
    // the tag can find its page and its enclosing ContentsTag while it is being configured.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    // The binding is a fixed name, converted to String. No value is looked up here; the tag
    // resolves it when it renders.
    _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("OracleHome",String.class)); //[OracleHome]
    // From here on, anything nested sees this tag as the active one.
    parentTag = _jsp__tag0;
    // StyledTextTag does not implement Body Tag
    __result = _jsp__tag0.doStartTag();
    // A tag that is not a BodyTag may still ask for its body to be evaluated, but it may not ask
    // for buffering.
    if(__result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only allowed for BodyTag handlers. Getting it from a plain Tag
      // breaks the tag contract, so the page fails with JspTagException instead of writing a body
      // nobody collects.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    // SKIP_PAGE from doEndTag means nothing after this tag may be written.
    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      // On this path the tag is cleaned up by _releaseTags, and preDestroy and release below do
      // not run.
      _releaseTags(pageContext,_jsp__tag0);
      return true;
    } else {
      parentTag =  _jsp__tag0.getParent();
    } // if SKIP_PAGE
    // preDestroy runs before release, so the injection callback still sees the tag's state for
    // this request.
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  private boolean _jsp__tag207(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag1 = null;
    int __result = 0;

    if (_jsp__tag1 == null) {
      _jsp__tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
    }

    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    // Same pattern as _jsp__tag206, bound to "SID".
    _jsp__tag1.setTextBinding((String) JspRuntimeUtils.convertType("SID",String.class)); //[SID]
    parentTag = _jsp__tag1;
    // StyledTextTag does not implement Body Tag
    __result = _jsp__tag1.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag1);
      return true;
    } else {
      parentTag =  _jsp__tag1.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
    _jsp__tag1.release();
    return false;
  }

  private boolean _jsp__tag208(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag2 = null;
    int __result = 0;

    if (_jsp__tag2 == null) {
      _jsp__tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
    }

    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    // Same pattern as _jsp__tag206, bound to "Port".
    _jsp__tag2.setTextBinding((String) JspRuntimeUtils.convertType("Port",String.class)); //[Port]
    parentTag = _jsp__tag2;
    // StyledTextTag does not implement Body Tag
    __result = _jsp__tag2.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag2);
      return true;
    } else {
      parentTag =  _jsp__tag2.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  /**
   * Renders an ImageTag in a ContentsTag. It takes an icon source binding and a destination
   * binding.
   */
  private boolean _jsp__tag210(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jsp__tag3 = null;
    int __result = 0;

    if (_jsp__tag3 == null) {
      _jsp__tag3 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
    }

    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    // Both bindings are fixed names, and both must be set before doStartTag.
    _jsp__tag3.setSourceBinding((String) JspRuntimeUtils.convertType("configIcon",String.class)); //[configIcon]
    _jsp__tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("configDest",String.class)); //[configDest]
    parentTag = _jsp__tag3;
    // ImageTag does not implement Body Tag
    __result = _jsp__tag3.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag3);
      return true;
    } else {
      parentTag =  _jsp__tag3.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  /**
   * Selection column of a TableTag. Unlike the leaf tags, this one has a body: indentation, one
   * MultipleSelectionTag, and closing indentation.
   */
  private boolean _jsp__tag211(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag _jsp__tag4 = null;
    int __result = 0;

    if (_jsp__tag4 == null) {
      _jsp__tag4 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
    }

    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    parentTag = _jsp__tag4;
    // TableSelectionTag does not implement Body Tag
    __result = _jsp__tag4.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written straight to the page writer, since the tag does not buffer.
      // Indentation comes first so the child starts on its own line.
      bw.write(_wl_block41Bytes,"\n                      ");
      // The child gets this tag as its parent. If the child asks to skip the page, return at once:
      // this tag's doEndTag, preDestroy and release are then not called here.
      if(_jsp__tag212(request,response, pageContext, parentTag, _jsp__tag4)) {
        return true;
      } // end _jsp__tag212
      // The closing indentation is two spaces shorter than the opening one, so the end of the tag
      // lines up one level out.
      bw.write(_wl_block50Bytes,"\n                    ");
    } // if ! skip body
    // doEndTag runs whether or not the body was evaluated. A SKIP_BODY result only leaves out the
    // writes and the child.
    if(_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag4);
      return true;
    } else {
      parentTag =  _jsp__tag4.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * Multiple-selection control under the TableSelectionTag. It is a leaf: the body is never
   * evaluated here even if doStartTag allows it.
   */
  private boolean _jsp__tag212(ServletRequest request,ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MultipleSelectionTag _jsp__tag5 = null;
    int __result = 0;

    if (_jsp__tag5 == null) {
      _jsp__tag5 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
    }

    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    // The selected state comes from the "select" binding.
    _jsp__tag5.setSelectedBinding((String) JspRuntimeUtils.convertType("select",String.class)); //[select]
    // The short-description binding is passed as one fixed string, '@' separators included.
    // Splitting it is left to the tag.
    _jsp__tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@configBundle@servletRequest",String.class)); //[SELECT@configBundle@servletRequest]
    parentTag = _jsp__tag5;
    // MultipleSelectionTag does not implement Body Tag
    __result = _jsp__tag5.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag5);
      return true;
    } else {
      parentTag =  _jsp__tag5.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  /**
   * Row formatting for a TableTag. It is a leaf with a single banding binding.
   */
  private boolean _jsp__tag215(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag _jsp__tag6 = null;
    int __result = 0;

    if (_jsp__tag6 == null) {
      _jsp__tag6 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
    }

    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);
    _jsp__tag6.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class)); //[rowBanding]
    parentTag = _jsp__tag6;
    // TableFormatTag does not implement Body Tag
    __result = _jsp__tag6.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag6);
      return true;
    } else {
      parentTag =  _jsp__tag6.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Column header for a TableTag. Its body holds one StyledTextTag bound to "text".
   */
  private boolean _jsp__tag216(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderStampTag _jsp__tag7 = null;
    int __result = 0;

    if (_jsp__tag7 == null) {
      _jsp__tag7 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
    }

    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    parentTag = _jsp__tag7;
    // ColumnHeaderStampTag does not implement Body Tag
    __result = _jsp__tag7.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening indentation for the header text. It matches block41 in _jsp__tag211.
      bw.write(_wl_block41Bytes,"\n                      ");
      // A true result from the header text ends the page here, without finishing this tag.
      if(_jsp__tag217(request,response, pageContext, parentTag, _jsp__tag7)) {
        return true;
      } // end _jsp__tag217
      // The closing indentation here is one space shorter than the opening one, unlike
      // _jsp__tag211, where it is two shorter.
      bw.write(_wl_block46Bytes,"\n                     ");
    } // if ! skip body
    if(_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag7);
      return true;
    } else {
      parentTag =  _jsp__tag7.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Header text for the ColumnHeaderStampTag. Its parent is typed to that tag, so it can only be
   * reached through _jsp__tag216.
   */
  private boolean _jsp__tag217(ServletRequest request,ServletResponse response,
    PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag8 = null;
    int __result = 0;

    if (_jsp__tag8 == null) {
      _jsp__tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
    }

    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class)); //[text]
    parentTag = _jsp__tag8;
    // StyledTextTag does not implement Body Tag
    __result = _jsp__tag8.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag8);
      return true;
    } else {
      parentTag =  _jsp__tag8.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  /**
   * Same pattern as _jsp__tag206, bound to "name".
   */
  private boolean _jsp__tag219(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag9 = null;
    int __result = 0;

    if (_jsp__tag9 == null) {
      _jsp__tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
    }

    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("name",String.class)); //[name]
    parentTag = _jsp__tag9;
    // StyledTextTag does not implement Body Tag
    __result = _jsp__tag9.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag9);
      return true;
    } else {
      parentTag =  _jsp__tag9.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  /**
   * Renders "OracleHome" again, under whichever ContentsTag the caller passes. Its lifecycle is
   * the same as _jsp__tag206.
   */
  private boolean _jsp__tag220(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag10 = null;
    int __result = 0;

    if (_jsp__tag10 == null) {
      _jsp__tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
    }

    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    _jsp__tag10.setTextBinding((String) JspRuntimeUtils.convertType("OracleHome",String.class)); //[OracleHome]
    parentTag = _jsp__tag10;
    // StyledTextTag does not implement Body Tag
    __result = _jsp__tag10.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag10);
      return true;
    } else {
      parentTag =  _jsp__tag10.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Renders "SID" again. Its lifecycle is the same as _jsp__tag207.
   */
  private boolean _jsp__tag221(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag11 = null;
    int __result = 0;

    if (_jsp__tag11 == null) {
      _jsp__tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
    }

    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jsp__tag11.setTextBinding((String) JspRuntimeUtils.convertType("SID",String.class)); //[SID]
    parentTag = _jsp__tag11;
    // StyledTextTag does not implement Body Tag
    __result = _jsp__tag11.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag11);
      return true;
    } else {
      parentTag =  _jsp__tag11.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * Renders "Port" again. Its lifecycle is the same as _jsp__tag208.
   */
  private boolean _jsp__tag222(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag12 = null;
    int __result = 0;

    if (_jsp__tag12 == null) {
      _jsp__tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
    }

    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    _jsp__tag12.setTextBinding((String) JspRuntimeUtils.convertType("Port",String.class)); //[Port]
    parentTag = _jsp__tag12;
    // StyledTextTag does not implement Body Tag
    __result = _jsp__tag12.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag12);
      return true;
    } else {
      parentTag =  _jsp__tag12.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * Same icon and destination bindings as _jsp__tag210.
   */
  private boolean _jsp__tag224(ServletRequest request,ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jsp__tag13 = null;
    int __result = 0;

    if (_jsp__tag13 == null) {
      _jsp__tag13 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
    }

    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(parent);
    _jsp__tag13.setSourceBinding((String) JspRuntimeUtils.convertType("configIcon",String.class)); //[configIcon]
    _jsp__tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("configDest",String.class)); //[configDest]
    parentTag = _jsp__tag13;
    // ImageTag does not implement Body Tag
    __result = _jsp__tag13.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if ! skip body
    if(_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag13);
      return true;
    } else {
      parentTag =  _jsp__tag13.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  /**
   * Second selection column. Its body uses block63, one space deeper than block41 in _jsp__tag211,
   * and closes with block46.
   */
  private boolean _jsp__tag225(ServletRequest request,ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag _jsp__tag14 = null;
    int __result = 0;

    if (_jsp__tag14 == null) {
      _jsp__tag14 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
    }

    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(parent);
    parentTag = _jsp__tag14;
    // TableSelectionTag does not implement Body Tag
    __result = _jsp__tag14.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag"
                                  + " does not implement BodyTag, it cannot return "
                                  + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes,"\n                       ");
      // The child handler is passed this TableSelectionTag as its typed parent. A true result ends
      // the page without this tag's doEndTag.
      if(_jsp__tag226(request,response, pageContext, parentTag, _jsp__tag14)) {
        return true;
      } // end _jsp__tag226
      bw.write(_wl_block46Bytes,"\n                     ");
    } // if ! skip body
    if(_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
      parentTag =  null;
      _releaseTags(pageContext,_jsp__tag14);
      return true;
    } else {
      parentTag =  _jsp__tag14.getParent();
    } // if SKIP_PAGE
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);
    _jsp__tag14.release();
    return false;
  }

}
