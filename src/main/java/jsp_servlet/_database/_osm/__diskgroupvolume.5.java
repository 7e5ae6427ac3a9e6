package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one page as a tree of tag handlers, one private method per tag. Each method returns true
 * only when a tag asked to skip the rest of the page, and every caller returns at once on true so
 * nothing more is written.
 */
public final class __diskgroupvolume extends JspBase implements StaleIndicator {

    /**
     * Static finals, so these arrays are built once when the class loads and shared by every
     * request. Each holds a newline plus indentation; the text passed beside it in each write must
     * stay identical.
     */
    private static final byte[] _wl_block5Bytes =_getBytes("\n    ");
    private static final byte[] _wl_block10Bytes =_getBytes("\n      ");
    private static final byte[] _wl_block12Bytes =_getBytes("\n        ");
    private static final byte[] _wl_block13Bytes =_getBytes("\n          ");


        /**
         * Stack layout holding a spacer and a switcher, written in that order with whitespace
         * between them. If this returns true, the enclosing data scope must stop rendering as
         * well.
         */
        private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    StackLayoutTag stackLayoutTag = null;
    // Starts as SKIP_BODY so a tag that declines its body leaves the child calls below unreached.
    int __result = Tag.SKIP_BODY;

   if ( stackLayoutTag == null) {
       stackLayoutTag = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
   }
   // Page context and parent must be set before doStartTag, as the JSP tag lifecycle requires.
   // Child tags reach this handler through the parent passed to them.
   stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);




  currentTag = stackLayoutTag;
  __result = stackLayoutTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    // This handler class does not implement BodyTag, so it has no body content to buffer into. A
    // buffered result is rejected here rather than writing the body unbuffered.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    

      writer.write(_wl_block5Bytes, "\n    ");
      
      // A true result means a descendant ended the page. Returning at once skips the trailing
      // whitespace and this tag's doEndTag.
      if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      
      writer.write(_wl_block5Bytes, "\n    ");
      
      if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) return true;

      writer.write(_wl_block5Bytes, "\n    ");
    }
  
  // SKIP_PAGE from doEndTag hands this tag to _releaseTags and stops the page. The normal
  // preDestroy and release below run only when rendering goes on.
  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
     return true;
  }
  currentTag = stackLayoutTag.getParent();
  // preDestroy runs before release, so injected resources are torn down while the handler still
  // holds its state.
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();

                return false;
        }

        /**
         * Fixed-width spacer with no body. Its only output comes from its own doStartTag and
         * doEndTag.
         */
        private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    SpacerTag spacerTag = null;
    int __result = Tag.SKIP_BODY;

   if ( spacerTag == null) {
       spacerTag = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag);
   }
   spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);



    // The width is given as the string "10" and converted to String, so the tag parses it itself.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10" ,  java.lang.String.class ) );



  currentTag = spacerTag;
  __result = spacerTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    }
  
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
     return true;
  }
  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();

                return false;
        }

        /**
         * Switcher whose chosen child comes from the showCopyright binding. Its children are the
         * case named "false" and the default, offered in that order.
         */
        private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    SwitcherTag switcherTag = null;
    int __result = Tag.SKIP_BODY;

   if ( switcherTag == null) {
       switcherTag = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, switcherTag);
   }
   switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);



    // This is a binding, not a literal. The value is looked up when the page renders, so a
    // different request attribute can select a different child.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest" ,  java.lang.String.class ) );



  currentTag = switcherTag;
  __result = switcherTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    

      // The body writes both cases. The switcher decides which one produces output, so neither
      // call may be dropped, even though only one renders.
      writer.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag)) return true;
      
      writer.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) return true;

      writer.write(_wl_block5Bytes, "\n    ");
    }
  
  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
     return true;
  }
  currentTag = switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();

                return false;
        }

        /**
         * Case named "false". Its body is a text tag with an empty literal.
         */
        private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    CaseTag caseTag = null;
    int __result = Tag.SKIP_BODY;

   if ( caseTag == null) {
       caseTag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, caseTag);
   }
   caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);



    // This name must match the value the switcher's binding yields for this case to be chosen.
    // Comparison is on the string "false", not a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType( "false" ,  java.lang.String.class ) );



  currentTag = caseTag;
  __result = caseTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    

      writer.write(_wl_block12Bytes, "\n        ");
      
      if (_jsp__tag38(request, response, pageContext, currentTag, caseTag)) return true;

      writer.write(_wl_block10Bytes, "\n      ");
    }
  
  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
     return true;
  }
  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();

                return false;
        }

        /**
         * Text tag under the "false" case. It has a literal text attribute and no body.
         */
        private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    FormattedTextTag formattedTextTag = null;
    int __result = Tag.SKIP_BODY;

   if ( formattedTextTag == null) {
       formattedTextTag = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext, formattedTextTag);
   }
   formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);



    formattedTextTag.setText((String)JspRuntimeUtils.convertType( "" ,  java.lang.String.class ) );



  currentTag = formattedTextTag;
  __result = formattedTextTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    }
  
  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
     return true;
  }
  currentTag = formattedTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();

                return false;
        }

        /**
         * Default branch of the switcher, used when no named case matches. Unlike the case tags,
         * it sets no attributes.
         */
        private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    DefaultTag defaultTag = null;
    int __result = Tag.SKIP_BODY;

   if ( defaultTag == null) {
       defaultTag = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, defaultTag);
   }
   defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);






  currentTag = defaultTag;
  __result = defaultTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    

      writer.write(_wl_block12Bytes, "\n        ");
      
      if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag)) return true;

      writer.write(_wl_block10Bytes, "\n      ");
    }
  
  if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
     return true;
  }
  currentTag = defaultTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  defaultTag.release();

                return false;
        }

        private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    FormattedTextTag formattedTextTag = null;
    int __result = Tag.SKIP_BODY;

   if ( formattedTextTag == null) {
       formattedTextTag = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext, formattedTextTag);
   }
   formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);



    // Bound text is read at render time, so the output follows whatever the request carries for
    // this key.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest" ,  java.lang.String.class ) );



  currentTag = formattedTextTag;
  __result = formattedTextTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    }
  
  if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
     return true;
  }
  currentTag = formattedTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  formattedTextTag.release();

                return false;
        }

        /**
         * Second switcher inside the data scope, keyed by flag@showPackInfo@servletRequest. It
         * holds three children, written in order with whitespace between them. A true result from
         * any child stops the page.
         */
        private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    SwitcherTag switcherTag = null;
    int __result = Tag.SKIP_BODY;

   if ( switcherTag == null) {
       switcherTag = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, switcherTag);
   }
   switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);



    // The binding path has three segments, so the switch value is read through the showPackInfo
    // entry and not directly off the request.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" ,  java.lang.String.class ) );



  currentTag = switcherTag;
  __result = switcherTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    

      writer.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) return true;
      
      writer.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) return true;
      
      writer.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) return true;

      writer.write(_wl_block5Bytes, "\n    ");
    }
  
  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
     return true;
  }
  currentTag = switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();

                return false;
        }

        /**
         * Case named "false" of the second switcher. It wraps a left-aligned row layout.
         */
        private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    CaseTag caseTag = null;
    int __result = Tag.SKIP_BODY;

   if ( caseTag == null) {
       caseTag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, caseTag);
   }
   caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);



    caseTag.setName((String)JspRuntimeUtils.convertType( "false" ,  java.lang.String.class ) );



  currentTag = caseTag;
  __result = caseTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    

      writer.write(_wl_block12Bytes, "\n        ");
      
      if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) return true;

      writer.write(_wl_block10Bytes, "\n      ");
    }
  
  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
     return true;
  }
  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();

                return false;
        }

        /**
         * Row layout with three children written left to right: styled text, a spacer, then a
         * third tag. Each separator matches this nesting depth.
         */
        private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    RowLayoutTag rowLayoutTag = null;
    int __result = Tag.SKIP_BODY;

   if ( rowLayoutTag == null) {
       rowLayoutTag = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
   }
   rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);



    // hAlign takes the literal "left" as a String. The setter name keeps the lowercase h as the
    // tag class declares it.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "left" ,  java.lang.String.class ) );



  currentTag = rowLayoutTag;
  __result = rowLayoutTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    

      // The indentation grows with nesting depth. Use the block whose text matches the current
      // depth so the byte array and the string agree.
      writer.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      writer.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      writer.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      writer.write(_wl_block12Bytes, "\n        ");
    }
  
  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
     return true;
  }
  currentTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();

                return false;
        }

        /**
         * Styled text whose text and destination are both bindings. The names "text" and
         * "destination" are resolved against the enclosing data, not given as literal values.
         */
        private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    StyledTextTag styledTextTag = null;
    int __result = Tag.SKIP_BODY;

   if ( styledTextTag == null) {
       styledTextTag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledTextTag);
   }
   styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);



    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,  java.lang.String.class ) );



    // The destination binding is set after the text binding. Both must be set before doStartTag
    // reads them.
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,  java.lang.String.class ) );



  currentTag = styledTextTag;
  __result = styledTextTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    }
  
  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
     return true;
  }
  currentTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();

                return false;
        }

        /**
         * Spacer of width "10" between the styled text and the next cell of the row.
         */
        private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
    
        
            ByteWriter writer=(ByteWriter)out;
     
    SpacerTag spacerTag = null;
    int __result = Tag.SKIP_BODY;

   if ( spacerTag == null) {
       spacerTag = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag);
   }
   spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);



    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10" ,  java.lang.String.class ) );



  currentTag = spacerTag;
  __result = spacerTag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    }
  
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
     return true;
  }
  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();

                return false;
        }

}
