package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a read-only page of bound fields and a button bar, one tag per private method. Every
 * method returns true only when its tag's doEndTag gave SKIP_PAGE. Each caller then returns true
 * at once, so no later whitespace, sibling tag or parent end tag runs after a page stop.
 */
public final class __obbackupreview extends JspBase implements StaleIndicator
{
   private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n\n                ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block36Bytes = _getBytes("\n\n              ");

   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      TextInputTag jobDescTag                 = null;
      int result                       = 0;

      // The local is null at this point, so each call builds and injects a new tag instance. No
      // handler is shared between calls or requests.
      if (jobDescTag == null) {
        jobDescTag = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, jobDescTag);
      }
      // The page context and parent must be set before doStartTag. The parent is the enclosing tag
      // passed in by the caller, which is how the field joins the layout around it.
      jobDescTag.setPageContext(pageContext);
      jobDescTag.setParent(parent);
      jobDescTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      jobDescTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("jobDesc@fsBackupBean@servletRequest", java.lang.String.class));
      // Tag attributes are passed as strings, even for flags and numbers such as "true", "50" or
      // "-1". The tag's setter takes them as text.
      jobDescTag.setReadOnly( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      // currentTag follows the tag being run and goes back to the parent after doEndTag. It is
      // null on the page-stop exit.
      currentTag = jobDescTag;
      result = jobDescTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // TextInputTag is driven only through the plain Tag contract here. A buffered body
          // cannot be set up for it, so this case fails the request instead of being ignored. Any
          // other non-SKIP_BODY result falls through, because the tag has no body to run.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
      // below, and true tells the caller to stop. Both exits end the tag's life, so it must not be
      // touched after either one.
      if (jobDescTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, jobDescTag);
        return true;
      }
      
      currentTag = jobDescTag.getParent();
      // preDestroy comes before release, matching inject at creation. Each tag runs inject once,
      // then its setters and start/end calls, then preDestroy and release once.
      DependencyInjectionHelper.preDestroy(pageContext, jobDescTag);
      jobDescTag.release();

      return false;
    }

   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      HeaderTag headerTag                 = null;
      int result                       = 0;

      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
      headerTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("OB_BKWIZ_DS@obBundle@servletRequest", java.lang.String.class));
      currentTag = headerTag;
      result = headerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Body markup is written only when doStartTag did not return SKIP_BODY. The byte array
          // and the string hold the same whitespace, so any edit to one must be made to the other.
          bw.write(_wl_block11Bytes, "\n       ");
          // Handle component labeledFieldLayout
          if (_jsp__tag111(request,response,pageContext,currentTag, headerTag)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n     ");

        }
      // doEndTag runs whether or not the body was evaluated.
      if (headerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      }
      
      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();

      return false;
    }


   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      LabeledFieldLayoutTag labeledFieldLayoutTag                 = null;
      int result                       = 0;

      if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);
      // The width is a percentage string applied to the field layout that holds the dataset name
      // and script.
      labeledFieldLayoutTag.setWidth( (java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
      currentTag = labeledFieldLayoutTag;
      result = labeledFieldLayoutTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block17Bytes, "\n            ");
          // Handle component datasetNameInput
          if (_jsp__tag112(request,response,pageContext,currentTag, labeledFieldLayoutTag)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n            ");
          // Handle component datasetScriptInput
          if (_jsp__tag113(request,response,pageContext,currentTag, labeledFieldLayoutTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n       ");

        }
      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
        return true;
      }
      
      currentTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();

      return false;
    }


   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      MessageTextInputTag datasetNameTag                 = null;
      int result                       = 0;

      if (datasetNameTag == null) {
        datasetNameTag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, datasetNameTag);
      }
      datasetNameTag.setPageContext(pageContext);
      datasetNameTag.setParent(parent);
      datasetNameTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      datasetNameTag.setPromptBinding( (java.lang.String)JspRuntimeUtils.convertType("DS_NAME@obBundle@servletRequest", java.lang.String.class));
      datasetNameTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("datasetName@datasetDetailsDS@servletRequest", java.lang.String.class));
      // Whether this field shows at all depends on the rendered binding, separate from the text
      // binding. When it is not rendered, the method still runs the full tag lifecycle and returns
      // false.
      datasetNameTag.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("nonEmptyDatasetName@datasetDetailsDS@servletRequest", java.lang.String.class));
      datasetNameTag.setReadOnly( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = datasetNameTag;
      result = datasetNameTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (datasetNameTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, datasetNameTag);
        return true;
      }
      
      currentTag = datasetNameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, datasetNameTag);
      datasetNameTag.release();

      return false;
    }


   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      MessageTextInputTag datasetScriptTag                 = null;
      int result                       = 0;

      if (datasetScriptTag == null) {
        datasetScriptTag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, datasetScriptTag);
      }
      datasetScriptTag.setPageContext(pageContext);
      datasetScriptTag.setParent(parent);
      datasetScriptTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
      datasetScriptTag.setPromptBinding( (java.lang.String)JspRuntimeUtils.convertType("DS_SCRIPT@obBundle@servletRequest", java.lang.String.class));
      datasetScriptTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("datasetScript@datasetDetailsDS@servletRequest", java.lang.String.class));
      // The script is shown read-only in a box of 50 columns by 10 rows.
      datasetScriptTag.setColumns( (java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));
      datasetScriptTag.setRows( (java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      datasetScriptTag.setReadOnly( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = datasetScriptTag;
      result = datasetScriptTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (datasetScriptTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, datasetScriptTag);
        return true;
      }
      
      currentTag = datasetScriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, datasetScriptTag);
      datasetScriptTag.release();

      return false;
    }


   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      PageButtonsTag pageButtonsTag                 = null;
      int result                       = 0;

      if (pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
      currentTag = pageButtonsTag;
      // PageButtonsTag only wraps the button bar built by _jsp__tag115. Its own return value is
      // decided by the same SKIP_PAGE rule.
      result = pageButtonsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block18Bytes, "\n              ");
          // Handle component pageButtonBar
          if (_jsp__tag115(request,response,pageContext,currentTag, pageButtonsTag)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n          ");

        }
      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, pageButtonsTag);
        return true;
      }
      
      currentTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();

      return false;
    }


   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      PageButtonBarTag pageButtonBarTag                 = null;
      int result                       = 0;

      if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }
      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      currentTag = pageButtonBarTag;
      // A true result from any child stops the bar at once. The remaining children and this bar's
      // doEndTag are skipped.
      result = pageButtonBarTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block33Bytes, "\n                ");
          // Handle component cancelButton
          if (_jsp__tag116(request,response,pageContext,currentTag, pageButtonBarTag)) {
            return true;
          }
          // The order of these calls is the order of the bar's children: cancel, then the contents
          // with the navigation bar, then submit. Moving a call moves the control on the page, and
          // the whitespace writes between them go with it.
          bw.write(_wl_block34Bytes, "\n\n                ");
          // Handle component contents
          if (_jsp__tag117(request,response,pageContext,currentTag, pageButtonBarTag)) {
            return true;
          }
          bw.write(_wl_block33Bytes, "\n                ");
          // Handle component submitButton
          if (_jsp__tag119(request,response,pageContext,currentTag, pageButtonBarTag)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n\n              ");

        }
      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, pageButtonBarTag);
        return true;
      }
      
      currentTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();

      return false;
    }


   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      SubmitButtonTag cancelButtonTag                 = null;
      int result                       = 0;

      if (cancelButtonTag == null) {
        cancelButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
      }
      cancelButtonTag.setPageContext(pageContext);
      cancelButtonTag.setParent(parent);
      cancelButtonTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", java.lang.String.class));
      // The cancel button, the submit button and the navigation bar all name form "foo". If one of
      // them is renamed, the others must be renamed too, or they target a different form.
      cancelButtonTag.setFormName( (java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
      // Cancel and submit share the parameter name "event" and differ only by value, "cancel"
      // against "submit". Renaming either value changes what a request carrying it reports.
      cancelButtonTag.setName( (java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      cancelButtonTag.setValue( (java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
      cancelButtonTag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", java.lang.String.class));
      currentTag = cancelButtonTag;
      result = cancelButtonTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, cancelButtonTag);
        return true;
      }
      
      currentTag = cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
      cancelButtonTag.release();

      return false;
    }


   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      ContentsTag contentsTag                 = null;
      int result                       = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The contents block holds only the navigation bar. It sits between the cancel and
          // submit buttons.
          bw.write(_wl_block35Bytes, "\n                  ");
          // Handle component navigationBar
          if (_jsp__tag118(request,response,pageContext,currentTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block33Bytes, "\n                ");

        }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

      return false;
    }


   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      NavigationBarTag navigationBarTag                 = null;
      int result                       = 0;

      if (navigationBarTag == null) {
        navigationBarTag = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, navigationBarTag);
      }
      navigationBarTag.setPageContext(pageContext);
      navigationBarTag.setParent(parent);
      navigationBarTag.setName( (java.lang.String)JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
      // The block size and the minimum of 1 are fixed here. The current value and the maximum come
      // from bindings, so the range depends on the bound values.
      navigationBarTag.setBlockSize( (java.lang.String)JspRuntimeUtils.convertType("-1", java.lang.String.class));
      // The navigation bar is marked as submitting form "foo", the same form the buttons use.
      navigationBarTag.setFormSubmitted( (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      navigationBarTag.setFormName( (java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
      navigationBarTag.setMaxValueBinding( (java.lang.String)JspRuntimeUtils.convertType("maxPageSequence@fsBackupBean@servletRequest", java.lang.String.class));
      // The navigation value is read through pageSequence and bounded by 1 and maxPageSequence.
      // Both bindings are resolved by the tag.
      navigationBarTag.setMinValue( (java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      navigationBarTag.setValueBinding( (java.lang.String)JspRuntimeUtils.convertType("pageSequence@fsBackupBean@servletRequest", java.lang.String.class));
      currentTag = navigationBarTag;
      result = navigationBarTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, navigationBarTag);
        return true;
      }
      
      currentTag = navigationBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
      navigationBarTag.release();

      return false;
    }


   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag          = activeTag;
      JspWriter out                  = pageContext.getOut();
      ByteWriter bw                  = (ByteWriter)out;

      // initialize local tag variables
      SubmitButtonTag submitButtonTag                 = null;
      int result                       = 0;

      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setFormName( (java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
      submitButtonTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("SUBMIT_JOB@obBundle@servletRequest", java.lang.String.class));
      submitButtonTag.setName( (java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      submitButtonTag.setValue( (java.lang.String)JspRuntimeUtils.convertType("submit", java.lang.String.class));
      submitButtonTag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType("SUBMIT_JOB@obBundle@servletRequest", java.lang.String.class));
      currentTag = submitButtonTag;
      // The submit button runs the same lifecycle as cancel. Only its text, short description and
      // value differ.
      result = submitButtonTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        //  The page is over. Clean up and return true.
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
      }
      
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();

      return false;
    }


}
