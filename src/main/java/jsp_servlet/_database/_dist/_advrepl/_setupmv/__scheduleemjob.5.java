package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet page that renders nested UIX tags through a chain of private methods, one per tag, each
 * passing itself as the parent of the next. Every method returns true when a tag's doEndTag asked
 * to skip the rest of the page; each caller then returns true at once, so no further output is
 * written.
 */
public final class __scheduleemjob extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs between tags are encoded to bytes once per class. Each write passes both the
   * bytes and the same text, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag40(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,CopyrightTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Any other writer type throws
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out; 
    boolean toReturn = false;   
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    DataScopeTag dataScopeTag = null;
    //end tag instances

          if (dataScopeTag == null){
            // A new tag instance is created on every call, because the local starts as null.
            // Nothing is reused between requests, and injection runs on the fresh object before
            // any attribute is set.
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
          }
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(parent);
          _activeTag=dataScopeTag;

          int _jspx_eval_dataScopeTag=dataScopeTag.doStartTag();

  // The body is evaluated only when doStartTag did not return SKIP_BODY. If it did, the end tag
  // still runs.
  if (_jspx_eval_dataScopeTag != Tag.SKIP_BODY) {  
                // Start evaluation of the body
            if (_jspx_eval_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Buffered body evaluation needs a BodyTag to receive the buffered content. A
              // non-BodyTag returning that code is treated as a tag contract error, not silently
              // ignored.
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block9Bytes, "\n    ");

          // A true result means page processing must stop. Returning immediately skips this tag's
          // doEndTag and the remaining siblings.
          toReturn = _jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag); 
        if (toReturn) {
          return true;
        }

        bw.write(_wl_block30Bytes, "\n\n    ");

                toReturn = _jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag); 
              if (toReturn) {
                return true;
              }
            bw.write(_wl_block11Bytes, " \n  ");
           }

        // With SKIP_PAGE the tag goes through _releaseTags and the method reports true upward. On
        // the normal path it gets preDestroy followed by release instead.
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,dataScopeTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = dataScopeTag.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
        dataScopeTag.release();


     return false;

  }

  /**
   * Declares the message bundle named sdkUIMsg, backed by the given bundle class. It has no body,
   * and it runs before _jsp__tag42 so the bundle is in place before the layout that follows it in
   * the same scope.
   */
  private boolean _jsp__tag41(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    BundleTag bundleTag = null;
    //end tag instances

          if (bundleTag == null){
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
          }
          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(parent);
          // attribute
          String input_name_1_result = "sdkUIMsg";
          // The attribute is a fixed literal. Converting it to String only matches the setter's
          // parameter type; the value does not change.
          String output_name_1_result = (String)JspRuntimeUtils.convertType(input_name_1_result, String.class);
          bundleTag.setName(output_name_1_result);

          // attribute
          String input_bundleClass_2_result = "oracle.sysman.emSDK.eml.SDKUIMsg";
          String output_bundleClass_2_result = (String)JspRuntimeUtils.convertType(input_bundleClass_2_result, String.class);
          bundleTag.setBundleClass(output_bundleClass_2_result);

          _activeTag=bundleTag;

          // The bundle tag has no body content here. Any return other than SKIP_BODY or
          // EVAL_BODY_BUFFERED falls through to doEndTag with nothing written.
          int _jspx_eval_bundleTag=bundleTag.doStartTag();

  if (_jspx_eval_bundleTag != Tag.SKIP_BODY) {  
            if (_jspx_eval_bundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           }

        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,bundleTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
        bundleTag.release();


     return false;

  }

  private boolean _jsp__tag42(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    boolean toReturn = false;   
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    StackLayoutTag stackLayoutTag = null;
    //end tag instances

          if (stackLayoutTag == null){
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
          }
          stackLayoutTag.setPageContext(pageContext);
          stackLayoutTag.setParent(parent);
          _activeTag=stackLayoutTag;

          int _jspx_eval_stackLayoutTag=stackLayoutTag.doStartTag();

  if (_jspx_eval_stackLayoutTag != Tag.SKIP_BODY) {  
                // Start evaluation of the body
            if (_jspx_eval_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block9Bytes, "\n    ");

          toReturn = _jsp__tag43(request, response, pageContext, _activeTag, stackLayoutTag); 
        if (toReturn) {
          return true;
        }

        bw.write(_wl_block9Bytes, "\n    ");

          toReturn = _jsp__tag44(request, response, pageContext, _activeTag, stackLayoutTag); 
        if (toReturn) {
          return true;
        }

        bw.write(_wl_block9Bytes, "\n    ");
           }

        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,stackLayoutTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
        stackLayoutTag.release();


     return false;

  }

  /**
   * Spacer with width "10", passed as a string. The tag decides how to interpret it. There is no
   * body.
   */
  private boolean _jsp__tag43(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    SpacerTag spacerTag = null;
    //end tag instances

          if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          // attribute
          String input_width_3_result = "10";
          String output_width_3_result = (String)JspRuntimeUtils.convertType(input_width_3_result, String.class);
          spacerTag.setWidth(output_width_3_result);

          _activeTag=spacerTag;

          int _jspx_eval_spacerTag=spacerTag.doStartTag();

  if (_jspx_eval_spacerTag != Tag.SKIP_BODY) {  
            if (_jspx_eval_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacerTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();


     return false;

  }

  /**
   * Switcher whose chosen child comes from the showCopyright value bound to the servlet request.
   * Its children are a case named "false" and a default case.
   */
  private boolean _jsp__tag44(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    boolean toReturn = false;   
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    SwitcherTag switcherTag = null;
    //end tag instances

          if (switcherTag == null){
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
          }
          switcherTag.setPageContext(pageContext);
          switcherTag.setParent(parent);
          // attribute
          String input_childNameBinding_4_result = "showCopyright@servletRequest";
          // The binding string is passed to the tag unchanged. Both the key and the servlet
          // request scope are resolved by the switcher, not here.
          String output_childNameBinding_4_result = (String)JspRuntimeUtils.convertType(input_childNameBinding_4_result, String.class);
          switcherTag.setChildNameBinding(output_childNameBinding_4_result);

          _activeTag=switcherTag;

          int _jspx_eval_switcherTag=switcherTag.doStartTag();

  if (_jspx_eval_switcherTag != Tag.SKIP_BODY) {  
                // Start evaluation of the body
            if (_jspx_eval_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block19Bytes, "\n      ");

                    toReturn = _jsp__tag45(request, response, pageContext, _activeTag, switcherTag); 
                  if (toReturn) {
                    return true;
                  }
                bw.write(_wl_block19Bytes, "\n      ");

                    toReturn = _jsp__tag47(request, response, pageContext, _activeTag, switcherTag); 
                  if (toReturn) {
                    return true;
                  }
                bw.write(_wl_block9Bytes, "\n    ");
           }

        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,switcherTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
        switcherTag.release();


     return false;

  }

  private boolean _jsp__tag45(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    boolean toReturn = false;   
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    CaseTag caseTag = null;
    //end tag instances

          if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          // attribute
          String input_name_5_result = "false";
          // Case names are matched as strings, so this is the text "false", not a boolean.
          String output_name_5_result = (String)JspRuntimeUtils.convertType(input_name_5_result, String.class);
          caseTag.setName(output_name_5_result);

          _activeTag=caseTag;

          int _jspx_eval_caseTag=caseTag.doStartTag();

  if (_jspx_eval_caseTag != Tag.SKIP_BODY) {  
                // Start evaluation of the body
            if (_jspx_eval_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block8Bytes, "\n        ");

                      toReturn = _jsp__tag46(request, response, pageContext, _activeTag, caseTag); 
                    if (toReturn) {
                      return true;
                    }
                  bw.write(_wl_block19Bytes, "\n      ");
           }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,caseTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();


     return false;

  }

  /**
   * Formatted text with a literal empty string as its text, giving the case a child without
   * producing visible content.
   */
  private boolean _jsp__tag46(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    FormattedTextTag formattedTextTag = null;
    //end tag instances

          if (formattedTextTag == null){
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
          }
          formattedTextTag.setPageContext(pageContext);
          formattedTextTag.setParent(parent);
          // attribute
          String input_text_6_result = "";
          // The empty string is set explicitly rather than left unset, so the tag always receives
          // a non-null text value.
          String output_text_6_result = (String)JspRuntimeUtils.convertType(input_text_6_result, String.class);
          formattedTextTag.setText(output_text_6_result);

          _activeTag=formattedTextTag;

          int _jspx_eval_formattedTextTag=formattedTextTag.doStartTag();

  if (_jspx_eval_formattedTextTag != Tag.SKIP_BODY) {  
            if (_jspx_eval_formattedTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           }

        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,formattedTextTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
        formattedTextTag.release();


     return false;

  }

  private boolean _jsp__tag47(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    boolean toReturn = false;   
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    DefaultTag defaultTag = null;
    //end tag instances

          if (defaultTag == null){
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
          }
          defaultTag.setPageContext(pageContext);
          defaultTag.setParent(parent);
          _activeTag=defaultTag;

          int _jspx_eval_defaultTag=defaultTag.doStartTag();

  if (_jspx_eval_defaultTag != Tag.SKIP_BODY) {  
                // Start evaluation of the body
            if (_jspx_eval_defaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block8Bytes, "\n        ");

                      toReturn = _jsp__tag48(request, response, pageContext, _activeTag, defaultTag); 
                    if (toReturn) {
                      return true;
                    }
                  bw.write(_wl_block19Bytes, "\n      ");
           }

        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,defaultTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();


     return false;

  }

  private boolean _jsp__tag48(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    FormattedTextTag formattedTextTag = null;
    //end tag instances

          if (formattedTextTag == null){
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
          }
          formattedTextTag.setPageContext(pageContext);
          formattedTextTag.setParent(parent);
          // attribute
          String input_textBinding_7_result = "copyright@servletRequest";
          String output_textBinding_7_result = (String)JspRuntimeUtils.convertType(input_textBinding_7_result, String.class);
          // Only the binding is set. The actual text is looked up when the tag renders, so an
          // absent request value is handled by the tag.
          formattedTextTag.setTextBinding(output_textBinding_7_result);

          _activeTag=formattedTextTag;

          int _jspx_eval_formattedTextTag=formattedTextTag.doStartTag();

  if (_jspx_eval_formattedTextTag != Tag.SKIP_BODY) {  
            if (_jspx_eval_formattedTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           }

        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,formattedTextTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
        formattedTextTag.release();


     return false;

  }

  /**
   * Switcher keyed by the flag of showPackInfo on the servlet request. It has three case children,
   * rendered through _jsp__tag52, _jsp__tag57 and _jsp__tag64, with whitespace before, between and
   * after them.
   */
  private boolean _jsp__tag51(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    boolean toReturn = false;   
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    SwitcherTag switcherTag = null;
    //end tag instances

          if (switcherTag == null){
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
          }
          switcherTag.setPageContext(pageContext);
          switcherTag.setParent(parent);
          // attribute
          String input_childNameBinding_8_result = "flag@showPackInfo@servletRequest";
          String output_childNameBinding_8_result = (String)JspRuntimeUtils.convertType(input_childNameBinding_8_result, String.class);
          // The binding path has three parts split by "@": flag, showPackInfo, then
          // servletRequest. It is passed as one string for the switcher to resolve.
          switcherTag.setChildNameBinding(output_childNameBinding_8_result);

          _activeTag=switcherTag;

          int _jspx_eval_switcherTag=switcherTag.doStartTag();

  if (_jspx_eval_switcherTag != Tag.SKIP_BODY) {  
                // Start evaluation of the body
            if (_jspx_eval_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block19Bytes, "\n      ");

                    toReturn = _jsp__tag52(request, response, pageContext, _activeTag, switcherTag); 
                  if (toReturn) {
                    return true;
                  }
                bw.write(_wl_block19Bytes, "\n      ");

                    toReturn = _jsp__tag57(request, response, pageContext, _activeTag, switcherTag); 
                  if (toReturn) {
                    return true;
                  }
                bw.write(_wl_block19Bytes, "\n      ");

                    toReturn = _jsp__tag64(request, response, pageContext, _activeTag, switcherTag); 
                  if (toReturn) {
                    return true;
                  }
                bw.write(_wl_block9Bytes, "\n    ");
           }

        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,switcherTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
        switcherTag.release();


     return false;

  }

  /**
   * Case named "false" of the showPackInfo switcher. Its body is one row layout, indented by fixed
   * whitespace.
   */
  private boolean _jsp__tag52(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    boolean toReturn = false;   
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    CaseTag caseTag = null;
    //end tag instances

          if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          // attribute
          String input_name_9_result = "false";
          String output_name_9_result = (String)JspRuntimeUtils.convertType(input_name_9_result, String.class);
          caseTag.setName(output_name_9_result);

          _activeTag=caseTag;

          int _jspx_eval_caseTag=caseTag.doStartTag();

  if (_jspx_eval_caseTag != Tag.SKIP_BODY) {  
                // Start evaluation of the body
            if (_jspx_eval_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block8Bytes, "\n        ");

                      toReturn = _jsp__tag53(request, response, pageContext, _activeTag, caseTag); 
                    if (toReturn) {
                      return true;
                    }
                  bw.write(_wl_block19Bytes, "\n      ");
           }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,caseTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();


     return false;

  }

  /**
   * Left-aligned row of three children, rendered in order by _jsp__tag54, _jsp__tag55 and
   * _jsp__tag56.
   */
  private boolean _jsp__tag53(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    boolean toReturn = false;   
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    RowLayoutTag rowLayoutTag = null;
    //end tag instances

          if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          // attribute
          String input_hAlign_10_result = "left";
          String output_hAlign_10_result = (String)JspRuntimeUtils.convertType(input_hAlign_10_result, String.class);
          // The setter name uses a lowercase h, so the attribute must be passed through sethAlign
          // exactly as written.
          rowLayoutTag.sethAlign(output_hAlign_10_result);

          _activeTag=rowLayoutTag;

          int _jspx_eval_rowLayoutTag=rowLayoutTag.doStartTag();

  if (_jspx_eval_rowLayoutTag != Tag.SKIP_BODY) {  
                // Start evaluation of the body
            if (_jspx_eval_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block20Bytes, "\n          ");

                        // Any child returning true stops the row at once. Later children and the
                        // trailing whitespace are then not written.
                        toReturn = _jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag); 
                      if (toReturn) {
                        return true;
                      }
                    bw.write(_wl_block20Bytes, "\n          ");

                        toReturn = _jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag); 
                      if (toReturn) {
                        return true;
                      }
                    bw.write(_wl_block20Bytes, "\n          ");

                        toReturn = _jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag); 
                      if (toReturn) {
                        return true;
                      }
                    bw.write(_wl_block8Bytes, "\n        ");
           }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,rowLayoutTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();


     return false;

  }

  /**
   * Styled text whose content and link target both come from the current data, through the keys
   * "text" and "destination". There is no body.
   */
  private boolean _jsp__tag54(final ServletRequest request,final ServletResponse response, final PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    JspTag _activeTag = activeTag;
 
    //declare and instantiate tag instances
    StyledTextTag styledTextTag = null;
    //end tag instances

          if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          // attribute
          String input_textBinding_11_result = "text";
          String output_textBinding_11_result = (String)JspRuntimeUtils.convertType(input_textBinding_11_result, String.class);
          // "text" is a key resolved against the data in scope, not the text that is displayed.
          styledTextTag.setTextBinding(output_textBinding_11_result);

          // attribute
          String input_destinationBinding_12_result = "destination";
          String output_destinationBinding_12_result = (String)JspRuntimeUtils.convertType(input_destinationBinding_12_result, String.class);
          // The destination binding is set together with the text binding, so the rendered text
          // can carry a link target taken from the same data.
          styledTextTag.setDestinationBinding(output_destinationBinding_12_result);

          _activeTag=styledTextTag;

          int _jspx_eval_styledTextTag=styledTextTag.doStartTag();

  if (_jspx_eval_styledTextTag != Tag.SKIP_BODY) {  
            if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,styledTextTag);
          return true;
        }
        // 'activeTag' variable has changed, must restore value.
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();


     return false;

  }

}
