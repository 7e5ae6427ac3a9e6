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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the edit page for common properties. Each private method drives one custom tag through
 * its start and end cycle. It returns true when that tag asked to skip the rest of the page, and
 * every caller must then return true at once as well.
 */
public final class __editcommonprops extends JspBase implements StaleIndicator{
  /**
   * Whitespace between tags, turned into bytes once when the class loads so each request writes
   * ready-made bytes. The same text is passed along with each write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes(" \n      ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

/* JSP SET URL ENCODER TAG    */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
      // URL encoder tag under the rendering context. It has no nested content, so nothing is
      // written between start and end.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SetURLEncoderTag urlEncoderTag=null;
      int result = 0;
      if(urlEncoderTag==null) {
        urlEncoderTag=new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      // Page context and parent must be set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires. Moving an attribute setter above these two breaks that order.
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId(((String)JspRuntimeUtils.convertType("renderingContext",String.class)));
      _activeTag=urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so a buffered result cannot be honoured and
        // is turned into an exception rather than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE ends rendering. The tag goes to _releaseTags, and true is passed up through
      // every enclosing method so none of them writes more output.
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
      _activeTag=urlEncoderTag.getParent();
      // Normal path: preDestroy runs before release. The instance is not kept afterward, because
      // each call builds a new one.
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;

    }

/* JSP META CONTAINER TAG    */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MetaContainerTag metaContainerTag=null;
      int result = 0;
      if(metaContainerTag==null) {
        metaContainerTag=new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      _activeTag=metaContainerTag;
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The leading whitespace, the nested head tag and the trailing whitespace are written only
        // when the body is evaluated. With SKIP_BODY the container ends with no content.
        byteWriter.write(_wl_block6Bytes, " \n      ");
        // If the child stops the page, this method returns without writing the trailing whitespace
        // and without calling doEndTag on its own tag.
        if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
          return true;
        byteWriter.write(_wl_block7Bytes, " \n    ");
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }
      _activeTag=metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;

    }

/* JSP HEAD TAG    */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      HeadTag headTag=null;
      int result = 0;
      if(headTag==null) {
        headTag=new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // The title is set through a binding, not as literal text, so its wording is not fixed in
      // this file.
      headTag.setTitleBinding(((String)JspRuntimeUtils.convertType("nameHeaderTitle@dbBean@servletRequest",String.class)));
      _activeTag=headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }
      _activeTag=headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;

    }

/* JSP FORM VALUE TAG    */
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormValueTag pageNumValueTag=null;
      int result = 0;
      if(pageNumValueTag==null) {
        pageNumValueTag=new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, pageNumValueTag);
      }
      pageNumValueTag.setPageContext(pageContext);
      pageNumValueTag.setParent(parent);
      // Name and value are both literals: pageNum always carries "2", whatever the request holds.
      pageNumValueTag.setName(((String)JspRuntimeUtils.convertType("pageNum",String.class)));
      pageNumValueTag.setValue(((String)JspRuntimeUtils.convertType("2",String.class)));
      _activeTag=pageNumValueTag;
      result = pageNumValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (pageNumValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageNumValueTag);
        return true;
      }
      _activeTag=pageNumValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageNumValueTag);
      pageNumValueTag.release();
      return false;

    }

/* JSP FORM VALUE TAG    */
    private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormValueTag dbNameValueTag=null;
      int result = 0;
      if(dbNameValueTag==null) {
        dbNameValueTag=new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, dbNameValueTag);
      }
      dbNameValueTag.setPageContext(pageContext);
      dbNameValueTag.setParent(parent);
      dbNameValueTag.setName(((String)JspRuntimeUtils.convertType("dbName",String.class)));
      // Unlike the other two form values, this one is set through a binding rather than a literal,
      // so the database name is not fixed in this file.
      dbNameValueTag.setValueBinding(((String)JspRuntimeUtils.convertType("name@dbBean@servletRequest",String.class)));
      _activeTag=dbNameValueTag;
      result = dbNameValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (dbNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dbNameValueTag);
        return true;
      }
      _activeTag=dbNameValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbNameValueTag);
      dbNameValueTag.release();
      return false;

    }

/* JSP FORM VALUE TAG    */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormValueTag pageNameValueTag=null;
      int result = 0;
      if(pageNameValueTag==null) {
        pageNameValueTag=new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
      }
      pageNameValueTag.setPageContext(pageContext);
      pageNameValueTag.setParent(parent);
      pageNameValueTag.setName(((String)JspRuntimeUtils.convertType("pageName",String.class)));
      // The page name is a fixed path that matches this page's place under database/dataguard. It
      // must be kept in step if the page moves.
      pageNameValueTag.setValue(((String)JspRuntimeUtils.convertType("/database/dataguard/editCommonProps",String.class)));
      _activeTag=pageNameValueTag;
      result = pageNameValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageNameValueTag);
        return true;
      }
      _activeTag=pageNameValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
      pageNameValueTag.release();
      return false;

    }

/* JSP GLOBAL BUTTONS TAG    */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonsTag globalButtonsTag=null;
      int result = 0;
      if(globalButtonsTag==null) {
        globalButtonsTag=new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      _activeTag=globalButtonsTag;
      result = globalButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same pattern as the meta container: the whitespace and the data scope child are emitted
        // only when the global buttons body is evaluated.
        byteWriter.write(_wl_block12Bytes, "\n  ");
        // A true result from the data scope skips the closing newline and this tag's doEndTag.
        if (_jsp__tag12(request, response, pageContext, _activeTag, globalButtonsTag))
          return true;
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        return true;
      }
      _activeTag=globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;

    }

/* JSP DATA SCOPE TAG    */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      DataScopeTag dataScopeTag=null;
      int result = 0;
      if(dataScopeTag==null) {
        dataScopeTag=new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      _activeTag=dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      _activeTag=dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;

    }

/* JSP GLOBAL BUTTON BAR TAG    */
    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonBarTag globalButtonBarTag=null;
      int result = 0;
      if(globalButtonBarTag==null) {
        globalButtonBarTag=new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      _activeTag=globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // _wl_block15Bytes is written here before the contents tag and again inside it after the
        // global button. Both places share one indentation text, so changing that array changes
        // both.
        byteWriter.write(_wl_block15Bytes, "\n            ");
        // Nesting runs global button bar, then contents, then global button. A true result from
        // any level unwinds all three without ending the outer tags.
        if (_jsp__tag21(request, response, pageContext, _activeTag, globalButtonBarTag))
          return true;
        byteWriter.write(_wl_block17Bytes, "\n         ");
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
      _activeTag=globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;

    }

/* JSP CONTENTS TAG    */
    private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag contentsTag=null;
      int result = 0;
      if(contentsTag==null) {
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // Child data comes from a servletRequest-scoped binding. The button bindings set inside it
      // are bare keys with no scope part.
      contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)));
      _activeTag=contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The global button is written once inside the contents tag, between two indentation
        // blocks. Whether it repeats per item is left to the contents tag.
        byteWriter.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag22(request, response, pageContext, _activeTag, contentsTag))
          return true;
        byteWriter.write(_wl_block15Bytes, "\n            ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;

    }

/* JSP GLOBAL BUTTON TAG    */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonTag globalButtonTag=null;
      int result = 0;
      if(globalButtonTag==null) {
        globalButtonTag=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      // Text, destination, rendered and selected are all set as bindings by bare key. None of them
      // is a literal here.
      globalButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
      globalButtonTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
      globalButtonTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class)));
      globalButtonTag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected",String.class)));
      _activeTag=globalButtonTag;
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
      _activeTag=globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;

    }

/* JSP SPACER TAG    */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacerTag=null;
      int result = 0;
      if(spacerTag==null) {
        spacerTag=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Height is passed as the string "1", because the setter takes a String. It passes through
      // the same conversion call as every other attribute.
      spacerTag.setHeight(((String)JspRuntimeUtils.convertType("1",String.class)));
      _activeTag=spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;

    }

}
