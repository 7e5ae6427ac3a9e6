package jsp_servlet._database._dbclone;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the clone destination configuration page. Each _jsp__tagN method runs one custom tag
 * through its full lifecycle and returns true only when that tag's doEndTag asked to skip the rest
 * of the page. Every caller must then return true at once, so no further output is written.
 */
public final class __dbclone_destconfig extends JspBase implements StaleIndicator {

   /**
    * Whitespace written between tags. Each array is paired with the same text as a String in the
    * bw.write calls, so if one of the two is edited, the other must be edited to match.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int lovResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ScriptTag lovScriptTag = null;
      if (lovScriptTag == null) {
         lovScriptTag = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext,lovScriptTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag call. A
      // null parent makes this a top-level tag.
      lovScriptTag.setPageContext(pageContext);
      lovScriptTag.setParent(null);
      //set tag attributes
      lovScriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
      currentTag = lovScriptTag;//nesting tag
      lovResult = lovScriptTag.doStartTag();
      if (lovResult != Tag.SKIP_BODY) {
         // ScriptTag does not implement BodyTag, so nothing here can buffer its body. A buffered
         // result is refused with an exception instead of being dropped. EVAL_BODY_INCLUDE falls
         // through, because this tag has no body to include.
         if (lovResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so each enclosing method
      // stops without writing more.
      if (lovScriptTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, lovScriptTag);
         return true;
      }
      currentTag = lovScriptTag.getParent();//nesting tag
      // preDestroy runs before release, mirroring the inject call made when the tag was created.
      // Keep the two calls in this order.
      DependencyInjectionHelper.preDestroy(pageContext,lovScriptTag);
      lovScriptTag.release();
      return false;
   }

   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int remoteSelectorResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ScriptTag remoteSelectorScriptTag = null;
      if (remoteSelectorScriptTag == null) {
         remoteSelectorScriptTag = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext,remoteSelectorScriptTag);
      }
      remoteSelectorScriptTag.setPageContext(pageContext);
      remoteSelectorScriptTag.setParent(null);
      //set tag attributes
      remoteSelectorScriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js",java.lang.String.class));
      currentTag = remoteSelectorScriptTag;//nesting tag
      remoteSelectorResult = remoteSelectorScriptTag.doStartTag();
      if (remoteSelectorResult != Tag.SKIP_BODY) {
         if (remoteSelectorResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (remoteSelectorScriptTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, remoteSelectorScriptTag);
         return true;
      }
      currentTag = remoteSelectorScriptTag.getParent();//nesting tag
      DependencyInjectionHelper.preDestroy(pageContext,remoteSelectorScriptTag);
      remoteSelectorScriptTag.release();
      return false;
   }

   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int urlEncoderResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      if (urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      // Parented to the enclosing RenderingContextTag, unlike the two script tags, which have no
      // parent.
      urlEncoderTag.setParent(parent);
      //set tag attributes
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      currentTag = urlEncoderTag;//nesting tag
      urlEncoderResult = urlEncoderTag.doStartTag();
      if (urlEncoderResult != Tag.SKIP_BODY) {
         if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, urlEncoderTag);
         return true;
      }
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
      urlEncoderTag.release();
      return false;
   }

   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int metaContainerResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      if (metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext,metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;//nesting tag
      metaContainerResult = metaContainerTag.doStartTag();
      if (metaContainerResult != Tag.SKIP_BODY) {
         if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         //handle body
         bw.write(_wl_block7Bytes,"\n      ");
         // If the nested tag skipped the page, this returns straight away. The trailing whitespace
         // and this tag's doEndTag are then never reached.
         if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag))
            return true;
         bw.write(_wl_block8Bytes,"\n    ");
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, metaContainerTag);
         return true;
      }
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
      metaContainerTag.release();
      return false;
   }

   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int headResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      if (headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext,headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      //set tag attributes
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("destConfigPageTitle@dbCloneBean@servletRequest",java.lang.String.class));
      currentTag = headTag;//nesting tag
      headResult = headTag.doStartTag();
      if (headResult != Tag.SKIP_BODY) {
         if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, headTag);
         return true;
      }
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag);
      headTag.release();
      return false;
   }

   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int pageNameValueResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag pageNameValueTag = null;
      if (pageNameValueTag == null) {
         pageNameValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext,pageNameValueTag);
      }
      pageNameValueTag.setPageContext(pageContext);
      pageNameValueTag.setParent(parent);
      //set tag attributes
      pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
      // Adds this page's path to the enclosing form under the name pageName.
      pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_DestConfig",java.lang.String.class));
      currentTag = pageNameValueTag;//nesting tag
      pageNameValueResult = pageNameValueTag.doStartTag();
      if (pageNameValueResult != Tag.SKIP_BODY) {
         if (pageNameValueResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, pageNameValueTag);
         return true;
      }
      currentTag = pageNameValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageNameValueTag);
      pageNameValueTag.release();
      return false;
   }

   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int lovNameValueResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag lovNameValueTag = null;
      if (lovNameValueTag == null) {
         lovNameValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext,lovNameValueTag);
      }
      lovNameValueTag.setPageContext(pageContext);
      lovNameValueTag.setParent(parent);
      //set tag attributes
      lovNameValueTag.setName((String)JspRuntimeUtils.convertType("lovName",java.lang.String.class));
      currentTag = lovNameValueTag;//nesting tag
      lovNameValueResult = lovNameValueTag.doStartTag();
      if (lovNameValueResult != Tag.SKIP_BODY) {
         if (lovNameValueResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (lovNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, lovNameValueTag);
         return true;
      }
      currentTag = lovNameValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,lovNameValueTag);
      lovNameValueTag.release();
      return false;
   }

   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int fetchTypeValueResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag fetchTypeValueTag = null;
      if (fetchTypeValueTag == null) {
         fetchTypeValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext,fetchTypeValueTag);
      }
      fetchTypeValueTag.setPageContext(pageContext);
      fetchTypeValueTag.setParent(parent);
      //set tag attributes
      fetchTypeValueTag.setName((String)JspRuntimeUtils.convertType("fetchType",java.lang.String.class));
      currentTag = fetchTypeValueTag;//nesting tag
      fetchTypeValueResult = fetchTypeValueTag.doStartTag();
      if (fetchTypeValueResult != Tag.SKIP_BODY) {
         if (fetchTypeValueResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (fetchTypeValueTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, fetchTypeValueTag);
         return true;
      }
      currentTag = fetchTypeValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,fetchTypeValueTag);
      fetchTypeValueTag.release();
      return false;
   }

   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int globalButtonsResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      if (globalButtonsTag == null) {
         globalButtonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;//nesting tag
      globalButtonsResult = globalButtonsTag.doStartTag();
      if (globalButtonsResult != Tag.SKIP_BODY) {
         if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         //handle body
         bw.write(_wl_block5Bytes,"\n  ");
         // A true result means the page was skipped further down. This method then returns without
         // its closing whitespace or doEndTag.
         if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag))
            return true;
         bw.write(_wl_block1Bytes,"\n");
      }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, globalButtonsTag);
         return true;
      }
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
      globalButtonsTag.release();
      return false;
   }

   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int dataScopeResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;//nesting tag
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY) {
         if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, dataScopeTag);
         return true;
      }
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
      dataScopeTag.release();
      return false;
   }

   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int globalButtonBarResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      if (globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;//nesting tag
      globalButtonBarResult = globalButtonBarTag.doStartTag();
      if (globalButtonBarResult != Tag.SKIP_BODY) {
         if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         //handle body
         bw.write(_wl_block15Bytes,"\n            ");
         // Same skip-page propagation as the other body-bearing tags. The closing whitespace is
         // written only on a normal return.
         if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag))
            return true;
         bw.write(_wl_block17Bytes,"\n         ");
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, globalButtonBarTag);
         return true;
      }
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
   }

   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int contentsResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      //set tag attributes
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      currentTag = contentsTag;//nesting tag
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
         if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         //handle body
         bw.write(_wl_block16Bytes,"\n              ");
         // A skip-page from the nested button propagates up through every enclosing method.
         if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag))
            return true;
         bw.write(_wl_block15Bytes,"\n            ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
   }

   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int globalButtonResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      if (globalButtonTag == null) {
         globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext,globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      //set tag attributes
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      currentTag = globalButtonTag;//nesting tag
      globalButtonResult = globalButtonTag.doStartTag();
      if (globalButtonResult != Tag.SKIP_BODY) {
         if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, globalButtonTag);
         return true;
      }
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
      globalButtonTag.release();
      return false;
   }

   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int spacerResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      //set tag attributes
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
      currentTag = spacerTag;//nesting tag
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
         if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, spacerTag);
         return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
   }
}
