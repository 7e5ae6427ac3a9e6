package jsp_servlet._database._instance._alertlog._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the destination host credential part of the archive purge form as nested UIX tags. Each
 * _jsp__tagN method drives one tag through its whole lifecycle. It returns true when that tag, or
 * one nested in it, ended with SKIP_PAGE, and every caller then returns true at once so nothing
 * more of the page is written.
 */
public final class __archivedesthostcreds extends JspBase implements StaleIndicator {

  // Pre-encoded whitespace blocks written between nested tags
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                                  ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                                     ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                 ");

  /**
   * Holds the radio button and prompt for the destination preference. Its child data binding is
   * destPreferredFlagOptions on archivePurgeBean, and the children bind the keys text, value and
   * selected, so that data is what those keys resolve against.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    // The local was set to null just above, so this branch always runs. A fresh tag is built and
    // injected on every call, and no instance is reused.
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("destPreferredFlagOptions@archivePurgeBean@servletRequest", String.class));
    __activeTag = __tag;
    __result = __tag.doStartTag();
    // 0 is SKIP_BODY, so the nested tags and the whitespace around them are written only when the
    // tag returns 1 (EVAL_BODY_INCLUDE).
    if (__result != 0) {
			// 2 is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not return.
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes a whitespace block together with the same text as a string; keep
			// the two in step when changing indentation.
			bw.write(_wl_block53Bytes, "\n                                                    ");
      // True means a nested tag asked to skip the rest of the page, so this tag returns without
      // running doEndTag.
      if (_jsp__tag104(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block55Bytes, "\n                                                     ");
      if (_jsp__tag105(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block52Bytes, "\n                                                  ");
		}
    // 5 is SKIP_PAGE: the tags are released and true is reported so that every caller stops
    // rendering.
    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    // On a normal end, pre-destroy callbacks run before release, undoing the injection done when
    // the tag was built.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    // All buttons share the name destcredType, so they form one group and only one can be selected
    // at a time.
    __tag.setName((String)JspRuntimeUtils.convertType("destcredType", String.class));
    // A click submits archiveForm at once with the event destPreferredFlagChanged, so the server
    // learns of the new preference without any other submit.
    __tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('archiveForm', true, {'event':'destPreferredFlagChanged'})", String.class));
    __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // Binds the same text key as the radio button's short description, so the prompt and the
    // tooltip show the same words.
    __tag.setPromptBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Row with one cell that holds only a 10 by 10 spacer, reached through _jsp__tag107 to
   * _jsp__tag110.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag107(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block44Bytes, "\n                        ");
		}
    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag108(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block41Bytes, "\n                          ");
		}
    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block43Bytes, "\n                              ");
      if (_jsp__tag109(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block42Bytes, "\n                            ");
		}
    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                                ");
      if (_jsp__tag110(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block43Bytes, "\n                              ");
		}
    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // Size is passed as strings and gives a square gap of 10 by 10.
    __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Row that holds the host credential choice built by _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block56Bytes, "\n                                 ");
      if (_jsp__tag112(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block44Bytes, "\n                        ");
		}
    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Drop-down for the host credential type with two fixed options.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The prompt and the short description use the same bundle key, HOST_CREDENTIALS.
    __tag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@DbRscInstBundle", String.class));
    __tag.setName((String)JspRuntimeUtils.convertType("destHostCredType", String.class));
    // The current value comes from destCredType. An option is shown as selected only when that
    // value equals HostCredsNormal or HostCredsPriv.
    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("destCredType@archivePurgeBean@servletRequest", String.class));
    // The whole choice, options included, is drawn only when showDestPrefCred on archivePurgeBean
    // holds.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDestPrefCred@archivePurgeBean@servletRequest", String.class));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@DbRscInstBundle", String.class));
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Options are written in a fixed order, normal credentials first and privileged
			// second, and the list shows them in that order.
			bw.write(_wl_block51Bytes, "\n                                                ");
      if (_jsp__tag113(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block51Bytes, "\n                                                ");
      if (_jsp__tag114(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block56Bytes, "\n                                 ");
		}
    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("NORMAL_CRED@DbRscInstBundle", String.class));
    // This value, not the displayed text, is what is posted under destHostCredType when the option
    // is chosen.
    __tag.setValue((String)JspRuntimeUtils.convertType("HostCredsNormal", String.class));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NORMAL_CRED@DbRscInstBundle", String.class));
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIV_CRED@DbRscInstBundle", String.class));
    // Must differ from HostCredsNormal, or the two options could not be told apart in the posted
    // value.
    __tag.setValue((String)JspRuntimeUtils.convertType("HostCredsPriv", String.class));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PRIV_CRED@DbRscInstBundle", String.class));
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Cell whose contents are written by _jsp__tag120, with whitespace blocks on either side.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != 0) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block47Bytes, "\n                                  ");
      if (_jsp__tag120(request, response, pageContext, __activeTag, __tag)) return true;
			bw.write(_wl_block45Bytes, "\n                                ");
		}
    if (__tag.doEndTag() == 5) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

}
