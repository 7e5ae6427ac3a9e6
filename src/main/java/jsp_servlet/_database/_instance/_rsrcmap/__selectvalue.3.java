package jsp_servlet._database._instance._rsrcmap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated servlet class.
 * Each _jsp__tagN method renders one custom tag of the page; it returns true
 * when the tag asks for the rest of the page to be skipped.
 */
public final class __selectvalue 
  extends JspBase 
  implements StaleIndicator 
{

  /**
   * Each block holds the bytes of one literal. Every write passes the same text again as a String,
   * so the two arguments must stay identical whenever either one changes.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block4Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block6Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private final static byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block17Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block18Bytes = _getBytes("\n         ");

  /**
   * URL-encoder tag under the rendering-context tag, with the id "renderingContext". It has no
   * body.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter bw = (ByteWriter)out;

    {
      SetURLEncoderTag __tag1 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag1 == null) {
             __tag1 = new SetURLEncoderTag();
             DependencyInjectionHelper.inject(pageContext, __tag1);
         }
         __tag1.setPageContext(pageContext);
         __tag1.setParent(parent);
         __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
         __currentTag = __tag1;
        _result = __tag1.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          // Only BodyTag implementations may ask for a buffered body. EVAL_BODY_INCLUDE is let
          // through with nothing to write, since this tag's body is empty.
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag1.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag1);
          return true;
        }

          __currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1); 
         __tag1.release();
      }
    }

    return false;
  }

  /**
   * Meta-container tag under the document; its body holds only the head tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      MetaContainerTag __tag3 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag3 == null) {
             __tag3 = new MetaContainerTag();
             DependencyInjectionHelper.inject(pageContext, __tag3);
         }
         __tag3.setPageContext(pageContext);
         __tag3.setParent(parent);
         __currentTag = __tag3;
        _result = __tag3.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           // The whitespace written before and after the child keeps the page's line breaks and
           // indentation around the nested tag.
           bw.write(_wl_block4Bytes,"\n  ");
    // A true result means a nested tag ended with SKIP_PAGE and its tags were already released.
    // Returning at once skips the closing whitespace and this tag's own doEndTag, and passes the
    // stop up to the caller.
    if (_jsp__tag4(request, response, pageContext, __currentTag, __tag3)) return true;
           bw.write(_wl_block1Bytes,"\n");
        }
        // On SKIP_PAGE the current tag is cleared, the chain is released through _releaseTags, and
        // true is reported so no caller writes anything more.
        if (__tag3.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag3);
          return true;
        }

          // On a normal end the current tag reverts to the parent. preDestroy runs before release,
          // so the instance is cleaned up only after its end processing is done.
          __currentTag = __tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag3); 
         __tag3.release();
      }
    }

    return false;
  }

  /**
   * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest" rather than from
   * a literal.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      HeadTag __tag4 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag4 == null) {
             __tag4 = new HeadTag();
             DependencyInjectionHelper.inject(pageContext, __tag4);
         }
         __tag4.setPageContext(pageContext);
         __tag4.setParent(parent);
         __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
         __currentTag = __tag4;
        _result = __tag4.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block6Bytes,"\n    ");
    if (_jsp__tag5(request, response, pageContext, __currentTag, __tag4)) return true;
           bw.write(_wl_block8Bytes," \n  ");
        }
        if (__tag4.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag4);
          return true;
        }

          __currentTag = __tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag4); 
         __tag4.release();
      }
    }

    return false;
  }

  /**
   * Raw-text tag inside the head, whose body is the cache-control meta element. It is the only tag
   * on this page allowed to buffer its body, so it is the only one without the EVAL_BODY_BUFFERED
   * guard.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      RawTextTag __tag5 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag5 == null) {
             __tag5 = new RawTextTag();
             DependencyInjectionHelper.inject(pageContext, __tag5);
         }
         __tag5.setPageContext(pageContext);
         __tag5.setParent(parent);
         __currentTag = __tag5;
        _result = __tag5.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          try {
            // Buffered body: output goes into a pushed BodyContent until popped below
            if (_result==BodyTag.EVAL_BODY_BUFFERED) {
              // The tag asked for a buffered body, so output goes into a new BodyContent. bw must
              // be repointed at it, or the meta text would be written past the tag instead of into
              // its buffer.
              BodyContent __tag5BodyContent = pageContext.pushBody();
              bw = (ByteWriter)__tag5BodyContent;
              __tag5.setBodyContent(__tag5BodyContent);
              __tag5.doInitBody();
            }
            // The body is written at least once, then the same literal is written again for as
            // long as doAfterBody returns EVAL_BODY_AGAIN. A tag that always asks again never
            // finishes.
            do {
               bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } 
          finally {
            // The pop is in finally so the page writer is restored even when the body throws;
            // without it every later write would land in this tag's buffer. It pops only when a
            // push happened above, keeping pushBody and popBody paired.
            if (_result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (__tag5.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag5);
          return true;
        }

          __currentTag = __tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag5); 
         __tag5.release();
      }
    }

    return false;
  }

  /**
   * Form value "pageName", which always carries the fixed path literal set below.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      FormValueTag __tag8 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag8 == null) {
             __tag8 = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext, __tag8);
         }
         __tag8.setPageContext(pageContext);
         __tag8.setParent(parent);
         __tag8.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
         __tag8.setValue((String) JspRuntimeUtils.convertType("/database/instance/rsrcmap/selectValue", String.class));
         __currentTag = __tag8;
        _result = __tag8.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag8.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag8);
          return true;
        }

          __currentTag = __tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag8); 
         __tag8.release();
      }
    }

    return false;
  }

  /**
   * Form value "mapType". Unlike _jsp__tag8 it uses setValueBinding, so the tag gets a binding
   * string to resolve rather than a literal value.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      FormValueTag __tag9 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag9 == null) {
             __tag9 = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext, __tag9);
         }
         __tag9.setPageContext(pageContext);
         __tag9.setParent(parent);
         __tag9.setName((String) JspRuntimeUtils.convertType("mapType", String.class));
         __tag9.setValueBinding((String) JspRuntimeUtils.convertType("mapType@rsrcmapBean@servletRequest", String.class));
         __currentTag = __tag9;
        _result = __tag9.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag9.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag9);
          return true;
        }

          __currentTag = __tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag9); 
         __tag9.release();
      }
    }

    return false;
  }

  /**
   * Form value "delRowIndex", set through setValue like _jsp__tag8.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      FormValueTag __tag10 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag10 == null) {
             __tag10 = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext, __tag10);
         }
         __tag10.setPageContext(pageContext);
         __tag10.setParent(parent);
         __tag10.setName((String) JspRuntimeUtils.convertType("delRowIndex", String.class));
         __tag10.setValue((String) JspRuntimeUtils.convertType("", String.class));
         __currentTag = __tag10;
        _result = __tag10.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag10.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag10);
          return true;
        }

          __currentTag = __tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag10); 
         __tag10.release();
      }
    }

     return false; 
  }

  /**
   * Global-buttons container whose body holds only the data-scope tag, wrapped in the same
   * whitespace blocks as _jsp__tag3.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      GlobalButtonsTag __tag12 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag12 == null) {
             __tag12 = new GlobalButtonsTag();
             DependencyInjectionHelper.inject(pageContext, __tag12);
         }
         __tag12.setPageContext(pageContext);
         __tag12.setParent(parent);
         __currentTag = __tag12;
        _result = __tag12.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block4Bytes,"\n  ");
    if (_jsp__tag13(request, response, pageContext, __currentTag, __tag12)) return true;
           bw.write(_wl_block1Bytes,"\n");
        }
        if (__tag12.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag12);
          return true;
        }

          __currentTag = __tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag12); 
         __tag12.release();
      }
    }

    return false;
  }

  /**
   * Data-scope tag with no body. Nothing is written here even when doStartTag asks for the body to
   * be evaluated.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      DataScopeTag __tag13 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag13 == null) {
             __tag13 = new DataScopeTag();
             DependencyInjectionHelper.inject(pageContext, __tag13);
         }
         __tag13.setPageContext(pageContext);
         __tag13.setParent(parent);
         __currentTag = __tag13;
        _result = __tag13.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag13.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag13);
          return true;
        }

          __currentTag = __tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag13); 
         __tag13.release();
      }
    }

    return false;
  }

  /**
   * Global button bar whose body is the contents tag of _jsp__tag22, indented with blocks 16 and
   * 18.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      GlobalButtonBarTag __tag21 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag21 == null) {
             __tag21 = new GlobalButtonBarTag();
             DependencyInjectionHelper.inject(pageContext, __tag21);
         }
         __tag21.setPageContext(pageContext);
         __tag21.setParent(parent);
         __currentTag = __tag21;
        _result = __tag21.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block16Bytes,"\n            ");
    if (_jsp__tag22(request, response, pageContext, __currentTag, __tag21)) return true;
           bw.write(_wl_block18Bytes,"\n         ");
        }
        if (__tag21.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag21);
          return true;
        }

          __currentTag = __tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag21); 
         __tag21.release();
      }
    }

     return false;
  }

  /**
   * Contents tag whose child data comes from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is one global-button tag,
   * indented with blocks 17 and 16.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      ContentsTag __tag22 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag22 == null) {
             __tag22 = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext, __tag22);
         }
         __tag22.setPageContext(pageContext);
         __tag22.setParent(parent);
         __tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
         __currentTag = __tag22;
        _result = __tag22.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block17Bytes,"\n              ");
    if (_jsp__tag23(request, response, pageContext, __currentTag, __tag22)) return true;
           bw.write(_wl_block16Bytes,"\n            ");
        }
        if (__tag22.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag22);
          return true;
        }

          __currentTag = __tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag22); 
         __tag22.release();
      }
    }

     return false; 
  }

  /**
   * Global button whose text, destination, rendered and selected states are all given as binding
   * names, none as literal values.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      GlobalButtonTag __tag23 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag23 == null) {
             __tag23 = new GlobalButtonTag();
             DependencyInjectionHelper.inject(pageContext, __tag23);
         }
         __tag23.setPageContext(pageContext);
         __tag23.setParent(parent);
         __tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
         __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
         __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
         __tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
         __currentTag = __tag23;
        _result = __tag23.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag23.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag23);
          return true;
        }

          __currentTag = __tag23.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag23); 
         __tag23.release();
      }
    }

     return false; 
  }

}
