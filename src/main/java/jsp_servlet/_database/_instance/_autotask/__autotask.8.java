package jsp_servlet._database._instance._autotask;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as a chain of per-tag methods. Each method sets up one tag, runs its
 * start and end callbacks, and returns true only when the tag ended with SKIP_PAGE. Every caller
 * must then return true at once so that nothing more of the page is written.
 */
public final class __autotask extends JspBase implements StaleIndicator
{
  /**
   * This is literal text written between tags. Each write passes both this byte form and the same
   * text as a String, so the two must stay identical if the markup changes.
   */
  private static final byte[] _wl_block17Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block51Bytes = _getBytes( "                \n          " );
  private static final byte[] _wl_block52Bytes = _getBytes( "                    \n        " );

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before any tag runs.
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __currentTag1 = null;
    int __nextTagAction1 = 0;
    // The variable was just set to null, so this branch always runs. Each call creates and injects
    // a fresh tag, and no instance is reused between calls.
    if (__currentTag1 == null) {
        __currentTag1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    // The page context and parent must be set before the attributes and before doStartTag. The
    // parent is the tag whose body this call renders.
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent(parent);
    // The literal is converted to the setter's type, String, before it is set.
    __currentTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    // Text is bound as key@source. Here the key is looked up in AutoTaskBundle, so the visible
    // wording follows the bundle entry, not this string.
    __currentTag1.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTED_TARGET@AutoTaskBundle", String.class));
    currentTag = __currentTag1;
    __nextTagAction1 = __currentTag1.doStartTag();
    // These tags do not implement BodyTag, so a buffered body has nowhere to go and is rejected.
    // Any other non-skip result, such as EVAL_BODY_INCLUDE, falls through. This tag has no body,
    // so nothing is written for it.
    if (__nextTagAction1 != Tag.SKIP_BODY) {
        if (__nextTagAction1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult1 = __currentTag1.doEndTag();
    // On SKIP_PAGE the tag is released and true is reported, so every enclosing method also
    // returns and the rest of the page is not rendered.
    if (__doEndTagResult1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag1);
        return true; 
    }
    // On a normal end, control returns to the parent tag and injected resources are torn down
    // before release. The false result tells the caller to keep rendering.
    currentTag = __currentTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);
    __currentTag1.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __currentTag2 = null;
    int __nextTagAction2 = 0;
    if (__currentTag2 == null) {
        __currentTag2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag2);
    }
    __currentTag2.setPageContext(pageContext);
    __currentTag2.setParent(parent);
    // The width is given as the string "5". The spacers in the row layout use "2".
    __currentTag2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = __currentTag2;
    __nextTagAction2 = __currentTag2.doStartTag();
    if (__nextTagAction2 != Tag.SKIP_BODY) {
        if (__nextTagAction2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult2 = __currentTag2.doEndTag();
    if (__doEndTagResult2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag2);
        return true; 
    }
    currentTag = __currentTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
    __currentTag2.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __currentTag3 = null;
    int __nextTagAction3 = 0;
    if (__currentTag3 == null) {
        __currentTag3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag3);
    }
    __currentTag3.setPageContext(pageContext);
    __currentTag3.setParent(parent);
    __currentTag3.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    // The source of this binding is servletRequest, not AutoTaskBundle. The label text therefore
    // depends on the current request rather than a bundle entry.
    __currentTag3.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
    currentTag = __currentTag3;
    __nextTagAction3 = __currentTag3.doStartTag();
    if (__nextTagAction3 != Tag.SKIP_BODY) {
        if (__nextTagAction3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult3 = __currentTag3.doEndTag();
    if (__doEndTagResult3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag3);
        return true; 
    }
    currentTag = __currentTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag3);
    __currentTag3.release();
    return false;
  }

  /**
   * Shows the extended tip inside the header. Its text comes from the DISABLED_TIP bundle key.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ExtendedTipTag __currentTag4 = null;
    int __nextTagAction4 = 0;
    if (__currentTag4 == null) {
        __currentTag4 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag4);
    }
    __currentTag4.setPageContext(pageContext);
    __currentTag4.setParent(parent);
    __currentTag4.setTextBinding((String)JspRuntimeUtils.convertType("DISABLED_TIP@AutoTaskBundle", String.class));
    currentTag = __currentTag4;
    __nextTagAction4 = __currentTag4.doStartTag();
    if (__nextTagAction4 != Tag.SKIP_BODY) {
        if (__nextTagAction4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult4 = __currentTag4.doEndTag();
    if (__doEndTagResult4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag4);
        return true; 
    }
    currentTag = __currentTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag4);
    __currentTag4.release();
    return false;
  }

  /**
   * Renders the on-submit validator for the date field passed in as parent. Its body holds one
   * date validator.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OnSubmitValidaterTag __currentTag6 = null;
    int __nextTagAction6 = 0;
    if (__currentTag6 == null) {
        __currentTag6 = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag6);
    }
    __currentTag6.setPageContext(pageContext);
    __currentTag6.setParent(parent);
    currentTag = __currentTag6;
    __nextTagAction6 = __currentTag6.doStartTag();
    if (__nextTagAction6 != Tag.SKIP_BODY) {
        if (__nextTagAction6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body holds a single date validator, wrapped in whitespace. A true result from the
        // nested call ends this method at once, before doEndTag, so the stop reaches the top of
        // the page.
        writer.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag88(request, response, pageContext, currentTag,__currentTag6)) {
            return true;
        }
        writer.write(_wl_block17Bytes, "\n        ");
    }
    int __doEndTagResult6 = __currentTag6.doEndTag();
    if (__doEndTagResult6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag6);
        return true; 
    }
    currentTag = __currentTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag6);
    __currentTag6.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DateValidaterTag __currentTag7 = null;
    int __nextTagAction7 = 0;
    if (__currentTag7 == null) {
        __currentTag7 = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag7);
    }
    __currentTag7.setPageContext(pageContext);
    __currentTag7.setParent(parent);
    // This validator sits inside the on-submit validator of the date field and uses the "medium"
    // date style.
    __currentTag7.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
    currentTag = __currentTag7;
    __nextTagAction7 = __currentTag7.doStartTag();
    if (__nextTagAction7 != Tag.SKIP_BODY) {
        if (__nextTagAction7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult7 = __currentTag7.doEndTag();
    if (__doEndTagResult7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag7);
        return true; 
    }
    currentTag = __currentTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag7);
    __currentTag7.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __currentTag8 = null;
    int __nextTagAction8 = 0;
    if (__currentTag8 == null) {
        __currentTag8 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag8);
    }
    __currentTag8.setPageContext(pageContext);
    __currentTag8.setParent(parent);
    __currentTag8.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = __currentTag8;
    __nextTagAction8 = __currentTag8.doStartTag();
    if (__nextTagAction8 != Tag.SKIP_BODY) {
        if (__nextTagAction8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult8 = __currentTag8.doEndTag();
    if (__doEndTagResult8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag8);
        return true; 
    }
    currentTag = __currentTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag8);
    __currentTag8.release();
    return false;
  }

  /**
   * Renders the contents of the choice list: three options separated by whitespace. A true result
   * from any option stops the list at once and is passed upward.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __currentTag10 = null;
    int __nextTagAction10 = 0;
    if (__currentTag10 == null) {
        __currentTag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag10);
    }
    __currentTag10.setPageContext(pageContext);
    __currentTag10.setParent(parent);
    currentTag = __currentTag10;
    __nextTagAction10 = __currentTag10.doStartTag();
    if (__nextTagAction10 != Tag.SKIP_BODY) {
        if (__nextTagAction10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, "\n          ");
        // The three options are emitted in this order, which is their order in the choice list:
        // 24, then 7, then 31. To add or reorder options, change these calls together with the
        // whitespace writes between them.
        if (_jsp__tag92(request, response, pageContext, currentTag,__currentTag10)) {
            return true;
        }
        writer.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag93(request, response, pageContext, currentTag,__currentTag10)) {
            return true;
        }
        // The whitespace before and after the last option differs from the other writes. This
        // affects only the emitted text, not the options.
        writer.write(_wl_block51Bytes, "                \n          ");
        if (_jsp__tag94(request, response, pageContext, currentTag,__currentTag10)) {
            return true;
        }
        writer.write(_wl_block52Bytes, "                    \n        ");
    }
    int __doEndTagResult10 = __currentTag10.doEndTag();
    if (__doEndTagResult10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag10);
        return true; 
    }
    currentTag = __currentTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag10);
    __currentTag10.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag __currentTag11 = null;
    int __nextTagAction11 = 0;
    if (__currentTag11 == null) {
        __currentTag11 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag11);
    }
    __currentTag11.setPageContext(pageContext);
    __currentTag11.setParent(parent);
    __currentTag11.setTextBinding((String)JspRuntimeUtils.convertType("HOURS_24@AutoTaskBundle", String.class));
    // The option submits the string "24". Its label comes separately from the HOURS_24 bundle key,
    // so changing one does not change the other. The same holds for 7 with DAYS_7 and 31 with
    // DAYS_31.
    __currentTag11.setValue((String)JspRuntimeUtils.convertType("24", String.class));
    currentTag = __currentTag11;
    __nextTagAction11 = __currentTag11.doStartTag();
    if (__nextTagAction11 != Tag.SKIP_BODY) {
        if (__nextTagAction11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult11 = __currentTag11.doEndTag();
    if (__doEndTagResult11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag11);
        return true; 
    }
    currentTag = __currentTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag11);
    __currentTag11.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag __currentTag12 = null;
    int __nextTagAction12 = 0;
    if (__currentTag12 == null) {
        __currentTag12 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag12);
    }
    __currentTag12.setPageContext(pageContext);
    __currentTag12.setParent(parent);
    __currentTag12.setTextBinding((String)JspRuntimeUtils.convertType("DAYS_7@AutoTaskBundle", String.class));
    __currentTag12.setValue((String)JspRuntimeUtils.convertType("7", String.class));
    currentTag = __currentTag12;
    __nextTagAction12 = __currentTag12.doStartTag();
    if (__nextTagAction12 != Tag.SKIP_BODY) {
        if (__nextTagAction12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult12 = __currentTag12.doEndTag();
    if (__doEndTagResult12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag12);
        return true; 
    }
    currentTag = __currentTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag12);
    __currentTag12.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag __currentTag13 = null;
    int __nextTagAction13 = 0;
    if (__currentTag13 == null) {
        __currentTag13 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag13);
    }
    __currentTag13.setPageContext(pageContext);
    __currentTag13.setParent(parent);
    __currentTag13.setTextBinding((String)JspRuntimeUtils.convertType("DAYS_31@AutoTaskBundle", String.class));
    __currentTag13.setValue((String)JspRuntimeUtils.convertType("31", String.class));
    currentTag = __currentTag13;
    __nextTagAction13 = __currentTag13.doStartTag();
    if (__nextTagAction13 != Tag.SKIP_BODY) {
        if (__nextTagAction13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult13 = __currentTag13.doEndTag();
    if (__doEndTagResult13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag13);
        return true; 
    }
    currentTag = __currentTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag13);
    __currentTag13.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __currentTag14 = null;
    int __nextTagAction14 = 0;
    if (__currentTag14 == null) {
        __currentTag14 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag14);
    }
    __currentTag14.setPageContext(pageContext);
    __currentTag14.setParent(parent);
    __currentTag14.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = __currentTag14;
    __nextTagAction14 = __currentTag14.doStartTag();
    if (__nextTagAction14 != Tag.SKIP_BODY) {
        if (__nextTagAction14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult14 = __currentTag14.doEndTag();
    if (__doEndTagResult14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag14);
        return true; 
    }
    currentTag = __currentTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag14);
    __currentTag14.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag __currentTag15 = null;
    int __nextTagAction15 = 0;
    if (__currentTag15 == null) {
        __currentTag15 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __currentTag15);
    }
    __currentTag15.setPageContext(pageContext);
    __currentTag15.setParent(parent);
    __currentTag15.setTextBinding((String)JspRuntimeUtils.convertType("GO@AutoTaskBundle", String.class));
    // Submitting with this button sends the pair event=go with the form. The button label comes
    // separately from the GO bundle key.
    __currentTag15.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __currentTag15.setValue((String)JspRuntimeUtils.convertType("go", String.class));
    currentTag = __currentTag15;
    __nextTagAction15 = __currentTag15.doStartTag();
    if (__nextTagAction15 != Tag.SKIP_BODY) {
        if (__nextTagAction15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __doEndTagResult15 = __currentTag15.doEndTag();
    if (__doEndTagResult15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __currentTag15);
        return true; 
    }
    currentTag = __currentTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag15);
    __currentTag15.release();
    return false;
  }

}
