package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.ChoiceTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessageTextTag;
import oracle.sysman.emSDK.eml.jsp.tlb.OptionTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a login page: a role choice list, with an extra SYSASM option inside a nested
 * switcher, plus an error message block and a switcher keyed on repMode. Each _jsp__tagN method
 * runs one tag and returns true only when the page must stop rendering.
 */
public final class __login extends JspBase implements StaleIndicator{
  // indentation blocks written between the tags
  private static final byte[] _wl_block25Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                                     ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                       ");

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherCaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded indentation blocks can be written
    // directly. It is rebound whenever a body is pushed or popped.
    ByteWriter bw = (ByteWriter)out;

    // TAG: <choice>
    ChoiceTag tag118 = null;
    int result118 = 0;
    // tag118 was set to null just above, so this branch always runs. Every call builds and injects
    // a fresh ChoiceTag, and no instance is reused between requests.
    if(tag118 == null) {
        tag118 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag118);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach its context and enclosing switcher case while its attributes are applied.
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    tag118.setName((String)JspRuntimeUtils.convertType("role", String.class));
    // Changing the selection resubmits loginForm with event 'roleSwitch'. The same handler is set
    // on the second choice in _jsp__tag122.
    tag118.setOnChange((String)JspRuntimeUtils.convertType("submitForm('loginForm', true, {'event':'roleSwitch'})", String.class));
    currentTag = tag118;
    result118 = tag118.doStartTag();
    // A SKIP_BODY (0) result bypasses the whole try block, so no BodyContent is pushed and none is
    // popped. The pop in finally depends on result118 staying unchanged after doStartTag.
    if(result118 != /*SKIP_BODY*/0) {
        try {
            if(result118 == /*EVAL_BODY_BUFFERED*/2) {
                // push a new BodyContent
                BodyContent content;
                // While buffered, output goes into the pushed BodyContent rather than the page
                // writer. Child methods call pageContext.getOut() again, so the option tags also
                // write into this buffer.
                content = pageContext.pushBody();
                bw = (ByteWriter)content;
                // set the body content for the tag
                tag118.setBodyContent((BodyContent) content);
                tag118.doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN (2). Both
            // options are written again on each pass.
            do {
                // The byte array and the string passed together hold the same text and must be
                // kept identical if either is edited.
                bw.write(_wl_block28Bytes, "\n                                      ");
                // ---------- BEGIN TAG: <option> ----------
                if(_jsp__tag119(request, response, pageContext, currentTag, tag118))
                    return true;
                // ---------- END TAG: <option> ----------
                bw.write(_wl_block28Bytes, "\n                                      ");
                // ---------- BEGIN TAG: <option> ----------
                if(_jsp__tag120(request, response, pageContext, currentTag, tag118))
                    return true;
                // ---------- END TAG: <option> ----------
                bw.write(_wl_block27Bytes, "\n                                    ");
            }while(tag118.doAfterBody() == /*EVAL_BODY_AGAIN*/2);
        } finally {
             // This pop runs even when a child returns true or throws. Without it, later page
             // output would land in this tag's buffer instead of the response.
             if(result118 == /*EVAL_BODY_BUFFERED*/2) {
                 // pop the BodyContent
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
            }
        }
    }
    // SKIP_PAGE (5) from doEndTag stops the page. _releaseTags then handles cleanup, and true
    // propagates through every enclosing method's "return true".
    if(tag118.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag118);
        return true;
    } else {
        // This is the normal path: preDestroy must run before release, mirroring the inject call
        // made at creation.
        currentTag = tag118.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        return false;
    }
  }

  /**
   * Emits the "Normal" option of the first role choice. Its selectedValueProp "role" matches the
   * name of the enclosing choice.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <option>
    OptionTag tag119 = null;
    int result119 = 0;
    if(tag119 == null) {
        tag119 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    tag119.setSelectedValueProp((String)JspRuntimeUtils.convertType("role", String.class));
    tag119.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
    tag119.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
    currentTag = tag119;
    result119 = tag119.doStartTag();
    if(result119 != /*SKIP_BODY*/0) {
        // OptionTag is not a BodyTag, so it cannot take a buffered body. Any other non-zero result
        // just falls through to doEndTag, because no body content is written here.
        if(result119 == /*EVAL_BODY_BUFFERED*/2) {
            // The exception text names the tag class. Keep it in step if the option tag class is
            // replaced.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

  if(tag119.doEndTag() == /*SKIP_PAGE*/5) {
      currentTag = null;
      _releaseTags(pageContext, tag119);
      return true;
  } else {
      currentTag = tag119.getParent();
      // call PreDestroy, release tag
      DependencyInjectionHelper.preDestroy(pageContext, tag119);
      tag119.release();
      return false;
  }

  }

  /**
   * Emits the SYSDBA option of the first role choice. It follows the same lifecycle as
   * _jsp__tag119, differing only in text and value.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <option>
    OptionTag tag120 = null;
    int result120 = 0;
    if(tag120 == null) {
        tag120 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setSelectedValueProp((String)JspRuntimeUtils.convertType("role", String.class));
    tag120.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
    tag120.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
    currentTag = tag120;
    result120 = tag120.doStartTag();
    if(result120 != /*SKIP_BODY*/0) {
        if(result120 == /*EVAL_BODY_BUFFERED*/2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(tag120.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag120);
        return true;
    } else {
        currentTag = tag120.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        return false;
    }
  }

  /**
   * Runs the switcher case named "osm_instance". Its body holds the second role choice, which
   * offers SYSDBA and a nested switcher.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <switcherCase>
    SwitcherCaseTag tag121 = null;
    int result121 = 0;
    if(tag121 == null) {
        tag121 = new SwitcherCaseTag();
        DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    tag121.setName((String)JspRuntimeUtils.convertType("osm_instance", String.class));
    currentTag = tag121;
    result121 = tag121.doStartTag();
    if(result121 != /*SKIP_BODY*/0) {
        try {
            if(result121 == /*EVAL_BODY_BUFFERED*/2) {
                // push a new BodyContent
                BodyContent content;
                content = pageContext.pushBody();
                bw = (ByteWriter)content;
                // set the body content for the tag
                tag121.setBodyContent((BodyContent) content);
                tag121.doInitBody();
            }
            do {
                // Two indentation blocks are written back to back before the choice. Both stay
                // inside the buffer when the body is buffered.
                bw.write(_wl_block30Bytes, "\n                                 ");
                bw.write(_wl_block27Bytes, "\n                                    ");
                // ---------- BEGIN TAG: <choice> ----------
                if(_jsp__tag122(request, response, pageContext, currentTag, tag121))
                    return true;
                // ---------- END TAG: <choice> ----------
                bw.write(_wl_block26Bytes, "\n                                  ");
            }while(tag121.doAfterBody() == /*EVAL_BODY_AGAIN*/2);
        } finally {
             if(result121 == /*EVAL_BODY_BUFFERED*/2) {
                 // pop the BodyContent
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
            }
        }
    }
    if(tag121.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag121);
        return true;
    } else {
        currentTag = tag121.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag121);
        tag121.release();
        return false;
    }
  }

  /**
   * Second role choice, used inside the "osm_instance" case. Unlike the first, it also sets the
   * element id "Role".
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherCaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <choice>
    ChoiceTag tag122 = null;
    int result122 = 0;
    if(tag122 == null) {
        tag122 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    tag122.setName((String)JspRuntimeUtils.convertType("role", String.class));
    // The id is "Role" with a capital letter, while the name stays "role", which is what the
    // options' selectedValueProp refers to.
    tag122.setId((String)JspRuntimeUtils.convertType("Role", String.class));
    tag122.setOnChange((String)JspRuntimeUtils.convertType("submitForm('loginForm', true, {'event':'roleSwitch'})", String.class));
    currentTag = tag122;
    result122 = tag122.doStartTag();
    if(result122 != /*SKIP_BODY*/0) {
        try {
            if(result122 == /*EVAL_BODY_BUFFERED*/2) {
                // push a new BodyContent
                BodyContent content;
                content = pageContext.pushBody();
                bw = (ByteWriter)content;
                // set the body content for the tag
                tag122.setBodyContent((BodyContent) content);
                tag122.doInitBody();
            }
            // Order inside the body is SYSDBA option first, then the switcher that may add SYSASM,
            // so SYSASM can only follow SYSDBA in the list.
            do {
                bw.write(_wl_block31Bytes, "\n                                     ");
                bw.write(_wl_block28Bytes, "\n                                      ");
                // ---------- BEGIN TAG: <option> ----------
                if(_jsp__tag123(request, response, pageContext, currentTag, tag122))
                    return true;
                // ---------- END TAG: <option> ----------
                bw.write(_wl_block28Bytes, "\n                                      ");
                // ---------- BEGIN TAG: <switcher> ----------
                if(_jsp__tag124(request, response, pageContext, currentTag, tag122))
                    return true;
                // ---------- END TAG: <switcher> ----------
                bw.write(_wl_block27Bytes, "\n                                    ");
            }while(tag122.doAfterBody() == /*EVAL_BODY_AGAIN*/2);
        } finally {
             if(result122 == /*EVAL_BODY_BUFFERED*/2) {
                 // pop the BodyContent
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
            }
        }
    }
    if(tag122.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag122);
        return true;
    } else {
        currentTag = tag122.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag122);
        tag122.release();
        return false;
    }
  }

  /**
   * Emits the SYSDBA option of the second role choice, with the same text and value as
   * _jsp__tag120.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <option>
    OptionTag tag123 = null;
    int result123 = 0;
    if(tag123 == null) {
        tag123 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    tag123.setSelectedValueProp((String)JspRuntimeUtils.convertType("role", String.class));
    tag123.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
    tag123.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
    currentTag = tag123;
    result123 = tag123.doStartTag();
    if(result123 != /*SKIP_BODY*/0) {
        if(result123 == /*EVAL_BODY_BUFFERED*/2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(tag123.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag123);
        return true;
    } else {
        currentTag = tag123.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag123);
        tag123.release();
        return false;
    }
  }

  /**
   * Switcher placed inside the second choice and keyed on the property "is11gTarget". Its only
   * case is the one named "true", built in _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <switcher>
    SwitcherTag tag124 = null;
    int result124 = 0;
    if(tag124 == null) {
        tag124 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
    // The property name is passed as a literal string, so renaming the property elsewhere requires
    // changing this value too.
    tag124.setChildNameProp((String)JspRuntimeUtils.convertType("is11gTarget", String.class));
    currentTag = tag124;
    result124 = tag124.doStartTag();
    if(result124 != /*SKIP_BODY*/0) {
        try {
            if(result124 == /*EVAL_BODY_BUFFERED*/2) {
                // push a new BodyContent
                BodyContent content;
                content = pageContext.pushBody();
                bw = (ByteWriter)content;
                // set the body content for the tag
                tag124.setBodyContent((BodyContent) content);
                tag124.doInitBody();
            }
            do {
                bw.write(_wl_block29Bytes, "\n                                        ");
                // ---------- BEGIN TAG: <switcherCase> ----------
                if(_jsp__tag125(request, response, pageContext, currentTag, tag124))
                    return true;
                // ---------- END TAG: <switcherCase> ----------
                bw.write(_wl_block28Bytes, "\n                                      ");
            }while(tag124.doAfterBody() == /*EVAL_BODY_AGAIN*/2);
        } finally {
             if(result124 == /*EVAL_BODY_BUFFERED*/2) {
                 // pop the BodyContent
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
            }
        }
    }
    if(tag124.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag124);
        return true;
    } else {
        currentTag = tag124.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag124);
        tag124.release();
        return false;
    }
  }

  /**
   * Case named "true" under the is11gTarget switcher. Its body holds only the SYSASM option.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <switcherCase>
    SwitcherCaseTag tag125 = null;
    int result125 = 0;
    if(tag125 == null) {
        tag125 = new SwitcherCaseTag();
        DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    tag125.setParent(parent);
    tag125.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag125;
    result125 = tag125.doStartTag();
    if(result125 != /*SKIP_BODY*/0) {
        try {
            if(result125 == /*EVAL_BODY_BUFFERED*/2) {
                // push a new BodyContent
                BodyContent content;
                content = pageContext.pushBody();
                bw = (ByteWriter)content;
                // set the body content for the tag
                tag125.setBodyContent((BodyContent) content);
                tag125.doInitBody();
            }
            do {
                bw.write(_wl_block32Bytes, "\n                                          ");
                // ---------- BEGIN TAG: <option> ----------
                if(_jsp__tag126(request, response, pageContext, currentTag, tag125))
                    return true;
                // ---------- END TAG: <option> ----------
                bw.write(_wl_block29Bytes, "\n                                        ");
            }while(tag125.doAfterBody() == /*EVAL_BODY_AGAIN*/2);
        } finally {
             if(result125 == /*EVAL_BODY_BUFFERED*/2) {
                 // pop the BodyContent
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
            }
        }
    }
    if(tag125.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag125);
        return true;
    } else {
        currentTag = tag125.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag125);
        tag125.release();
        return false;
    }
  }

  /**
   * Emits the SYSASM option. It sits within the is11gTarget "true" case and so has the choice in
   * _jsp__tag122 as an ancestor, not as its direct parent.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherCaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <option>
    OptionTag tag126 = null;
    int result126 = 0;
    if(tag126 == null) {
        tag126 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    // The parent is the switcher case, not the ChoiceTag. The role it reads comes from
    // selectedValueProp "role", not from the parent tag.
    tag126.setParent(parent);
    tag126.setSelectedValueProp((String)JspRuntimeUtils.convertType("role", String.class));
    tag126.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
    tag126.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
    currentTag = tag126;
    result126 = tag126.doStartTag();
    if(result126 != /*SKIP_BODY*/0) {
        if(result126 == /*EVAL_BODY_BUFFERED*/2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(tag126.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag126);
        return true;
    } else {
        currentTag = tag126.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag126);
        tag126.release();
        return false;
    }
  }

  /**
   * Writes error messages taken from the "errors" key with message type "error". It takes no body,
   * so only start and end are called.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <messageText>
    MessageTextTag tag127 = null;
    int result127 = 0;
    if(tag127 == null) {
        tag127 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    tag127.setErrorTableKey((String)JspRuntimeUtils.convertType("errors", String.class));
    tag127.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    currentTag = tag127;
    // The start result is stored but never used to decide anything: doEndTag follows directly,
    // whatever doStartTag returned.
    result127 = tag127.doStartTag();
    if(tag127.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag127);
        return true;
    } else {
        currentTag = tag127.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag127);
        tag127.release();
        return false;
    }
  }

  /**
   * Switcher keyed on the property "repMode". Its single case named "true" is run by _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <switcher>
    SwitcherTag tag128 = null;
    int result128 = 0;
    if(tag128 == null) {
        tag128 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    tag128.setChildNameProp((String)JspRuntimeUtils.convertType("repMode", String.class));
    currentTag = tag128;
    result128 = tag128.doStartTag();
    if(result128 != /*SKIP_BODY*/0) {
        try {
            if(result128 == /*EVAL_BODY_BUFFERED*/2) {
                // push a new BodyContent
                BodyContent content;
                content = pageContext.pushBody();
                bw = (ByteWriter)content;
                // set the body content for the tag
                tag128.setBodyContent((BodyContent) content);
                tag128.doInitBody();
            }
            // The closing indentation here (block 37) is one space shorter than the opening one
            // (block 25). These blocks only affect whitespace in the response.
            do {
                bw.write(_wl_block25Bytes, "\n                        ");
                // ---------- BEGIN TAG: <switcherCase> ----------
                if(_jsp__tag129(request, response, pageContext, currentTag, tag128))
                    return true;
                // ---------- END TAG: <switcherCase> ----------
                bw.write(_wl_block37Bytes, "\n                       ");
            }while(tag128.doAfterBody() == /*EVAL_BODY_AGAIN*/2);
        } finally {
             if(result128 == /*EVAL_BODY_BUFFERED*/2) {
                 // pop the BodyContent
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
            }
        }
    }
    if(tag128.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag128);
        return true;
    } else {
        currentTag = tag128.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag128);
        tag128.release();
        return false;
    }
  }

  /**
   * Case named "true" under the repMode switcher. Its body delegates to _jsp__tag130 with no other
   * markup.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <switcherCase>
    SwitcherCaseTag tag129 = null;
    int result129 = 0;
    if(tag129 == null) {
        tag129 = new SwitcherCaseTag();
        DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    tag129.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag129;
    result129 = tag129.doStartTag();
    if(result129 != /*SKIP_BODY*/0) {
        try {
            if(result129 == /*EVAL_BODY_BUFFERED*/2) {
                // push a new BodyContent
                BodyContent content;
                content = pageContext.pushBody();
                bw = (ByteWriter)content;
                // set the body content for the tag
                tag129.setBodyContent((BodyContent) content);
                tag129.doInitBody();
            }
            do {
                bw.write(_wl_block34Bytes, "\n                         ");
                // A true result from the child means the page was stopped. The finally block still
                // pops any pushed body before this method returns.
                if(_jsp__tag130(request, response, pageContext, currentTag, tag129))
                    return true;
                bw.write(_wl_block25Bytes, "\n                        ");
            }while(tag129.doAfterBody() == /*EVAL_BODY_AGAIN*/2);
        } finally {
             if(result129 == /*EVAL_BODY_BUFFERED*/2) {
                 // pop the BodyContent
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
            }
        }
    }
    if(tag129.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag129);
        return true;
    } else {
        currentTag = tag129.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag129);
        tag129.release();
        return false;
    }
  }
}
