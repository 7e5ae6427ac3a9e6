package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page one tag at a time. Each _jsp__tagN method runs one tag and returns true only
 * when that tag asked for the rest of the page to be skipped. Every caller must then stop at once.
 */
public final class __createhome  extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same text as the literal it was built from. Every write passes both
   * forms, so if the whitespace changes, both the array and the string in the write call must
   * change together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n   ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n  ");

  /**
   * Runs the URL encoder tag inside the rendering context tag. It has no body. It returns true
   * only if doEndTag asks to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag renderingContextTag_1)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      SetURLEncoderTag setURLEncoderTag_1 = null;
    
        // The variable was set to null just above, so this branch is always taken. Every call
        // builds and injects a new tag instance, and no instance is shared across calls or
        // requests.
        if (setURLEncoderTag_1 == null)
        {
          setURLEncoderTag_1 = new SetURLEncoderTag();
          // Injection happens before any setter, so injected fields are in place before the page
          // context and attributes are applied.
          DependencyInjectionHelper.inject(pageContext, setURLEncoderTag_1);
          
        }
        // The page context and parent must be set before doStartTag. The parent is the enclosing
        // tag handed in by the caller, which keeps the nesting intact.
        setURLEncoderTag_1.setPageContext(pageContext);
        setURLEncoderTag_1.setParent(renderingContextTag_1);
        // __activeTag tracks the tag that is running now. After a normal end it moves back to the
        // parent, and on the skip-page path it is cleared.
        __activeTag = setURLEncoderTag_1; 
        // The id is a fixed literal passed through convertType as a String. A String literal
        // converted to String.class stays a String, so the cast holds.
        setURLEncoderTag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  
  /* Start of TagBase logic */
  int __result = setURLEncoderTag_1.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    // A tag that does not implement BodyTag may not ask for a buffered body, so that result is
    // rejected with an exception. Any other non-skip result is accepted. This tag has no body, so
    // nothing further runs for it.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  // A SKIP_PAGE result from doEndTag means nothing after this tag may render. Returning true
  // passes that up, and each enclosing method returns true in turn without ending its own tag.
  if (setURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    // On the skip-page path the tag goes to _releaseTags, and the preDestroy and release calls
    // below are not reached. Those two run only after a normal end.
    _releaseTags(pageContext, setURLEncoderTag_1);
    return true;
}
__activeTag = setURLEncoderTag_1.getParent();
// The injection teardown runs first and release() runs last, so no call reaches the tag after
// release.
DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag_1);
setURLEncoderTag_1.release();
  /* End of TagBase logic */
      return false;
   }

  /**
   * Runs the meta container tag under the document tag. Its body is whitespace around the head tag
   * from _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DocumentTag documentTag_1)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      MetaContainerTag metaContainerTag_1 = null;
    
        if (metaContainerTag_1 == null)
        {
          metaContainerTag_1 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag_1);
          
        }
        metaContainerTag_1.setPageContext(pageContext);
        metaContainerTag_1.setParent(documentTag_1);
        __activeTag = metaContainerTag_1; 
  
  /* Start of TagBase logic */
  int __result = metaContainerTag_1.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    // Same rule as for the other plain tags. Only a non-skip, non-buffered result reaches the body
    // below. SKIP_BODY leaves out the whitespace and the nested head tag.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  /* Body */
 __bw.write(_wl_block6Bytes, " \n   "); 
        // A true result from the nested tag means the page is being skipped. This returns before
        // the closing whitespace is written and before this tag's doEndTag runs, so the whole
        // chain unwinds without output.
        if (_jsp__tag4(request, response, pageContext, __activeTag, metaContainerTag_1)) return true;
 __bw.write(_wl_block7Bytes, " \n  "); 
      }
  if (metaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, metaContainerTag_1);
    return true;
}
__activeTag = metaContainerTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_1);
metaContainerTag_1.release();
  /* End of TagBase logic */
      return false;
   }

  /**
   * Runs the head tag inside the meta container. It has no body, and its title comes from a
   * binding string rather than fixed text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, MetaContainerTag metaContainerTag_1)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      HeadTag headTag_2 = null;
    
        if (headTag_2 == null)
        {
          headTag_2 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag_2);
          
        }
        headTag_2.setPageContext(pageContext);
        headTag_2.setParent(metaContainerTag_1);
        headTag_2.setTitleBinding((String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", String.class));
        __activeTag = headTag_2; 
  
  /* Start of TagBase logic */
  int __result = headTag_2.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (headTag_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, headTag_2);
    return true;
}
__activeTag = headTag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headTag_2);
headTag_2.release();
  /* End of TagBase logic */
      return false;
   }

  /**
   * Adds one named form value to formTag_2. It is the only form value here set with setValue, so
   * it holds fixed text rather than a binding.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag formTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      FormValueTag formValueTag_1 = null;
    
        if (formValueTag_1 == null)
        {
          formValueTag_1 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag_1);
          
        }
        formValueTag_1.setPageContext(pageContext);
        formValueTag_1.setParent(formTag_2);
        formValueTag_1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __activeTag = formValueTag_1; 
        // This is a literal path set as the value of the field named on the line above. Unlike the
        // sibling form values, it is not a binding.
        formValueTag_1.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_SelectDest", String.class));
  
  /* Start of TagBase logic */
  int __result = formValueTag_1.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (formValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, formValueTag_1);
    return true;
}
__activeTag = formValueTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_1);
formValueTag_1.release();
  /* End of TagBase logic */
      return false;
   }

  /**
   * Adds a form value named lovDatabaseVersionForHA, bound to dbCloneBean. The methods through
   * _jsp__tag14 follow the same steps and differ only in the field name and the binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag formTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      FormValueTag formValueTag_2 = null;
    
        if (formValueTag_2 == null)
        {
          formValueTag_2 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag_2);
          
        }
        formValueTag_2.setPageContext(pageContext);
        formValueTag_2.setParent(formTag_2);
        formValueTag_2.setName((String)JspRuntimeUtils.convertType("lovDatabaseVersionForHA", String.class));
        __activeTag = formValueTag_2; 
        // The binding string starts with the same name as the field set above. The two are set
        // separately, so renaming one does not rename the other.
        formValueTag_2.setValueBinding((String)JspRuntimeUtils.convertType("lovDatabaseVersionForHA@dbCloneBean@servletRequest", String.class));
  
  /* Start of TagBase logic */
  int __result = formValueTag_2.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (formValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, formValueTag_2);
    return true;
}
__activeTag = formValueTag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_2);
formValueTag_2.release();
  /* End of TagBase logic */
      return false;
   }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag formTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      FormValueTag formValueTag_3 = null;
    
        if (formValueTag_3 == null)
        {
          formValueTag_3 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag_3);
          
        }
        formValueTag_3.setPageContext(pageContext);
        formValueTag_3.setParent(formTag_2);
        formValueTag_3.setName((String)JspRuntimeUtils.convertType("lovOSType", String.class));
        __activeTag = formValueTag_3; 
        formValueTag_3.setValueBinding((String)JspRuntimeUtils.convertType("lovOSType@dbCloneBean@servletRequest", String.class));
  
  /* Start of TagBase logic */
  int __result = formValueTag_3.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (formValueTag_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, formValueTag_3);
    return true;
}
__activeTag = formValueTag_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_3);
formValueTag_3.release();
  /* End of TagBase logic */
      return false;
   }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag formTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      FormValueTag formValueTag_4 = null;
    
        if (formValueTag_4 == null)
        {
          formValueTag_4 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag_4);
          
        }
        formValueTag_4.setPageContext(pageContext);
        formValueTag_4.setParent(formTag_2);
        formValueTag_4.setName((String)JspRuntimeUtils.convertType("lovSrcHostName", String.class));
        __activeTag = formValueTag_4; 
        formValueTag_4.setValueBinding((String)JspRuntimeUtils.convertType("lovSrcHostName@dbCloneBean@servletRequest", String.class));
  
  /* Start of TagBase logic */
  int __result = formValueTag_4.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (formValueTag_4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, formValueTag_4);
    return true;
}
__activeTag = formValueTag_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_4);
formValueTag_4.release();
  /* End of TagBase logic */
      return false;
   }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag formTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      FormValueTag formValueTag_5 = null;
    
        if (formValueTag_5 == null)
        {
          formValueTag_5 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag_5);
          
        }
        formValueTag_5.setPageContext(pageContext);
        formValueTag_5.setParent(formTag_2);
        formValueTag_5.setName((String)JspRuntimeUtils.convertType("lovSrcOracleHome", String.class));
        __activeTag = formValueTag_5; 
        formValueTag_5.setValueBinding((String)JspRuntimeUtils.convertType("lovSrcOracleHome@dbCloneBean@servletRequest", String.class));
  
  /* Start of TagBase logic */
  int __result = formValueTag_5.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (formValueTag_5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, formValueTag_5);
    return true;
}
__activeTag = formValueTag_5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_5);
formValueTag_5.release();
  /* End of TagBase logic */
      return false;
   }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag formTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      FormValueTag formValueTag_6 = null;
    
        if (formValueTag_6 == null)
        {
          formValueTag_6 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag_6);
          
        }
        formValueTag_6.setPageContext(pageContext);
        formValueTag_6.setParent(formTag_2);
        formValueTag_6.setName((String)JspRuntimeUtils.convertType("lovCompatibleDbVersion", String.class));
        __activeTag = formValueTag_6; 
        formValueTag_6.setValueBinding((String)JspRuntimeUtils.convertType("lovCompatibleDbVersion@dbCloneBean@servletRequest", String.class));
  
  /* Start of TagBase logic */
  int __result = formValueTag_6.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (formValueTag_6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, formValueTag_6);
    return true;
}
__activeTag = formValueTag_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_6);
formValueTag_6.release();
  /* End of TagBase logic */
      return false;
   }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag formTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      FormValueTag formValueTag_7 = null;
    
        if (formValueTag_7 == null)
        {
          formValueTag_7 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag_7);
          
        }
        formValueTag_7.setPageContext(pageContext);
        formValueTag_7.setParent(formTag_2);
        formValueTag_7.setName((String)JspRuntimeUtils.convertType("lovCompatibleOSType", String.class));
        __activeTag = formValueTag_7; 
        formValueTag_7.setValueBinding((String)JspRuntimeUtils.convertType("lovCompatibleOSType@dbCloneBean@servletRequest", String.class));
  
  /* Start of TagBase logic */
  int __result = formValueTag_7.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (formValueTag_7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, formValueTag_7);
    return true;
}
__activeTag = formValueTag_7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_7);
formValueTag_7.release();
  /* End of TagBase logic */
      return false;
   }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag formTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      FormValueTag formValueTag_8 = null;
    
        if (formValueTag_8 == null)
        {
          formValueTag_8 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag_8);
          
        }
        formValueTag_8.setPageContext(pageContext);
        formValueTag_8.setParent(formTag_2);
        formValueTag_8.setName((String)JspRuntimeUtils.convertType("lovCompatibleOSVersion", String.class));
        __activeTag = formValueTag_8; 
        formValueTag_8.setValueBinding((String)JspRuntimeUtils.convertType("lovCompatibleOSVersion@dbCloneBean@servletRequest", String.class));
  
  /* Start of TagBase logic */
  int __result = formValueTag_8.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (formValueTag_8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, formValueTag_8);
    return true;
}
__activeTag = formValueTag_8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValueTag_8);
formValueTag_8.release();
  /* End of TagBase logic */
      return false;
   }

  /**
   * Runs the global buttons tag under the page layout tag. Its body wraps the data scope tag from
   * _jsp__tag17 in newlines.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag pageLayoutTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      GlobalButtonsTag globalButtonsTag_2 = null;
    
        if (globalButtonsTag_2 == null)
        {
          globalButtonsTag_2 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag_2);
          
        }
        globalButtonsTag_2.setPageContext(pageContext);
        globalButtonsTag_2.setParent(pageLayoutTag_2);
        __activeTag = globalButtonsTag_2; 
  
  /* Start of TagBase logic */
  int __result = globalButtonsTag_2.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  /* Body */
 __bw.write(_wl_block16Bytes, "\n  "); 
        // As with the meta container, a skip-page result from the data scope tag ends this method
        // before the trailing newline and before doEndTag on the global buttons tag.
        if (_jsp__tag17(request, response, pageContext, __activeTag, globalButtonsTag_2)) return true;
 __bw.write(_wl_block1Bytes, "\n"); 
      }
  if (globalButtonsTag_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, globalButtonsTag_2);
    return true;
}
__activeTag = globalButtonsTag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_2);
globalButtonsTag_2.release();
  /* End of TagBase logic */
      return false;
   }

  /**
   * Runs an empty data scope tag inside the global buttons tag. Like the other leaf tags, it
   * returns true only on a skip-page result.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, GlobalButtonsTag globalButtonsTag_2)
               throws Throwable
   {
      JspTag __activeTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    
      DataScopeTag dataScopeTag_2 = null;
    
        if (dataScopeTag_2 == null)
        {
          dataScopeTag_2 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag_2);
          
        }
        dataScopeTag_2.setPageContext(pageContext);
        dataScopeTag_2.setParent(globalButtonsTag_2);
        __activeTag = dataScopeTag_2; 
  
  /* Start of TagBase logic */
  int __result = dataScopeTag_2.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  if (dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
    _releaseTags(pageContext, dataScopeTag_2);
    return true;
}
__activeTag = dataScopeTag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_2);
dataScopeTag_2.release();
  /* End of TagBase logic */
      return false;
   }
}
