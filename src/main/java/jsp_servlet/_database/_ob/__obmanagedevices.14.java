package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the device management page. Each _jsp__tagNNN method renders exactly one tag
 * under the given parent. It returns true only when that tag asks for the rest of the page to be
 * skipped, and the caller must then stop writing output.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator {


  /**
   * Renders one option of the parent ChoiceTag. Besides the page context and parent, the arguments
   * are only copied into locals: activeTag goes into _activeTag. Request and response are not read
   * at all.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    OptionTag             __tag153                  = null;
    int                   __result__tag153          = 0;
      
      // The local was set to null just above, so this branch always runs and every call works on a
      // new OptionTag. Injection therefore happens once per instance, before any attribute is set.
      if (__tag153 == null) {
        __tag153 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag153);
      }
      
      // The page context and parent must be set before the attributes and before doStartTag,
      // because the tag may read both as soon as its life cycle starts.
      __tag153.setPageContext(pageContext);
      __tag153.setParent(parent);
      // The label is a binding string that the tag resolves when it renders, not literal text.
      // Changing the visible wording means changing what the binding refers to, not the value
      // below.
      __tag153.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT@obBundle@servletRequest", String.class));
      // This value, not the label, is what the form submits when the option is selected. Renaming
      // it changes what the request carries.
      __tag153.setValue((String)JspRuntimeUtils.convertType("mountdev", String.class));
    _activeTag = __tag153;
    __result__tag153 = __tag153.doStartTag();
      if (__result__tag153 != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no body buffer to take output, so this return value is
        // rejected with an exception rather than ignored. EVAL_BODY_INCLUDE passes through, but
        // the tag has no body, so nothing is written between start and end.
        if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
          // The message names OptionTag explicitly. The same check in the spacer and button
          // methods names their own classes, so copying a method means updating this text as well.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE means nothing after this tag may be written. On this path the tag is handed to
      // _releaseTags instead of going through the preDestroy and release steps below, and
      // returning true tells the caller to stop rendering the page.
      if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag153);
        return true;
      }
    // Normal end: the active tag goes back to the parent before this tag is torn down. It is the
    // same pattern in every method below.
    _activeTag = __tag153.getParent();
    // The destroy callbacks for injected resources run before release. Both run only on the path
    // where the page continues.
    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
    return false;
  }

  
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    OptionTag             __tag154                  = null;
    int                   __result__tag154          = 0;
      
      if (__tag154 == null) {
        __tag154 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag154);
      }
      
      __tag154.setPageContext(pageContext);
      __tag154.setParent(parent);
      // Same steps as the option above; only the binding and the submitted value differ. Each
      // option of one choice needs a distinct value, since the submitted value is the only thing
      // that tells the selections apart.
      __tag154.setTextBinding((String)JspRuntimeUtils.convertType("UNMOUNT@obBundle@servletRequest", String.class));
      __tag154.setValue((String)JspRuntimeUtils.convertType("unmountdev", String.class));
    _activeTag = __tag154;
    __result__tag154 = __tag154.doStartTag();
      if (__result__tag154 != Tag.SKIP_BODY) {
        if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag154);
        return true;
      }
    _activeTag = __tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
    return false;
  }

  
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    OptionTag             __tag155                  = null;
    int                   __result__tag155          = 0;
      
      if (__tag155 == null) {
        __tag155 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag155);
      }
      
      __tag155.setPageContext(pageContext);
      __tag155.setParent(parent);
      __tag155.setTextBinding((String)JspRuntimeUtils.convertType("IDENTIFY_VOL@obBundle@servletRequest", String.class));
      __tag155.setValue((String)JspRuntimeUtils.convertType("identifyvol", String.class));
    _activeTag = __tag155;
    __result__tag155 = __tag155.doStartTag();
      if (__result__tag155 != Tag.SKIP_BODY) {
        if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag155);
        return true;
      }
    _activeTag = __tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
    return false;
  }

  
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    OptionTag             __tag156                  = null;
    int                   __result__tag156          = 0;
      
      if (__tag156 == null) {
        __tag156 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag156);
      }
      
      __tag156.setPageContext(pageContext);
      __tag156.setParent(parent);
      __tag156.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_VOL@obBundle@servletRequest", String.class));
      __tag156.setValue((String)JspRuntimeUtils.convertType("labelvol", String.class));
    _activeTag = __tag156;
    __result__tag156 = __tag156.doStartTag();
      if (__result__tag156 != Tag.SKIP_BODY) {
        if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag156);
        return true;
      }
    _activeTag = __tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
        __tag156.release();
    return false;
  }

  
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    OptionTag             __tag157                  = null;
    int                   __result__tag157          = 0;
      
      if (__tag157 == null) {
        __tag157 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag157);
      }
      
      __tag157.setPageContext(pageContext);
      __tag157.setParent(parent);
      __tag157.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_VOL@obBundle@servletRequest", String.class));
      __tag157.setValue((String)JspRuntimeUtils.convertType("loadvol", String.class));
    _activeTag = __tag157;
    __result__tag157 = __tag157.doStartTag();
      if (__result__tag157 != Tag.SKIP_BODY) {
        if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag157);
        return true;
      }
    _activeTag = __tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
    return false;
  }

  
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    OptionTag             __tag158                  = null;
    int                   __result__tag158          = 0;
      
      if (__tag158 == null) {
        __tag158 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag158);
      }
      
      __tag158.setPageContext(pageContext);
      __tag158.setParent(parent);
      __tag158.setTextBinding((String)JspRuntimeUtils.convertType("UNLABEL_VOL@obBundle@servletRequest", String.class));
      __tag158.setValue((String)JspRuntimeUtils.convertType("unlabelvol", String.class));
    _activeTag = __tag158;
    __result__tag158 = __tag158.doStartTag();
      if (__result__tag158 != Tag.SKIP_BODY) {
        if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag158);
        return true;
      }
    _activeTag = __tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
        __tag158.release();
    return false;
  }

  
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    OptionTag             __tag159                  = null;
    int                   __result__tag159          = 0;
      
      if (__tag159 == null) {
        __tag159 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag159);
      }
      
      __tag159.setPageContext(pageContext);
      __tag159.setParent(parent);
      __tag159.setTextBinding((String)JspRuntimeUtils.convertType("UNLOAD_VOL@obBundle@servletRequest", String.class));
      __tag159.setValue((String)JspRuntimeUtils.convertType("unloadvol", String.class));
    _activeTag = __tag159;
    __result__tag159 = __tag159.doStartTag();
      if (__result__tag159 != Tag.SKIP_BODY) {
        if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag159);
        return true;
      }
    _activeTag = __tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
    return false;
  }

  
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    OptionTag             __tag160                  = null;
    int                   __result__tag160          = 0;
      
      if (__tag160 == null) {
        __tag160 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag160);
      }
      
      __tag160.setPageContext(pageContext);
      __tag160.setParent(parent);
      __tag160.setTextBinding((String)JspRuntimeUtils.convertType("CLEAN_DRIVE@obBundle@servletRequest", String.class));
      // The submitted value is "clean". It does not end in "dev" or "vol" like the other options
      // of this choice, so any matching on those endings would miss it.
      __tag160.setValue((String)JspRuntimeUtils.convertType("clean", String.class));
    _activeTag = __tag160;
    __result__tag160 = __tag160.doStartTag();
      if (__result__tag160 != Tag.SKIP_BODY) {
        if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag160);
        return true;
      }
    _activeTag = __tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
    return false;
  }

  
  /**
   * Renders a fixed-width spacer inside the ContentsTag parent. Width is its only attribute and it
   * has no body.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    SpacerTag             __tag161                  = null;
    int                   __result__tag161          = 0;
      
      if (__tag161 == null) {
        __tag161 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag161);
      }
      
      __tag161.setPageContext(pageContext);
      __tag161.setParent(parent);
      // The width is passed as the string "2", not as a number. convertType is asked for a String,
      // so the tag receives it as text.
      __tag161.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = __tag161;
    __result__tag161 = __tag161.doStartTag();
      if (__result__tag161 != Tag.SKIP_BODY) {
        if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag161);
        return true;
      }
    _activeTag = __tag161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
    return false;
  }

  
  /**
   * Renders a submit button. All three buttons in this group use the name "event", so a submission
   * carries one event parameter. Its value tells which button was pressed.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    SubmitButtonTag       __tag162                  = null;
    int                   __result__tag162          = 0;
      
      if (__tag162 == null) {
        __tag162 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag162);
      }
      
      __tag162.setPageContext(pageContext);
      __tag162.setParent(parent);
      // All three buttons name the same form, "foo". Renaming that form means changing each of
      // these setFormName calls together.
      __tag162.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
      __tag162.setTextBinding((String)JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class));
      __tag162.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // The button label comes from the GO binding, but "deviceAction2" is what the event
      // parameter carries. Anything keyed on the pressed button must use this value.
      __tag162.setValue((String)JspRuntimeUtils.convertType("deviceAction2", String.class));
    _activeTag = __tag162;
    __result__tag162 = __tag162.doStartTag();
      if (__result__tag162 != Tag.SKIP_BODY) {
        if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag162);
        return true;
      }
    _activeTag = __tag162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
    return false;
  }

  
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    SpacerTag             __tag163                  = null;
    int                   __result__tag163          = 0;
      
      if (__tag163 == null) {
        __tag163 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag163);
      }
      
      __tag163.setPageContext(pageContext);
      __tag163.setParent(parent);
      // This spacer is wider than the first one: "5" against "2". The same width is repeated for
      // the spacer before the last button.
      __tag163.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag163;
    __result__tag163 = __tag163.doStartTag();
      if (__result__tag163 != Tag.SKIP_BODY) {
        if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag163);
        return true;
      }
    _activeTag = __tag163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag163);
        __tag163.release();
    return false;
  }

  
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    SubmitButtonTag       __tag164                  = null;
    int                   __result__tag164          = 0;
      
      if (__tag164 == null) {
        __tag164 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag164);
      }
      
      __tag164.setPageContext(pageContext);
      __tag164.setParent(parent);
      __tag164.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
      __tag164.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@obBundle@servletRequest", String.class));
      __tag164.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // Sends "editDevice" as the event value; the label comes from the EDIT binding and is not
      // submitted.
      __tag164.setValue((String)JspRuntimeUtils.convertType("editDevice", String.class));
    _activeTag = __tag164;
    __result__tag164 = __tag164.doStartTag();
      if (__result__tag164 != Tag.SKIP_BODY) {
        if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag164);
        return true;
      }
    _activeTag = __tag164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag164);
        __tag164.release();
    return false;
  }

  
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    SpacerTag             __tag165                  = null;
    int                   __result__tag165          = 0;
      
      if (__tag165 == null) {
        __tag165 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag165);
      }
      
      __tag165.setPageContext(pageContext);
      __tag165.setParent(parent);
      __tag165.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag165;
    __result__tag165 = __tag165.doStartTag();
      if (__result__tag165 != Tag.SKIP_BODY) {
        if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag165);
        return true;
      }
    _activeTag = __tag165.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
    return false;
  }

  
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    SubmitButtonTag       __tag166                  = null;
    int                   __result__tag166          = 0;
      
      if (__tag166 == null) {
        __tag166 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag166);
      }
      
      __tag166.setPageContext(pageContext);
      __tag166.setParent(parent);
      __tag166.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
      __tag166.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest", String.class));
      __tag166.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // The value sent is "confirmRemoveDevice", which does not match the REMOVE label binding.
      // Matching on the label text would not find this button's submission.
      __tag166.setValue((String)JspRuntimeUtils.convertType("confirmRemoveDevice", String.class));
    _activeTag = __tag166;
    __result__tag166 = __tag166.doStartTag();
      if (__result__tag166 != Tag.SKIP_BODY) {
        if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag166);
        return true;
      }
    _activeTag = __tag166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag166);
        __tag166.release();
    return false;
  }

  }
