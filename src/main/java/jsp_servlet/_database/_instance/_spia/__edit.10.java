package jsp_servlet._database._instance._spia;

public final class __edit  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n\t    ");
    private boolean _jsp__tag102(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __tag_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));    
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    private boolean _jsp__tag104(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.HideShowHeaderTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __tag_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));    
        __tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_TRIAL_TEXT@SPIAMsg", java.lang.String.class));    
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    private boolean _jsp__tag105(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.HideShowHeaderTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __tag_0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));    
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {       
           do
           {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag106(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag108(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag112(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag114(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block19Bytes, "\n          ");
           } while (false);
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    private boolean _jsp__tag106(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {       
           do
           {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag107(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block20Bytes, "\n            ");
           } while (false);
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    private boolean _jsp__tag107(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __tag_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));    
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    private boolean _jsp__tag108(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __tag_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));    
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {       
           do
           {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag109(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block20Bytes, "\n            ");
           } while (false);
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    private boolean _jsp__tag109(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {       
           do
           {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag110(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block21Bytes, "\n              ");
           } while (false);
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    private boolean _jsp__tag110(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {       
           do
           {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block45Bytes, "\n                  ");
            if (_jsp__tag111(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block34Bytes, "\n                ");
           } while (false);
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    private boolean _jsp__tag111(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_SQL_REPLAY@SPIAMsg", java.lang.String.class));    
        __tag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));    
        __tag_0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createReplayVersion", java.lang.String.class));    
        __tag_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableCreations@SPIAAnalysisBean@servletRequest", java.lang.String.class));    
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    private boolean _jsp__tag112(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {       
           do
           {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag113(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block20Bytes, "\n            ");
           } while (false);
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    private boolean _jsp__tag113(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __tag_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));    
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

    private boolean _jsp__tag114(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag1) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_0 = null;
        int __result_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag_0 == null)
        {
              __tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(__parentTag1);
        _activeTag = __tag_0;
        __result_0 = __tag_0.doStartTag();
          if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          {       
           do
           {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block46Bytes, "\n\n\t    ");
            if (_jsp__tag115(__request, __response, pageContext, _activeTag,__tag_0)) return true;
           bw.write(_wl_block20Bytes, "\n            ");
           } while (false);
          }   
          }
          if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag_0);
              return true;
          }
          _activeTag = __tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
          __tag_0.release();
          return false;
    }

}
