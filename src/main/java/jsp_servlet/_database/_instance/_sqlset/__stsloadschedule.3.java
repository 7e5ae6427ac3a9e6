package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
 * Renders the SQL tuning set load-schedule page through one private method per tag. Each
 * _jsp__tagN method runs one tag's full lifecycle and calls its child tags' methods in document
 * order.
 */
public final class __stsloadschedule extends JspBase implements StaleIndicator {

   // Pre-encoded template text written between the tags
   private static final byte[] _wl_block0Bytes = _getBytes( "\n");

   private static final byte[] _wl_block5Bytes = _getBytes( "\n  ");

   private static final byte[] _wl_block6Bytes = _getBytes( "\n    ");

   /**
    * Cache-Control max-age=0 tells the browser that a stored copy is stale at once, so the page is
    * revalidated on each visit. The surrounding spaces and newlines are part of the written text.
    */
   private static final byte[] _wl_block7Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

   private static final byte[] _wl_block8Bytes = _getBytes( " \n  ");

   private static final byte[] _wl_block15Bytes = _getBytes( "\n            ");

   private static final byte[] _wl_block16Bytes = _getBytes( "\n              ");

   private static final byte[] _wl_block17Bytes = _getBytes( "\n         ");

   /**
    * Return contract shared by every _jsp__tagN method: true means some tag returned SKIP_PAGE and
    * the caller must stop at once; false means rendering continues with the next sibling.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext0) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes every tag
      // method fail here with a ClassCastException.
      ByteWriter byteWriter = (ByteWriter)out;
      SetURLEncoderTag oracle_emSDK_jsp_SetURLEncoderTag0 = null;
      int evalDoStartTag = 0;
      // The variable was just set to null, so a new tag instance is created and injected on every
      // call. No tag state carries over between requests or between sibling tags.
      if (oracle_emSDK_jsp_SetURLEncoderTag0 == null) {
         oracle_emSDK_jsp_SetURLEncoderTag0 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, oracle_emSDK_jsp_SetURLEncoderTag0);
      }
      oracle_emSDK_jsp_SetURLEncoderTag0.setPageContext(pageContext);
      oracle_emSDK_jsp_SetURLEncoderTag0.setParent(renderingContext0);
      // The id is a fixed literal. The parent is the RenderingContextTag passed in by the caller.
      oracle_emSDK_jsp_SetURLEncoderTag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      evalTag = oracle_emSDK_jsp_SetURLEncoderTag0;
      evalDoStartTag = oracle_emSDK_jsp_SetURLEncoderTag0.doStartTag();
      // The first test adds nothing beyond the second, so only EVAL_BODY_BUFFERED throws.
      // EVAL_BODY_INCLUDE is accepted, but this tag has no body to emit.
      if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new  JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = oracle_emSDK_jsp_SetURLEncoderTag0.doEndTag();
      // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags rather than the
      // preDestroy/release pair below, and true is passed up so every caller returns without
      // writing more.
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_emSDK_jsp_SetURLEncoderTag0);
         return true;
      }
      // The evaluation pointer returns to the parent once this tag is finished. This mirrors the
      // pointer being set to the tag before doStartTag.
      evalTag = oracle_emSDK_jsp_SetURLEncoderTag0.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its page context and attributes.
      DependencyInjectionHelper.preDestroy(pageContext, oracle_emSDK_jsp_SetURLEncoderTag0);
      oracle_emSDK_jsp_SetURLEncoderTag0.release();
      return false;
   }

   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext0) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag oracle_cabo_ui_jsps_tags_BundleTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_BundleTag0 == null) {
         oracle_cabo_ui_jsps_tags_BundleTag0 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BundleTag0);
      }
      oracle_cabo_ui_jsps_tags_BundleTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_BundleTag0.setParent(renderingContext0);
      // The bundle name and bundle class are set as a pair. The two bundle methods differ only in
      // this name and class.
      oracle_cabo_ui_jsps_tags_BundleTag0.setName((String)JspRuntimeUtils.convertType("dbMsg",String.class));
      oracle_cabo_ui_jsps_tags_BundleTag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
      evalTag = oracle_cabo_ui_jsps_tags_BundleTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_BundleTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_BundleTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_BundleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_BundleTag0);
      oracle_cabo_ui_jsps_tags_BundleTag0.release();
      return false;
   }

   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext0) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag oracle_cabo_ui_jsps_tags_BundleTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_BundleTag0 == null) {
         oracle_cabo_ui_jsps_tags_BundleTag0 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BundleTag0);
      }
      oracle_cabo_ui_jsps_tags_BundleTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_BundleTag0.setParent(renderingContext0);
      // A second bundle with its own name. Both bundle tags use the same rendering context parent.
      oracle_cabo_ui_jsps_tags_BundleTag0.setName((String)JspRuntimeUtils.convertType("sqlMsg",String.class));
      oracle_cabo_ui_jsps_tags_BundleTag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));
      evalTag = oracle_cabo_ui_jsps_tags_BundleTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_BundleTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_BundleTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_BundleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_BundleTag0);
      oracle_cabo_ui_jsps_tags_BundleTag0.release();
      return false;
   }

   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MetaContainerTag oracle_cabo_ui_jsps_tags_MetaContainerTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_MetaContainerTag0 == null) {
         oracle_cabo_ui_jsps_tags_MetaContainerTag0 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag0);
      }
      // MetaContainerTag's parent is the DocumentTag passed in, not the generic parentTag. The
      // generic one serves only as the starting evaluation pointer.
      oracle_cabo_ui_jsps_tags_MetaContainerTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_MetaContainerTag0.setParent(parent);
      evalTag = oracle_cabo_ui_jsps_tags_MetaContainerTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_MetaContainerTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The newline and indent around the child call reproduce the page's own whitespace. They
         // are written only when the tag evaluates its body.
         byteWriter.write(_wl_block5Bytes,"\n  ");
         // If a nested tag asked to skip the page, this returns true straight away. This tag's
         // doEndTag, preDestroy and release are then not called here.
         if (_jsp__tag6(request, response, pageContext, evalTag, oracle_cabo_ui_jsps_tags_MetaContainerTag0)) {
            return true;
         }
         byteWriter.write(_wl_block0Bytes,"\n");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_MetaContainerTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_MetaContainerTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag0);
      oracle_cabo_ui_jsps_tags_MetaContainerTag0.release();
      return false;
   }

   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MetaContainerTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeadTag oracle_cabo_ui_jsps_tags_HeadTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_HeadTag0 == null) {
         oracle_cabo_ui_jsps_tags_HeadTag0 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_HeadTag0);
      }
      oracle_cabo_ui_jsps_tags_HeadTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_HeadTag0.setParent(parent);
      // The title comes from a binding string, not from literal text. The suffix after the at sign
      // stays part of the binding as written.
      oracle_cabo_ui_jsps_tags_HeadTag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
      evalTag = oracle_cabo_ui_jsps_tags_HeadTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_HeadTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Written inside the head only when HeadTag evaluates its body. If it returns SKIP_BODY,
         // neither the raw text nor this whitespace appears.
         byteWriter.write(_wl_block6Bytes,"\n    ");
         if (_jsp__tag7(request, response, pageContext, evalTag, oracle_cabo_ui_jsps_tags_HeadTag0)) {
            return true;
         }
         // Closes the head body with the same whitespace that followed the raw text in the page.
         byteWriter.write(_wl_block8Bytes," \n  ");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_HeadTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_HeadTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_HeadTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_HeadTag0);
      oracle_cabo_ui_jsps_tags_HeadTag0.release();
      return false;
   }

   private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeadTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RawTextTag oracle_cabo_ui_jsps_tags_RawTextTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_RawTextTag0 == null) {
         oracle_cabo_ui_jsps_tags_RawTextTag0 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag0);
      }
      oracle_cabo_ui_jsps_tags_RawTextTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_RawTextTag0.setParent(parent);
      evalTag = oracle_cabo_ui_jsps_tags_RawTextTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_RawTextTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY) {
         // The try/finally keeps the pushBody/popBody pair balanced. Without it, an exception from
         // the body or from doAfterBody would leave the page writer pointing at the tag's buffer,
         // and later output would go into it.
         try {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
               // Buffering is honored only here, because RawTextTag is handled as a body tag. The
               // other tags in this class reject EVAL_BODY_BUFFERED with a JspTagException.
               BodyContent bodyContent = pageContext.pushBody();
               // From here the template text below goes into the tag's BodyContent, not the
               // response. The tag decides in doEndTag what to do with the buffered text.
               byteWriter = (ByteWriter)bodyContent;
               oracle_cabo_ui_jsps_tags_RawTextTag0.setBodyContent(bodyContent);
               oracle_cabo_ui_jsps_tags_RawTextTag0.doInitBody();
            }
            // The body is written at least once. It is written again each time doAfterBody returns
            // EVAL_BODY_AGAIN, so a tag that repeats writes the meta element several times into
            // its buffer.
            do {
               byteWriter.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (oracle_cabo_ui_jsps_tags_RawTextTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // popBody runs only when pushBody ran. Popping without a matching push would unwind a
            // writer that belongs to an enclosing tag.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               // Restored for symmetry with the push. The original page writer is active again
               // before doEndTag runs.
               byteWriter = (ByteWriter)out;
            }
         }
      }
      // doEndTag runs after the writer has been restored. Whatever the tag writes at its end goes
      // to the enclosing writer, not to its own buffer.
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_RawTextTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_RawTextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag0);
      oracle_cabo_ui_jsps_tags_RawTextTag0.release();
      return false;
   }

   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag2 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_FormValueTag2 == null) {
         oracle_cabo_ui_jsps_tags_FormValueTag2 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag2);
      }
      oracle_cabo_ui_jsps_tags_FormValueTag2.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_FormValueTag2.setParent(parent);
      // Submitted as a form value under the name pageName inside the enclosing FormTag.
      oracle_cabo_ui_jsps_tags_FormValueTag2.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
      // This value matches the page's own package path, database/instance/sqlset/stsLoadSchedule,
      // with the leading underscores removed and the name in mixed case.
      oracle_cabo_ui_jsps_tags_FormValueTag2.setValue((String)JspRuntimeUtils.convertType("/database/instance/sqlset/stsLoadSchedule",String.class));
      evalTag = oracle_cabo_ui_jsps_tags_FormValueTag2;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_FormValueTag2.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_FormValueTag2.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag2);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_FormValueTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag2);
      oracle_cabo_ui_jsps_tags_FormValueTag2.release();
      return false;
   }

   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonsTag oracle_cabo_ui_jsps_tags_GlobalButtonsTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_GlobalButtonsTag0 == null) {
         oracle_cabo_ui_jsps_tags_GlobalButtonsTag0 = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonsTag0);
      }
      oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.setParent(parent);
      evalTag = oracle_cabo_ui_jsps_tags_GlobalButtonsTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block5Bytes,"\n  ");
         // GlobalButtonsTag holds only a DataScopeTag. The whitespace written before and after it
         // matches what MetaContainerTag writes around its head.
         if (_jsp__tag13(request, response, pageContext, evalTag, oracle_cabo_ui_jsps_tags_GlobalButtonsTag0)) {
            return true;
         }
         byteWriter.write(_wl_block0Bytes,"\n");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonsTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonsTag0);
      oracle_cabo_ui_jsps_tags_GlobalButtonsTag0.release();
      return false;
   }

   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonsTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_DataScopeTag0 == null) {
         oracle_cabo_ui_jsps_tags_DataScopeTag0 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag0);
      }
      oracle_cabo_ui_jsps_tags_DataScopeTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_DataScopeTag0.setParent(parent);
      evalTag = oracle_cabo_ui_jsps_tags_DataScopeTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_DataScopeTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_DataScopeTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_DataScopeTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag0);
      oracle_cabo_ui_jsps_tags_DataScopeTag0.release();
      return false;
   }

   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 == null) {
         oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
      }
      oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.setParent(parent);
      evalTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // GlobalButtonBarTag wraps ContentsTag, which wraps GlobalButtonTag. If any of these
         // returns SKIP_PAGE, the whole chain returns true.
         byteWriter.write(_wl_block15Bytes,"\n            ");
         if (_jsp__tag22(request, response, pageContext, evalTag, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0)) {
            return true;
         }
         byteWriter.write(_wl_block17Bytes,"\n         ");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
      oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.release();
      return false;
   }

   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_ContentsTag0 == null) {
         oracle_cabo_ui_jsps_tags_ContentsTag0 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
      }
      oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(parent);
      // The button list comes from the child data binding. The single GlobalButtonTag below acts
      // as the template for its entries.
      oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      evalTag = oracle_cabo_ui_jsps_tags_ContentsTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY) {
         if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Whitespace before the button template, at one indent deeper than the contents tag.
         byteWriter.write(_wl_block16Bytes,"\n              ");
         if (_jsp__tag23(request, response, pageContext, evalTag, oracle_cabo_ui_jsps_tags_ContentsTag0)) {
            return true;
         }
         // Reuses the shorter block, so the closing whitespace returns to the contents tag's own
         // indent.
         byteWriter.write(_wl_block15Bytes,"\n            ");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
      oracle_cabo_ui_jsps_tags_ContentsTag0.release();
      return false;
   }

   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_GlobalButtonTag0 == null) {
         oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
      }
      oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setParent(parent);
      // Unlike the parent's binding, these four binding keys carry no at-sign suffix.
      oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      evalTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
      oracle_cabo_ui_jsps_tags_GlobalButtonTag0.release();
      return false;
   }

   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag parent) throws Throwable {
      JspTag evalTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag0 = null;
      int evalDoStartTag = 0;
      if (oracle_cabo_ui_jsps_tags_SpacerTag0 == null) {
         oracle_cabo_ui_jsps_tags_SpacerTag0 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
      }
      oracle_cabo_ui_jsps_tags_SpacerTag0.setPageContext(pageContext);
      oracle_cabo_ui_jsps_tags_SpacerTag0.setParent(parent);
      // The height is passed as the string "1". Converting to String leaves it as text, and how it
      // is interpreted is left to SpacerTag.
      oracle_cabo_ui_jsps_tags_SpacerTag0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      evalTag = oracle_cabo_ui_jsps_tags_SpacerTag0;
      evalDoStartTag = oracle_cabo_ui_jsps_tags_SpacerTag0.doStartTag();
      if (evalDoStartTag != BodyTag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = oracle_cabo_ui_jsps_tags_SpacerTag0.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
         evalTag = null;
         _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
         return true;
      }
      evalTag = oracle_cabo_ui_jsps_tags_SpacerTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
      oracle_cabo_ui_jsps_tags_SpacerTag0.release();
      return false;
   }

}
