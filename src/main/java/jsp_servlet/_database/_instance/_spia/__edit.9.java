package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __edit extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
   private final static byte[] _wl_block10Bytes = _getBytes( "\n    " );
   private final static byte[] _wl_block20Bytes = _getBytes( "\n            " );

   private boolean _jsp__tag88( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, RowLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.SpacerTag'
      oracle.cabo.ui.jsps.tags.SpacerTag _tag_0  = null;
      int __result_0=0;
      if(_tag_0 == null){
          _tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
      }
      _tag_0.setPageContext( pageContext );
      _tag_0.setParent( __parent );
      // setting Width
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class);
         _tag_0.setWidth( __o );
      } 
      _activeTag = _tag_0;
      __result_0 = _tag_0.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_0 );
         return true;
      }
      _activeTag = _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
      return false;
   }

   private boolean _jsp__tag89( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, RowLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.SubmitButtonTag'
      oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting TextBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",java.lang.String.class);
         _tag_1.setTextBinding( __o );
      } 
      // setting Name
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class);
         _tag_1.setName( __o );
      } 
      // setting Value
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refresh",java.lang.String.class);
         _tag_1.setValue( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   private boolean _jsp__tag90( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, PageLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.SpacerTag'
      oracle.cabo.ui.jsps.tags.SpacerTag _tag_0  = null;
      int __result_0=0;
      if(_tag_0 == null){
          _tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_0);
      }
      _tag_0.setPageContext( pageContext );
      _tag_0.setParent( __parent );
      // setting Height
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class);
         _tag_0.setHeight( __o );
      } 
      _activeTag = _tag_0;
      __result_0 = _tag_0.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_0 );
         return true;
      }
      _activeTag = _tag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
      return false;
   }

   private boolean _jsp__tag91( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, PageLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.StyledTextTag'
      oracle.cabo.ui.jsps.tags.StyledTextTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting StyleClass
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class);
         _tag_1.setStyleClass( __o );
      } 
      // setting TextBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_TASK_HOME_TEXT@SPIAMsg",java.lang.String.class);
         _tag_1.setTextBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   private boolean _jsp__tag93( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, HideShowHeaderTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag'
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting FieldWidth
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",java.lang.String.class);
         _tag_1.setFieldWidth( __o );
      } 
      // setting LabelWidth
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",java.lang.String.class);
         _tag_1.setLabelWidth( __o );
      } 
      // setting Columns
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class);
         _tag_1.setColumns( __o );
      } 
      // setting Width
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class);
         _tag_1.setWidth( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
         // Body: name, description, owner and statement count rows
         bw.write(_wl_block20Bytes, "\n            ");
         if(_jsp__tag94(request,response,pageContext,_activeTag,_tag_1)) return true;
         bw.write(_wl_block20Bytes, "\n            ");
         if(_jsp__tag95(request,response,pageContext,_activeTag,_tag_1)) return true;
         bw.write(_wl_block20Bytes, "\n            ");
         if(_jsp__tag96(request,response,pageContext,_activeTag,_tag_1)) return true;
         bw.write(_wl_block20Bytes, "\n            ");
         if(_jsp__tag97(request,response,pageContext,_activeTag,_tag_1)) return true;
         bw.write(_wl_block20Bytes, "\n            ");
         if(_jsp__tag98(request,response,pageContext,_activeTag,_tag_1)) return true;
         bw.write(_wl_block20Bytes, "\n            ");
         if(_jsp__tag99(request,response,pageContext,_activeTag,_tag_1)) return true;
         bw.write(_wl_block20Bytes, "\n            ");
         if(_jsp__tag100(request,response,pageContext,_activeTag,_tag_1)) return true;
         bw.write(_wl_block20Bytes, "\n            ");
         if(_jsp__tag101(request,response,pageContext,_activeTag,_tag_1)) return true;
         bw.write(_wl_block10Bytes, "\n    ");
      }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   private boolean _jsp__tag94( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.MessagePromptTag'
      oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting PromptBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@DBMsg",java.lang.String.class);
         _tag_1.setPromptBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   private boolean _jsp__tag95( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.StyledTextTag'
      oracle.cabo.ui.jsps.tags.StyledTextTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting StyleClass
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class);
         _tag_1.setStyleClass( __o );
      } 
      // setting TextBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest",java.lang.String.class);
         _tag_1.setTextBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   private boolean _jsp__tag96( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.MessagePromptTag'
      oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting PromptBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESCRIPTION@SPIAMsg",java.lang.String.class);
         _tag_1.setPromptBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   private boolean _jsp__tag97( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.StyledTextTag'
      oracle.cabo.ui.jsps.tags.StyledTextTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting StyleClass
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class);
         _tag_1.setStyleClass( __o );
      } 
      // setting TextBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@sqlsetBean@servletRequest",java.lang.String.class);
         _tag_1.setTextBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   private boolean _jsp__tag98( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.MessagePromptTag'
      oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting PromptBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER@DBMsg",java.lang.String.class);
         _tag_1.setPromptBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   private boolean _jsp__tag99( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.StyledTextTag'
      oracle.cabo.ui.jsps.tags.StyledTextTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting StyleClass
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class);
         _tag_1.setStyleClass( __o );
      } 
      // setting TextBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest",java.lang.String.class);
         _tag_1.setTextBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   private boolean _jsp__tag100( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.MessagePromptTag'
      oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting PromptBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUMBER_OF_STATEMENTS@SPIAMsg",java.lang.String.class);
         _tag_1.setPromptBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

   private boolean _jsp__tag101( ServletRequest request, ServletResponse  response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag __parent)
   throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Custom Tag: 'oracle.cabo.ui.jsps.tags.StyledTextTag'
      oracle.cabo.ui.jsps.tags.StyledTextTag _tag_1  = null;
      int __result_0=0;
      if(_tag_1 == null){
          _tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_1);
      }
      _tag_1.setPageContext( pageContext );
      _tag_1.setParent( __parent );
      // setting StyleClass
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class);
         _tag_1.setStyleClass( __o );
      } 
      // setting TextBinding
      {
         final java.lang.String __o = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedSQLCount@sqlsetBean@servletRequest",java.lang.String.class);
         _tag_1.setTextBinding( __o );
      } 
      _activeTag = _tag_1;
      __result_0 = _tag_1.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (__result_0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       }
      if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags( pageContext, _tag_1 );
         return true;
      }
      _activeTag = _tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
      _tag_1.release();
      return false;
   }

}
