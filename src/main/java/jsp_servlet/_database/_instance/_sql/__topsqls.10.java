package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one part of the page as a tree of tag handlers. Each private _jsp__tagN method runs one
 * tag and its children, and returns true only when the rest of the page must be skipped.
 */
public final class __topsqls extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These fixed whitespace runs are written between tags to keep the template's indentation. At
   * each write the byte array is paired with the same text, so if either one is edited the other
   * must be changed to match.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block53Bytes = _getBytes(" \n                ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n                \n              \n              ");

  /**
   * Case tag named "false" under the given switcher, wrapping the stack layout from _jsp__tag119.
   * Returns true if any tag in this subtree ended with SKIP_PAGE. The caller must then stop at
   * once.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// runs.
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    // The local is always null here, so every call builds and injects a new handler and no state
    // carries over between renders.
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent(parent);
    // Attribute values are fixed literals passed through convertType to String. This name is
    // matched against the parent switcher's child name.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String .class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    // Only a BodyTag may ask for a buffered body. For these plain tags that result is rejected
    // rather than buffering output the handler could never read.
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block19Bytes, "\n              ");
        // A true result from a child means SKIP_PAGE was reached below. Returning at once skips
        // the trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag119(request,response, pageContext,_activeTag,caseTag)) {
          return true;
        }
				bw.write(_wl_block19Bytes, "\n              ");
    } 
    // On SKIP_PAGE this handler goes through _releaseTags instead of the normal cleanup, and true
    // is passed up so no later content is written.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true; 
    }
    _activeTag = caseTag.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler still
    // holds its state. The same order holds in every method below.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Stack layout under the case tag. It renders, in order, the header from _jsp__tag120 and then
   * the switcher from _jsp__tag121, with whitespace before, between and after them.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag120(request,response, pageContext,_activeTag,stackLayoutTag)) {
          return true;
        }
				bw.write(_wl_block35Bytes, "\n                ");
        if (_jsp__tag121(request,response, pageContext,_activeTag,stackLayoutTag)) {
          return true;
        }
				// The trailing block holds blank lines as well as indentation. It is written only
				// when the body was evaluated.
				bw.write(_wl_block54Bytes, "\n                \n              \n              ");
    } 
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true; 
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Header tag with size "1" and a resource-bundle text binding. No body content is written even
   * when doStartTag asks for one, because the tag has no children here.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext( pageContext );
    headerTag.setParent(parent);
    headerTag.setSize((String)JspRuntimeUtils.convertType("1",String .class));
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("HIST_INTERVAL_SELECTION@ResourceBundle@servletRequest",String .class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    } 
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,headerTag);
      return true; 
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the useSVG binding. It holds two cases, "true" from
   * _jsp__tag122 and "false" from _jsp__tag126, so the case names must stay in step with the
   * values that binding can yield.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@topSqlsBean@servletRequest",String .class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				// The same separator is written before, between and after the two cases, whichever
				// case ends up rendering.
				bw.write(_wl_block35Bytes, "\n                ");
        if (_jsp__tag122(request,response, pageContext,_activeTag,switcherTag)) {
          return true;
        }
				bw.write(_wl_block35Bytes, "\n                ");
        if (_jsp__tag126(request,response, pageContext,_activeTag,switcherTag)) {
          return true;
        }
				bw.write(_wl_block35Bytes, "\n                ");
    } 
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,switcherTag);
      return true; 
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * "true" case. It wraps a table layout whose single row holds the prompt from _jsp__tag125.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String .class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block44Bytes, "\n                  ");
        if (_jsp__tag123(request,response, pageContext,_activeTag,caseTag)) {
          return true;
        }
				bw.write(_wl_block35Bytes, "\n                ");
    } 
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true; 
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Table layout holding one row from _jsp__tag124. If the row ends the page, the closing
   * whitespace is not written.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext( pageContext );
    tableLayoutTag.setParent(parent);
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block36Bytes, "\n                    ");
        if (_jsp__tag124(request,response, pageContext,_activeTag,tableLayoutTag)) {
          return true;
        }
				bw.write(_wl_block44Bytes, "\n                  ");
    } 
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true; 
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Left-aligned row holding one message prompt from _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String .class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block52Bytes, "\n                      ");
        if (_jsp__tag125(request,response, pageContext,_activeTag,rowLayoutTag)) {
          return true;
        }
				bw.write(_wl_block36Bytes, "\n                    ");
    } 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Message prompt whose text binding uses the HIST_PICKER_INSTR_1DAY key in DBMsgBundle. Like the
   * header, it writes no body.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext( pageContext );
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("HIST_PICKER_INSTR_1DAY@DBMsgBundle@servletRequest",String .class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    } 
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true; 
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * "false" case under the same switcher. Its layout is the same as the "true" case, but the
   * prompt comes from _jsp__tag129.
   */
  private boolean _jsp__tag126(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String .class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block44Bytes, "\n                  ");
        if (_jsp__tag127(request,response, pageContext,_activeTag,caseTag)) {
          return true;
        }
				// This separator starts with a space, unlike the one at the same spot in
				// _jsp__tag122, so the two cases do not produce byte-identical output.
				bw.write(_wl_block53Bytes, " \n                ");
    } 
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true; 
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Table layout for the "false" case, holding one row from _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext( pageContext );
    tableLayoutTag.setParent(parent);
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block36Bytes, "\n                    ");
        if (_jsp__tag128(request,response, pageContext,_activeTag,tableLayoutTag)) {
          return true;
        }
				bw.write(_wl_block44Bytes, "\n                  ");
    } 
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true; 
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Left-aligned row holding the prompt from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String .class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block52Bytes, "\n                      ");
        if (_jsp__tag129(request,response, pageContext,_activeTag,rowLayoutTag)) {
          return true;
        }
				bw.write(_wl_block36Bytes, "\n                    ");
    } 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Message prompt bound to the TIME_BAND_24HOUR_INSTR key in DBMsgBundle. Apart from that binding
   * it is the same as _jsp__tag125.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext( pageContext );
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_BAND_24HOUR_INSTR@DBMsgBundle@servletRequest",String .class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
    } 
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true; 
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Switcher placed under a header tag, with its child name bound to refreshChoice. It renders one
   * child from _jsp__tag131, and true is passed up if that subtree reached SKIP_PAGE.
   */
  private boolean _jsp__tag130(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest",String .class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag131(request,response, pageContext,_activeTag,switcherTag)) {
          return true;
        }
				// The closing whitespace is shallower than the opening block, which brings the
				// indentation back to the header's level.
				bw.write(_wl_block17Bytes, "\n          ");
    } 
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,switcherTag);
      return true; 
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

}
