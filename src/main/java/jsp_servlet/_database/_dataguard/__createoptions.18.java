package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested form controls for this page. Each _jsp__tagNNN method runs one tag handler
 * through its start and end calls, passes itself as parent to any child methods, and returns true
 * only when the rest of the page must be skipped.
 */
public final class __createoptions extends JspBase implements StaleIndicator {
    /**
     * Each block is whitespace written between tags. Every write passes it together with the same
     * text as a string literal, so the constant and the literal must be kept identical.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n                      ");

    /**
     * Radio button with value NORMAL_CREDS, placed directly inside a ContentsTag. Unlike the
     * SYSDBA_CREDS button in _jsp__tag234, it binds a message and has no tip.
     */
    private boolean _jsp__tag226(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag radioTag226 = null;
        int result226 = 0;
      // Injection runs once on the new instance, before the page context or any attribute is set.
      if(radioTag226 == null) {
        radioTag226 = new MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioTag226);
      }
      // The page context and parent are set before any attribute setter, as the JSP tag lifecycle
      // requires. The handler is a new instance on every call, so no attribute value carries over
      // from an earlier request.
      radioTag226.setPageContext(pageContext);
      radioTag226.setParent(parent);
      // This button and the one in _jsp__tag234 share the name mntrCreds and the same
      // selected-value property, so they form one group. At most one of NORMAL_CREDS and
      // SYSDBA_CREDS is submitted.
      radioTag226.setName((String)JspRuntimeUtils.convertType("mntrCreds", String.class));
      radioTag226.setValue((String)JspRuntimeUtils.convertType("NORMAL_CREDS", String.class));
      radioTag226.setTextBinding((String)JspRuntimeUtils.convertType("DGMntrNormalCreds@defaultMsgBundle@servletRequest", String.class));
      radioTag226.setSelectedValueBinding((String)JspRuntimeUtils.convertType

          ("mntrCreds@defaultBean@servletRequest", String.class));
      radioTag226.setMessageBinding((String)JspRuntimeUtils.convertType("normalCredsMsg@defaultBean@servletRequest", String.class));
      // enableNormalCreds() here pairs with disableNormalCreds() on the SYSDBA_CREDS button. Both
      // strings must keep matching the script functions of those names.
      radioTag226.setOnClick((String)JspRuntimeUtils.convertType

          ("enableNormalCreds()", String.class));
        _activeTag = radioTag226;
        
        result226 = radioTag226.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because this handler is a classic Tag and not a
        // BodyTag. SKIP_BODY and EVAL_BODY_INCLUDE both go on to the end tag, and this control
        // writes no body either way.
        if(result226 != Tag.SKIP_BODY && result226 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // If the end tag asks to skip the rest of the page, the active tag is cleared and the
      // handler goes to _releaseTags instead of the usual preDestroy and release. Returning true
      // then makes every enclosing method stop writing too.
      if(radioTag226.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, radioTag226);
          return true;
      }
      // On the normal path the active tag goes back to the parent, and the handler gets preDestroy
      // before release, closing the inject done when it was created.
      _activeTag = radioTag226.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioTag226);
        radioTag226.release();
      return false;
    }
    
    /**
     * Labeled field layout with a 20% label column around one ContentsTag (_jsp__tag228). The body
     * is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag227(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag layoutTag227 = null;
        int result227 = 0;
      if(layoutTag227 == null) {
        layoutTag227 = new LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutTag227);
      }
      layoutTag227.setPageContext(pageContext);
      layoutTag227.setParent(parent);
      layoutTag227.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = layoutTag227;
        
        result227 = layoutTag227.doStartTag();
        if(result227 != Tag.SKIP_BODY) {
        if(result227 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, "\n                    ");
        // A true result from a child means the page must stop. Returning at once keeps the
        // trailing whitespace and this tag's own end tag from running.
        if (_jsp__tag228(request, response, pageContext, _activeTag, layoutTag227)) return true;
        bw.write(_wl_block44Bytes, "\n                  ");
      }
      if(layoutTag227.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, layoutTag227);
          return true;
      }
      _activeTag = layoutTag227.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutTag227);
        layoutTag227.release();
      return false;
    }
    
    /**
     * Holds the user name, password and confirmation inputs, in that order. A true result from any
     * of them ends this method before the next input is written.
     */
    private boolean _jsp__tag228(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag228 = null;
        int result228 = 0;
      if(contentsTag228 == null) {
        contentsTag228 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag228);
      }
      contentsTag228.setPageContext(pageContext);
      contentsTag228.setParent(parent);
        _activeTag = contentsTag228;
        
        result228 = contentsTag228.doStartTag();
        if(result228 != Tag.SKIP_BODY) {
        if(result228 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n                      ");
        if (_jsp__tag229(request, response, pageContext, _activeTag, contentsTag228)) return true;
        // The three inputs are separated by a blank line (_wl_block48Bytes). The block ends with
        // the shorter indent of the closing tag.
        bw.write(_wl_block48Bytes, "\n\n                      ");
        if (_jsp__tag230(request, response, pageContext, _activeTag, contentsTag228)) return true;
        bw.write(_wl_block48Bytes, "\n\n                      ");
        if (_jsp__tag231(request, response, pageContext, _activeTag, contentsTag228)) return true;
        bw.write(_wl_block42Bytes, "\n                    ");
      }
      if(contentsTag228.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, contentsTag228);
          return true;
      }
      _activeTag = contentsTag228.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag228);
        contentsTag228.release();
      return false;
    }
    
    /**
     * User name input. It is not marked secret, unlike the two password fields that follow it.
     */
    private boolean _jsp__tag229(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag textInputTag229 = null;
        int result229 = 0;
      if(textInputTag229 == null) {
        textInputTag229 = new MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag229);
      }
      textInputTag229.setPageContext(pageContext);
      textInputTag229.setParent(parent);
      textInputTag229.setName((String)JspRuntimeUtils.convertType("mntrUserName", String.class));
      textInputTag229.setPromptBinding((String)JspRuntimeUtils.convertType

          ("DGMntrUserName@defaultMsgBundle@servletRequest", String.class));
      textInputTag229.setTextBinding((String)JspRuntimeUtils.convertType

          ("mntrUserName@defaultBean@servletRequest", String.class));
      // Flags and numbers are passed as strings such as "true" and "40", because these setters
      // take String values.
      textInputTag229.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      textInputTag229.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
        _activeTag = textInputTag229;
        
        result229 = textInputTag229.doStartTag();
        if(result229 != Tag.SKIP_BODY && result229 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(textInputTag229.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, textInputTag229);
          return true;
      }
      _activeTag = textInputTag229.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag229);
        textInputTag229.release();
      return false;
    }
    
    private boolean _jsp__tag230(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag textInputTag230 = null;
        int result230 = 0;
      if(textInputTag230 == null) {
        textInputTag230 = new MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag230);
      }
      textInputTag230.setPageContext(pageContext);
      textInputTag230.setParent(parent);
      textInputTag230.setName((String)JspRuntimeUtils.convertType("mntrPassword", String.class));
      textInputTag230.setPromptBinding((String)JspRuntimeUtils.convertType

          ("DGMntrPassword@defaultMsgBundle@servletRequest", String.class));
      textInputTag230.setTextBinding((String)JspRuntimeUtils.convertType

          ("mntrPassword@defaultBean@servletRequest", String.class));
      // Both the password and the confirmation field are secret and turn off autocomplete, so the
      // browser neither shows nor offers the value.
      textInputTag230.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
      textInputTag230.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      textInputTag230.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
        _activeTag = textInputTag230;
        
        result230 = textInputTag230.doStartTag();
        if(result230 != Tag.SKIP_BODY && result230 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(textInputTag230.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, textInputTag230);
          return true;
      }
      _activeTag = textInputTag230.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag230);
        textInputTag230.release();
      return false;
    }
    
    private boolean _jsp__tag231(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag textInputTag231 = null;
        int result231 = 0;
      if(textInputTag231 == null) {
        textInputTag231 = new MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag231);
      }
      textInputTag231.setPageContext(pageContext);
      textInputTag231.setParent(parent);
      // The name, the prompt key and the bean property all use mntrConfirmPassword, following the
      // same pattern as the two inputs before it.
      textInputTag231.setName((String)JspRuntimeUtils.convertType

          ("mntrConfirmPassword", String.class));
      textInputTag231.setPromptBinding((String)JspRuntimeUtils.convertType

          ("DGMntrConfirmPassword@defaultMsgBundle@servletRequest", String.class));
      textInputTag231.setTextBinding((String)JspRuntimeUtils.convertType

          ("mntrConfirmPassword@defaultBean@servletRequest", String.class));
      textInputTag231.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
      textInputTag231.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      textInputTag231.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
        _activeTag = textInputTag231;
        
        result231 = textInputTag231.doStartTag();
        if(result231 != Tag.SKIP_BODY && result231 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(textInputTag231.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, textInputTag231);
          return true;
      }
      _activeTag = textInputTag231.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag231);
        textInputTag231.release();
      return false;
    }
    
    /**
     * Full-width row holding one ContentsTag (_jsp__tag233), which in turn holds the SYSDBA_CREDS
     * radio button.
     */
    private boolean _jsp__tag232(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag232 = null;
        int result232 = 0;
      if(rowLayoutTag232 == null) {
        rowLayoutTag232 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag232);
      }
      rowLayoutTag232.setPageContext(pageContext);
      rowLayoutTag232.setParent(parent);
      rowLayoutTag232.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayoutTag232;
        
        result232 = rowLayoutTag232.doStartTag();
        if(result232 != Tag.SKIP_BODY) {
        if(result232 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, "\n                    ");
        if (_jsp__tag233(request, response, pageContext, _activeTag, rowLayoutTag232)) return true;
        bw.write(_wl_block44Bytes, "\n                  ");
      }
      if(rowLayoutTag232.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag232);
          return true;
      }
      _activeTag = rowLayoutTag232.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag232);
        rowLayoutTag232.release();
      return false;
    }
    
    private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag233 = null;
        int result233 = 0;
      if(contentsTag233 == null) {
        contentsTag233 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag233);
      }
      contentsTag233.setPageContext(pageContext);
      contentsTag233.setParent(parent);
        _activeTag = contentsTag233;
        
        result233 = contentsTag233.doStartTag();
        if(result233 != Tag.SKIP_BODY) {
        if(result233 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n                      ");
        if (_jsp__tag234(request, response, pageContext, _activeTag, contentsTag233)) return true;
        bw.write(_wl_block42Bytes, "\n                    ");
      }
      if(contentsTag233.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, contentsTag233);
          return true;
      }
      _activeTag = contentsTag233.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag233);
        contentsTag233.release();
      return false;
    }
    
    /**
     * Radio button with value SYSDBA_CREDS in the mntrCreds group. It adds a tip from the message
     * bundle and calls disableNormalCreds() when clicked.
     */
    private boolean _jsp__tag234(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag radioTag234 = null;
        int result234 = 0;
      if(radioTag234 == null) {
        radioTag234 = new MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioTag234);
      }
      radioTag234.setPageContext(pageContext);
      radioTag234.setParent(parent);
      radioTag234.setName((String)JspRuntimeUtils.convertType("mntrCreds", String.class));
      radioTag234.setValue((String)JspRuntimeUtils.convertType("SYSDBA_CREDS", String.class));
      radioTag234.setTextBinding((String)JspRuntimeUtils.convertType("DGMntrSYSDBACreds@defaultMsgBundle@servletRequest", String.class));
      radioTag234.setSelectedValueBinding((String)JspRuntimeUtils.convertType

          ("mntrCreds@defaultBean@servletRequest", String.class));
      radioTag234.setTipBinding((String)JspRuntimeUtils.convertType

          ("DGMntrSYSDBACredsTip@defaultMsgBundle@servletRequest", String.class));
      radioTag234.setOnClick((String)JspRuntimeUtils.convertType

          ("disableNormalCreds()", String.class));
        _activeTag = radioTag234;
        
        result234 = radioTag234.doStartTag();
        if(result234 != Tag.SKIP_BODY && result234 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(radioTag234.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, radioTag234);
          return true;
      }
      _activeTag = radioTag234.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioTag234);
        radioTag234.release();
      return false;
    }
    
    /**
     * The parent here is a HeaderTag, not a ContentsTag, so this checkbox sits directly under the
     * header.
     */
    private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag checkBoxTag236 = null;
        int result236 = 0;
      if(checkBoxTag236 == null) {
        checkBoxTag236 = new MessageCheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag236);
      }
      checkBoxTag236.setPageContext(pageContext);
      checkBoxTag236.setParent(parent);
      checkBoxTag236.setName((String)JspRuntimeUtils.convertType("useBroker", String.class));
      checkBoxTag236.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      checkBoxTag236.setTextBinding((String)JspRuntimeUtils.convertType

          ("ADD_DRWIZ_OPTIONS_PAGE_USE_BROKER@defaultMsgBundle@servletRequest", String.class));
      checkBoxTag236.setCheckedBinding((String)JspRuntimeUtils.convertType

          ("useBroker@defaultBean@servletRequest", String.class));
      // The value "true" is what the useBroker field submits when the box is checked. The checked
      // state itself comes from the bean's useBroker property.
      checkBoxTag236.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      // This checkbox and the row in _jsp__tag237 both bind rendered to showBrokerOption. They
      // therefore depend on the same bean property.
      checkBoxTag236.setRenderedBinding((String)JspRuntimeUtils.convertType

          ("showBrokerOption@defaultBean@servletRequest", String.class));
      checkBoxTag236.setOnClick((String)JspRuntimeUtils.convertType

          ("disableMetadataLocs()", String.class));
        _activeTag = checkBoxTag236;
        
        result236 = checkBoxTag236.doStartTag();
        if(result236 != Tag.SKIP_BODY && result236 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if(checkBoxTag236.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, checkBoxTag236);
          return true;
      }
      _activeTag = checkBoxTag236.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag236);
        checkBoxTag236.release();
      return false;
    }
    
    /**
     * Row at 70% width whose rendering is bound to showBrokerOption, the same property as the
     * useBroker checkbox. Its children _jsp__tag238 and _jsp__tag239 receive this row as their
     * parent.
     */
    private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag237 = null;
        int result237 = 0;
      if(rowLayoutTag237 == null) {
        rowLayoutTag237 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag237);
      }
      rowLayoutTag237.setPageContext(pageContext);
      rowLayoutTag237.setParent(parent);
      rowLayoutTag237.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
      rowLayoutTag237.setRenderedBinding((String)JspRuntimeUtils.convertType

          ("showBrokerOption@defaultBean@servletRequest", String.class));
        _activeTag = rowLayoutTag237;
        
        result237 = rowLayoutTag237.doStartTag();
        if(result237 != Tag.SKIP_BODY) {
        if(result237 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n            ");
        // Each child is separated by the same indent block. The last write uses the shorter
        // _wl_block15Bytes to line up with the closing tag.
        if (_jsp__tag238(request, response, pageContext, _activeTag, rowLayoutTag237)) return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag239(request, response, pageContext, _activeTag, rowLayoutTag237)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
      }
      if(rowLayoutTag237.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag237);
          return true;
      }
      _activeTag = rowLayoutTag237.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag237);
        rowLayoutTag237.release();
      return false;
    }
    
}
