package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.ChoiceTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag;
import oracle.sysman.emSDK.eml.jsp.tlb.OptionTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders part of a login form as nested custom tags. Each _jsp__tagN method runs
 * one tag's whole lifecycle and returns true only when the rest of the page must be skipped.
 */
@SuppressWarnings("all")
public final class __login
  extends JspBase
  implements StaleIndicator
{
  /**
   * Indentation blocks: a newline plus 28, 30, 32, 34, 36 or 38 spaces. Each write passes the byte
   * form and the string form of the same text, so the two arguments must be kept identical.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                                      ");
  
  /**
   * Runs the right-aligned CellFormatTag under a ContentsTag. A true result means some tag
   * returned SKIP_PAGE, and every caller must return at once without writing more.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag107 = null;
    int result107 = 0;
    if (tag107 == null)
    {
      tag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    
    tag107.setHAlign((String)JspRuntimeUtils.convertType("right", String.class));
    
    currentTag = tag107;
    result107 = tag107.doStartTag();
    // 0 is SKIP_BODY: the body loop and the push/pop are bypassed, and control goes straight to
    // doEndTag.
    if (result107 != 0)
    {
      try
      {
        // 2 is EVAL_BODY_BUFFERED. The body goes into a fresh BodyContent, and bw is switched to
        // it so the writes below fill that buffer instead of the page output.
        if (result107 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag107.setBodyContent(content);
          tag107.doInitBody();
        }
        // The body runs once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
        // re-runs the child tag in full.
        do
        {
          // Whitespace before a child is one level deeper than the whitespace after it (30 spaces
          // before, 28 after), so the output keeps the markup's nesting.
          bw.write(_wl_block23Bytes, "\n                              ");
          // A child that returns true has hit SKIP_PAGE. This returns before doEndTag, but the
          // finally block still pops any pushed body.
          if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n                            ");
        } while (tag107.doAfterBody() == 2);
      }
      finally
      {
        // pushBody and popBody must stay paired. Running the pop in finally restores the page
        // writer on an exception or an early return, so later output does not land in an orphaned
        // buffer.
        if (result107 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release path below,
    // and true is passed up the chain.
    if (tag107.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    // Normal end: preDestroy runs before release. False tells the caller to continue with its own
    // body.
    currentTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    
    return false;
  }
  
  /**
   * Runs a ContentsTag inside the cell and holds the message prompt. It uses the same lifecycle
   * and return-code rules as _jsp__tag107.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag108 = null;
    int result108 = 0;
    if (tag108 == null)
    {
      tag108 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    
    currentTag = tag108;
    result108 = tag108.doStartTag();
    if (result108 != 0)
    {
      try
      {
        if (result108 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag108.setBodyContent(content);
          tag108.doInitBody();
        }
        do
        {
          bw.write(_wl_block24Bytes, "\n                                ");
          if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n                              ");
        } while (tag108.doAfterBody() == 2);
      }
      finally
      {
        if (result108 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag108.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    currentTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    
    return false;
  }
  
  /**
   * Runs a MessagePromptTag for the "role" prompt, marked required and tied to the "errors" key.
   * It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag109 = null;
    int result109 = 0;
    if (tag109 == null)
    {
      tag109 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    
    tag109.setErrorTableKey((String)JspRuntimeUtils.convertType("errors", String.class));
    
    tag109.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    
    tag109.settextNLS((String)JspRuntimeUtils.convertType("role", String.class));
    
    currentTag = tag109;
    result109 = tag109.doStartTag();
    // This tag is not a BodyTag, so a start result of 2 is rejected with an exception. A result of
    // 1 (EVAL_BODY_INCLUDE) is accepted, but with an empty body it writes nothing.
    if (result109 != 0) {
      if (result109 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag109.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }
    currentTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    
    return false;
  }
  
  /**
   * Runs a StackLayoutTag under a ContentsTag, and its single child is _jsp__tag111. The lifecycle
   * matches _jsp__tag107.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag110 = null;
    int result110 = 0;
    if (tag110 == null)
    {
      tag110 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    
    currentTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != 0)
    {
      try
      {
        if (result110 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag110.setBodyContent(content);
          tag110.doInitBody();
        }
        do
        {
          bw.write(_wl_block23Bytes, "\n                              ");
          if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n                            ");
        } while (tag110.doAfterBody() == 2);
      }
      finally
      {
        if (result110 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag110.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    currentTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    
    return false;
  }
  
  /**
   * Runs a ContentsTag with two children rendered in order. If the first child signals SKIP_PAGE,
   * the second never runs.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag111 = null;
    int result111 = 0;
    if (tag111 == null)
    {
      tag111 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    
    currentTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != 0)
    {
      try
      {
        if (result111 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag111.setBodyContent(content);
          tag111.doInitBody();
        }
        do
        {
          bw.write(_wl_block24Bytes, "\n                                ");
          if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n                                ");
          if (_jsp__tag127(request, response, pageContext, currentTag, tag111)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n                              ");
        } while (tag111.doAfterBody() == 2);
      }
      finally
      {
        if (result111 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag111.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    currentTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    
    return false;
  }
  
  /**
   * Runs a SwitcherTag keyed on the "targetType" property. Its three cases are visited in a fixed
   * order on every body pass, and a SKIP_PAGE from any case stops the rest.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag112 = null;
    int result112 = 0;
    if (tag112 == null)
    {
      tag112 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    
    tag112.setChildNameProp((String)JspRuntimeUtils.convertType("targetType", String.class));
    
    currentTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != 0)
    {
      try
      {
        if (result112 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag112.setBodyContent(content);
          tag112.doInitBody();
        }
        do
        {
          bw.write(_wl_block26Bytes, "\n                                  ");
          if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
            return true;
          }
          bw.write(_wl_block26Bytes, "\n                                  ");
          if (_jsp__tag117(request, response, pageContext, currentTag, tag112)) {
            return true;
          }
          bw.write(_wl_block26Bytes, "\n                                  ");
          if (_jsp__tag121(request, response, pageContext, currentTag, tag112)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n                                ");
        } while (tag112.doAfterBody() == 2);
      }
      finally
      {
        if (result112 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag112.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    }
    currentTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    
    return false;
  }
  
  /**
   * Runs the first switcher case, whose body holds the role choice list. A case name passed to
   * setName must not repeat among sibling cases.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherCaseTag tag113 = null;
    int result113 = 0;
    if (tag113 == null)
    {
      tag113 = new SwitcherCaseTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    
    tag113.setName((String)JspRuntimeUtils.convertType("oracle_database", String.class));
    
    currentTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != 0)
    {
      try
      {
        if (result113 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag113.setBodyContent(content);
          tag113.doInitBody();
        }
        do
        {
          bw.write(_wl_block27Bytes, "\n                                    ");
          if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
            return true;
          }
          bw.write(_wl_block26Bytes, "\n                                  ");
        } while (tag113.doAfterBody() == 2);
      }
      finally
      {
        if (result113 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag113.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }
    currentTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    
    return false;
  }
  
  /**
   * Runs the ChoiceTag named "role", with two options added in display order.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherCaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag114 = null;
    int result114 = 0;
    if (tag114 == null)
    {
      tag114 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    
    tag114.setName((String)JspRuntimeUtils.convertType("role", String.class));
    
    // A change of selection resubmits "loginForm" with the event "roleSwitch", so the page is
    // requested again each time the role changes.
    tag114.setOnChange((String)JspRuntimeUtils.convertType("submitForm('loginForm', true, {'event':'roleSwitch'})", String.class));
    
    currentTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != 0)
    {
      try
      {
        if (result114 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag114.setBodyContent(content);
          tag114.doInitBody();
        }
        do
        {
          bw.write(_wl_block28Bytes, "\n                                      ");
          if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
            return true;
          }
          bw.write(_wl_block28Bytes, "\n                                      ");
          if (_jsp__tag116(request, response, pageContext, currentTag, tag114)) {
            return true;
          }
          bw.write(_wl_block27Bytes, "\n                                    ");
        } while (tag114.doAfterBody() == 2);
      }
      finally
      {
        if (result114 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag114.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }
    currentTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    
    return false;
  }
  
  /**
   * Runs the first option, shown as "Normal" and submitting "normal".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag115 = null;
    int result115 = 0;
    if (tag115 == null)
    {
      tag115 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    
    // Both options read the "role" property, the same name the enclosing choice uses. If one is
    // renamed, the others must change with it.
    tag115.setSelectedValueProp((String)JspRuntimeUtils.convertType("role", String.class));
    
    tag115.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
    
    tag115.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
    
    currentTag = tag115;
    result115 = tag115.doStartTag();
    if (result115 != 0) {
      if (result115 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag115.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }
    currentTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    
    return false;
  }
  
  /**
   * Runs the second option. Its displayed text and submitted value differ only in letter case.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag116 = null;
    int result116 = 0;
    if (tag116 == null)
    {
      tag116 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    
    tag116.setSelectedValueProp((String)JspRuntimeUtils.convertType("role", String.class));
    
    tag116.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
    
    tag116.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
    
    currentTag = tag116;
    result116 = tag116.doStartTag();
    if (result116 != 0) {
      if (result116 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag116.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }
    currentTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    
    return false;
  }
  
  /**
   * Runs the second switcher case, which wraps a single child, _jsp__tag118. It follows the same
   * structure as _jsp__tag113 but uses its own case name.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherCaseTag tag117 = null;
    int result117 = 0;
    if (tag117 == null)
    {
      tag117 = new SwitcherCaseTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    
    tag117.setName((String)JspRuntimeUtils.convertType("rac_database", String.class));
    
    currentTag = tag117;
    result117 = tag117.doStartTag();
    if (result117 != 0)
    {
      try
      {
        if (result117 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag117.setBodyContent(content);
          tag117.doInitBody();
        }
        do
        {
          bw.write(_wl_block27Bytes, "\n                                    ");
          if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
            return true;
          }
          bw.write(_wl_block26Bytes, "\n                                  ");
        } while (tag117.doAfterBody() == 2);
      }
      finally
      {
        if (result117 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag117.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }
    currentTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    
    return false;
  }
}
