package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dimension editor's sub-tab links and the table layout under them. Each private
 * method runs one tag's full lifecycle and returns true only when some tag returned SKIP_PAGE, so
 * every caller must stop writing as soon as a child returns true.
 */
public final class __dimensionattributes extends JspBase implements StaleIndicator {
   /**
    * Static final, so every request reuses the same indentation byte arrays. Each write below
    * passes the array together with its matching string, and the two must stay identical.
    */
   static private final byte[] _wl_block12Bytes = _getBytes("\n          ");
   static private final byte[] _wl_block13Bytes = _getBytes("\n            ");
   static private final byte[] _wl_block14Bytes = _getBytes("\n              ");
   static private final byte[] _wl_block15Bytes = _getBytes("\n         ");
   static private final byte[] _wl_block17Bytes = _getBytes("\n           ");
   static private final byte[] _wl_block18Bytes = _getBytes("\n             ");
   static private final byte[] _wl_block20Bytes = _getBytes("\n       ");

   /**
    * Hierarchies sub-tab link. Returns true only if the link's doEndTag returned SKIP_PAGE.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      // The page writer must be a ByteWriter or this cast throws ClassCastException before any tag
      // is built.
      ByteWriter bw=(ByteWriter)out;
      // The condition is always true, so each call builds a fresh tag instance and no instance is
      // reused across calls.
      final   SubmitLinkTag __tag71 = null == null ? new SubmitLinkTag() : null;
      // Injection runs before setPageContext, so injected resources are in place before the tag
      // sees the page.
      DependencyInjectionHelper.inject(pageContext, __tag71);
      // Per the JSP tag lifecycle, page context and parent must be set before any attribute setter
      // and before doStartTag.
      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
      // Label and short description use the same binding, so the tooltip always matches the link
      // text.
      __tag71.setTextBinding((String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", java.lang.String.class));
      __tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", java.lang.String.class));
      __tag71.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'hierarchiesTab'})", java.lang.String.class));
      __tag71.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", java.lang.String.class));
      _activeTag = __tag71;
      int __result__tag71 = __tag71.doStartTag();
      // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted. This tag has no body here, so either
      // value leads straight to doEndTag.
      if (__result__tag71 != Tag.SKIP_BODY) {
         // A buffered body needs BodyTag support that this tag class lacks, so the page fails
         // instead of silently dropping output.
         if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
      }
      // SKIP_PAGE stops the rest of the page. The tags are handed to _releaseTags and true is
      // returned so every caller unwinds without writing more.
      if (__tag71.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag71);
         return true;
      }
      _activeTag = __tag71.getParent();
      // On the normal path preDestroy runs before release, so injected resources are torn down
      // while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
      return false;
   }

   /**
    * Attributes sub-tab link. It matches the hierarchies link except for the bundle key and the
    * submitted event name.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   SubmitLinkTag __tag72 = null == null ? new SubmitLinkTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag72);
      __tag72.setPageContext(pageContext);
      __tag72.setParent(parent);
      __tag72.setTextBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", java.lang.String.class));
      __tag72.setShortDescBinding((String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", java.lang.String.class));
      __tag72.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'attributesTab'})", java.lang.String.class));
      __tag72.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", java.lang.String.class));
      _activeTag = __tag72;
      int __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY) {
         if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
      }
      if (__tag72.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag72);
         return true;
      }
      _activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
      return false;
   }

   /**
    * Shows the OLAP options link only when the bound value selects the case named "true".
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   SwitcherTag __tag73 = null == null ? new SwitcherTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag73);
      __tag73.setPageContext(pageContext);
      __tag73.setParent(parent);
      // The switcher picks the child whose name equals this bound value. Any other value,
      // including a missing one, selects no case here and so shows no link.
      __tag73.setChildNameBinding((String)JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest", java.lang.String.class));
      _activeTag = __tag73;
      int __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY) {
         if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block13Bytes, "\n            ");
         // If the nested case returns true, this method returns at once, skipping its own doEndTag
         // and release and the trailing whitespace write.
         if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;
         bw.write(_wl_block12Bytes, "\n          ");
      }
      if (__tag73.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag73);
         return true;
      }
      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
      return false;
   }

   /**
    * The case for "true". Its body renders the OLAP options link, and the trailing write restores
    * the switcher's indentation.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   CaseTag __tag74 = null == null ? new CaseTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag74);
      __tag74.setPageContext(pageContext);
      __tag74.setParent(parent);
      // Must equal the switcher's bound value as a string, so a value of "TRUE" or "1" would not
      // match.
      __tag74.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __tag74;
      int __result__tag74 = __tag74.doStartTag();
      if (__result__tag74 != Tag.SKIP_BODY) {
         if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block14Bytes, "\n              ");
         if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return true;
         bw.write(_wl_block13Bytes, "\n            ");
      }
      if (__tag74.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag74);
         return true;
      }
      _activeTag = __tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
      __tag74.release();
      return false;
   }

   /**
    * OLAP options link. Clicking submits dimensionForm with the olapOptionsTab event.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   SubmitLinkTag __tag75 = null == null ? new SubmitLinkTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag75);
      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      __tag75.setTextBinding((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", java.lang.String.class));
      __tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", java.lang.String.class));
      __tag75.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'olapOptionsTab'})", java.lang.String.class));
      __tag75.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", java.lang.String.class));
      _activeTag = __tag75;
      int __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != Tag.SKIP_BODY) {
         if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
      }
      if (__tag75.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag75);
         return true;
      }
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
      return false;
   }

   /**
    * Shows the join keys link only when the bound value selects the case named "true".
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   SwitcherTag __tag76 = null == null ? new SwitcherTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag76);
      __tag76.setPageContext(pageContext);
      __tag76.setParent(parent);
      __tag76.setChildNameBinding((String)JspRuntimeUtils.convertType("hasJoinKeys@dimensionBean@servletRequest", java.lang.String.class));
      _activeTag = __tag76;
      int __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY) {
         if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block13Bytes, "\n            ");
         if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return true;
         // This closing indent is one space shorter than the switcher's opening one. The block
         // arrays used here must stay paired with their literal text.
         bw.write(_wl_block17Bytes, "\n           ");
      }
      if (__tag76.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag76);
         return true;
      }
      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
      __tag76.release();
      return false;
   }

   /**
    * The case for "true" under the join-keys switcher. A true return from the link propagates up
    * unchanged.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   CaseTag __tag77 = null == null ? new CaseTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag77);
      __tag77.setPageContext(pageContext);
      __tag77.setParent(parent);
      __tag77.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = __tag77;
      int __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY) {
         if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block14Bytes, "\n              ");
         if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
         bw.write(_wl_block18Bytes, "\n             ");
      }
      if (__tag77.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag77);
         return true;
      }
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();
      return false;
   }

   /**
    * Join keys link. Clicking submits dimensionForm with the joinKeysTab event.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   SubmitLinkTag __tag78 = null == null ? new SubmitLinkTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag78);
      __tag78.setPageContext(pageContext);
      __tag78.setParent(parent);
      __tag78.setTextBinding((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", java.lang.String.class));
      __tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", java.lang.String.class));
      __tag78.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'joinKeysTab'})", java.lang.String.class));
      __tag78.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", java.lang.String.class));
      _activeTag = __tag78;
      int __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY) {
         if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
      }
      if (__tag78.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag78);
         return true;
      }
      _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
      __tag78.release();
      return false;
   }

   /**
    * Full-width table under the sub-tab layout. Its two children render in order, and the
    * whitespace writes keep the output's indentation.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   TableLayoutTag __tag79 = null == null ? new TableLayoutTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag79);
      __tag79.setPageContext(pageContext);
      __tag79.setParent(parent);
      __tag79.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
      _activeTag = __tag79;
      int __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != Tag.SKIP_BODY) {
         if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block15Bytes, "\n         ");
         if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return true;
         bw.write(_wl_block15Bytes, "\n         ");
         // Runs only if the first row did not return SKIP_PAGE, because a true return from either
         // child ends this method early.
         if (_jsp__tag84(request, response, pageContext, _activeTag, __tag79)) return true;
         bw.write(_wl_block20Bytes, "\n       ");
      }
      if (__tag79.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag79);
         return true;
      }
      _activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
      __tag79.release();
      return false;
   }

   /**
    * One right-aligned row holding a single formatted cell.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   RowLayoutTag __tag80 = null == null ? new RowLayoutTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag80);
      __tag80.setPageContext(pageContext);
      __tag80.setParent(parent);
      __tag80.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
      _activeTag = __tag80;
      int __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != Tag.SKIP_BODY) {
         if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block17Bytes, "\n           ");
         if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return true;
         bw.write(_wl_block15Bytes, "\n         ");
      }
      if (__tag80.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag80);
         return true;
      }
      _activeTag = __tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
      __tag80.release();
      return false;
   }

   /**
    * A cell with no attributes set, so the tag's defaults apply. Its body is rendered by
    * _jsp__tag82.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      final   CellFormatTag __tag81 = null == null ? new CellFormatTag() : null;
      DependencyInjectionHelper.inject(pageContext, __tag81);
      __tag81.setPageContext(pageContext);
      __tag81.setParent(parent);
      _activeTag = __tag81;
      int __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != Tag.SKIP_BODY) {
         if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }
         bw.write(_wl_block18Bytes, "\n             ");
         // A true return from the cell's content stops this cell, the row and the table, so none
         // of them reach doEndTag here.
         if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return true;
         bw.write(_wl_block17Bytes, "\n           ");
      }
      if (__tag81.doEndTag()==Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag81);
         return true;
      }
      _activeTag = __tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
      __tag81.release();
      return false;
   }

}
