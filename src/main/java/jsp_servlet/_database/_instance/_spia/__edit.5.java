package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose methods each run one custom tag and its children in document order. Every tag
 * method returns true once any tag below it has returned SKIP_PAGE, and each caller then returns
 * true at once, so no further text or tags are written for the request.
 */
public final class __edit extends JspBase implements StaleIndicator {
  /**
   * Whitespace template text kept as byte arrays built once per class. Each write passes both the
   * bytes and the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");

  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          CopyrightTag copyright = null;

          int __result2 = 0;
          if (copyright == null)
          {
            copyright = new CopyrightTag();
            // The local was just set to null, so this branch always runs. Each call builds and
            // injects a fresh tag, and no instance is shared between requests or calls.
            DependencyInjectionHelper.inject(pageContext, copyright
              );
            
          }
          // Page context and parent must be set before doStartTag, because the tag reads both
          // while it starts.
          copyright.setPageContext(pageContext);
          copyright.setParent(parent);
        

          currentTag = copyright;

          // Any exception from here on propagates past the preDestroy and release calls below, so
          // they run only on a normal or SKIP_PAGE end.
          __result2 = copyright.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            // The tag implements only Tag, so a buffered body cannot be supplied. A start result
            // of EVAL_BODY_BUFFERED is rejected rather than treated as a plain body.
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          bw.write(_wl_block4Bytes, "\n  ");
          // A true result means SKIP_PAGE was reached deeper down. Returning here leaves this tag
          // without doEndTag, and the trailing newline is not written.
          if	(_jsp__tag38(request, response, pageContext, currentTag, copyright))
            return true;
          bw.write(_wl_block2Bytes, "\n");
          }

          __result2 = copyright.doEndTag();
          // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
          // preDestroy and release, and true goes up so every ancestor stops too.
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyright); 
            return true;
          }
          
          // Normal end: the active tag goes back to the parent, and cleanup runs in this order,
          // injection teardown first and then release.
          currentTag = copyright.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, copyright
            );
          copyright.release();
      return false; 
  }

  /**
   * Data scope holding the message bundle and then the stack layout. The bundle must come first so
   * that it has run before the layout renders.
   */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          DataScopeTag dataScope = null;

          int __result2 = 0;
          if (dataScope == null)
          {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope
              );
            
          }
          dataScope.setPageContext(pageContext);
          dataScope.setParent(parent);
        

          currentTag = dataScope;

          __result2 = dataScope.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          bw.write(_wl_block10Bytes, "\n    ");
          if	(_jsp__tag39(request, response, pageContext, currentTag, dataScope))
            return true;
          bw.write(_wl_block7Bytes, "\n\n    ");
          if	(_jsp__tag40(request, response, pageContext, currentTag, dataScope))
            return true;
          // The leading space before the newline is part of the page text and is written as-is.
          bw.write(_wl_block12Bytes, " \n  ");
          }

          __result2 = dataScope.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope); 
            return true;
          }
          
          currentTag = dataScope.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScope
            );
          dataScope.release();
      return false; 
  }

  /**
   * Message bundle with a fixed name and bundle class. It has no body, so only its start and end
   * calls have any effect.
   */
  private boolean _jsp__tag39(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          BundleTag bundle = null;

          int __result2 = 0;
          if (bundle == null)
          {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle
              );
            
          }
          bundle.setPageContext(pageContext);
          bundle.setParent(parent);
          // Literal attribute values pass through the runtime converter to the String type the
          // setters take.
          bundle.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));  
          bundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));   

          currentTag = bundle;

          __result2 = bundle.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          }

          __result2 = bundle.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle); 
            return true;
          }
          
          currentTag = bundle.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bundle
            );
          bundle.release();
      return false; 
  }

  /**
   * Vertical stack holding a spacer followed by a switcher, separated by the same whitespace
   * block.
   */
  private boolean _jsp__tag40(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          StackLayoutTag stackLayout = null;

          int __result2 = 0;
          if (stackLayout == null)
          {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout
              );
            
          }
          stackLayout.setPageContext(pageContext);
          stackLayout.setParent(parent);
        

          currentTag = stackLayout;

          __result2 = stackLayout.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          bw.write(_wl_block10Bytes, "\n    ");
          if	(_jsp__tag41(request, response, pageContext, currentTag, stackLayout))
            return true;
          bw.write(_wl_block10Bytes, "\n    ");
          if	(_jsp__tag42(request, response, pageContext, currentTag, stackLayout))
            return true;
          bw.write(_wl_block10Bytes, "\n    ");
          }

          __result2 = stackLayout.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout); 
            return true;
          }
          
          currentTag = stackLayout.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stackLayout
            );
          stackLayout.release();
      return false; 
  }

  /**
   * Bodiless spacer with a literal width of "10".
   */
  private boolean _jsp__tag41(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          SpacerTag spacer = null;

          int __result2 = 0;
          if (spacer == null)
          {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer
              );
            
          }
          spacer.setPageContext(pageContext);
          spacer.setParent(parent);
        
          spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

          currentTag = spacer;

          __result2 = spacer.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          }

          __result2 = spacer.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer); 
            return true;
          }
          
          currentTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer
            );
          spacer.release();
      return false; 
  }

  /**
   * Switcher whose child is chosen by the "showCopyright@servletRequest" binding. Its two children
   * are a case named "false" and a default.
   */
  private boolean _jsp__tag42(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          SwitcherTag switcher = null;

          int __result2 = 0;
          if (switcher == null)
          {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher
              );
            
          }
          switcher.setPageContext(pageContext);
          switcher.setParent(parent);
        
          // The binding is a String and is handed to the tag as a name. Its value is resolved
          // later by the tag, not here.
          switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

          currentTag = switcher;

          __result2 = switcher.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          bw.write(_wl_block13Bytes, "\n      ");
          // Both children are always run here in this order, case first and then default. Choosing
          // between them is left to the switcher tag.
          if	(_jsp__tag43(request, response, pageContext, currentTag, switcher))
            return true;
          bw.write(_wl_block13Bytes, "\n      ");
          if	(_jsp__tag45(request, response, pageContext, currentTag, switcher))
            return true;
          bw.write(_wl_block10Bytes, "\n    ");
          }

          __result2 = switcher.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher); 
            return true;
          }
          
          currentTag = switcher.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, switcher
            );
          switcher.release();
      return false; 
  }

  private boolean _jsp__tag43(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          CaseTag caseTag = null;

          int __result2 = 0;
          if (caseTag == null)
          {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag
              );
            
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
        
          // The case name is the literal string "false", not a boolean.
          caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

          currentTag = caseTag;

          __result2 = caseTag.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          bw.write(_wl_block18Bytes, "\n        ");
          if	(_jsp__tag44(request, response, pageContext, currentTag, caseTag))
            return true;
          bw.write(_wl_block13Bytes, "\n      ");
          }

          __result2 = caseTag.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag); 
            return true;
          }
          
          currentTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag
            );
          caseTag.release();
      return false; 
  }

  /**
   * Formatted text whose text is a literal empty string.
   */
  private boolean _jsp__tag44(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          FormattedTextTag formattedText = null;

          int __result2 = 0;
          if (formattedText == null)
          {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText
              );
            
          }
          formattedText.setPageContext(pageContext);
          formattedText.setParent(parent);
        
          formattedText.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));

          currentTag = formattedText;

          __result2 = formattedText.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          }

          __result2 = formattedText.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText); 
            return true;
          }
          
          currentTag = formattedText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formattedText
            );
          formattedText.release();
      return false; 
  }

  private boolean _jsp__tag45(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          DefaultTag defaultTag = null;

          int __result2 = 0;
          if (defaultTag == null)
          {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag
              );
            
          }
          defaultTag.setPageContext(pageContext);
          defaultTag.setParent(parent);
        

          currentTag = defaultTag;

          __result2 = defaultTag.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          bw.write(_wl_block18Bytes, "\n        ");
          if	(_jsp__tag46(request, response, pageContext, currentTag, defaultTag))
            return true;
          bw.write(_wl_block13Bytes, "\n      ");
          }

          __result2 = defaultTag.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag); 
            return true;
          }
          
          currentTag = defaultTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, defaultTag
            );
          defaultTag.release();
      return false; 
  }

  private boolean _jsp__tag46(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          FormattedTextTag formattedText = null;

          int __result2 = 0;
          if (formattedText == null)
          {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText
              );
            
          }
          formattedText.setPageContext(pageContext);
          formattedText.setParent(parent);
        
          // Uses setTextBinding rather than setText, so the value is taken from the binding when
          // the tag runs.
          formattedText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

          currentTag = formattedText;

          __result2 = formattedText.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          }

          __result2 = formattedText.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText); 
            return true;
          }
          
          currentTag = formattedText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formattedText
            );
          formattedText.release();
      return false; 
  }

  /**
   * Switcher under a data scope whose child is chosen by "flag@showPackInfo@servletRequest". It
   * runs three children in order, and any one of them returning true stops the rest.
   */
  private boolean _jsp__tag49(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          SwitcherTag switcher = null;

          int __result2 = 0;
          if (switcher == null)
          {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher
              );
            
          }
          switcher.setPageContext(pageContext);
          switcher.setParent(parent);
        
          switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

          currentTag = switcher;

          __result2 = switcher.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          bw.write(_wl_block13Bytes, "\n      ");
          if	(_jsp__tag50(request, response, pageContext, currentTag, switcher))
            return true;
          bw.write(_wl_block13Bytes, "\n      ");
          if	(_jsp__tag55(request, response, pageContext, currentTag, switcher))
            return true;
          bw.write(_wl_block13Bytes, "\n      ");
          if	(_jsp__tag62(request, response, pageContext, currentTag, switcher))
            return true;
          // The closing whitespace is one level shallower than the text written between children,
          // matching the switcher's own indent.
          bw.write(_wl_block10Bytes, "\n    ");
          }

          __result2 = switcher.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher); 
            return true;
          }
          
          currentTag = switcher.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, switcher
            );
          switcher.release();
      return false; 
  }

  /**
   * Case named "false" for the pack-info switcher, holding a single nested tag.
   */
  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

          CaseTag caseTag = null;

          int __result2 = 0;
          if (caseTag == null)
          {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag
              );
            
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
        
          caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

          currentTag = caseTag;

          __result2 = caseTag.doStartTag();
          if (__result2 != Tag.SKIP_BODY) 
          {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }  
          bw.write(_wl_block18Bytes, "\n        ");
          // A true result from the nested tag skips this case's doEndTag and the whitespace that
          // follows it.
          if	(_jsp__tag51(request, response, pageContext, currentTag, caseTag))
            return true;
          bw.write(_wl_block13Bytes, "\n      ");
          }

          __result2 = caseTag.doEndTag();
          if (__result2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag); 
            return true;
          }
          
          currentTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag
            );
          caseTag.release();
      return false; 
  }

}
