package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Page class that renders tags one per private method; each method builds, runs and disposes of a
 * single tag and reports whether the rest of the page must be skipped.
 */
public final class __custom extends JspBase implements StaleIndicator{

    /**
     * Renders the "05" option under the given contents tag. Returns true only when doEndTag
     * answers SKIP_PAGE, and the caller must then stop rendering; false means carry on with the
     * next sibling.
     */
    private boolean _jsp__tag95 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         // Injection runs before any setter, so injected resources are in place when the
         // attributes and lifecycle calls arrive.
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        // The Tag contract wants the page context and parent set before doStartTag; attribute
        // setters follow them.
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // Label and submitted value are the same literal, so "05" keeps its leading zero both on
        // screen and in the request value.
        optionTag.setText((String)JspRuntimeUtils.convertType("05" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("05" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        // The tag has no body here and is not a BodyTag, so only EVAL_BODY_BUFFERED is rejected;
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag with nothing rendered in
        // between.
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to abandon the page.
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        // The active tag goes back to the parent once this tag has ended normally.
        currentTag = optionTag.getParent();
         // preDestroy comes before release, matching the inject call that came before the setters.
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * Same sequence as _jsp__tag95 for the "10" option. The eleven option methods differ only in
     * the literal, which runs from "05" to "55" in steps of 5, always two digits.
     */
    private boolean _jsp__tag96 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("10" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("10" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * "15" option; same lifecycle and return rule as _jsp__tag95.
     */
    private boolean _jsp__tag97 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("15" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("15" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * "20" option; same lifecycle and return rule as _jsp__tag95.
     */
    private boolean _jsp__tag98 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("20" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("20" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * "25" option; same lifecycle and return rule as _jsp__tag95.
     */
    private boolean _jsp__tag99 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("25" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("25" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * "30" option; same lifecycle and return rule as _jsp__tag95.
     */
    private boolean _jsp__tag100 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("30" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("30" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * "35" option; same lifecycle and return rule as _jsp__tag95.
     */
    private boolean _jsp__tag101 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("35" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("35" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * "40" option; same lifecycle and return rule as _jsp__tag95.
     */
    private boolean _jsp__tag102 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("40" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("40" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * "45" option; same lifecycle and return rule as _jsp__tag95.
     */
    private boolean _jsp__tag103 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("45" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("45" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * "50" option; same lifecycle and return rule as _jsp__tag95.
     */
    private boolean _jsp__tag104 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("50" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("50" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }
    /**
     * "55", the last option; same lifecycle and return rule as _jsp__tag95.
     */
    private boolean _jsp__tag105 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        OptionTag optionTag                           = null;
        int jspTagReturnValue                              = 0;
        if (optionTag == null) {   optionTag =  new OptionTag();
         DependencyInjectionHelper.inject(pageContext,optionTag);  }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("55" , String.class ));
        optionTag.setValue((String)JspRuntimeUtils.convertType("55" , String.class ));
        currentTag = optionTag;
        jspTagReturnValue = optionTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, optionTag); return true;}
        currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,optionTag);
        optionTag.release();

        return false;
    }

    /**
     * Renders a spacer inside a row layout, with the same start, end and release order as the
     * option methods. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag106 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        SpacerTag spacerTag                           = null;
        int jspTagReturnValue                              = 0;
        if (spacerTag == null) {   spacerTag =  new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,spacerTag);  }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width goes in as the string "5", not as a number, because setWidth takes a String.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5" , String.class ));
        currentTag = spacerTag;
        jspTagReturnValue = spacerTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, spacerTag); return true;}
        currentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Renders the "am" radio button of the beginTime pair inside a row layout. Returns true only
     * on SKIP_PAGE, and the caller must then stop rendering.
     */
    private boolean _jsp__tag107 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        RadioButtonTag radioTag                       = null;
        int jspTagReturnValue                              = 0;
        if (radioTag == null) {   radioTag =  new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext,radioTag);  }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        // The label comes from a binding string, not a literal, so the visible text is resolved at
        // render time; only the key differs between the two buttons.
        radioTag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@SDKUIResourceBundle" , String.class ));
        // Both buttons share the name "beginTime", which makes them one group where only one can
        // be chosen; renaming one splits the group.
        radioTag.setName((String)JspRuntimeUtils.convertType("beginTime" , String.class ));
        // Both buttons bind the selected value to the same expression, so whichever button's value
        // matches it is shown as checked, and at most one can match.
        radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("beginTime@defaultBean@servletRequest" , String.class ));
        // This value, "am", is what the beginTime field carries when this button is chosen, and it
        // must differ from the "pm" value of its partner.
        radioTag.setValue((String)JspRuntimeUtils.convertType("am" , String.class ));
        currentTag = radioTag;
        jspTagReturnValue = radioTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and the preDestroy and release pair is
        // skipped.
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, radioTag); return true;}
        currentTag = radioTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,radioTag);
        radioTag.release();

        return false;
    }
    /**
     * Renders the "pm" radio button of the beginTime pair. It must keep the same name and
     * selected-value binding as _jsp__tag107 to stay in one group.
     */
    private boolean _jsp__tag108 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter byteWriter      = (ByteWriter)out;
        RadioButtonTag radioTag                       = null;
        int jspTagReturnValue                              = 0;
        if (radioTag == null) {   radioTag =  new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext,radioTag);  }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        // Only the label key and the value differ from the "am" button.
        radioTag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@SDKUIResourceBundle" , String.class ));
        radioTag.setName((String)JspRuntimeUtils.convertType("beginTime" , String.class ));
        radioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("beginTime@defaultBean@servletRequest" , String.class ));
        // "pm" is what beginTime carries when this button is chosen.
        radioTag.setValue((String)JspRuntimeUtils.convertType("pm" , String.class ));
        currentTag = radioTag;
        jspTagReturnValue = radioTag.doStartTag();
        if (jspTagReturnValue != Tag.SKIP_BODY && jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, radioTag); return true;}
        currentTag = radioTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,radioTag);
        radioTag.release();

        return false;
    }
}
