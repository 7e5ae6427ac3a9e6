package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __loadadvanced extends JspBase implements StaleIndicator
{

   //
   // Indentation written between the nested tags of the page.
   //
   private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
   /**
    * Each array holds the encoded bytes of the string passed beside it in bw.write. Change the
    * array and the string together, or the bytes written will not match the text given for them.
    */
   private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

   //
   // Renders the spacer (width 20) inside a contents tag.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag185(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag11 = null;

        //
        // Instantiate a SpacerTag.
        //
        if (spacerTag11 == null) {
          // The local was set to null just above, so this branch always runs and a new tag is
          // created on every call. No instance is reused between requests.
          spacerTag11 = new SpacerTag();
          // Injection runs before setPageContext, the attribute setters and doStartTag, so
          // injected members are in place before the tag first acts.
          DependencyInjectionHelper.inject(pageContext, spacerTag11);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // since the tag may read both while starting.
        spacerTag11.setPageContext(pageContext);
        //
        // Establish SpacerTag's parent.
        //
        spacerTag11.setParent(_parent);

      // The width is passed as the string "20", and the tag receives it as text.
      spacerTag11.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

      _curTag = spacerTag11;

      __result = spacerTag11.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so it has no setBodyContent and a buffered
        // body could never be attached. That result is rejected rather than ignored. Any other
        // non-skip result evaluates the body in place.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // __result != Tag.SKIP_BODY

    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy and release steps below, and true tells every caller
    // up the chain to stop rendering.
    if (spacerTag11.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, spacerTag11);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        // Restoring the parent leaves _curTag on the enclosing tag once this one is released.
        _curTag = spacerTag11.getParent();
        // preDestroy runs before release so that any callback still sees the tag's attribute
        // state.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag11);
        spacerTag11.release();
      }
      return false;
  } // _jsp__tag185



   //
   // Renders the "PARAMETERS" instruction text labelling the "other" node.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag188(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag12 = null;

        //
        // Instantiate a StyledTextTag.
        //
        if (styledTextTag12 == null) {
          styledTextTag12 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag12);
        }
        styledTextTag12.setPageContext(pageContext);
        //
        // Establish StyledTextTag's parent.
        //
        styledTextTag12.setParent(_parent);

      styledTextTag12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

      // This ties the text to the node with id "other". Renaming that node without changing this
      // string leaves the text unattached.
      styledTextTag12.setLabeledNodeId((String)JspRuntimeUtils.convertType("other", String.class));

      // The text is looked up at request time under PARAMETERS in exportBundle, not fixed here.
      styledTextTag12.setTextBinding((String)JspRuntimeUtils.convertType("PARAMETERS@exportBundle@servletRequest", String.class));

      _curTag = styledTextTag12;

      __result = styledTextTag12.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // __result != Tag.SKIP_BODY

    if (styledTextTag12.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, styledTextTag12);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = styledTextTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag12);
        styledTextTag12.release();
      }
      return false;
  } // _jsp__tag188



   //
   // Renders an empty instruction text.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag190(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag13 = null;

        //
        // Instantiate a StyledTextTag.
        //
        if (styledTextTag13 == null) {
          styledTextTag13 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag13);
        }
        styledTextTag13.setPageContext(pageContext);
        //
        // Establish StyledTextTag's parent.
        //
        styledTextTag13.setParent(_parent);

      styledTextTag13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

      styledTextTag13.setText((String)JspRuntimeUtils.convertType("", String.class));

      _curTag = styledTextTag13;

      __result = styledTextTag13.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // __result != Tag.SKIP_BODY

    if (styledTextTag13.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, styledTextTag13);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = styledTextTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag13);
        styledTextTag13.release();
      }
      return false;
  } // _jsp__tag190



   //
   // Renders the "OTHER_EXAMPLE" inline info text.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag191(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag14 = null;

        //
        // Instantiate a StyledTextTag.
        //
        if (styledTextTag14 == null) {
          styledTextTag14 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag14);
        }
        styledTextTag14.setPageContext(pageContext);
        //
        // Establish StyledTextTag's parent.
        //
        styledTextTag14.setParent(_parent);

      styledTextTag14.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

      // The text comes from the OTHER_EXAMPLE key in exportBundle, shown in the inline info style.
      styledTextTag14.setTextBinding((String)JspRuntimeUtils.convertType("OTHER_EXAMPLE@exportBundle@servletRequest", String.class));

      _curTag = styledTextTag14;

      __result = styledTextTag14.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // __result != Tag.SKIP_BODY

    if (styledTextTag14.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, styledTextTag14);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = styledTextTag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag14);
        styledTextTag14.release();
      }
      return false;
  } // _jsp__tag191



   //
   // Renders the page buttons of the page layout, with the button bar as body.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag192(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      // The bw.write calls below need the page writer to be a ByteWriter. This cast fails with
      // ClassCastException for any other JspWriter.
      ByteWriter bw = (ByteWriter) out;

      PageButtonsTag pageButtonsTag19 = null;

        //
        // Instantiate a PageButtonsTag.
        //
        if (pageButtonsTag19 == null) {
          pageButtonsTag19 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonsTag19);
        }
        pageButtonsTag19.setPageContext(pageContext);
        //
        // Establish PageButtonsTag's parent.
        //
        pageButtonsTag19.setParent(_parent);

      _curTag = pageButtonsTag19;

      __result = pageButtonsTag19.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The indentation and the nested button bar are written only when the body is evaluated.
          // With SKIP_BODY this tag produces neither.
          bw.write(_wl_block31Bytes, "\n                ");

          // A true result means a nested tag asked to skip the rest of the page. Return at once,
          // so this tag's own doEndTag, preDestroy and release below are never reached on that
          // path.
          if (_jsp__tag193(request, response, pageContext, _curTag, pageButtonsTag19))
          {
            return true;
          }

          bw.write(_wl_block17Bytes, "\n              ");

      } // __result != Tag.SKIP_BODY

    if (pageButtonsTag19.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, pageButtonsTag19);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = pageButtonsTag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag19);
        pageButtonsTag19.release();
      }
      return false;
  } // _jsp__tag192



   //
   // Renders the page button bar holding the cancel and finish buttons and the navigation contents.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag193(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonsTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      PageButtonBarTag pageButtonBarTag20 = null;

        //
        // Instantiate a PageButtonBarTag.
        //
        if (pageButtonBarTag20 == null) {
          pageButtonBarTag20 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBarTag20);
        }
        pageButtonBarTag20.setPageContext(pageContext);
        //
        // Establish PageButtonBarTag's parent.
        //
        pageButtonBarTag20.setParent(_parent);

      _curTag = pageButtonBarTag20;

      __result = pageButtonBarTag20.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block32Bytes, "\n                  ");

          // Each child is checked right after it runs. On a skip, the remaining buttons and
          // contents are not rendered and the true result passes straight up to the caller.
          if (_jsp__tag194(request, response, pageContext, _curTag, pageButtonBarTag20))
          {
            return true;
          }

          bw.write(_wl_block32Bytes, "\n                  ");

          // Children are written in call order: cancel, then finish, then the contents tag.
          // Reordering these calls reorders the output.
          if (_jsp__tag195(request, response, pageContext, _curTag, pageButtonBarTag20))
          {
            return true;
          }

          bw.write(_wl_block32Bytes, "\n                  ");

          if (_jsp__tag196(request, response, pageContext, _curTag, pageButtonBarTag20))
          {
            return true;
          }

          bw.write(_wl_block31Bytes, "\n                ");

      } // __result != Tag.SKIP_BODY

    if (pageButtonBarTag20.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, pageButtonBarTag20);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = pageButtonBarTag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag20);
        pageButtonBarTag20.release();
      }
      return false;
  } // _jsp__tag193



   //
   // Renders the cancel button leading to the cancel URL.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag194(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      ButtonTag buttonTag21 = null;

        //
        // Instantiate a ButtonTag.
        //
        if (buttonTag21 == null) {
          buttonTag21 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, buttonTag21);
        }
        buttonTag21.setPageContext(pageContext);
        //
        // Establish ButtonTag's parent.
        //
        buttonTag21.setParent(_parent);

      // The tooltip and the label use the same CANCEL key in DBObjectBundle, so they always show
      // the same text.
      buttonTag21.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));

      buttonTag21.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));

      // The button's target is read from the cancelURL value of the request when the page renders.
      buttonTag21.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

      _curTag = buttonTag21;

      __result = buttonTag21.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // __result != Tag.SKIP_BODY

    if (buttonTag21.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, buttonTag21);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = buttonTag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag21);
        buttonTag21.release();
      }
      return false;
  } // _jsp__tag194



   //
   // Renders the finish button submitting loadForm with event=ok.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag195(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag submitButtonTag22 = null;

        //
        // Instantiate a SubmitButtonTag.
        //
        if (submitButtonTag22 == null) {
          submitButtonTag22 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag22);
        }
        submitButtonTag22.setPageContext(pageContext);
        //
        // Establish SubmitButtonTag's parent.
        //
        submitButtonTag22.setParent(_parent);

      submitButtonTag22.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));

      // This must name the same form as the navigation bar in _jsp__tag197, so that both act on
      // loadForm.
      submitButtonTag22.setFormName((String)JspRuntimeUtils.convertType("loadForm", String.class));

      submitButtonTag22.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));

      // Pressing this button sends the pair event=ok along with loadForm.
      submitButtonTag22.setName((String)JspRuntimeUtils.convertType("event", String.class));

      submitButtonTag22.setValue((String)JspRuntimeUtils.convertType("ok", String.class));

      _curTag = submitButtonTag22;

      __result = submitButtonTag22.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // __result != Tag.SKIP_BODY

    if (submitButtonTag22.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, submitButtonTag22);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = submitButtonTag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag22);
        submitButtonTag22.release();
      }
      return false;
  } // _jsp__tag195



   //
   // Renders the contents of the button bar, holding the navigation bar.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag196(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag23 = null;

        //
        // Instantiate a ContentsTag.
        //
        if (contentsTag23 == null) {
          contentsTag23 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag23);
        }
        contentsTag23.setPageContext(pageContext);
        //
        // Establish ContentsTag's parent.
        //
        contentsTag23.setParent(_parent);

      _curTag = contentsTag23;

      __result = contentsTag23.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block34Bytes, "\n                    ");

          // This unwinds the same way as the other nested calls: a skip from the navigation bar
          // ends this method before the contents tag is ended.
          if (_jsp__tag197(request, response, pageContext, _curTag, contentsTag23))
          {
            return true;
          }

          bw.write(_wl_block32Bytes, "\n                  ");

      } // __result != Tag.SKIP_BODY

    if (contentsTag23.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, contentsTag23);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = contentsTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag23);
        contentsTag23.release();
      }
      return false;
  } // _jsp__tag196



   //
   // Renders the navigation bar of loadForm, bound to the load bean's values.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag197(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      NavigationBarTag navigationBarTag24 = null;

        //
        // Instantiate a NavigationBarTag.
        //
        if (navigationBarTag24 == null) {
          navigationBarTag24 = new NavigationBarTag();
          DependencyInjectionHelper.inject(pageContext, navigationBarTag24);
        }
        navigationBarTag24.setPageContext(pageContext);
        //
        // Establish NavigationBarTag's parent.
        //
        navigationBarTag24.setParent(_parent);

      navigationBarTag24.setName((String)JspRuntimeUtils.convertType("ctNav", String.class));

      navigationBarTag24.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));

      navigationBarTag24.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

      // This must stay in step with the finish button's form name in _jsp__tag195.
      navigationBarTag24.setFormName((String)JspRuntimeUtils.convertType("loadForm", String.class));

      // The range runs from the fixed minimum 1 up to navMaxValue from loadBean, and the current
      // position is navValue from the same bean. For example, with navMaxValue 5 the bar spans 1
      // to 5.
      navigationBarTag24.setMaxValueBinding((String)JspRuntimeUtils.convertType("navMaxValue@loadBean@servletRequest", String.class));

      navigationBarTag24.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));

      navigationBarTag24.setValueBinding((String)JspRuntimeUtils.convertType("navValue@loadBean@servletRequest", String.class));

      _curTag = navigationBarTag24;

      __result = navigationBarTag24.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // __result != Tag.SKIP_BODY

    if (navigationBarTag24.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, navigationBarTag24);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = navigationBarTag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag24);
        navigationBarTag24.release();
      }
      return false;
  } // _jsp__tag197

}
