package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the database data movement page. It holds a tablespace transport link and a cell
 * whose switcher shows either the Streams links or the Advanced Queuing section. Every tag method
 * returns true to stop the page and false to go on.
 */
public final class __datamovement extends JspBase implements StaleIndicator {
   // Static template text written between the tags
   private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
   /**
    * Each array holds the bytes of the literal passed next to it in the bw.write calls. Editing
    * one without the other makes the two forms of the same text disagree.
    */
   private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
   private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
   private static final byte[] _wl_block52Bytes = _getBytes(" \n          ");
   private static final byte[] _wl_block53Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block54Bytes = _getBytes("\n                           \n                          ");
   private static final byte[] _wl_block55Bytes = _getBytes("\n\n                      ");
   private static final byte[] _wl_block56Bytes = _getBytes("        \n      ");

   /**
    * Renders the transport tablespaces link into the given stack layout. Returns true when the tag
    * asked to skip the rest of the page. Every caller must then return true at once, without
    * writing more, so that the stop reaches the page. Returns false after the tag has been
    * released normally.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         // A new instance is built on every call. No tag object is shared between requests or
         // between the sibling links.
         linkTag = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // tag protocol requires. Moving them later would leave the tag without its context while it
      // starts.
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRANSPORT_TABLESPACES@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("dataTransportLink@servletRequest", String.class));
      // A comma-separated list of names. This link lists cancelURL as well as target and type,
      // unlike the setup, replication and queue links.
      linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      // doStartTag may return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). Only a BodyTag may return 2
      // (EVAL_BODY_BUFFERED), so that value aborts the page with a JspTagException. This link has
      // no body, so a return of 1 is accepted but writes nothing.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is SKIP_PAGE: release the tags and tell the caller to stop rendering
      if (linkTag.doEndTag() == 5) {
         currentTag = null;
         // On SKIP_PAGE the tag goes through _releaseTags rather than the preDestroy and release
         // pair below. Neither path touches the tag again afterwards.
         _releaseTags(pageContext, linkTag);
         return true;
      }

      currentTag = linkTag.getParent();
      // Closes the inject call made when the tag was created. preDestroy must come before release,
      // and the instance is dropped after release.
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
   }

   /**
    * Puts the switcher into a top-aligned cell 25% wide inside the row layout. Returns true only
    * if a nested tag stopped the page.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      // The template text and the nested switcher are written only when the body is evaluated. On
      // 0 (SKIP_BODY) the cell goes straight to doEndTag and stays empty.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each write passes the byte block together with the same text as a String. The two
         // arguments must stay identical.
         bw.write(_wl_block52Bytes, " \n          ");
         if (this._jsp__tag113(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block56Bytes, "        \n      ");
      }

      if (cellFormatTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
   }

   /**
    * The switcher takes its child name from the IsStreamsRendered request binding. Its two
    * children are emitted in this order: the case named "true" holding the Streams section, then
    * the default holding the Advanced Queuing section.
    */
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("IsStreamsRendered@servletRequest", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n              ");
         // A true result means the page was stopped inside the child. Returning at once keeps the
         // remaining template text and the second switcher child from being written.
         if (this._jsp__tag114(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n              ");
         if (this._jsp__tag120(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n          ");
      }

      if (switcherTag.doEndTag() == 5) {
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
    * Case child of the switcher, named "true". Its body is the Streams header.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The case name is the literal string "true", not a boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block53Bytes, "\n                  ");
         if (this._jsp__tag115(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n              ");
      }

      if (caseTag.doEndTag() == 5) {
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
    * Streams header, titled from the STREAMS key. Its body is a stack of three links.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS@DBMsgBundle@servletRequest", String.class));
      currentTag = headerTag;
      result = headerTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block47Bytes, "\n                      ");
         if (this._jsp__tag116(request, response, pageContext, currentTag, headerTag)) {
            return true;
         }

         bw.write(_wl_block53Bytes, "\n                  ");
      }

      if (headerTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, headerTag);
         return true;
      }

      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
   }

   /**
    * Stacks the setup, replication management and AQ management links in that order. If any child
    * returns true, this method returns true before the later links and the closing whitespace are
    * written.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block37Bytes, "\n                          ");
         if (this._jsp__tag117(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block37Bytes, "\n                          ");
         if (this._jsp__tag118(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         // This block carries a blank line with trailing spaces before the third link. Its String
         // argument must match those bytes exactly.
         bw.write(_wl_block54Bytes, "\n                           \n                          ");
         if (this._jsp__tag119(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block55Bytes, "\n\n                      ");
      }

      if (stackLayoutTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      }

      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
   }

   /**
    * Setup link pointing at a fixed console path. The query string
    * event=showOptions&previousPage=dbMain is already part of the destination.
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=dbMain", String.class));
      linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      }

      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
   }

   /**
    * Replication management link to the fixed streamsOverview path, copying target and type.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", String.class));
      linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      }

      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
   }

   /**
    * AQ management link. Its fixed destination already carries otype=schema and objectType=QUEUE
    * in the query string.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
      linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      }

      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
   }

   /**
    * Default child of the switcher. Its body is the Advanced Queuing header; as with the case
    * child, nothing inside is written when doStartTag returns 0.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block53Bytes, "\n                  ");
         if (this._jsp__tag121(request, response, pageContext, currentTag, defaultTag)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n              ");
      }

      if (defaultTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, defaultTag);
         return true;
      }

      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
   }

   /**
    * Advanced Queuing header, titled from the ADVANCED_QUEING key. Its body is a stack layout.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_QUEING@DBMsgBundle@servletRequest", String.class));
      currentTag = headerTag;
      result = headerTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block47Bytes, "\n                      ");
         if (this._jsp__tag122(request, response, pageContext, currentTag, headerTag)) {
            return true;
         }

         bw.write(_wl_block53Bytes, "\n                  ");
      }

      if (headerTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, headerTag);
         return true;
      }

      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
   }

   /**
    * Stack layout under the Advanced Queuing header, holding a single child. A true result from
    * that child ends this method before the closing whitespace is written.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block37Bytes, "\n                          ");
         if (this._jsp__tag123(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block47Bytes, "\n                      ");
      }

      if (stackLayoutTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      }

      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
   }
}
